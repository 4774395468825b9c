// Stand-in for the missing runtime library (fr.pcsoft.wdjava): FOR EACH ROW of a looper.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDParcoursChamp
{
 // Each row in turn becomes the looper's current row.
 public static IWDParcours pourTout(final WDZoneRepetee zr,int nOptions)
 {
  return new IWDParcours()
  {
   private int m_nLigne=0;
   public boolean testParcours()
   {
    if (++m_nLigne>zr.getOccurrence().getInt())
    {
     return false;
    }
    zr.setLigneCourante(m_nLigne);
    return true;
   }
   public WDObjet getVariableParcours()
   {
    return zr.get(zr);
   }
   public void finParcours()
   {
   }
  };
 }
}
