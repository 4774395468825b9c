/*
 * Adds a numeric type and a text label to the contact data rows defined by r, for subclasses that
 * supply a(int) to map type values. The cursor constructor and the copy method a(s) fill both
 * fields, passing the type through a(int). The property getters and setters expose the two fields
 * as WDObjet values. A setter changes a field only when the new value differs, and then sets c_2
 * from the same b_3 >= 0 test that r uses before building update and delete operations.
 */
package fr.pcsoft.wdjava.contact.data;

import android.content.ContentProviderOperation;
import android.database.Cursor;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier;

public abstract class s extends r
{
 private static final String z[]={z(z("")),z(z(""))};
 protected int e_2=0;
 protected String d_2="";
 public s()
 {
  super();
 }
 public s(Cursor oCursor)
 {
  super(oCursor);
  e_2=a(fr.pcsoft.wdjava.database.a.a.b(oCursor,z[0]));
  d_2=fr.pcsoft.wdjava.database.a.a.c(oCursor,z[1]);
 }
 final private void a(String strLabel)
 {
  // Equal labels leave c_2 alone; a new label with b_3 = 5 sets c_2 to true, while with b_3 = -1
  // it sets c_2 to false.
  if (!d_2.equals(strLabel))
  {
   d_2=strLabel;
   c_2=b_3>=0L;
  }
 }
 final private String g()
 {
  return d_2;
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
     case 0 : sKey = 's'; break;
     case 1 : sKey = '%'; break;
     case 2 : sKey = '>'; break;
     case 3 : sKey = '5'; break;
     default : sKey = '\"';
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
   lDataStr[0]^='\"';
  }
  return lDataStr;
 }

protected abstract int a(int nType);
 @Override
 public ContentProviderOperation.Builder a(long iIdContactNatif)
 {
  return super.a(iIdContactNatif)
   .withValue(z[0],e_2)
   .withValue(z[1],d_2);
 }
 protected void a(s oDonnees)
 {
  super.a(oDonnees);
  // The copied type goes through this subclass's a(int), while the label is copied unchanged.
  e_2=a(oDonnees.e_2);
  d_2=oDonnees.d_2;
 }
 public ContentProviderOperation.Builder b()
 {
  return super.b()
   .withValue(z[0],e_2)
   .withValue(z[1],d_2);
 }
 public WDObjet getProp(EWDPropriete nPropriete)
 {
  WDObjet lResultat;
  switch(d.a[nPropriete.ordinal()])
  {
   case 1:
    lResultat=new WDChaine(g());
    break;
   case 2:
    lResultat=new WDChaine(getType());
    break;
   default:
    lResultat=super.getProp(nPropriete);
    break;
  }
  return lResultat;
 }
 @Override
 public WDObjet getType()
 {
  return new WDEntier(e_2);
 }
 @Override
 public void razVariable()
 {
  super.razVariable();
  e_2=0;
  d_2="";
 }
 @Override
 public void release()
 {
  // Leaves the label null, unlike razVariable, which resets it to an empty string and the type to
  // 0.
  d_2=null;
 }
 @Override
 public void setProp(EWDPropriete nPropriete,int nValeur)
 {
  switch(d.a[nPropriete.ordinal()])
  {
   case 2:
    setType(nValeur);
    break;
   default:
    super.setProp(nPropriete,nValeur);
    break;
  }
 }
 @Override
 public void setProp(EWDPropriete nPropriete,WDObjet oValeur)
 {
  switch(d.a[nPropriete.ordinal()])
  {
   case 1:
    a(oValeur.getString());
    break;
   case 2:
    setType(oValeur.getInt());
    break;
   default:
    super.setProp(nPropriete,oValeur);
    break;
  }
 }
 @Override
 public void setProp(EWDPropriete nPropriete,String strValeur)
 {
  // Only the label can be set from a String; every other property, including the type, goes to the
  // superclass.
  switch(d.a[nPropriete.ordinal()])
  {
   case 1:
    a(strValeur);
    break;
   default:
    super.setProp(nPropriete,strValeur);
    break;
  }
 }
 public void setType(int nType)
 {
  if (e_2!=nType)
  {
   e_2=nType;
   c_2=b_3>=0L;
  }
 }
}
