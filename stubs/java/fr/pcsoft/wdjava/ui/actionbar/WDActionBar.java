// Stand-in for the missing runtime library (fr.pcsoft.wdjava): a window's action bar; the activity's own bar shows the title, and these settings are the editor's.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActionBar
{
 public void initialiserObjet()
 {
 }
 public void setFenetre(WDFenetre fenetre)
 {
 }
 public void setNom(String strNom)
 {
 }
 public void setNote(String strNote)
 {
 }
 public void setParamBoutonGauche(boolean bVisible,int nAction,String strImage,String strLibelle)
 {
 }
 public void setParamBoutonDroit(boolean bVisible,int nAction,String strImage,String strLibelle)
 {
 }
 public void setStyleActionBar(int nCouleur,int nCouleurFond,boolean bOmbre)
 {
 }
 public void setImageFond(String strImage)
 {
 }
 public void terminerInitialisation()
 {
 }
}
