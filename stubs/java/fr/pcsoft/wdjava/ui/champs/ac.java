// Stand-in for the missing runtime library (fr.pcsoft.wdjava): the base of every control, shown as an Android view.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public abstract class ac extends WDObjet
{
 // A font: its name, its size in points and its style (1 bold, 2 italic).
 public static class Police
 {
  private final String m_strNom;
  private final double m_dTaille;
  private final int m_nStyle;
  private Police(String strNom,double dTaille,int nStyle)
  {
   m_strNom=strNom;
   m_dTaille=Math.abs(dTaille);
   m_nStyle=nStyle&Typeface.BOLD_ITALIC;
  }
  public void appliquer(TextView vue,int nCouleur)
  {
   vue.setTypeface(Typeface.create(m_strNom,m_nStyle));
   vue.setTextSize(TypedValue.COMPLEX_UNIT_SP,(float)(m_dTaille*4/3));
   vue.setTextColor(couleur(nCouleur));
  }
 }

 protected String m_strNom="";
 protected String m_strLibelle="";
 protected int m_nX,m_nY,m_nLargeur,m_nHauteur,m_nAltitude;
 protected boolean m_bVisible=true;
 // Whether the code listens to the user's changes (click, modification or selection).
 protected boolean m_bEcoute=false;
 protected String m_strImageFond="";
 protected WDObjet m_oValeur=new WDChaineU();
 // The looper that holds this control in each of its rows, or null.
 protected WDZoneRepetee m_zr;
 protected View m_vue;

 public static Police creerPolice(String strNom,double dTaille,int nStyle)
 {
  return new Police(strNom,dTaille,nStyle);
 }
 // Colours are written 0xBBGGRR; -1 is none.
 public static int couleur(int nCouleur)
 {
  return Color.rgb(nCouleur&0xFF,(nCouleur>>8)&0xFF,(nCouleur>>16)&0xFF);
 }
 // The image of a project file, found through the project's table of associated files.
 public static Drawable image(Context ctx,String strChemin)
 {
  int nId=WDProjet.projetCourant.getIdFichier(strChemin);
  return nId!=0 ? ctx.getDrawable(nId) : null;
 }
 public static int dp(Context ctx,int nValeur)
 {
  return Math.round(nValeur*ctx.getResources().getDisplayMetrics().density);
 }

 // The bare view of this control, and how it shows a value.
 public abstract View creerVue(Context ctx);
 public void afficher(View vue,WDObjet oValeur)
 {
 }
 // The view of this control at its place and size, with its name as tag.
 public View creerVueChamp(Context ctx)
 {
  View vue=creerVue(ctx);
  vue.setTag(m_strNom);
  FrameLayout.LayoutParams parametres=new FrameLayout.LayoutParams(dp(ctx,m_nLargeur),dp(ctx,m_nHauteur));
  parametres.leftMargin=dp(ctx,m_nX);
  parametres.topMargin=dp(ctx,m_nY);
  vue.setLayoutParams(parametres);
  Drawable fond=image(ctx,m_strImageFond);
  if (fond!=null)
  {
   vue.setBackground(fond);
  }
  vue.setVisibility(m_bVisible ? View.VISIBLE : View.INVISIBLE);
  return vue;
 }
 public View ouvrir(Context ctx)
 {
  m_vue=creerVueChamp(ctx);
  afficher(m_vue,m_oValeur);
  return m_vue;
 }
 public String getNom()
 {
  return m_strNom;
 }
 public int getAltitude()
 {
  return m_nAltitude;
 }
 public void setZoneRepetee(WDZoneRepetee zr)
 {
  m_zr=zr;
 }

 // In a looper, the value is the one of the current row.
 public WDObjet getValeur()
 {
  return m_zr!=null ? m_zr.get(m_zr).get(m_strNom) : m_oValeur;
 }
 public void setValeur(WDObjet oValeur)
 {
  getValeur().setValeur(oValeur);
  if (m_vue!=null)
  {
   afficher(m_vue,m_oValeur);
  }
 }
 public void opIncProp(EWDPropriete nPropriete,WDObjet oValeur)
 {
  setProp(nPropriete,getProp(nPropriete).opPlus(oValeur));
 }
 // The user changed the view: in a looper, its row becomes the current one; the value follows, then modification() runs.
 protected void saisie(View vue,WDObjet oValeur)
 {
  if (m_zr!=null)
  {
   m_zr.setLigneCourante(vue);
  }
  getValeur().setValeur(oValeur);
  if (m_bEcoute)
  {
   modification();
  }
 }
 public void modification()
 {
 }
 public void activerEcouteurModification()
 {
  m_bEcoute=true;
 }
 public void setVisible(boolean bVisible)
 {
  m_bVisible=bVisible;
  if (m_vue!=null)
  {
   m_vue.setVisibility(bVisible ? View.VISIBLE : View.INVISIBLE);
  }
 }

 public void initialiserObjet()
 {
 }
 public void initialiserSousObjets()
 {
 }
 public void activerEcoute()
 {
 }
 public void terminerInitialisation()
 {
 }
 public void setNom(String strNom)
 {
  m_strNom=strNom;
 }
 public void setLibelle(String strLibelle)
 {
  m_strLibelle=strLibelle;
 }
 public void setValeurInitiale(String strValeur)
 {
  m_oValeur.setValeur(strValeur);
 }
 public void setPositionInitiale(int nX,int nY)
 {
  m_nX=nX;
  m_nY=nY;
 }
 public void setTailleInitiale(int nLargeur,int nHauteur)
 {
  m_nLargeur=nLargeur;
  m_nHauteur=nHauteur;
 }
 public void setVisibleInitial(boolean bVisible)
 {
  m_bVisible=bVisible;
 }
 public void setAltitude(int nAltitude)
 {
  m_nAltitude=nAltitude;
 }
 public void setCadreInterne9Images(int nMode,String strImage,int[] tabModes,int[] tabMarges,int nX,int nY)
 {
  m_strImageFond=strImage;
 }
 public void setImageFond(String strImage,int nMode,int nX,int nY)
 {
  m_strImageFond=strImage;
 }

 // Settings of the editor and of the look that the Android views here do without.
 public void setFenetre(WDFenetre fenetre)
 {
 }
 public void setType(int nType)
 {
 }
 public void setNote(String strNote)
 {
 }
 public void setEtatInitial(int nEtat)
 {
 }
 public void setPlan(int nPlan)
 {
 }
 public void setTailleMin(int nLargeur,int nHauteur)
 {
 }
 public void setTailleMax(int nLargeur,int nHauteur)
 {
 }
 public void setAncrageInitial(int nAncrage,int nX,int nY,int nLargeur,int nHauteur)
 {
 }
 public void setQuid(long nQuid)
 {
 }
 public void setChecksum(String strChecksum)
 {
 }
 public void setPresenceLibelle(boolean bPresence)
 {
 }
 public void setCadreExterieur(int nType,int nCouleurFond,int nCouleurBord,int nCouleurOmbre,int nRayonX,int nRayonY)
 {
 }
 public void setNavigable(boolean bNavigable)
 {
 }
 public void setMenuContextuelSysteme()
 {
 }
 public void setStyleLibelle(int nCouleur,Police police,int nOptions)
 {
 }
 public void setNumTab(int nNumTab)
 {
 }
 public void setRectCompPrincipal(int nX,int nY,int nLargeur,int nHauteur)
 {
 }
 public void setLettreAppel(int nLettre)
 {
 }
 public void setPersistant(boolean bPersistant)
 {
 }
 public void setCadrageHorizontal(int nCadrage)
 {
 }
 public void setTypeSaisie(int nType)
 {
 }
 public void setMasqueSaisie(WDChaineU oMasque)
 {
 }
 public void setEllipse(int nEllipse)
 {
 }
 public void setModeAscenseur(int nHorizontal,int nVertical)
 {
 }
 public void setCadreInterne(int nType,int nCouleurFond,int nCouleurBord,int nCouleurOmbre,int nRayonX,int nRayonY)
 {
 }
 public void setParamAnimationChamp(int nEvenement,int nAnimation,int nDuree)
 {
 }
}
