// Stand-in for the missing runtime library (fr.pcsoft.wdjava): the string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPIChaine
{
 public static WDObjet remplace(WDObjet oChaine,WDObjet oAncien,WDObjet oNouveau)
 {
  return new WDChaineU(oChaine.getString().replace(oAncien.getString(),oNouveau.getString()));
 }
 public static WDObjet chaineSupprime(WDObjet oChaine,WDObjet oASupprimer)
 {
  return remplace(oChaine,oASupprimer,new WDChaineU(""));
 }
 // The number that a text holds, 0 when it holds none.
 public static WDObjet val(WDObjet oChaine)
 {
  return new WDEntier(oChaine.getInt());
 }
 // nLongueur characters from position nDebut (the first is 1); nothing before the first or past the end.
 public static WDObjet milieu(WDObjet oChaine,int nDebut,int nLongueur)
 {
  String strChaine=oChaine.getString();
  if (nDebut<1 || nDebut>strChaine.length())
  {
   return new WDChaineU("");
  }
  return new WDChaineU(strChaine.substring(nDebut-1,Math.min(strChaine.length(),nDebut-1+nLongueur)));
 }
 public static WDObjet taille(WDObjet oChaine)
 {
  return new WDEntier(oChaine.getString().length());
 }
}
