// Stand-in for the missing runtime library (fr.pcsoft.wdjava): a boolean variable, 1 or 0 as a number.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
 private boolean m_bValeur;
 public WDBooleen()
 {
 }
 public WDBooleen(boolean bValeur)
 {
  m_bValeur=bValeur;
 }
 public boolean getBoolean()
 {
  return m_bValeur;
 }
 public double getDouble()
 {
  return m_bValeur ? 1 : 0;
 }
 public String getString()
 {
  return m_bValeur ? "1" : "0";
 }
 public boolean isNumerique()
 {
  return true;
 }
 public void setValeur(WDObjet oValeur)
 {
  m_bValeur=oValeur.getBoolean();
 }
}
