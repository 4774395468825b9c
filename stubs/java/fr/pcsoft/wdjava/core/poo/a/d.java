// Stand-in for the missing runtime library (fr.pcsoft.wdjava): the base of a detail of an object, such as a contact's phone number.
package fr.pcsoft.wdjava.core.poo.a;

import android.database.Cursor;
import android.provider.BaseColumns;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class d<T> extends WDObjet
{
 // Id of the stored row, -1 while the detail is not stored.
 protected long b_3=-1L;
 // Whether a stored detail has changed since it was read.
 protected boolean c_2=false;
 public d()
 {
 }
 public d(Cursor oCursor)
 {
  b_3=oCursor.getLong(oCursor.getColumnIndexOrThrow(BaseColumns._ID));
 }
 public void a(d<T> oDonnees)
 {
  c_2=b_3>=0L;
 }
 public abstract WDObjet getType();
 public void razVariable()
 {
  c_2=b_3>=0L;
 }
 public abstract void release();
}
