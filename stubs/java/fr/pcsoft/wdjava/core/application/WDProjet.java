// Stand-in for the missing runtime library (fr.pcsoft.wdjava): the project, which holds its windows and resources.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet
{
 public static WDProjet projetCourant;
 // The activity on screen: the launcher, then the window's.
 public static Activity activiteCourante;
 private final Map<String,WDFenetre> m_tabFenetres=new HashMap<>();
 private final Map<String,Integer> m_tabFichiers=new HashMap<>();
 public WDProjet()
 {
  projetCourant=this;
 }
 // The project has one language and no collection of procedures: nothing to choose.
 public void setLangueProjet(int[] tabLangues,int[] tabAlphabets,int nLangueDefaut)
 {
 }
 public void setNomCollectionProcedure(String[] tabNoms)
 {
 }
 public void ajouterFenetre(String strNom,WDFenetre fenetre)
 {
  m_tabFenetres.put(strNom,fenetre);
 }
 public WDFenetre getFenetre(String strNom)
 {
  return m_tabFenetres.get(strNom);
 }
 // The generated code reads its globals through their own fields.
 public void ajouterVariableGlobale(String strNom,WDObjet oValeur)
 {
 }
 // Paths are compared ignoring case, as the project's file names are.
 public void ajouterFichierAssocie(String strChemin,int nIdRessource,String strOptions)
 {
  m_tabFichiers.put(strChemin.toUpperCase(Locale.ROOT),nIdRessource);
 }
 public int getIdFichier(String strChemin)
 {
  Integer nId=m_tabFichiers.get(strChemin.toUpperCase(Locale.ROOT));
  return nId!=null ? nId : 0;
 }
 public void initProjet()
 {
 }
 protected void declarerRessources()
 {
 }
 public void initialiserProjet(String strNom,String strDescription,String[] tabParametres)
 {
  declarerRessources();
  initProjet();
 }
 // Each window has its activity, generated as its nested class WDActiviteFenetre.
 public void lancerProjet(String strNomFenetre)
 {
  try
  {
   Class<?> classeActivite=Class.forName(getFenetre(strNomFenetre).getClass().getName()+"$WDActiviteFenetre");
   activiteCourante.startActivity(new Intent(activiteCourante,classeActivite));
  }
  catch (ClassNotFoundException e)
  {
   throw new IllegalStateException(e);
  }
 }
}
