// Stand-in for the missing runtime library (fr.pcsoft.wdjava): reads a column of a cursor by its name.
package fr.pcsoft.wdjava.database.a;

import android.database.Cursor;

public class a
{
 public static int b(Cursor oCursor,String strColonne)
 {
  return oCursor.getInt(oCursor.getColumnIndexOrThrow(strColonne));
 }
 public static String c(Cursor oCursor,String strColonne)
 {
  return oCursor.getString(oCursor.getColumnIndexOrThrow(strColonne));
 }
}
