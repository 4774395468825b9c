// Stand-in for the missing runtime library (fr.pcsoft.wdjava): a contact of the phone's address book.
package fr.pcsoft.wdjava.contact;

import android.database.Cursor;
import android.provider.ContactsContract.Data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDContact extends WDObjet
{
 private final long m_nIdContact;
 public WDContact()
 {
  this(-1L);
 }
 public WDContact(long nIdContact)
 {
  m_nIdContact=nIdContact;
 }
 // The given columns of the contact's data rows of one kind.
 public static Cursor a(WDContact oContact,String strTypeMime,String... tabColonnes)
 {
  return WDProjet.activiteCourante.getContentResolver().query(Data.CONTENT_URI,tabColonnes,
   Data.CONTACT_ID+"=? AND "+Data.MIMETYPE+"=?",new String[]{String.valueOf(oContact.m_nIdContact),strTypeMime},null);
 }
}
