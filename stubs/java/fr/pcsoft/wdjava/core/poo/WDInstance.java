// Stand-in for the missing runtime library (fr.pcsoft.wdjava): a variable that refers to an object.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
 private WDObjet m_oObjet;
 public WDInstance(WDObjet oObjet)
 {
  m_oObjet=oObjet;
 }
 public WDObjet getValeur()
 {
  return m_oObjet;
 }
 // Assigning an object makes the variable refer to it.
 public void setValeur(WDObjet oObjet)
 {
  m_oObjet=oObjet;
 }
}
