// Stand-in for the missing runtime library (fr.pcsoft.wdjava): a FOR EACH loop.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
 // Moves to the next element and answers whether there is one.
 boolean testParcours();
 WDObjet getVariableParcours();
 void finParcours();
}
