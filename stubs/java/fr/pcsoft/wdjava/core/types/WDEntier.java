// Stand-in for the missing runtime library (fr.pcsoft.wdjava): an integer variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
 private int m_nValeur;
 public WDEntier()
 {
 }
 public WDEntier(int nValeur)
 {
  m_nValeur=nValeur;
 }
 public WDEntier(WDObjet oValeur)
 {
  m_nValeur=oValeur.getInt();
 }
 public int getInt()
 {
  return m_nValeur;
 }
 public double getDouble()
 {
  return m_nValeur;
 }
 public String getString()
 {
  return String.valueOf(m_nValeur);
 }
 public boolean isNumerique()
 {
  return true;
 }
 public void setValeur(WDObjet oValeur)
 {
  m_nValeur=oValeur.getInt();
 }
}
