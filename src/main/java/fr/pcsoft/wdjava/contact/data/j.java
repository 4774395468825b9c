/*
 * Holds a contact's postal addresses as a typed collection of WDContactAdressePostale elements on
 * top of a generic base. a(WDContact) gets its cursor by passing the contact and entries of a
 * static string table to WDContact.a, and a(Cursor) turns one row into one element. On the way in,
 * a(WDObjet,WDObjet) converts a geo.d address into a WDContactAdressePostale before the base
 * handles it. On the way out, get hands back a copy in a class looked up by name, and falls back
 * to the stored element if that copy fails.
 */
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class j extends fr.pcsoft.wdjava.core.poo.a.b<WDContact,WDContactAdressePostale>
{
 /**
  * All 11 entries are used below: entry 1 names the class built in get, entry 0 goes to the debug
  * call, and the rest are arguments of the query in a(WDContact).
  */
 private static final String[] z=new String[]{z(z("")),z(z("")),z(z("")),z(z("")),z(z("")),z(z("")),z(z("")),z(z("")),z(z("")),z(z("")),z(z(""))};
 public j(WDContact oContact)
 {
  super(oContact);
 }
 private static char[] z(String str)
 {
  char[] lDataStr=str.toCharArray();
  if (lDataStr.length<2)
  {
   lDataStr[0]^='d';
  }
  return lDataStr;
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
     case 0 : sKey = 'x'; break;
     case 1 : sKey = '('; break;
     case 2 : sKey = 'z'; break;
     case 3 : sKey = '$'; break;
     default : sKey = 'd';
    }

    // i%5 picks the key character, so positions 0, 5 and 10 share a key; the array is changed in
    // place before it is wrapped and interned.
    lDataStr[i] = (char)(sKey ^ c);
  }
  return new String(lDataStr).intern();
}

 protected Cursor a(WDContact oContact)
 {
  // The entries are passed in the order 2, 9, 6, 5, 8, 4, 3, 10, 7, not in table order;
  // WDContact.a receives them by position, so reordering them changes the query.
  return WDContact.a(oContact,z[2],
   z[9],z[6],
   z[5],z[8],
   z[4],z[3],z[10],
   z[7]);
 }
 public Class<WDContactAdressePostale> a()
 {
  return WDContactAdressePostale.class;
 }
 protected WDContactAdressePostale a(Cursor oCursor)
 {
  return new WDContactAdressePostale(oCursor);
 }
 public int d()
 {
  return 2010;
 }
 public void a(WDObjet oElement,WDObjet oParametre)
 {
  // Only a geo.d is converted; any other element, including one that is already a
  // WDContactAdressePostale, reaches the base unchanged.
  fr.pcsoft.wdjava.geo.d lAdresse=oElement.checkType(fr.pcsoft.wdjava.geo.d.class);
  if (lAdresse!=null)
  {
   WDObjet lAdr=(WDObjet)lAdresse;
   // Carries over type, label, city, country, region, postcode and street and nothing else; the
   // replacement only rebinds this local argument before the base call.
   oElement=new WDContactAdressePostale();
   oElement.setProp(EWDPropriete.PROP_TYPE,lAdr.getProp(EWDPropriete.PROP_TYPE));
   oElement.setProp(EWDPropriete.PROP_ETIQUETTE,lAdr.getProp(EWDPropriete.PROP_ETIQUETTE));
   oElement.setProp(EWDPropriete.PROP_VILLE,lAdr.getProp(EWDPropriete.PROP_VILLE));
   oElement.setProp(EWDPropriete.PROP_PAYS,lAdr.getProp(EWDPropriete.PROP_PAYS));
   oElement.setProp(EWDPropriete.PROP_REGION,lAdr.getProp(EWDPropriete.PROP_REGION));
   oElement.setProp(EWDPropriete.PROP_CODEPOSTAL,lAdr.getProp(EWDPropriete.PROP_CODEPOSTAL));
   oElement.setProp(EWDPropriete.PROP_RUE,lAdr.getProp(EWDPropriete.PROP_RUE));
  }
  super.a(oElement,oParametre);
 }
 public WDObjet b()
 {
  return new WDContactAdressePostale();
 }
 @Override
 public WDObjet get(int nIndice)
 {
  WDObjet lResultat=super.get(nIndice);
  // Only elements of the address class are copied; anything else the base returns goes back as is.
  WDContactAdressePostale lAdresse=lResultat.checkType(WDContactAdressePostale.class);
  if (lAdresse!=null)
  {
   try
   {
    Class<? extends WDObjet> lClasse=(Class<? extends WDObjet>)Class.forName(z[1]);
    // newInstance needs an accessible no-argument constructor; if loading or creating the class
    // fails, the exception is logged and the stored element is returned instead of a copy.
    WDObjet lCopie=lClasse.newInstance();
    // The same seven properties as in a(WDObjet,WDObjet) are transferred one by one.
    lCopie.setProp(EWDPropriete.PROP_TYPE,lAdresse.getProp(EWDPropriete.PROP_TYPE));
    lCopie.setProp(EWDPropriete.PROP_ETIQUETTE,lAdresse.getProp(EWDPropriete.PROP_ETIQUETTE));
    lCopie.setProp(EWDPropriete.PROP_VILLE,lAdresse.getProp(EWDPropriete.PROP_VILLE));
    lCopie.setProp(EWDPropriete.PROP_PAYS,lAdresse.getProp(EWDPropriete.PROP_PAYS));
    lCopie.setProp(EWDPropriete.PROP_REGION,lAdresse.getProp(EWDPropriete.PROP_REGION));
    lCopie.setProp(EWDPropriete.PROP_CODEPOSTAL,lAdresse.getProp(EWDPropriete.PROP_CODEPOSTAL));
    lCopie.setProp(EWDPropriete.PROP_RUE,lAdresse.getProp(EWDPropriete.PROP_RUE));
    return lCopie;
   }
   catch (Exception e)
   {
    fr.pcsoft.wdjava.core.debug.a.b(z[0],e);
   }
  }
  return lResultat;
 }
}
