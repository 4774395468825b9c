// Stand-in for the missing runtime library (fr.pcsoft.wdjava): the SMS functions, through Android's SmsManager.
package fr.pcsoft.wdjava.api;

import android.telephony.SmsManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISMS
{
 public static WDObjet Numero=new WDChaineU();
 public static WDObjet Message=new WDChaineU();
 // Sends Message to Numero; false when the send is refused.
 public static boolean smsEnvoie()
 {
  try
  {
   SmsManager.getDefault().sendTextMessage(Numero.getString(),null,Message.getString(),null,null);
   return true;
  }
  catch (IllegalArgumentException|SecurityException e)
  {
   return false;
  }
 }
}
