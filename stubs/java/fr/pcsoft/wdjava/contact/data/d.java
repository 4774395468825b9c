// Stand-in for the missing runtime library (fr.pcsoft.wdjava): the map from a property to its case in s's switches.
package fr.pcsoft.wdjava.contact.data;

import fr.pcsoft.wdjava.core.EWDPropriete;

class d
{
 static final int[] a=new int[EWDPropriete.values().length];
 static
 {
  a[EWDPropriete.PROP_ETIQUETTE.ordinal()]=1;
  a[EWDPropriete.PROP_TYPE.ordinal()]=2;
 }
}
