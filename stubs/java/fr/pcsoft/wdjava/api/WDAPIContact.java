// Stand-in for the missing runtime library (fr.pcsoft.wdjava): the contact functions, on the phone's address book.
package fr.pcsoft.wdjava.api;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.Data;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.data.WDContactTelephone;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

/**
 * contactListe queries every contact id in ascending id order, then that contact's data rows,
 * copying given and family names and each phone's number, type and label; a null text column
 * becomes an empty string, and other data kinds are skipped.
 */
public class WDAPIContact
{
 // Every contact, in the address book's order, with its names and its phone numbers.
 public static WDObjet contactListe()
 {
  ContentResolver resolver=WDProjet.activiteCourante.getContentResolver();
  List<WDContact> tabContacts=new ArrayList<>();
  try (Cursor oCursor=resolver.query(Contacts.CONTENT_URI,new String[]{Contacts._ID},null,null,Contacts._ID))
  {
   while (oCursor.moveToNext())
   {
    tabContacts.add(lireContact(resolver,oCursor.getLong(0)));
   }
  }
  return new WDTableauSimple(tabContacts);
 }
 private static WDContact lireContact(ContentResolver resolver,long nIdContact)
 {
  WDContact contact=new WDContact(nIdContact);
  List<WDContactTelephone> tabTelephones=new ArrayList<>();
  try (Cursor oCursor=resolver.query(Data.CONTENT_URI,null,Data.CONTACT_ID+"=?",new String[]{String.valueOf(nIdContact)},Data._ID))
  {
   while (oCursor.moveToNext())
   {
    String strTypeMime=texte(oCursor,Data.MIMETYPE);
    if (strTypeMime.equals(StructuredName.CONTENT_ITEM_TYPE))
    {
     contact.setProp(EWDPropriete.PROP_PRENOM,texte(oCursor,StructuredName.GIVEN_NAME));
     contact.setProp(EWDPropriete.PROP_NOM,texte(oCursor,StructuredName.FAMILY_NAME));
    }
    else if (strTypeMime.equals(Phone.CONTENT_ITEM_TYPE))
    {
     WDContactTelephone telephone=new WDContactTelephone();
     telephone.setProp(EWDPropriete.PROP_NUMERO,texte(oCursor,Phone.NUMBER));
     telephone.setType(fr.pcsoft.wdjava.database.a.a.b(oCursor,Phone.TYPE));
     telephone.setProp(EWDPropriete.PROP_ETIQUETTE,texte(oCursor,Phone.LABEL));
     tabTelephones.add(telephone);
    }
   }
  }
  contact.setProp(EWDPropriete.PROP_TELEPHONE,new WDTableauSimple(tabTelephones));
  return contact;
 }
 private static String texte(Cursor oCursor,String strColonne)
 {
  String strValeur=fr.pcsoft.wdjava.database.a.a.c(oCursor,strColonne);
  return strValeur!=null ? strValeur : "";
 }
}
