// Stand-in for the missing runtime library (fr.pcsoft.wdjava): a text variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
 private String m_strValeur;
 public WDChaineU()
 {
  this("");
 }
 public WDChaineU(String strValeur)
 {
  m_strValeur=strValeur;
 }
 public String getString()
 {
  return m_strValeur;
 }
 public void setValeur(WDObjet oValeur)
 {
  m_strValeur=oValeur.getString();
 }
}
