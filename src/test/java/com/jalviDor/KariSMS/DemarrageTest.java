/*
 * Starts the app through its launcher activity and checks the first state of the FEN_Contact
 * window before any contact loads. The checks cover the title, the controls that must be visible,
 * the empty character counter, the combo on "Tous", and the gauges and progress label, which stay
 * hidden. They also cover the send button's size and foreground.
 */
package com.jalviDor.KariSMS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
 @Test
 public void leLanceurOuvreFenContactAvecSesChamps() throws Exception
 {
  Telephone.carnetExemple();
  Activity fenetre=Telephone.demarrer();
  assertEquals("Kari SMS+",fenetre.getTitle().toString());
  for(String strChamp : new String[]{"SAI_Message","LIB_Message","ZR_Contenu","BTN_Cocher","BTN_Decocher","BTN_Envoyer",
   "LIB_NbrContact","IMG_SansNom1","PUB_SansNom1"})
  {
   // The control's tag is the message, so a failure names the control that is not visible.
   assertEquals(strChamp,View.VISIBLE,Telephone.vue(fenetre,strChamp).getVisibility());
  }
  assertEquals("0/160",Telephone.texte(fenetre,"LIB_ResteCaract"));
  assertEquals("Envoyer",Telephone.texte(fenetre,"BTN_Envoyer"));
  assertEquals("Tous",((Spinner)Telephone.vue(fenetre,"COMBO_GSM_or_FIXE")).getSelectedItem());
  assertEquals(View.INVISIBLE,Telephone.vue(fenetre,"JAUGE_ChargeContact").getVisibility());
  assertEquals(View.INVISIBLE,Telephone.vue(fenetre,"JAUGE_Envoie").getVisibility());
  assertEquals(View.INVISIBLE,Telephone.vue(fenetre,"LIB_AVC").getVisibility());
  View envoyer=Telephone.vue(fenetre,"BTN_Envoyer");
  // The expected width is 133 dp converted to pixels and rounded, for example 266 at a density of
  // 2.0.
  assertEquals(Math.round(133*fenetre.getResources().getDisplayMetrics().density),envoyer.getLayoutParams().width);
  assertNotNull(envoyer.getForeground());
 }
}
