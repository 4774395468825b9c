// Stand-in for the missing runtime library (fr.pcsoft.wdjava): the parameters of a procedure.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDParametre
{
 // Type 16 is a text; the other types that the generated code gives (8) are integers.
 public static WDObjet creerVariable(int nType)
 {
  return nType==16 ? new WDChaineU() : new WDEntier();
 }
 // A parameter is received as a local variable of its declared type, holding a copy of the value passed.
 public static WDObjet traiterParametre(WDObjet oValeur,int nRang,boolean bLocal,int nType)
 {
  WDObjet oParametre=creerVariable(nType);
  oParametre.setValeur(oValeur);
  return oParametre;
 }
}
