// Stand-in for the missing runtime library (fr.pcsoft.wdjava): an attribute of a looper, whose row value feeds a property of a control.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.ac;

public class WDAttributZR
{
 ac m_champ;
 EWDPropriete m_nPropriete=EWDPropriete.PROP_UNDEF;
 public void initialiserObjet()
 {
 }
 public void setNom(String strNom)
 {
 }
 public void setChampAssocie(ac champ)
 {
  m_champ=champ;
 }
 public void setProprieteAssocie(EWDPropriete nPropriete)
 {
  m_nPropriete=nPropriete;
 }
 public void terminerInitialisation()
 {
 }
}
