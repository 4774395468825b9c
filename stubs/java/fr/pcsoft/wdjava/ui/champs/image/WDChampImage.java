// Stand-in for the missing runtime library (fr.pcsoft.wdjava): an image control, whose value is the image's path.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.ac;

public class WDChampImage extends ac
{
 public View creerVue(Context ctx)
 {
  ImageView vue=new ImageView(ctx);
  vue.setScaleType(ImageView.ScaleType.FIT_XY);
  afficher(vue,m_oValeur);
  return vue;
 }
 public void afficher(View vue,WDObjet oValeur)
 {
  ((ImageView)vue).setImageDrawable(image(vue.getContext(),oValeur.getString()));
 }

 // Settings of the editor that the Android view here does without.
 public void setTransparence(int nTransparence)
 {
 }
 public void setParamImage(int nMode,int nAlignement,boolean bHauteQualite,int nZoom)
 {
 }
 public void setSymetrie(int nSymetrie)
 {
 }
 public void setZoneClicage(boolean bZoneClicage)
 {
 }
 public void setPCodeMultitouch(boolean bMultitouch)
 {
 }
 public void setChargementEnTacheDeFond(boolean bTacheDeFond)
 {
 }
 public void setOrientationExif(boolean bExif)
 {
 }
 public void setParamAnimation(boolean bAnimee,int nDuree,boolean bBoucle,boolean bInverse)
 {
 }
 public void setAnimationInitiale(boolean bAnimee)
 {
 }
}
