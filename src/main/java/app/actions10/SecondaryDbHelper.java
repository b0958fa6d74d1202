/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is new, creates one table
 * picked by the extra constructor argument i. The version argument goes to the superclass as the
 * schema version, and i goes into the field named version, so the two are unrelated. Every
 * onCreate branch makes the same id, name and value columns, and only the table name changes. The
 * upgrade path runs no SQL. A caller builds a helper, calls getWritableDatabase, runs its
 * statements, and then closes the database and the helper.
 */
package app.actions10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * One instance maps to one file name. Helpers that share a file but differ in i get only the table
 * of whichever helper first created the file.
 */
public final class SecondaryDbHelper extends SQLiteOpenHelper {
   // Selects which table onCreate creates.
   public final int version;

   /**
    * The framework runs this once, on the first open of a file with no stored schema version.
    * Later opens skip it, so changing i for an existing file adds no table.
    */
   @Override
   public final void onCreate(SQLiteDatabase db) {
      // The switch uses the i value from the constructor. For example, new
      // SecondaryDbHelper(context, name, null, 1, 3) stores 3, runs case 3, and has the framework
      // record schema version 1.
      switch(this.version) {
         // IF NOT EXISTS keeps a repeat run from failing on a table that already exists.
         // AUTOINCREMENT ids are never handed out again after a row is deleted.
         case 0 -> db.execSQL("CREATE TABLE IF NOT EXISTS ipfxkuftzbfnvusnisyre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 1 -> db.execSQL("CREATE TABLE IF NOT EXISTS fhqvctobfznittrubnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 2 -> db.execSQL("CREATE TABLE IF NOT EXISTS cuzyypjlhelpyydfolexlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 3 -> db.execSQL("CREATE TABLE IF NOT EXISTS hfmcrwlqdxdvzzkzxfr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 4 -> db.execSQL("CREATE TABLE IF NOT EXISTS rnjsnseukloybthtorgbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 5 -> db.execSQL("CREATE TABLE IF NOT EXISTS snqelartqqysnyeyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 6 -> db.execSQL("CREATE TABLE IF NOT EXISTS qbrgiaeyhgwnyhquublc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 7 -> db.execSQL("CREATE TABLE IF NOT EXISTS vhzecmwctzfxmupmnks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 8 -> db.execSQL("CREATE TABLE IF NOT EXISTS noycercwbcggmmegnjsqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 9 -> db.execSQL("CREATE TABLE IF NOT EXISTS cghlsckevctipdxew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 10 -> db.execSQL("CREATE TABLE IF NOT EXISTS cccttxafkmqjocycm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         // Every case from 0 to 28 builds the same columns, so code that reads or writes a table
         // here may assume name and value are TEXT, whatever i chose.
         case 11 -> db.execSQL("CREATE TABLE IF NOT EXISTS dznweezcnmgxlfuldcozaccbi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 12 -> db.execSQL("CREATE TABLE IF NOT EXISTS rxizohwvqldhscjuwcehspjxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 13 -> db.execSQL("CREATE TABLE IF NOT EXISTS hznfiszqaiddbwpepc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 14 -> db.execSQL("CREATE TABLE IF NOT EXISTS quxizdxfapeewfkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 15 -> db.execSQL("CREATE TABLE IF NOT EXISTS dsobcnwkeccmlypatspzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 16 -> db.execSQL("CREATE TABLE IF NOT EXISTS dmhuxyrkzyhdoigfyddewgxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 17 -> db.execSQL("CREATE TABLE IF NOT EXISTS tqbmsdhkgvdllbrpxxlhycnwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 18 -> db.execSQL("CREATE TABLE IF NOT EXISTS fmwuusfmudpfggkemswa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 19 -> db.execSQL("CREATE TABLE IF NOT EXISTS updaiowwqgepomltviwsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 20 -> db.execSQL("CREATE TABLE IF NOT EXISTS ayuecscboeppaekv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 21 -> db.execSQL("CREATE TABLE IF NOT EXISTS pjnozhnvhubychqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 22 -> db.execSQL("CREATE TABLE IF NOT EXISTS qaqrkzxmnkvuzvrragv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 23 -> db.execSQL("CREATE TABLE IF NOT EXISTS brdswlvqimuwzavdday (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 24 -> db.execSQL("CREATE TABLE IF NOT EXISTS egjcagbwzlkrqjaag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 25 -> db.execSQL("CREATE TABLE IF NOT EXISTS vvefdhvpghbcbgiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 26 -> db.execSQL("CREATE TABLE IF NOT EXISTS epmgriuprdmlbltfhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 27 -> db.execSQL("CREATE TABLE IF NOT EXISTS gukmoduoxnuoywrtzcix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 28 -> db.execSQL("CREATE TABLE IF NOT EXISTS jfsepdhjmqxrzce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         // Covers every i other than 0 through 28, including negatives and 29 or more.
         default -> db.execSQL("CREATE TABLE IF NOT EXISTS tzpjkdowmtkznmlmloxqbyvta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }

   }

   /**
    * The thirty upgradeStep methods, 0 through 29, all have empty bodies, so calling any of them
    * makes no change to db for any pair of version numbers.
    */
   private final void upgradeStep0(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   /**
    * Runs when the requested schema version is above the stored one. The framework writes the new
    * number after this returns, so a bump changes only the recorded version. Requests below the
    * stored version go to the inherited onDowngrade.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // With no case labels, the switch does nothing for any field value.
      switch(this.version) {
      }

   }

   /**
    * The framework requires version to be 1 or more and rejects lower values. i is kept only for
    * choosing the table in onCreate and is never passed to the framework.
    */
   public SecondaryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int i) {
      super(context, name, factory, version);
      // Must be set here because onCreate is deferred to the first getWritableDatabase or
      // getReadableDatabase call.
      this.version = i;
   }
}
