// Stand-in for the missing runtime library (fr.pcsoft.wdjava): the timers, on the main looper.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPITimer
{
 private static final Map<Long,Runnable> s_tabTimers=new HashMap<>();
 // Calls the procedure "Window.Procedure" every nCentiemes hundredths of a second until finTimerSys(nNumero).
 public static void timerSys(WDObjet oProcedure,int nCentiemes,final long nNumero)
 {
  final String[] tabNom=oProcedure.getString().split("\\.");
  final long nDelai=nCentiemes*10L;
  final Handler handler=new Handler(Looper.getMainLooper());
  Runnable timer=new Runnable()
  {
   public void run()
   {
    if (s_tabTimers.get(nNumero)==this)
    {
     appeler(tabNom[0],tabNom[1]);
     if (s_tabTimers.get(nNumero)==this)
     {
      handler.postDelayed(this,nDelai);
     }
    }
   }
  };
  s_tabTimers.put(nNumero,timer);
  handler.postDelayed(timer,nDelai);
 }
 public static void finTimerSys(int nNumero)
 {
  s_tabTimers.remove((long)nNumero);
 }
 // The procedure P of a window is its method fWD_p.
 private static void appeler(String strFenetre,String strProcedure)
 {
  Object fenetre=WDProjet.projetCourant.getFenetre(strFenetre);
  try
  {
   fenetre.getClass().getMethod("fWD_"+Character.toLowerCase(strProcedure.charAt(0))+strProcedure.substring(1)).invoke(fenetre);
  }
  catch (InvocationTargetException e)
  {
   throw e.getCause() instanceof RuntimeException ? (RuntimeException)e.getCause() : new IllegalStateException(e.getCause());
  }
  catch (ReflectiveOperationException e)
  {
   throw new IllegalStateException(e);
  }
 }
}
