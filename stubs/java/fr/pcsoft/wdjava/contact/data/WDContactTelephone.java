// Stand-in for the missing runtime library (fr.pcsoft.wdjava): a contact's phone number, with its type and label.
package fr.pcsoft.wdjava.contact.data;

import android.provider.ContactsContract.CommonDataKinds.Phone;

public class WDContactTelephone extends s
{
 // The phone types are Android's own.
 protected int a(int nType)
 {
  return nType;
 }
 protected String f()
 {
  return Phone.CONTENT_ITEM_TYPE;
 }
}
