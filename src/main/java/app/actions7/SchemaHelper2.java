/*
 * SQLiteOpenHelper whose variant, fixed at construction, chooses the one table that onCreate makes
 * in a new database file. Each such table has the same three columns: an autoincrementing integer
 * id key, plus text name and value. Callers build it with a file name, a version and a variant,
 * then open the database with getWritableDatabase. That call runs onCreate only when the file does
 * not exist yet.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Besides variant the helper keeps no state of its own; the file name and version go to
 * SQLiteOpenHelper, which decides when onCreate and onUpgrade run.
 */
public final class SchemaHelper2 extends SQLiteOpenHelper {
   /**
    * Because onCreate runs once per database file, building a helper with a new variant for a file
    * that already exists does not add that variant's table.
    */
   public final int variant;

   public SchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
      // The superclass constructor does not open the file; it is created or opened later, on the
      // first getReadableDatabase or getWritableDatabase call.
      super(context, name, factory, version);
      this.variant = variant;
   }

   @Override
   public final void onCreate(SQLiteDatabase db) {
      // Each case runs one CREATE TABLE and returns, so a new file gets exactly one table; for
      // example, variant 25, which MaintenanceClickListener passes, creates hrremyukywecrwidwmu.
      switch(this.variant) {
         case 0:
            // IF NOT EXISTS lets the statement succeed when the table is already present. INTEGER
            // PRIMARY KEY AUTOINCREMENT makes id the rowid alias that SQLite fills in and does not
            // reuse after deletes, so inserts can leave it out.
            db.execSQL("CREATE TABLE IF NOT EXISTS sdmunejlecuwfmukqhqjadfwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 1:
            db.execSQL("CREATE TABLE IF NOT EXISTS cmdrbkpbdgcpwymywge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 2:
            db.execSQL("CREATE TABLE IF NOT EXISTS mbatauqwidnlozrbmutj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 3:
            db.execSQL("CREATE TABLE IF NOT EXISTS qwmofrjpmafrvvgss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 4:
            db.execSQL("CREATE TABLE IF NOT EXISTS yksknhrslpiwswq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 5:
            db.execSQL("CREATE TABLE IF NOT EXISTS khupxmzztgqcldaaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 6:
            db.execSQL("CREATE TABLE IF NOT EXISTS yhcocyyuwcdfqbsyzdl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 7:
            db.execSQL("CREATE TABLE IF NOT EXISTS cdhsqiwivgqycarwog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 8:
            db.execSQL("CREATE TABLE IF NOT EXISTS tnwrlkykjlhazmxyvrsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 9:
            db.execSQL("CREATE TABLE IF NOT EXISTS jsiunyejqkegbcgrkloqijil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 10:
            db.execSQL("CREATE TABLE IF NOT EXISTS qyqzvotutqwefxxsorqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 11:
            db.execSQL("CREATE TABLE IF NOT EXISTS aqraxviygaencxtlc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 12:
            db.execSQL("CREATE TABLE IF NOT EXISTS bdhngunyjjmmohavvfrhetxfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 13:
            db.execSQL("CREATE TABLE IF NOT EXISTS yqmpmnbeexqnjfhkjhjsxymgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 14:
            db.execSQL("CREATE TABLE IF NOT EXISTS fcvdlkejodprbddvfylsigw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 15:
            db.execSQL("CREATE TABLE IF NOT EXISTS qmbrpkoeavrabaqezohq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 16:
            db.execSQL("CREATE TABLE IF NOT EXISTS lwmvsdokhswvwezoorhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 17:
            db.execSQL("CREATE TABLE IF NOT EXISTS xicziksmjrrmbmvcmhbnwrcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 18:
            db.execSQL("CREATE TABLE IF NOT EXISTS oihzdgyqizzhungqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 19:
            db.execSQL("CREATE TABLE IF NOT EXISTS jqovjjjttzjybasndaaht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 20:
            db.execSQL("CREATE TABLE IF NOT EXISTS xtliyucirwymieisuhopaaxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 21:
            db.execSQL("CREATE TABLE IF NOT EXISTS zjumukgjwiusrlugnwdbxtz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 22:
            db.execSQL("CREATE TABLE IF NOT EXISTS qrqeywoddvypeyvhnpzwzqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 23:
            db.execSQL("CREATE TABLE IF NOT EXISTS wrmhwbeebudroiestrwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 24:
            db.execSQL("CREATE TABLE IF NOT EXISTS lslqsohffikydmzuvkhrejnu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 25:
            // This is the table MaintenanceClickListener updates, by name and value, after opening
            // its database with variant 25.
            db.execSQL("CREATE TABLE IF NOT EXISTS hrremyukywecrwidwmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 26:
            db.execSQL("CREATE TABLE IF NOT EXISTS iqedbbduizzepesoq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 27:
            db.execSQL("CREATE TABLE IF NOT EXISTS twitrctddiljoujz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 28:
            db.execSQL("CREATE TABLE IF NOT EXISTS tqxzhaopbbuncbrpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         // Any variant outside 0 to 28, negative values included, lands here and creates this
         // fallback table.
         default:
            db.execSQL("CREATE TABLE IF NOT EXISTS alpjvfkuztuhhnidnwnqsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
   }

   /**
    * SQLiteOpenHelper calls this only when the version given to the constructor is higher than the
    * one stored in the file. MaintenanceClickListener passes version 1, so the call is reached
    * only if that number is raised for an existing file.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      int variant = this.variant;
   }

   private final void skipUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void ignoreUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void noOpUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void keepSchema(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void retainTables(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void leaveSchema(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void preserveData(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void holdVersion(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void passUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void acceptUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void bypassMigration(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void deferMigration(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void skipMigration(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void ignoreMigration(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void noOpMigration(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void keepColumns(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void keepIndexes(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void keepTriggers(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void keepViews(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void retainRows(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void retainColumns(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void retainIndexes(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void leaveTables(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void leaveColumns(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void leaveIndexes(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void passMigration(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void acceptMigration(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void holdSchema(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void deferUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void bypassUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }
}
