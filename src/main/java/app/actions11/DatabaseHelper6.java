/*
 * Opens one SQLite database file through SQLiteOpenHelper and picks its schema per instance from
 * an integer index. The constructor passes name, factory and version on to the framework and
 * stores the index. When the framework first creates the file it calls onCreate, which maps the
 * index to exactly one table name and creates that table with an autoincrementing id and two text
 * columns, name and value. Indices 0 through 28 each select their own table, and every other
 * value, including negatives, falls to the default table. onUpgrade receives the same version pair
 * from the framework but runs no SQL statement.
 */
package app.actions11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper6 extends SQLiteOpenHelper {
   /**
    * Decides which single table onCreate builds. It is final, so it is fixed for the helper's
    * lifetime. onCreate only runs when the database file is new, so opening an existing file with
    * a different index does not add the other table.
    */
   public final int tableIndex;


   /**
    * SQLiteOpenHelper does not open or create the file here; that waits for the first
    * getWritableDatabase or getReadableDatabase call. A null name gives an in-memory database,
    * which runs onCreate on every open.
    */
   public DatabaseHelper6(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
      // The superclass constructor must run first. The index is assigned afterwards, but before
      // any open, so onCreate always sees it set.
      super(context, name, factory, version);
      this.tableIndex = tableIndex;
   }

   private final void migrateStep1(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep2(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep3(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep4(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep5(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep6(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep7(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep8(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void migrateStep9(SQLiteDatabase database, int oldVersion, int newVersion) {}

   /**
    * The framework calls this inside its own transaction the first time the file is opened, while
    * the stored version is still 0. If the statement throws, that transaction rolls back and the
    * open fails.
    */
   @Override
   public final void onCreate(SQLiteDatabase database) {
      // Each case returns straight after its one statement, so a call creates exactly one table.
      // For example, an index of 26 runs only the case-26 statement, and an index of 29 or -1
      // reaches the default branch.
      switch(this.tableIndex) {
      case 0:
         // IF NOT EXISTS makes the statement a no-op when the table is already there.
         // AUTOINCREMENT keeps SQLite from reusing ids of deleted rows, and SQLite tracks this in
         // its sqlite_sequence table.
         database.execSQL("CREATE TABLE IF NOT EXISTS aqxpibltpvlgiexbfrng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 1:
         database.execSQL("CREATE TABLE IF NOT EXISTS ozjbptaevfffeyatfyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 2:
         database.execSQL("CREATE TABLE IF NOT EXISTS teigjyqozfjqledsht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 3:
         database.execSQL("CREATE TABLE IF NOT EXISTS jylxmhodptbsdexyjemalfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 4:
         database.execSQL("CREATE TABLE IF NOT EXISTS uifcfzkzstvwzluerkuxadfme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 5:
         database.execSQL("CREATE TABLE IF NOT EXISTS afguugtqtdtbdszntuamnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 6:
         database.execSQL("CREATE TABLE IF NOT EXISTS urzvtwshkezseejxryfiwiayu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 7:
         database.execSQL("CREATE TABLE IF NOT EXISTS cgprwxufcorolobzmtbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 8:
         database.execSQL("CREATE TABLE IF NOT EXISTS xfzdjerybxtfxzpctlhvmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 9:
         database.execSQL("CREATE TABLE IF NOT EXISTS rmdnjakxvabuqpfgyvg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 10:
         database.execSQL("CREATE TABLE IF NOT EXISTS phwktlrxtxvmktsnggw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 11:
         database.execSQL("CREATE TABLE IF NOT EXISTS egvrzkgggwvaadjdeouwccawc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 12:
         database.execSQL("CREATE TABLE IF NOT EXISTS kfpupyqpuqifuiuktzxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 13:
         database.execSQL("CREATE TABLE IF NOT EXISTS ilbzpmbrrbxxepxrjkcvdzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 14:
         database.execSQL("CREATE TABLE IF NOT EXISTS kjpkitpwinrryvlaqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 15:
         database.execSQL("CREATE TABLE IF NOT EXISTS xavwvwfrhiutwysktgll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 16:
         database.execSQL("CREATE TABLE IF NOT EXISTS zetpfmpfcikiekyfeuigaqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 17:
         database.execSQL("CREATE TABLE IF NOT EXISTS hxklzjdwsfyucwvvobjxcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 18:
         database.execSQL("CREATE TABLE IF NOT EXISTS zvoslkvymzmqyfhkvltwxncit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 19:
         database.execSQL("CREATE TABLE IF NOT EXISTS zwzziyyjwfmaicmt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 20:
         database.execSQL("CREATE TABLE IF NOT EXISTS jokexlcpywxmxfqrjmfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 21:
         database.execSQL("CREATE TABLE IF NOT EXISTS ocnukbalccaxdcncvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 22:
         database.execSQL("CREATE TABLE IF NOT EXISTS smxqlwqfmmekwmqzcmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 23:
         database.execSQL("CREATE TABLE IF NOT EXISTS uytizmkzbayjbqzyzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 24:
         database.execSQL("CREATE TABLE IF NOT EXISTS fgupidhemwffhkwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 25:
         database.execSQL("CREATE TABLE IF NOT EXISTS xljtuylikmrzcxnokaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 26:
         database.execSQL("CREATE TABLE IF NOT EXISTS guvfxkcgncygiowq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 27:
         database.execSQL("CREATE TABLE IF NOT EXISTS rxchudwpxxeottlmzfrslmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 28:
         database.execSQL("CREATE TABLE IF NOT EXISTS fdbqokbmxrsubgcslt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      // This branch catches every index outside 0 to 28, so no index value leaves the database
      // without a table.
      default:
         database.execSQL("CREATE TABLE IF NOT EXISTS tnmbzhmeoavdvbuchc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      }
   }

   /**
    * The framework calls this when the version stored in the file is lower than the version given
    * to the constructor. It writes the new version after this method returns.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
      int tableIndex = this.tableIndex;
   }
}
