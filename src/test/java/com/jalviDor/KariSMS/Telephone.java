package com.jalviDor.KariSMS;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProviderOperation;
import android.content.Intent;
import android.os.Looper;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import com.jalviDor.KariSMS.wdgen.GWDFFEN_Contact;
import com.jalviDor.KariSMS.wdgen.GWDPKari_SMS;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

import phone.AddressBookProvider;

/** The phone under Robolectric: its address book, the app started from its launcher, and what the window shows. */
final class Telephone
{
 private Telephone()
 {
 }
 static void installerCarnet()
 {
  Robolectric.setupContentProvider(AddressBookProvider.class,"com.android.contacts");
 }
 /** Adds a contact as an app does: a raw contact, its name, then each number with its Android phone type. */
 static void ajouterContact(String strPrenom,String strNom,Object... tabNumerosTypes) throws Exception
 {
  ArrayList<ContentProviderOperation> tabOperations=new ArrayList<>();
  tabOperations.add(ContentProviderOperation.newInsert(RawContacts.CONTENT_URI).withValue(RawContacts.ACCOUNT_TYPE,null).build());
  tabOperations.add(ContentProviderOperation.newInsert(Data.CONTENT_URI).withValueBackReference(Data.RAW_CONTACT_ID,0)
   .withValue(Data.MIMETYPE,StructuredName.CONTENT_ITEM_TYPE)
   .withValue(StructuredName.GIVEN_NAME,strPrenom).withValue(StructuredName.FAMILY_NAME,strNom).build());
  for(int i=0; i<tabNumerosTypes.length; i+=2)
  {
   tabOperations.add(ContentProviderOperation.newInsert(Data.CONTENT_URI).withValueBackReference(Data.RAW_CONTACT_ID,0)
    .withValue(Data.MIMETYPE,Phone.CONTENT_ITEM_TYPE)
    .withValue(Phone.NUMBER,tabNumerosTypes[i]).withValue(Phone.TYPE,tabNumerosTypes[i+1]).build());
  }
  Robolectric.buildActivity(Activity.class).get().getContentResolver().applyBatch("com.android.contacts",tabOperations);
 }
 /** Two contacts of two numbers each, written with "+212", spaces and dashes; Karim's first number is Amina's mobile. */
 static void carnetExemple() throws Exception
 {
  installerCarnet();
  ajouterContact("Amina","Alaoui","+212 6 12-34-56-78",2,"0522-33-44-55",3);
  ajouterContact("Karim","Bennani","06 12 34 56 78",1,"0700 11 22 33",7);
 }
 /** Starts the launcher activity as the phone does, then the activity that it starts: FEN_Contact's. */
 static Activity demarrer()
 {
  Activity lanceur=Robolectric.buildActivity(GWDPKari_SMS.WDLanceur.class).setup().get();
  Intent intent=shadowOf(lanceur).getNextStartedActivity();
  return Robolectric.buildActivity(GWDFFEN_Contact.WDActiviteFenetre.class,intent).setup().get();
 }
 /** Starts the app and lets timer 2 load the contacts. */
 static Activity demarrerCharge()
 {
  Activity fenetre=demarrer();
  attendre(600);
  return fenetre;
 }
 /** Picks a row of the Tous/Mobile/Fixe combo (the first is 1) and lets timer 2 reload the list. */
 static void choisir(Activity fenetre,int nLigne)
 {
  ((Spinner)vue(fenetre,"COMBO_GSM_or_FIXE")).setSelection(nLigne-1);
  attendre(600);
 }
 static void attendre(long nMillisecondes)
 {
  shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(nMillisecondes));
 }
 @SuppressWarnings("unchecked")
 static <V extends View> V vue(Activity fenetre,String strNom)
 {
  return (V)fenetre.getWindow().getDecorView().findViewWithTag(strNom);
 }
 static String texte(Activity fenetre,String strNom)
 {
  return ((TextView)vue(fenetre,strNom)).getText().toString();
 }
 /** The rows of the list: each row's view of the given control. */
 static List<View> cellules(Activity fenetre,String strChamp)
 {
  ViewGroup lignes=(ViewGroup)((ViewGroup)vue(fenetre,"ZR_Contenu")).getChildAt(0);
  List<View> tabCellules=new ArrayList<>();
  for(int i=0; i<lignes.getChildCount(); ++i)
  {
   tabCellules.add(lignes.getChildAt(i).findViewWithTag(strChamp));
  }
  return tabCellules;
 }
 /** The number of rows whose INT_Envoyer is checked. */
 static int cochees(Activity fenetre)
 {
  int nCochees=0;
  for(View caseACocher : cellules(fenetre,"INT_Envoyer"))
  {
   nCochees+=((CheckBox)caseACocher).isChecked() ? 1 : 0;
  }
  return nCochees;
 }
 /** Each row as "name / number / type". */
 static List<String> lignes(Activity fenetre)
 {
  List<String> tabLignes=new ArrayList<>();
  List<View> tabNoms=cellules(fenetre,"LIB_NomPrenom"),tabNumeros=cellules(fenetre,"LIB_GSM"),tabTypes=cellules(fenetre,"LIB_Type");
  for(int i=0; i<tabNoms.size(); ++i)
  {
   tabLignes.add(((TextView)tabNoms.get(i)).getText()+" / "+((TextView)tabNumeros.get(i)).getText()+" / "+((TextView)tabTypes.get(i)).getText());
  }
  return tabLignes;
 }
}
