package fr.pcsoft.wdjava.contact.data;

import android.content.ContentProviderOperation;
import android.database.Cursor;
import android.provider.ContactsContract;

import fr.pcsoft.wdjava.contact.WDContact;

public abstract class r extends fr.pcsoft.wdjava.core.poo.a.d<WDContact>
{
 private static final String[] z=new String[]{z(z("")),z(z("")),z(z(""))};
 public r()
 {
  super();
 }
 public r(Cursor oCursor)
 {
  super(oCursor);
 }
 // XOR-decodes an obfuscated string with a 5-character rolling key
 private static String z(char[] lDataStr)
 {
  char c;
  char sKey;

  for(int i=0, size=lDataStr.length; i<size; ++i)
  {
    c = lDataStr[i];
    
    switch(i%5)
    {
     case 0 : sKey = '\002'; break;
     case 1 : sKey = 'V'; break;
     case 2 : sKey = '\025'; break;
     case 3 : sKey = 'l'; break;
     default : sKey = 'e';
    }

    lDataStr[i] = (char)(sKey ^ c);
  }
  return new String(lDataStr).intern();
}
 private static char[] z(String str)
 {
  char[] lDataStr=str.toCharArray();
  if (lDataStr.length==1)
  {
   lDataStr[0]^='e';
  }
  return lDataStr;
 }

public ContentProviderOperation.Builder a(long iIdContactNatif)
 {
  return ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
   .withValue(z[1],iIdContactNatif)
   .withValue(z[0],f());
 }
 public ContentProviderOperation.Builder b()
 {
  if (b_3>=0L)
  {
   return ContentProviderOperation.newUpdate(ContactsContract.Data.CONTENT_URI)
    .withSelection(z[2],new String[]{String.valueOf(b_3)});
  }
  return null;
 }
 public ContentProviderOperation.Builder c()
 {
  if (b_3>=0L)
  {
   return ContentProviderOperation.newDelete(ContactsContract.Data.CONTENT_URI)
    .withSelection(z[2],new String[]{String.valueOf(b_3)});
  }
  return null;
 }
 protected abstract String f();
}
