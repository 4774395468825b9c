// Stand-in for the missing runtime library (fr.pcsoft.wdjava): a looper, a scrolling list of rows made from its controls.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.ac;

public class WDZoneRepetee extends ac
{
 // A row: one value and one background colour (-1 none) for each attribute, in the order the attributes were added.
 public class Ligne extends WDObjet
 {
  private final WDObjet[] m_tabValeurs;
  private final int[] m_tabCouleurs;
  private Ligne(WDObjet[] tabValeurs)
  {
   m_tabValeurs=new WDObjet[m_tabAttributs.size()];
   m_tabCouleurs=new int[m_tabAttributs.size()];
   Arrays.fill(m_tabCouleurs,-1);
   for(int i=0; i<m_tabValeurs.length; ++i)
   {
    m_tabValeurs[i]=copie(i<tabValeurs.length ? tabValeurs[i] : new WDChaineU(""));
   }
  }
  // The cell of the control with this name.
  public Cellule get(String strNom)
  {
   for(int i=0; i<m_tabAttributs.size(); ++i)
   {
    if (m_tabAttributs.get(i).m_champ.getNom().equals(strNom))
    {
     return new Cellule(this,i);
    }
   }
   throw new IllegalArgumentException(strNom);
  }
 }
 public class Cellule extends WDObjet
 {
  private final Ligne m_ligne;
  private final int m_nAttribut;
  private Cellule(Ligne ligne,int nAttribut)
  {
   m_ligne=ligne;
   m_nAttribut=nAttribut;
  }
  public WDObjet getValeur()
  {
   return m_ligne.m_tabValeurs[m_nAttribut];
  }
  public void setValeur(WDObjet oValeur)
  {
   m_ligne.m_tabValeurs[m_nAttribut]=copie(oValeur);
   afficherLigne(m_tabLignes.indexOf(m_ligne));
  }
  public void setCouleurFond(int nCouleur)
  {
   m_ligne.m_tabCouleurs[m_nAttribut]=nCouleur;
   afficherLigne(m_tabLignes.indexOf(m_ligne));
  }
 }

 private final List<WDAttributZR> m_tabAttributs=new ArrayList<>();
 private final List<ac> m_tabChamps=new ArrayList<>();
 private final List<Ligne> m_tabLignes=new ArrayList<>();
 private int m_nLigneCourante=0;
 private int m_nHauteurLigne=48;
 private LinearLayout m_conteneur;

 private static WDObjet copie(WDObjet oValeur)
 {
  return oValeur.isNumerique() ? new WDEntier(oValeur.getInt()) : new WDChaineU(oValeur.getString());
 }
 public void ajouterAttributZR(WDAttributZR attribut)
 {
  m_tabAttributs.add(attribut);
 }
 public void ajouterChamp(String strNom,ac champ)
 {
  m_tabChamps.add(champ);
  champ.setZoneRepetee(this);
 }
 // Every control of this looper has its attribute already.
 public void creerAttributAuto()
 {
 }
 public void setParamAffichage(int nMode,int nColonnes,int nLargeurLigne,int nHauteurLigne)
 {
  m_nHauteurLigne=nHauteurLigne;
 }
 // The row at this index (the first is 1), or the current row when the index is the looper itself.
 public Ligne get(WDObjet oIndice)
 {
  return m_tabLignes.get((oIndice==this ? m_nLigneCourante : oIndice.getInt())-1);
 }
 public WDEntier getOccurrence()
 {
  return new WDEntier(m_tabLignes.size());
 }
 public void setLigneCourante(int nLigne)
 {
  m_nLigneCourante=nLigne;
 }
 // The row that shows this view of one of its controls.
 public void setLigneCourante(View vue)
 {
  m_nLigneCourante=m_conteneur.indexOfChild((View)vue.getParent())+1;
 }
 public void ajouterLigne(WDObjet[] tabValeurs)
 {
  m_tabLignes.add(new Ligne(tabValeurs));
  if (m_conteneur!=null)
  {
   m_conteneur.addView(creerLigne(m_conteneur.getContext()));
   afficherLigne(m_tabLignes.size()-1);
  }
 }
 public void supprimerTout()
 {
  m_tabLignes.clear();
  m_nLigneCourante=0;
  if (m_conteneur!=null)
  {
   m_conteneur.removeAllViews();
  }
 }
 public void afficher()
 {
  for(int i=0; i<m_tabLignes.size(); ++i)
  {
   afficherLigne(i);
  }
 }
 // The looper is new at each opening of its window, so its view starts with no row.
 public View creerVue(Context ctx)
 {
  ScrollView vue=new ScrollView(ctx);
  m_conteneur=new LinearLayout(ctx);
  m_conteneur.setOrientation(LinearLayout.VERTICAL);
  vue.addView(m_conteneur);
  return vue;
 }
 // A row shows a view of each control at its place.
 private View creerLigne(Context ctx)
 {
  FrameLayout ligne=new FrameLayout(ctx);
  ligne.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,dp(ctx,m_nHauteurLigne)));
  for(ac champ : m_tabChamps)
  {
   ligne.addView(champ.creerVueChamp(ctx));
  }
  return ligne;
 }
 // Each attribute bound to a control's value shows its value and its colour in that control's view.
 private void afficherLigne(int nLigne)
 {
  if (m_conteneur==null)
  {
   return;
  }
  ViewGroup vueLigne=(ViewGroup)m_conteneur.getChildAt(nLigne);
  Ligne ligne=m_tabLignes.get(nLigne);
  for(int i=0; i<m_tabAttributs.size(); ++i)
  {
   WDAttributZR attribut=m_tabAttributs.get(i);
   View vue=vueLigne.getChildAt(m_tabChamps.indexOf(attribut.m_champ));
   if (attribut.m_nPropriete==EWDPropriete.PROP_VALEUR)
   {
    attribut.m_champ.afficher(vue,ligne.m_tabValeurs[i]);
   }
   if (ligne.m_tabCouleurs[i]!=-1)
   {
    vue.setBackgroundColor(couleur(ligne.m_tabCouleurs[i]));
   }
  }
 }

 // Settings of the editor and of the look that the Android views here do without.
 public void setModeSelection(int nMode)
 {
 }
 public void setSaisieEnCascade(boolean bCascade)
 {
 }
 public void setEnregistrementSortieLigne(boolean bEnregistrement)
 {
 }
 public void setBtnEnrouleDeroule(boolean bBouton)
 {
 }
 public void setScrollRapide(boolean bScrollRapide,Object oOptions)
 {
 }
 public void setDeplacementParDnd(int nMode)
 {
 }
 public void setSwipe(int nMode)
 {
 }
 public void setStyleSeparateurVerticaux(boolean bVisible,int nCouleur)
 {
 }
 public void setStyleSeparateurHorizontaux(int nType,int nCouleur)
 {
 }
 public void setDessinerLigneVide(boolean bDessiner)
 {
 }
 public void setCouleurCellule(int nCouleur,int nCouleurFond,int nCouleurAlternee,int nCouleurSelection)
 {
 }
}
