/*
 * Creates one SQLite table for an Android app through SQLiteOpenHelper, choosing the table's name
 * from an integer fixed at construction. The constructor passes the file name, cursor factory and
 * schema version to the framework and keeps the integer. The framework later calls onCreate when
 * the database is first opened and has no stored version, and onCreate runs exactly one CREATE
 * TABLE statement picked by that integer. Every table it can create has the same three columns: an
 * autoincrementing integer id and the text columns name and value. onUpgrade runs no SQL for any
 * value of the integer.
 */
package app.actions10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final, so the table choice cannot be changed by subclassing. Opening, locking and version
 * bookkeeping all come from SQLiteOpenHelper; only onCreate and onUpgrade are supplied here.
 */
public final class DatabaseHelper2 extends SQLiteOpenHelper {
  // Selects which table onCreate creates.
  public final int variant;

  /**
   * Building the helper does not open or create the file; that happens on the first
   * getWritableDatabase or getReadableDatabase call. SQLiteOpenHelper rejects a version below 1
   * with IllegalArgumentException, and a null name gives an in-memory database that is lost when
   * it is closed.
   */
  public DatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
    super(context, name, factory, version);
    // Set right after the super call and never changed, so it is already in place by the time the
    // framework can call onCreate or onUpgrade.
    this.variant = variant;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    // Only the values 0 through 28 have their own table. Any other value, including negatives and
    // 29 or more, takes the default branch, so variant -1 and variant 40 produce the same table.
    // Because onCreate runs once per database file, a helper built later with a different variant
    // on the same file gets no new table.
    switch (this.variant) {
      case 0:
        // IF NOT EXISTS makes the statement a no-op rather than an error when a table of that name
        // is already present. AUTOINCREMENT makes SQLite record the highest id used in its
        // sqlite_sequence table, so ids of deleted rows are not handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS kbjaiykejxsnsdpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        // Each break ends the switch after one statement; without them, variant 0 would fall
        // through and create every later table as well.
        break;
      case 1:
        db.execSQL("CREATE TABLE IF NOT EXISTS jtubwddrisbrebjjkwhuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 2:
        db.execSQL("CREATE TABLE IF NOT EXISTS xrouodtxogkdodbjdwnsmuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 3:
        db.execSQL("CREATE TABLE IF NOT EXISTS brkkkcgcdteddrtozzqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 4:
        db.execSQL("CREATE TABLE IF NOT EXISTS htokfvurqmvlomwmzcsitvvrc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 5:
        db.execSQL("CREATE TABLE IF NOT EXISTS udrjkbprrgiwuauvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 6:
        db.execSQL("CREATE TABLE IF NOT EXISTS uquhqgziymnerqrxfr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 7:
        db.execSQL("CREATE TABLE IF NOT EXISTS pisvbgzjpnpwwxcizkjxvpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 8:
        db.execSQL("CREATE TABLE IF NOT EXISTS wcnxxcdzzsvvjgmek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 9:
        db.execSQL("CREATE TABLE IF NOT EXISTS vrfehjdbbyoomkidllmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 10:
        db.execSQL("CREATE TABLE IF NOT EXISTS nfbkidabkfjknpddflsumrp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 11:
        db.execSQL("CREATE TABLE IF NOT EXISTS mcgblbzcatkwifxlxlvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 12:
        db.execSQL("CREATE TABLE IF NOT EXISTS wdockgcpdqaxsxyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 13:
        db.execSQL("CREATE TABLE IF NOT EXISTS rlbsxpyljqzvrkops (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 14:
        db.execSQL("CREATE TABLE IF NOT EXISTS wmdwlnlffeihxomsdosgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 15:
        db.execSQL("CREATE TABLE IF NOT EXISTS qmmzqrktukgftcmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 16:
        db.execSQL("CREATE TABLE IF NOT EXISTS xijhypznqrohrzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 17:
        db.execSQL("CREATE TABLE IF NOT EXISTS vmzgiqduixmelyamoj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 18:
        db.execSQL("CREATE TABLE IF NOT EXISTS vyqdtdsvaikjvbsmmkuswgsqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 19:
        db.execSQL("CREATE TABLE IF NOT EXISTS enytmpymptgzidhobhqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 20:
        db.execSQL("CREATE TABLE IF NOT EXISTS mpyazrlwrpgikqmwnzbzpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 21:
        db.execSQL("CREATE TABLE IF NOT EXISTS uxfwekhmjwnzsyzmqfukhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 22:
        db.execSQL("CREATE TABLE IF NOT EXISTS dlkyucebvxagkexygr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 23:
        db.execSQL("CREATE TABLE IF NOT EXISTS duwcgmzfzcuhjlnkvgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 24:
        db.execSQL("CREATE TABLE IF NOT EXISTS ivqdfamvuwiewhnnunpzinjmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 25:
        db.execSQL("CREATE TABLE IF NOT EXISTS dvrtjujmublecepgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 26:
        db.execSQL("CREATE TABLE IF NOT EXISTS yxcjfirxradqgttcmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 27:
        db.execSQL("CREATE TABLE IF NOT EXISTS xzioevdvbsrjcjkhlpfdmuvr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 28:
        db.execSQL("CREATE TABLE IF NOT EXISTS ggspbeyiaokguwdfoutyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      // Reached by every value outside 0 to 28, for example 29. As the last branch it needs no
      // break.
      default:
        db.execSQL("CREATE TABLE IF NOT EXISTS vngmfnguazcotzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
  }

  /**
   * The framework calls this inside a transaction when the stored version is lower than the one
   * given to the constructor, and it records the new version once this returns. The switch has no
   * cases, so nothing is altered for any variant, and the existing table and its rows stay as they
   * were. A stored version higher than the constructor's goes instead to SQLiteOpenHelper's
   * default onDowngrade, which is not overridden here and throws.
   */
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (this.variant) {}
  }

  private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
