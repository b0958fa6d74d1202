/*
 * Creates one SQLite table, when the database file is first created, whose name is chosen by an
 * integer variant passed to the constructor. The thirty possible names (cases 0 to 28 plus a
 * default) all share one layout: an autoincrementing integer id and two text columns, name and
 * value. SQLiteOpenHelper drives the order of calls: construction opens nothing, and the first
 * getWritableDatabase or getReadableDatabase call runs onCreate or onUpgrade depending on the
 * version stored in the file. The variant never changes after construction.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Marked final, so its SQLiteOpenHelper callbacks cannot be overridden further; the helper caches
 * the database it opens, so the callbacks run at most once per open of the file through this
 * instance.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
  /**
   * Chooses the table name in onCreate; any int is accepted, and every value outside 0 to 28,
   * negative ones included, selects the default table.
   */
  public final int variant;

  /**
   * Forwards the first four arguments to SQLiteOpenHelper, which throws IllegalArgumentException
   * for a version below 1 and treats a null name as an in-memory database that disappears when
   * closed.
   */
  public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
    super(context, name, factory, version);
    // Assigning after super works because SQLiteOpenHelper's constructor does not call onCreate;
    // the field is set well before the first open triggers it.
    this.variant = variant;
  }

  /**
   * Runs only when the file has no stored schema version, inside a transaction the helper opens;
   * if execSQL throws, the transaction rolls back and the open fails. Example: variant 5 executes
   * case 5, while variant 29 or -1 falls to the default.
   */
  @Override
  public final void onCreate(SQLiteDatabase db) {
    switch (variant) {
      // IF NOT EXISTS leaves a same-named table untouched, even one with different columns,
      // instead of failing; AUTOINCREMENT makes SQLite track the largest id in sqlite_sequence so
      // ids of deleted rows are not handed out again.
      case 0: db.execSQL("CREATE TABLE IF NOT EXISTS rmizifdwtznrexyqxzxxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 1: db.execSQL("CREATE TABLE IF NOT EXISTS uyworfvuzjvpguvionstg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 2: db.execSQL("CREATE TABLE IF NOT EXISTS oobyfmmuuyxnbzemt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 3: db.execSQL("CREATE TABLE IF NOT EXISTS kzvzqlbvhvzkyrdqvrzvcbwdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 4: db.execSQL("CREATE TABLE IF NOT EXISTS efpjuxkkcvmelewsav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 5: db.execSQL("CREATE TABLE IF NOT EXISTS nsvszhbgxlxpybpwduxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 6: db.execSQL("CREATE TABLE IF NOT EXISTS kltgaxhhkicvxfamngynl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 7: db.execSQL("CREATE TABLE IF NOT EXISTS kidessetixuwineezbruelcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 8: db.execSQL("CREATE TABLE IF NOT EXISTS qgvjxbassflbbihbnhwymbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 9: db.execSQL("CREATE TABLE IF NOT EXISTS zghyhhzxofinneuhletkcdxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 10: db.execSQL("CREATE TABLE IF NOT EXISTS yholccmsyzuhogkma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 11: db.execSQL("CREATE TABLE IF NOT EXISTS tkxkgyukrnjejoyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 12: db.execSQL("CREATE TABLE IF NOT EXISTS ovxraanhipepuovnreix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 13: db.execSQL("CREATE TABLE IF NOT EXISTS dgxmgkynewztrcryfotjelo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 14: db.execSQL("CREATE TABLE IF NOT EXISTS vovdobnnwndzuugmjfbozdwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 15: db.execSQL("CREATE TABLE IF NOT EXISTS yhmjvdntulglbfjr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 16: db.execSQL("CREATE TABLE IF NOT EXISTS bqduumpdlcvehkkgnnoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 17: db.execSQL("CREATE TABLE IF NOT EXISTS iuagzrvclxyewudnagkqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 18: db.execSQL("CREATE TABLE IF NOT EXISTS xwscvkkhmcsfgtmgjztbul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 19: db.execSQL("CREATE TABLE IF NOT EXISTS wqvznexfvigkexqft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 20: db.execSQL("CREATE TABLE IF NOT EXISTS ezxyvfhyrjwxqpfwquxbphd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 21: db.execSQL("CREATE TABLE IF NOT EXISTS ranytcipfvbvaoswkkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 22: db.execSQL("CREATE TABLE IF NOT EXISTS jknqbqwlxvnjovuiafnif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 23: db.execSQL("CREATE TABLE IF NOT EXISTS gumkatinvgkdxtczrtnidylyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 24: db.execSQL("CREATE TABLE IF NOT EXISTS pzovgutlceiihrlyqjwipqngf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 25: db.execSQL("CREATE TABLE IF NOT EXISTS uxttmgvnwpbwgzfugevimtzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 26: db.execSQL("CREATE TABLE IF NOT EXISTS qsvbhovifqigthvkjfus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 27: db.execSQL("CREATE TABLE IF NOT EXISTS dbicsedwyfhmhccq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 28: db.execSQL("CREATE TABLE IF NOT EXISTS ymhkzupryhfozmfuzpwyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      // Catches every variant the cases above do not list, so each onCreate call creates exactly
      // one table and never none.
      default: db.execSQL("CREATE TABLE IF NOT EXISTS ydflosfwxbrpyneym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    }
  }

  /**
   * SQLiteOpenHelper calls this only when the stored version is lower than the constructor's
   * version; after it returns the helper writes the new version and does not rerun onCreate, so
   * the file keeps whichever table was created on first open. A stored version higher than
   * requested goes to onDowngrade instead, which this class does not override, so the helper's
   * default throws.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // No migration is performed; the variant is only read.
    int current = this.variant;
  }

  private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) { }

  private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
