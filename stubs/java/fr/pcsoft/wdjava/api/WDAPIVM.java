// Stand-in for the missing runtime library (fr.pcsoft.wdjava): the execution functions.
package fr.pcsoft.wdjava.api;

import android.os.SystemClock;

public class WDAPIVM
{
 // Waits the given hundredths of a second.
 public static void multitache(int nCentiemes)
 {
  SystemClock.sleep(nCentiemes*10L);
 }
}
