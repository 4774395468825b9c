// Stand-in for the missing runtime library (fr.pcsoft.wdjava): a label, whose value is its text.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.ac;

public class WDLibelle extends ac
{
 private int m_nCouleur=0x000000;
 private int m_nCouleurFond=-1;
 private Police m_police=creerPolice("Roboto",-9.0,0);
 public void setLibelle(String strLibelle)
 {
  m_oValeur.setValeur(strLibelle);
 }
 public void setStyleLibelle(int nCouleur,int nCouleurFond,Police police,int nOptions)
 {
  m_nCouleur=nCouleur;
  m_nCouleurFond=nCouleurFond;
  m_police=police;
 }
 public void setCadrageVertical(int nCadrage)
 {
 }
 public View creerVue(Context ctx)
 {
  TextView vue=new TextView(ctx);
  m_police.appliquer(vue,m_nCouleur);
  if (m_nCouleurFond!=-1)
  {
   vue.setBackgroundColor(couleur(m_nCouleurFond));
  }
  return vue;
 }
 public void afficher(View vue,WDObjet oValeur)
 {
  ((TextView)vue).setText(oValeur.getString());
 }
}
