// Stand-in for the missing runtime library (fr.pcsoft.wdjava): a contact's postal address; this app reads none.
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;

import fr.pcsoft.wdjava.core.WDObjet;

class WDContactAdressePostale extends WDObjet
{
 WDContactAdressePostale()
 {
 }
 WDContactAdressePostale(Cursor oCursor)
 {
 }
}
