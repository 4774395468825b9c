// Stand-in for the missing runtime library (fr.pcsoft.wdjava): FOR EACH over the elements of a collection.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;

public class WDParcoursFactory
{
 // The loop variable refers to each element in turn, from 1 to the count.
 public static IWDParcours pourTout(final WDObjet oCollection,final WDInstance oVariable,Object oCle,Object oDebut,Object oFin,int nOptions)
 {
  return new IWDParcours()
  {
   private int m_nIndice=0;
   public boolean testParcours()
   {
    if (++m_nIndice>oCollection.getOccurrence().getInt())
    {
     return false;
    }
    oVariable.setValeur(oCollection.get(m_nIndice));
    return true;
   }
   public WDObjet getVariableParcours()
   {
    return oVariable.getValeur();
   }
   public void finParcours()
   {
   }
  };
 }
}
