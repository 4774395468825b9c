// Stand-in for the missing runtime library (fr.pcsoft.wdjava): a button, with its label and its image.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.ac;

public class WDBouton extends ac
{
 private String m_strImage="";
 private int m_nCouleur=0x000000;
 private Police m_police=creerPolice("Roboto",-9.0,0);
 public void clicSurBoutonGauche()
 {
 }
 public void activerEcouteurClic()
 {
  m_bEcoute=true;
 }
 public void setImage(String strImage,int nMode,int nEtats)
 {
  m_strImage=strImage;
 }
 public void setImageFond(String strImage,int nMode,int nX,int nY,int nEtats)
 {
  m_strImageFond=strImage;
 }
 public void setStyleLibelleRepos(int nCouleur,Police police)
 {
  m_nCouleur=nCouleur;
  m_police=police;
 }
 // The image sits left of the label, or fills a button that has no label.
 public View creerVue(Context ctx)
 {
  Button vue=new Button(ctx);
  vue.setAllCaps(false);
  vue.setText(m_strLibelle);
  m_police.appliquer(vue,m_nCouleur);
  Drawable image=image(ctx,m_strImage);
  if (image!=null)
  {
   vue.setForeground(image);
   vue.setForegroundGravity(m_strLibelle.isEmpty() ? Gravity.FILL : Gravity.START|Gravity.CENTER_VERTICAL);
  }
  if (m_bEcoute)
  {
   vue.setOnClickListener(v -> clicSurBoutonGauche());
  }
  return vue;
 }

 // Settings of the editor and of the look that the Android view here does without.
 public void setImageEtat(int nEtats)
 {
 }
 public void setImageFondEtat(int nEtats)
 {
 }
 public void setTypeBouton(int nType)
 {
 }
 public void setTypeActionPredefinie(int nAction)
 {
 }
 public void setBoutonOnOff(boolean bOnOff)
 {
 }
 public void setLibelleVAlign(int nAlignement)
 {
 }
 public void setLibelleHAlign(int nAlignement)
 {
 }
 public void setStyleLibelleSurvol(int nCouleur,Police police)
 {
 }
 public void setStyleLibelleEnfonce(int nCouleur,Police police)
 {
 }
 public void setStyleCadreRepos(int nType,int nCouleurFond,int nCouleurBord,int nCouleurOmbre,int nRayonX,int nRayonY)
 {
 }
 public void setStyleCadreSurvol(int nType,int nCouleurFond,int nCouleurBord,int nCouleurOmbre,int nRayonX,int nRayonY)
 {
 }
 public void setStyleCadreEnfonce(int nType,int nCouleurFond,int nCouleurBord,int nCouleurOmbre,int nRayonX,int nRayonY)
 {
 }
 public void setImageFond9Images(int[] tabModes,int nGauche,int nDroite,int nHaut,int nBas)
 {
 }
}
