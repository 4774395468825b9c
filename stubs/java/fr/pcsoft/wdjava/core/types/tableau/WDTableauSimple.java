// Stand-in for the missing runtime library (fr.pcsoft.wdjava): a one-dimension array, numbered from 1.
package fr.pcsoft.wdjava.core.types.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDTableauSimple extends WDObjet
{
 private final IWDAllocateur m_allocateur;
 private final int m_nType;
 private List<WDObjet> m_tabElements=new ArrayList<>();
 public WDTableauSimple(int nDimensions,int[] tabTailles,int nOptions,int nType)
 {
  this(tabTailles[0],null,nType);
 }
 public WDTableauSimple(int nDimensions,int[] tabTailles,int nOptions,IWDAllocateur allocateur)
 {
  this(tabTailles[0],allocateur,0);
 }
 // An array that holds the given elements themselves, as a list function answers it.
 public WDTableauSimple(List<? extends WDObjet> tabElements)
 {
  this(0,null,0);
  m_tabElements.addAll(tabElements);
 }
 private WDTableauSimple(int nTaille,IWDAllocateur allocateur,int nType)
 {
  m_allocateur=allocateur;
  m_nType=nType;
  for(int i=0; i<nTaille; ++i)
  {
   m_tabElements.add(creerElement());
  }
 }
 private WDObjet creerElement()
 {
  return m_allocateur!=null ? m_allocateur.creerInstance() : WDParametre.creerVariable(m_nType);
 }
 public WDObjet get(int nIndice)
 {
  return m_tabElements.get(nIndice-1);
 }
 public WDEntier getOccurrence()
 {
  return new WDEntier(m_tabElements.size());
 }
 // Assigning an array copies its list of elements.
 public void setValeur(WDObjet oValeur)
 {
  m_tabElements=new ArrayList<>(((WDTableauSimple)oValeur).m_tabElements);
 }
 public void ajouter(WDObjet oValeur)
 {
  WDObjet oElement=creerElement();
  oElement.setValeur(oValeur);
  m_tabElements.add(oElement);
 }
 public void supprimerTout()
 {
  m_tabElements.clear();
 }
}
