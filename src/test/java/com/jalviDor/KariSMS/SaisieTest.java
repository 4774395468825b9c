/*
 * Checks typing and checking in the loaded window. The tests follow the character counter "n/160"
 * and the field's 160-character limit. They also follow the checked-rows counter LIB_NbrContact as
 * rows are clicked, how it restarts when the combo reloads the list, and the check-all and
 * uncheck-all buttons. Each test starts from the three-row sample book.
 */
package com.jalviDor.KariSMS;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaisieTest
{
 private Activity m_fenetre;

 @Before
 public void demarrer() throws Exception
 {
  Telephone.carnetExemple();
  m_fenetre=Telephone.demarrerCharge();
 }

 @Test
 public void leCompteurSuitLeMessageJusquA160Caracteres()
 {
  EditText message=Telephone.vue(m_fenetre,"SAI_Message");
  message.setText("Bonjour");
  assertEquals("7/160",Telephone.texte(m_fenetre,"LIB_ResteCaract"));
  // The field keeps only 160 of the 200 characters, and the counter shows "160/160".
  message.setText("x".repeat(200));
  assertEquals(160,message.getText().length());
  assertEquals("160/160",Telephone.texte(m_fenetre,"LIB_ResteCaract"));
  message.setText("");
  assertEquals("0/160",Telephone.texte(m_fenetre,"LIB_ResteCaract"));
 }

 @Test
 public void chaqueLigneCocheeAjouteOuRetireUn()
 {
  List<View> tabCases=Telephone.cellules(m_fenetre,"INT_Envoyer");
  tabCases.get(0).performClick();
  tabCases.get(2).performClick();
  assertEquals("2",Telephone.texte(m_fenetre,"LIB_NbrContact"));
  // Clicking row 1 again unchecks it and takes the count from 2 to 1, while row 3 stays checked.
  tabCases.get(0).performClick();
  assertEquals("1",Telephone.texte(m_fenetre,"LIB_NbrContact"));
  assertEquals(1,Telephone.cochees(m_fenetre));
  assertEquals(true,((CheckBox)tabCases.get(2)).isChecked());
 }

 @Test
 public void leCompteRepartDeZeroQuandLaListeSeRecharge()
 {
  Telephone.cellules(m_fenetre,"INT_Envoyer").get(0).performClick();
  // Choosing combo row 2 reloads the list with one row and resets the count to 0. The next click
  // then counts from 0, giving 1.
  Telephone.choisir(m_fenetre,2);
  assertEquals("0",Telephone.texte(m_fenetre,"LIB_NbrContact"));
  Telephone.cellules(m_fenetre,"INT_Envoyer").get(0).performClick();
  assertEquals("1",Telephone.texte(m_fenetre,"LIB_NbrContact"));
 }

 @Test
 public void cocherEtDecocherToutesLesLignes()
 {
  Telephone.cellules(m_fenetre,"INT_Envoyer").get(1).performClick();
  // With row 2 already checked, checking all gives 3 rather than 4, because the count is set to
  // the number of rows instead of added to.
  Telephone.vue(m_fenetre,"BTN_Cocher").performClick();
  assertEquals("3",Telephone.texte(m_fenetre,"LIB_NbrContact"));
  assertEquals(3,Telephone.cochees(m_fenetre));
  Telephone.vue(m_fenetre,"BTN_Decocher").performClick();
  assertEquals("0",Telephone.texte(m_fenetre,"LIB_NbrContact"));
  assertEquals(0,Telephone.cochees(m_fenetre));
  // After uncheck-all, a click counts from 0 again.
  Telephone.cellules(m_fenetre,"INT_Envoyer").get(1).performClick();
  assertEquals("1",Telephone.texte(m_fenetre,"LIB_NbrContact"));
 }
}
