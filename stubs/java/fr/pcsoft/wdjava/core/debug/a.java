// Stand-in for the missing runtime library (fr.pcsoft.wdjava): the debug log.
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

public class a
{
 public static void b(String strTag,Throwable e)
 {
  Log.e(strTag,String.valueOf(e.getMessage()),e);
 }
}
