// Stand-in for an ad banner: this app shows no ads, only a plain grey box where the banner would be.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.ac;

public class WDChampPub extends ac
{
 public int getTailleBanniere()
 {
  return calculerTailleBanniere(m_nLargeur,m_nHauteur);
 }
 // The banner's size, width in the high 16 bits and height in the low ones.
 public int calculerTailleBanniere(int nLargeur,int nHauteur)
 {
  return (nLargeur<<16)|nHauteur;
 }
 public View creerVue(Context ctx)
 {
  int nTaille=getTailleBanniere();
  TextView vue=new TextView(ctx);
  vue.setText("Publicité "+(nTaille>>16)+"x"+(nTaille&0xFFFF));
  vue.setGravity(Gravity.CENTER);
  vue.setBackgroundColor(Color.LTGRAY);
  vue.setTextColor(Color.DKGRAY);
  return vue;
 }
}
