/*
 * Sends messages through the window's button while Envois records each text that Android's
 * SmsManager receives. Setup loads the sample book plus a contact whose number has no digit, so
 * the list holds four rows: Amina's 06 and 05 numbers, Karim's 07 number, then an empty number.
 * The tests check which texts go out, the progress gauge and label, the closing dialog, the
 * unchecking afterwards, the marking of a refused row, and that nothing is sent without a checked
 * row or a message.
 */
package com.jalviDor.KariSMS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows=EnvoiTest.Envois.class)
public class EnvoiTest
{
 /** SmsManager as Robolectric has it, keeping every text sent as "number: text". */
 @Implements(SmsManager.class)
 public static class Envois extends ShadowSmsManager
 {
  /**
   * Static, so it outlives each test; demarrer clears it before every run.
   */
  static final List<String> ENVOYES=new ArrayList<>();
  @Implementation
  @Override
  protected void sendTextMessage(String strNumero,String strCentre,String strTexte,PendingIntent envoye,PendingIntent recu)
  {
   // The parent call runs first. A send it rejects throws before the add, so only sends it accepts
   // are recorded.
   super.sendTextMessage(strNumero,strCentre,strTexte,envoye,recu);
   ENVOYES.add(strNumero+": "+strTexte);
  }
 }

 private Activity m_fenetre;

 @Before
 public void demarrer() throws Exception
 {
  Envois.ENVOYES.clear();
  Telephone.carnetExemple();
  // Adds the fourth row, whose number is empty, so a refused send can be tested.
  Telephone.ajouterContact("Sans","Numero","--",2);
  m_fenetre=Telephone.demarrerCharge();
 }

 /**
  * Rows are numbered from 1, and each click toggles that row's checkbox.
  */
 private void envoyer(String strMessage,int... tabLignes)
 {
  ((EditText)Telephone.vue(m_fenetre,"SAI_Message")).setText(strMessage);
  for(int nLigne : tabLignes)
  {
   Telephone.cellules(m_fenetre,"INT_Envoyer").get(nLigne-1).performClick();
  }
  Telephone.vue(m_fenetre,"BTN_Envoyer").performClick();
  // Idles the main looper for 1.1 s so the send loop, the gauge and the closing dialog all finish
  // before the checks.
  Telephone.attendre(1100);
 }

 private static String dialogue()
 {
  // Reads the message of the last AlertDialog shown, which is where the window's info boxes
  // appear.
  return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
 }

 @Test
 public void leMessagePartAuxLignesCocheesPuisToutEstDecoche()
 {
  envoyer("Bonjour",1,3);
  assertEquals(Arrays.asList("0612345678: Bonjour","0700112233: Bonjour"),Envois.ENVOYES);
  ProgressBar jauge=Telephone.vue(m_fenetre,"JAUGE_Envoie");
  // The gauge's maximum equals the number of checked rows, 2 here.
  assertEquals(2,jauge.getMax());
  assertEquals("2/2",Telephone.texte(m_fenetre,"LIB_AVC"));
  assertEquals("Fin d'envoi",dialogue());
  // After sending, the checked-rows counter returns to 0 and the gauge and label are hidden.
  assertEquals("0",Telephone.texte(m_fenetre,"LIB_NbrContact"));
  assertEquals(View.INVISIBLE,jauge.getVisibility());
  assertEquals(View.INVISIBLE,Telephone.vue(m_fenetre,"LIB_AVC").getVisibility());
  assertEquals(0,Telephone.cochees(m_fenetre));
 }

 @Test
 public void unEnvoiRefuseColoreLeNumeroDeSaLigne()
 {
  envoyer("Bonjour",1,4);
  // Row 4's empty number is refused, so only one text is recorded, yet the progress label still
  // counts both rows as "2/2".
  assertEquals(Arrays.asList("0612345678: Bonjour"),Envois.ENVOYES);
  List<View> tabNumeros=Telephone.cellules(m_fenetre,"LIB_GSM");
  // The refused row's number gets a yellow background, while the row that was sent keeps none.
  assertEquals(Color.rgb(0xFF,0xFF,0x00),((ColorDrawable)tabNumeros.get(3).getBackground()).getColor());
  assertNull(tabNumeros.get(0).getBackground());
  assertEquals("2/2",Telephone.texte(m_fenetre,"LIB_AVC"));
 }

 @Test
 public void sansLigneCocheeOuSansMessageRienNePart()
 {
  envoyer("Bonjour");
  assertEquals("Veuillez selectionner un ou plusieurs contacts.",dialogue());
  // Resetting makes the next dialogue() read the new dialog rather than the previous one.
  ShadowAlertDialog.reset();
  // A checked row with an empty message shows the same dialog as no checked row at all.
  envoyer("",2);
  assertEquals("Veuillez selectionner un ou plusieurs contacts.",dialogue());
  assertEquals(0,Envois.ENVOYES.size());
 }
}
