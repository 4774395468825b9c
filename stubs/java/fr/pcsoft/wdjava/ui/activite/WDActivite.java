// Stand-in for the missing runtime library (fr.pcsoft.wdjava): the activity of a window, which opens it.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
 protected abstract WDFenetre getFenetre();
 @Override
 protected void onCreate(Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);
  WDProjet.activiteCourante=this;
  getFenetre().ouvrirFenetre(this);
 }
 @Override
 protected void onResume()
 {
  super.onResume();
  WDProjet.activiteCourante=this;
 }
}
