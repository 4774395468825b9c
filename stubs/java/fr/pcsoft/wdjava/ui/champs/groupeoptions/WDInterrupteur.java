// Stand-in for the missing runtime library (fr.pcsoft.wdjava): a switch, whose value is 1 when it is checked, 0 otherwise.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.ac;

public class WDInterrupteur extends ac
{
 public WDInterrupteur()
 {
  m_oValeur=new WDEntier();
 }
 // Each tap updates the value, then runs modification().
 public View creerVue(Context ctx)
 {
  CheckBox vue=new CheckBox(ctx);
  vue.setOnClickListener(v -> saisie(v,new WDEntier(((CheckBox)v).isChecked() ? 1 : 0)));
  return vue;
 }
 public void afficher(View vue,WDObjet oValeur)
 {
  ((CheckBox)vue).setChecked(oValeur.getInt()==1);
 }

 // The switch has one option, shown by its check box; settings of the editor that the Android view here does without.
 public void ajouterOption(WDCaseACocher option)
 {
 }
 public void positionnerOptions()
 {
 }
 public void setParamOptions(boolean bVertical,int nColonnes,boolean bLibelle,boolean bAjuste,boolean bInverse)
 {
 }
 public void setImageCoche(String strImage,int nEtats)
 {
 }
}
