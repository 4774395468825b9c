// Stand-in for the missing runtime library (fr.pcsoft.wdjava): a progress bar, whose value is its progress.
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.ac;

public class WDJauge extends ac
{
 private int m_nBorneMax=100;
 public WDJauge()
 {
  m_oValeur=new WDEntier();
 }
 public void setParamJauge(int nBorneMin,int nBorneMax,int nValeur,boolean bVertical,boolean bInverse)
 {
  m_nBorneMax=nBorneMax;
  m_oValeur.setValeur(nValeur);
 }
 public void setBorneMax(WDObjet oBorneMax)
 {
  m_nBorneMax=oBorneMax.getInt();
  if (m_vue!=null)
  {
   ((ProgressBar)m_vue).setMax(m_nBorneMax);
  }
 }
 public View creerVue(Context ctx)
 {
  ProgressBar vue=new ProgressBar(ctx,null,android.R.attr.progressBarStyleHorizontal);
  vue.setMax(m_nBorneMax);
  return vue;
 }
 public void afficher(View vue,WDObjet oValeur)
 {
  ((ProgressBar)vue).setProgress(oValeur.getInt());
 }

 // Settings of the look that the Android view here does without.
 public void setImage(String strImage,int nMode,int nX,int nY)
 {
 }
 public void setStyleJauge(int nCouleur,int nCouleurFond,int nCouleurBarre,int nCouleurBord,boolean bDegrade)
 {
 }
}
