/*
 * Checks how the contact window fills its list from the phone's address book, under Robolectric.
 * Each test first builds the address book through Telephone and only then starts the app, because
 * rows appear only after a timer runs on the main looper. The tests cover the first load, the
 * Tous/Mobile/Fixe combo, an empty book, a number with no digit, and how fWD_gSM_or_FIXE
 * classifies a number.
 */
package com.jalviDor.KariSMS;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.jalviDor.KariSMS.wdgen.GWDPKari_SMS;

import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChargementTest
{
 /**
  * The rows expected from carnetExemple. Its four numbers give three rows because Karim's "06 12
  * 34 56 78" and Amina's "+212 6 12-34-56-78" both normalise to 0612345678, and only Amina's row
  * is kept. The type text follows the Android phone types 2, 3 and 7.
  */
 private static final List<String> TOUS=Arrays.asList("Amina Alaoui / 0612345678 / Mobile Domicile",
  "Amina Alaoui / 0522334455 / Tél. Bureau","Karim Bennani / 0700112233 / Tél. Autre");

 @Test
 public void leTimerChargeUneLigneParNumeroNormalise() throws Exception
 {
  Telephone.carnetExemple();
  Activity fenetre=Telephone.demarrer();
  // Nothing is listed right after startup, because loading waits for the timer.
  assertEquals(0,Telephone.lignes(fenetre).size());
  // 600 ms of main-looper time is enough for the timer to fire once and fill the list.
  Telephone.attendre(600);
  assertEquals(TOUS,Telephone.lignes(fenetre));
  assertEquals("0",Telephone.texte(fenetre,"LIB_NbrContact"));
  assertEquals(View.VISIBLE,Telephone.vue(fenetre,"ZR_Contenu").getVisibility());
  // The loading gauge is hidden again once the rows are shown, and no row starts checked.
  assertEquals(View.INVISIBLE,Telephone.vue(fenetre,"JAUGE_ChargeContact").getVisibility());
  assertEquals(0,Telephone.cochees(fenetre));
 }

 @Test
 public void laComboFiltreMobileFixeOuTous() throws Exception
 {
  Telephone.carnetExemple();
  Activity fenetre=Telephone.demarrerCharge();
  // Combo row 2 keeps only the 06 number and row 3 only the 05 number. 0700112233 matches neither
  // filter and comes back only with row 1.
  Telephone.choisir(fenetre,2);
  assertEquals(Arrays.asList(TOUS.get(0)),Telephone.lignes(fenetre));
  Telephone.choisir(fenetre,3);
  assertEquals(Arrays.asList(TOUS.get(1)),Telephone.lignes(fenetre));
  Telephone.choisir(fenetre,1);
  assertEquals(TOUS,Telephone.lignes(fenetre));
 }

 @Test
 public void unCarnetVideDonneUneListeVide()
 {
  Telephone.installerCarnet();
  Activity fenetre=Telephone.demarrerCharge();
  assertEquals(0,Telephone.lignes(fenetre).size());
  assertEquals("0",Telephone.texte(fenetre,"LIB_NbrContact"));
 }

 @Test
 public void unNumeroSansChiffreDevientVideEtNEstNiMobileNiFixe() throws Exception
 {
  Telephone.installerCarnet();
  // "--" holds no digit, so this contact's row shows an empty number between the two separators.
  Telephone.ajouterContact("Sans","Numero","--",2);
  Activity fenetre=Telephone.demarrerCharge();
  assertEquals(Arrays.asList("Sans Numero /  / Mobile Domicile"),Telephone.lignes(fenetre));
  Telephone.choisir(fenetre,2);
  assertEquals(0,Telephone.lignes(fenetre).size());
  Telephone.choisir(fenetre,3);
  assertEquals(0,Telephone.lignes(fenetre).size());
 }

 @Test
 public void gsmOuFixeLitLeChiffreHuitPlacesAvantLaFin()
 {
  Telephone.installerCarnet();
  // The app is started only so that the window reached through ms_Project exists before its method
  // is called.
  Telephone.demarrer();
  // Each case pairs a number with the expected class, read from the digit that has eight digits
  // after it. For example, in 212612345678 that digit is 6, giving "2". 1234567 is too short to
  // have such a digit and gives "1".
  String[][] tabCas={{"0612345678","2"},{"0522334455","3"},{"0700112233","1"},{"212612345678","2"},{"1234567","1"}};
  for(String[] cas : tabCas)
  {
   // The number is the assertion message, so a failure names its case.
   assertEquals(cas[0],cas[1],GWDPKari_SMS.ms_Project.mWD_FEN_Contact.fWD_gSM_or_FIXE(new WDChaineU(cas[0])).getString());
  }
 }
}
