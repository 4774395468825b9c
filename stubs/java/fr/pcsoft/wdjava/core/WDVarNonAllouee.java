// Stand-in for the missing runtime library (fr.pcsoft.wdjava): the value of a variable not allocated yet.
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet
{
 public static final WDObjet ref=new WDVarNonAllouee();
 private WDVarNonAllouee()
 {
 }
}
