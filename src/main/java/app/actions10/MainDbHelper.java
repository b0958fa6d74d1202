/*
 * Opens a SQLite database through the framework's SQLiteOpenHelper and, when the file is first
 * created, makes one table chosen by the extra int i passed to the constructor. The constructor's
 * version argument goes to the superclass as the schema version, while i is stored in the field
 * named version, so the two numbers are independent. onCreate switches on that field, and every
 * branch creates the same three columns under a different table name. Neither onUpgrade nor the
 * upgradeStep methods run any SQL. Callers create a helper, call getWritableDatabase, run their
 * statement, then close the database and the helper.
 */
package app.actions10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance serves one database file name. If two helpers open the same file with different i
 * values, only the one that creates the file gets its table made.
 */
public final class MainDbHelper extends SQLiteOpenHelper {
   // Selects which table onCreate creates.
   public final int version;

   /**
    * The framework calls this only when the file has no stored schema version yet, that is on
    * first open. Opening an existing file skips it, so a table for a different i is never added to
    * an existing file.
    */
   @Override
   public final void onCreate(SQLiteDatabase db) {
      // Reads the field set from constructor argument i, not the schema version given to super.
      // Example: new MainDbHelper(context, name, null, 1, 8) stores 8 here and runs case 8, while
      // the framework records schema version 1.
      switch(this.version) {
         // IF NOT EXISTS turns the statement into a no-op when the table is already present,
         // rather than an error. AUTOINCREMENT gives each inserted row an id that is never reused
         // after deletes.
         case 0 -> db.execSQL("CREATE TABLE IF NOT EXISTS dxkorikuhrjugtadspseozlw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 1 -> db.execSQL("CREATE TABLE IF NOT EXISTS xtrowpeqyigaikcjnowng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 2 -> db.execSQL("CREATE TABLE IF NOT EXISTS cbgtbqqocustigpmike (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 3 -> db.execSQL("CREATE TABLE IF NOT EXISTS wpbaviurzayzdtzosr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 4 -> db.execSQL("CREATE TABLE IF NOT EXISTS pcqtfzsftonhibcar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 5 -> db.execSQL("CREATE TABLE IF NOT EXISTS hypbzmmnixtfwebd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 6 -> db.execSQL("CREATE TABLE IF NOT EXISTS ccesqpwwmkkoylhzbhtybdgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 7 -> db.execSQL("CREATE TABLE IF NOT EXISTS osqebvwldzxhzjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         // SecretaryClickListener.onClick0 passes i = 8 and then inserts into this table by name,
         // so its insert relies on this case and that string staying in step.
         case 8 -> db.execSQL("CREATE TABLE IF NOT EXISTS pnwiwtbzbjtzsobgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 9 -> db.execSQL("CREATE TABLE IF NOT EXISTS lqkohrtdbfvslsrhnfost (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 10 -> db.execSQL("CREATE TABLE IF NOT EXISTS kjqpqyoskpmxhrhqvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 11 -> db.execSQL("CREATE TABLE IF NOT EXISTS bjwlfofrisuvlejyzkr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 12 -> db.execSQL("CREATE TABLE IF NOT EXISTS qawsftgibpioemrclyejtabqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 13 -> db.execSQL("CREATE TABLE IF NOT EXISTS uyjbhoidfxscwbak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 14 -> db.execSQL("CREATE TABLE IF NOT EXISTS vtrgxvdjyzwjbiaceg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 15 -> db.execSQL("CREATE TABLE IF NOT EXISTS cuuipmmhyempnjxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 16 -> db.execSQL("CREATE TABLE IF NOT EXISTS ojfjygfikkbwqvwbqvwbqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 17 -> db.execSQL("CREATE TABLE IF NOT EXISTS althxzaqkunnotwrmqkych (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 18 -> db.execSQL("CREATE TABLE IF NOT EXISTS zjwpjibwjxitkqpnuguv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 19 -> db.execSQL("CREATE TABLE IF NOT EXISTS ybyljdawwybjhhtw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 20 -> db.execSQL("CREATE TABLE IF NOT EXISTS xgrffrfppsnuoqymwzzvnclan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 21 -> db.execSQL("CREATE TABLE IF NOT EXISTS yzuwnftkjxyjykawceb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 22 -> db.execSQL("CREATE TABLE IF NOT EXISTS uzozdbddwwpwskxgalxpnmid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 23 -> db.execSQL("CREATE TABLE IF NOT EXISTS eyzhjtrktxcannokzpdyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 24 -> db.execSQL("CREATE TABLE IF NOT EXISTS sxzyvjrrglcpbrfkzeaiczmmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 25 -> db.execSQL("CREATE TABLE IF NOT EXISTS exsifxzafpgdyfvfmjlypmjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 26 -> db.execSQL("CREATE TABLE IF NOT EXISTS fymzienepdfsfkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 27 -> db.execSQL("CREATE TABLE IF NOT EXISTS aoquwbyyfurpnchspplcyih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         case 28 -> db.execSQL("CREATE TABLE IF NOT EXISTS txnlvxxmspjyiputtm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         // Any i outside 0 through 28, whether negative or 29 and above, lands here.
         default -> db.execSQL("CREATE TABLE IF NOT EXISTS bvfkbdfaqkvwlrmkqegwekoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }

   }

   /**
    * Each upgradeStep method from 0 through 29 has an empty body, so a call leaves db unchanged
    * whatever oldVersion and newVersion hold.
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
    * The framework calls this when the stored schema version is lower than the one given to super,
    * and stores the new version once it returns. Raising that number therefore changes the
    * recorded version without touching any table. A lower requested version goes to onDowngrade,
    * which is not overridden here.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // The switch has no cases, so no field value selects any work here.
      switch(this.version) {
      }

   }

   /**
    * version goes to the superclass as the schema version and must be at least 1, because the
    * framework rejects lower values. i only picks the table in onCreate.
    */
   public MainDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int i) {
      super(context, name, factory, version);
      // Kept in a final field because onCreate runs later, during the first getWritableDatabase or
      // getReadableDatabase call, not inside this constructor.
      this.version = i;
   }
}
