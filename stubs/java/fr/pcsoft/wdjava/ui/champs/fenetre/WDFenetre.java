// Stand-in for the missing runtime library (fr.pcsoft.wdjava): a window, shown by its activity with its controls at their places.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.ac;

public abstract class WDFenetre extends ac
{
 private final List<ac> m_tabChamps=new ArrayList<>();
 private String m_strTitre="";
 private int m_nCouleurFond=0xFFFFFF;
 protected abstract void creerChamps();
 public WDFenetre getWDFenetreThis()
 {
  return this;
 }
 // Opening: the controls are made and initialised, shown, then the window's global declarations run.
 public void ouvrirFenetre(Activity activite)
 {
  m_tabChamps.clear();
  creerChamps();
  initialiserObjet();
  activite.setTitle(m_strTitre);
  activite.setContentView(ouvrir(activite));
  declarerGlobale(null);
 }
 // The controls are stacked by their altitude, the highest on top.
 public View creerVue(Context ctx)
 {
  FrameLayout vue=new FrameLayout(ctx);
  vue.setBackgroundColor(couleur(m_nCouleurFond));
  m_tabChamps.sort(Comparator.comparingInt(ac::getAltitude));
  for(ac champ : m_tabChamps)
  {
   vue.addView(champ.ouvrir(ctx));
  }
  return vue;
 }
 public void ajouter(String strNom,ac champ)
 {
  m_tabChamps.add(champ);
 }
 public void setTitre(String strTitre)
 {
  m_strTitre=strTitre;
 }
 public void setCouleurFond(int nCouleur)
 {
  m_nCouleurFond=nCouleur;
 }
 public void declarerGlobale(WDObjet[] tabParametres)
 {
 }
 // The generated code reads its globals through their own fields.
 public void ajouterVariableGlobale(String strNom,WDObjet oValeur)
 {
 }
 // The window is opened by its activity, which the project starts.
 public void verifierOuverte()
 {
 }
 // The runtime keeps no stack of running procedures.
 public void initExecProcLocale(String strNom)
 {
 }
 public void finExecProcLocale()
 {
 }
 // The title shows in the activity's own action bar.
 public void ajouterActionBar(WDActionBar actionBar)
 {
 }

 // Settings of the editor and of the look that the Android views here do without.
 public void setCouleur(int nCouleur)
 {
 }
 public void setGFI(boolean bGFI)
 {
 }
 public void setAnimationFenetre(int nAnimation)
 {
 }
 public int getModeActionBar()
 {
  return 0;
 }
 public boolean isMaximisee()
 {
  return false;
 }
 public boolean isAvecBarreDeTitre()
 {
  return true;
 }
 public int getModeBarreSysteme()
 {
  return 0;
 }
 public boolean isAvecAscenseurAuto()
 {
  return false;
 }
 public boolean isThemeDark()
 {
  return false;
 }
 public String getNomGabarit()
 {
  return "";
 }
}
