/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the database file is first created,
 * creates one table chosen by the index passed to the constructor. Every table has the same
 * columns: id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT. On a version upgrade the
 * same index picks an entry point in a switch whose cases fall through, so the upgrade hooks from
 * that index up to the default hook run in ascending order. The click listener in this package
 * uses indices 2 and 3, then deletes from and updates the matching tables.
 */
package app.clicks4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper2 extends SQLiteOpenHelper {
   // Selects which table onCreate creates.
   public final int tableIndex;

   /**
    * Only stores the index; the database is not opened until a get...Database call, and that call
    * is what triggers onCreate or onUpgrade.
    */
   public TableDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
      super(context, name, factory, version);
      this.tableIndex = tableIndex;
   }

   /**
    * Called from onUpgrade only when tableIndex is 0.
    */
   private final void upgradeTable0(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 20, by fall-through.
    */
   private final void upgradeTable20(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 27, by fall-through.
    */
   private final void upgradeTable27(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 19, by fall-through.
    */
   private final void upgradeTable19(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 25, by fall-through.
    */
   private final void upgradeTable25(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 8, by fall-through.
    */
   private final void upgradeTable8(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 16, by fall-through.
    */
   private final void upgradeTable16(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 3, by fall-through.
    */
   private final void upgradeTable3(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 12, by fall-through.
    */
   private final void upgradeTable12(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called on every upgrade whatever tableIndex is, since all cases in onUpgrade fall through to
    * default.
    */
   private final void upgradeDefaultTable(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 23, by fall-through.
    */
   private final void upgradeTable23(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 11, by fall-through.
    */
   private final void upgradeTable11(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 5, by fall-through.
    */
   private final void upgradeTable5(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 13, by fall-through.
    */
   private final void upgradeTable13(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 10, by fall-through.
    */
   private final void upgradeTable10(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 15, by fall-through.
    */
   private final void upgradeTable15(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 4, by fall-through.
    */
   private final void upgradeTable4(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 28, the last numbered hook before
    * default.
    */
   private final void upgradeTable28(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 22, by fall-through.
    */
   private final void upgradeTable22(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is 0 or 1, by fall-through.
    */
   private final void upgradeTable1(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 18, by fall-through.
    */
   private final void upgradeTable18(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 17, by fall-through.
    */
   private final void upgradeTable17(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 14, by fall-through.
    */
   private final void upgradeTable14(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 7, by fall-through.
    */
   private final void upgradeTable7(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 26, by fall-through.
    */
   private final void upgradeTable26(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 9, by fall-through.
    */
   private final void upgradeTable9(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 2, by fall-through.
    */
   private final void upgradeTable2(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 6, by fall-through.
    */
   private final void upgradeTable6(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 21, by fall-through.
    */
   private final void upgradeTable21(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Called from onUpgrade when tableIndex is between 0 and 24, by fall-through.
    */
   private final void upgradeTable24(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      // SQLiteOpenHelper calls this only when the database file is new. Each case returns after
      // one CREATE, so a database gets one table from here; for example, index 2 creates
      // jqfrkbudmesoxygflnaesyu. IF NOT EXISTS makes a repeated statement harmless.
      switch(this.tableIndex) {
      case 0:
         database.execSQL("CREATE TABLE IF NOT EXISTS xwlwybkcuzrzddaopg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 1:
         database.execSQL("CREATE TABLE IF NOT EXISTS xmkvtlyixbbogpzmwytebpht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 2:
         database.execSQL("CREATE TABLE IF NOT EXISTS jqfrkbudmesoxygflnaesyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 3:
         database.execSQL("CREATE TABLE IF NOT EXISTS hkygczoeziengwzjxwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 4:
         database.execSQL("CREATE TABLE IF NOT EXISTS qkdzltrrlthteejnksny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 5:
         database.execSQL("CREATE TABLE IF NOT EXISTS wfsqpeahdkrsozwldnagpqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 6:
         database.execSQL("CREATE TABLE IF NOT EXISTS odcqvbplmpkkrqihpbtr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 7:
         database.execSQL("CREATE TABLE IF NOT EXISTS tucqlcsnfspbbzbjktmtr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 8:
         database.execSQL("CREATE TABLE IF NOT EXISTS aedyzbulmvgrxcgzue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 9:
         database.execSQL("CREATE TABLE IF NOT EXISTS uzpuwmgxrcciyirkwovnsz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 10:
         database.execSQL("CREATE TABLE IF NOT EXISTS yezvsaungfukfxmgohxwbroy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 11:
         database.execSQL("CREATE TABLE IF NOT EXISTS buykyuffrxmnoqcxnwzvzyakp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 12:
         database.execSQL("CREATE TABLE IF NOT EXISTS yqtdwiswbmbuqahgxrwasxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 13:
         database.execSQL("CREATE TABLE IF NOT EXISTS bzmdqiqcccfhkmhbppb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 14:
         database.execSQL("CREATE TABLE IF NOT EXISTS sryfrfmhgfyxfvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 15:
         database.execSQL("CREATE TABLE IF NOT EXISTS ybfblmykhmoxspljp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 16:
         database.execSQL("CREATE TABLE IF NOT EXISTS jadjxnohaekewpywiqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 17:
         database.execSQL("CREATE TABLE IF NOT EXISTS jnktmehyhanguijaapfucpap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 18:
         database.execSQL("CREATE TABLE IF NOT EXISTS plakdthlggehcxnlzfyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 19:
         database.execSQL("CREATE TABLE IF NOT EXISTS rcloarytqmekyunrcnvgds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 20:
         database.execSQL("CREATE TABLE IF NOT EXISTS ucshlcupquhmchmgvmdzzyyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 21:
         database.execSQL("CREATE TABLE IF NOT EXISTS zmvmgaxrcmcohzwkzfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 22:
         database.execSQL("CREATE TABLE IF NOT EXISTS jvrmdxhrjfjfjjrxlnjxxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 23:
         database.execSQL("CREATE TABLE IF NOT EXISTS hbgqklsfagjxbvklmt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 24:
         database.execSQL("CREATE TABLE IF NOT EXISTS lvjnyafeglccgtjstzcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 25:
         database.execSQL("CREATE TABLE IF NOT EXISTS mzerntykyrqvpruf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 26:
         database.execSQL("CREATE TABLE IF NOT EXISTS hnkabgwjqwhaijk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 27:
         database.execSQL("CREATE TABLE IF NOT EXISTS izwjjkknzyjmpkcupnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 28:
         database.execSQL("CREATE TABLE IF NOT EXISTS tkczvopogqnuqmvaodqvqvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      // Any index outside 0 to 28, negatives included, creates this table.
      default:
         database.execSQL("CREATE TABLE IF NOT EXISTS lrqkfnfulpactlswavoqqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
   }

   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
      // No case ends in break or return, so control runs from the matched case through default.
      // For example, index 26 calls upgradeTable26, 27, 28 and then upgradeDefaultTable, while an
      // index outside 0 to 28 calls only the default hook. Code added to one hook therefore also
      // runs for every lower index.
      switch(this.tableIndex) {
      case 0:
         this.upgradeTable0(database, oldVersion, newVersion);
      case 1:
         this.upgradeTable1(database, oldVersion, newVersion);
      case 2:
         this.upgradeTable2(database, oldVersion, newVersion);
      case 3:
         this.upgradeTable3(database, oldVersion, newVersion);
      case 4:
         this.upgradeTable4(database, oldVersion, newVersion);
      case 5:
         this.upgradeTable5(database, oldVersion, newVersion);
      case 6:
         this.upgradeTable6(database, oldVersion, newVersion);
      case 7:
         this.upgradeTable7(database, oldVersion, newVersion);
      case 8:
         this.upgradeTable8(database, oldVersion, newVersion);
      case 9:
         this.upgradeTable9(database, oldVersion, newVersion);
      case 10:
         this.upgradeTable10(database, oldVersion, newVersion);
      case 11:
         this.upgradeTable11(database, oldVersion, newVersion);
      case 12:
         this.upgradeTable12(database, oldVersion, newVersion);
      case 13:
         this.upgradeTable13(database, oldVersion, newVersion);
      case 14:
         this.upgradeTable14(database, oldVersion, newVersion);
      case 15:
         this.upgradeTable15(database, oldVersion, newVersion);
      case 16:
         this.upgradeTable16(database, oldVersion, newVersion);
      case 17:
         this.upgradeTable17(database, oldVersion, newVersion);
      case 18:
         this.upgradeTable18(database, oldVersion, newVersion);
      case 19:
         this.upgradeTable19(database, oldVersion, newVersion);
      case 20:
         this.upgradeTable20(database, oldVersion, newVersion);
      case 21:
         this.upgradeTable21(database, oldVersion, newVersion);
      case 22:
         this.upgradeTable22(database, oldVersion, newVersion);
      case 23:
         this.upgradeTable23(database, oldVersion, newVersion);
      case 24:
         this.upgradeTable24(database, oldVersion, newVersion);
      case 25:
         this.upgradeTable25(database, oldVersion, newVersion);
      case 26:
         this.upgradeTable26(database, oldVersion, newVersion);
      case 27:
         this.upgradeTable27(database, oldVersion, newVersion);
      case 28:
         this.upgradeTable28(database, oldVersion, newVersion);
      default:
         this.upgradeDefaultTable(database, oldVersion, newVersion);
      }
   }
}
