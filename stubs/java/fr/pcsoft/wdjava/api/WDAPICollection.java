// Stand-in for the missing runtime library (fr.pcsoft.wdjava): the array functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

public class WDAPICollection
{
 public static void supprimeTout(WDObjet oTableau)
 {
  ((WDTableauSimple)oTableau).supprimerTout();
 }
 public static void ajoute(WDObjet oTableau,WDObjet oValeur)
 {
  ((WDTableauSimple)oTableau).ajouter(oValeur);
 }
}
