// Stand-in for the phone's address book (the contacts provider, authority com.android.contacts), which Robolectric lacks.
package phone;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.provider.ContactsContract;

// Raw contacts and their data rows in an in-memory SQLite database; one raw contact is one contact,
// so the contacts are the raw contacts and a data row's contact_id is its raw_contact_id.
public class AddressBookProvider extends ContentProvider
{
 private static final String[] TABLES={"raw_contacts","raw_contacts","data"};
 private static final UriMatcher URIS=new UriMatcher(UriMatcher.NO_MATCH);
 static
 {
  URIS.addURI(ContactsContract.AUTHORITY,"contacts",0);
  URIS.addURI(ContactsContract.AUTHORITY,"raw_contacts",1);
  URIS.addURI(ContactsContract.AUTHORITY,"data",2);
 }
 private SQLiteOpenHelper m_base;

 @Override
 public boolean onCreate()
 {
  m_base=new SQLiteOpenHelper(getContext(),null,null,1)
  {
   @Override
   public void onCreate(SQLiteDatabase db)
   {
    db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, account_type TEXT, account_name TEXT)");
    StringBuilder strData=new StringBuilder("CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
     +" raw_contact_id INTEGER, contact_id INTEGER, mimetype TEXT");
    for(int i=1; i<=15; ++i)
    {
     strData.append(", data").append(i);
    }
    db.execSQL(strData.append(')').toString());
   }
   @Override
   public void onUpgrade(SQLiteDatabase db,int nAncienne,int nNouvelle)
   {
   }
  };
  return true;
 }
 private static String table(Uri uri)
 {
  int nTable=URIS.match(uri);
  if (nTable==UriMatcher.NO_MATCH)
  {
   throw new IllegalArgumentException("Unknown uri: "+uri);
  }
  return TABLES[nTable];
 }
 @Override
 public Cursor query(Uri uri,String[] tabColonnes,String strSelection,String[] tabArguments,String strTri)
 {
  return m_base.getReadableDatabase().query(table(uri),tabColonnes,strSelection,tabArguments,null,null,strTri);
 }
 @Override
 public Uri insert(Uri uri,ContentValues valeurs)
 {
  String strTable=table(uri);
  ContentValues ligne=new ContentValues(valeurs);
  if (strTable.equals("data"))
  {
   ligne.put("contact_id",ligne.getAsLong("raw_contact_id"));
  }
  return ContentUris.withAppendedId(uri,m_base.getWritableDatabase().insertOrThrow(strTable,"account_type",ligne));
 }
 // The app only reads the address book.
 @Override
 public int update(Uri uri,ContentValues valeurs,String strSelection,String[] tabArguments)
 {
  return 0;
 }
 @Override
 public int delete(Uri uri,String strSelection,String[] tabArguments)
 {
  return 0;
 }
 @Override
 public String getType(Uri uri)
 {
  return null;
 }
}
