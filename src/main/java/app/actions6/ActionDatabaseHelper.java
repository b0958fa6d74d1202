/*
 * Opens SQLite database files through the platform helper and, when a file is first created,
 * builds one three-column table (autoincrement id, name, value) whose name is picked by the
 * variant passed to the constructor. Callers pair each variant with the table their SQL uses, so
 * that table exists by the time getWritableDatabase returns. Variants 0 to 28 each have their own
 * table and every other value shares a fallback table. An upgrade leaves the schema as it is.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class ActionDatabaseHelper extends SQLiteOpenHelper {
   /**
    * Fixed at construction and read by onCreate. It only matters when the file is first created,
    * because opening an existing file skips onCreate and keeps whatever table was made then.
    */
   public final int variant;

   /**
    * The platform helper calls onCreate when the file has no stored schema version, and onUpgrade
    * when the stored version is lower than the version passed here.
    */
   public ActionDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
      super(context, name, factory, version);
      this.variant = variant;
   }

   // Upgrade hooks; none of them does any work and none is called.
   private void migrateSchema(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void migrateColumns(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void migrateIndexes(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void migrateTriggers(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void migrateViews(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void migrateNames(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void migrateValues(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void migrateIds(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void dropStaleRows(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void copyLegacyRows(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void renameColumns(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void rebuildIndexes(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void vacuumTables(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void checkIntegrity(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void clearCache(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void resetSequence(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void updateDefaults(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void addColumns(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void removeColumns(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void mergeTables(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void splitTables(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void backfillValues(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void normalizeNames(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void trimValues(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void dedupeRows(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void archiveRows(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void restoreRows(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void verifyVersion(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void logUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private void finishUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * A file created with one variant never gets another variant's table later, since onCreate runs
    * once per file. For example, reopening a variant 3 file with variant 4 leaves only the variant
    * 3 table, and an INSERT into the variant 4 table then fails with SQLiteException.
    */
   @Override
   public final void onCreate(SQLiteDatabase database) {
      int variant = this.variant;
      switch (variant) {
          case 0 -> {
              // Every case uses the same column layout and only the table name differs.
              // AUTOINCREMENT makes SQLite hand out ever-rising ids and never reuse one from a
              // deleted row. IF NOT EXISTS keeps the statement from failing when the table is
              // already present.
              database.execSQL("CREATE TABLE IF NOT EXISTS tdfgfognceiypfbvqmoxkhial (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 1 -> {
              database.execSQL("CREATE TABLE IF NOT EXISTS bwvhsmyaixtsgbjejqsotjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 2 -> {
              // ActionClickListener7's default branch opens its file with variant 2 and then
              // deletes from this table.
              database.execSQL("CREATE TABLE IF NOT EXISTS sczuwjmwokfbkpksva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 3 -> {
              // MaintenanceClickListener mode 1 uses variant 3 and looks up rows in this table.
              database.execSQL("CREATE TABLE IF NOT EXISTS odjntvjrjnvtsdus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 4 -> {
              // MaintenanceClickListener mode 0 uses variant 4 and inserts into this table.
              database.execSQL("CREATE TABLE IF NOT EXISTS xrfvqlpddijwbacfzckjztkcx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 5 -> {
              database.execSQL("CREATE TABLE IF NOT EXISTS rduzjbxfsgczxhuozd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 6 -> {
              database.execSQL("CREATE TABLE IF NOT EXISTS hflrykptbrdxzzxscxocrlij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 7 -> {
              database.execSQL("CREATE TABLE IF NOT EXISTS pclbqxamrzwoyansora (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 8 -> {
              database.execSQL("CREATE TABLE IF NOT EXISTS fyezfziiyciyxjxdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 9 -> {
              database.execSQL("CREATE TABLE IF NOT EXISTS lmnfavjwlpbvdpsbaoio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 10 -> {
              database.execSQL("CREATE TABLE IF NOT EXISTS sdnofwkspvvtgqlh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 11 -> {
              database.execSQL("CREATE TABLE IF NOT EXISTS zkizfkljiwfvgfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 12 -> {
              database.execSQL("CREATE TABLE IF NOT EXISTS ljysrqldfpecnvkhwrvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 13 -> {
              database.execSQL("CREATE TABLE IF NOT EXISTS yqenlyxemgeksiaxpworgblz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 14 -> {
              database.execSQL("CREATE TABLE IF NOT EXISTS ovlomnnnpjwikrltjuzljv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 15 -> {
              database.execSQL("CREATE TABLE IF NOT EXISTS bjvsfaqmjgcyipxswvrmoet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 16 -> {
              database.execSQL("CREATE TABLE IF NOT EXISTS ntjbjhfdcgvposskkekokj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 17 -> {
              // MaintenanceClickListener mode 2 uses variant 17 and deletes from this table.
              database.execSQL("CREATE TABLE IF NOT EXISTS pjxlohdwmnlxypashrylx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 18 -> {
              // MaintenanceClickListener mode 2 opens a second file with variant 18 and looks up
              // rows in this table.
              database.execSQL("CREATE TABLE IF NOT EXISTS nujouabtakavybpehswtypory (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 19 -> {
              database.execSQL("CREATE TABLE IF NOT EXISTS zedjrlycehqabfbzohuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 20 -> {
              database.execSQL("CREATE TABLE IF NOT EXISTS cqezkgrurwefafng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 21 -> {
              // The default branch of MaintenanceClickListener uses variant 21 and deletes from
              // this table.
              database.execSQL("CREATE TABLE IF NOT EXISTS dvinofqzhgbiwbdcidgnunfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 22 -> {
              database.execSQL("CREATE TABLE IF NOT EXISTS gkzunalnfjlgijnwsklmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 23 -> {
              database.execSQL("CREATE TABLE IF NOT EXISTS dpxgltqesyageseoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 24 -> {
              database.execSQL("CREATE TABLE IF NOT EXISTS errixydenniyymogxixwtxuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 25 -> {
              database.execSQL("CREATE TABLE IF NOT EXISTS baqwnnzstxdthyewfcjrm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 26 -> {
              database.execSQL("CREATE TABLE IF NOT EXISTS mccgwknnusihjepbem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 27 -> {
              database.execSQL("CREATE TABLE IF NOT EXISTS hzahqtwugvciapygvqrmai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          case 28 -> {
              database.execSQL("CREATE TABLE IF NOT EXISTS ylmcbfpqsdluhjrfyjkhzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          // Reached by any variant below 0 or above 28, for example -1 or 29. All such variants
          // share this one table name.
          default -> {
              database.execSQL("CREATE TABLE IF NOT EXISTS wonbafcfpetvgchxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
      }
   }

   // No migration is performed.
   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
      int variant = this.variant;
   }
}
