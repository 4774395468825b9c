// Stand-in for the missing runtime library (fr.pcsoft.wdjava): a text variable, as a contact detail answers it.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDChaineU
{
 public WDChaine(String strValeur)
 {
  super(strValeur);
 }
 public WDChaine(WDObjet oValeur)
 {
  super(oValeur.getString());
 }
}
