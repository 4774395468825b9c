// Stand-in for the missing runtime library (fr.pcsoft.wdjava): the looper functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
 public static void zoneRepeteeSupprimeTout(WDZoneRepetee zr)
 {
  zr.supprimerTout();
 }
 public static void zoneRepeteeAjouteLigne(WDZoneRepetee zr,WDObjet[] tabValeurs)
 {
  zr.ajouterLigne(tabValeurs);
 }
 public static void zoneRepeteeAffiche(WDZoneRepetee zr)
 {
  zr.afficher();
 }
 // Every row is shown again, whatever the option.
 public static void zoneRepeteeAffiche(WDZoneRepetee zr,WDObjet oOption)
 {
  zoneRepeteeAffiche(zr);
 }
}
