/*
 * Opens a SQLite database through Android's SQLiteOpenHelper and, when the database file is first
 * created, creates exactly one table whose name is chosen by schemaVersion. Every table has the
 * same shape: an auto-incrementing integer id plus name and value text columns. dbVersion goes to
 * the superclass and decides whether the create or upgrade callback runs, while schemaVersion only
 * selects the table inside onCreate. onUpgrade makes no schema changes, so an existing database
 * keeps the table it was created with.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {

  /**
   * Fixed at construction and read only by onCreate. Values 0 through 28 each select their own
   * table, and any other value, including negatives, selects the default table.
   */
  public final int schemaVersion;

  /**
   * Building the helper opens nothing: the file is opened and the callbacks run on the first
   * getWritableDatabase or getReadableDatabase call. A null name gives an in-memory database, a
   * null factory gives the default cursor factory, and SQLiteOpenHelper rejects a dbVersion below
   * 1 with IllegalArgumentException.
   */
  public DatabaseHelper(Context context, String name,
      SQLiteDatabase.CursorFactory factory, int dbVersion, int schemaVersion) {
    // Passes dbVersion, not schemaVersion, to the superclass. Only dbVersion is stored in the
    // file's user_version and compared on each open.
    super(context, name, factory, dbVersion);
    // This is set before any callback can read it, because onCreate runs only when the database is
    // later opened.
    this.schemaVersion = schemaVersion;
  }

  /**
   * SQLiteOpenHelper calls this only when the stored version is 0, meaning a new file, and wraps
   * it in a transaction. The version is recorded as dbVersion only after it returns, so if execSQL
   * throws, the transaction rolls back and the next open calls onCreate again.
   */
  @Override
  public void onCreate(SQLiteDatabase database) {
    // Exactly one CREATE TABLE runs. For example, schemaVersion 3 matches case 3 and runs only
    // that statement before break exits, while schemaVersion 29 or -1 matches no case and runs the
    // default statement.
    switch (schemaVersion) {
      case 0:
        // IF NOT EXISTS turns the statement into a no-op when the table is already there.
        // AUTOINCREMENT keeps ids from being reused after deletes, at the cost of SQLite
        // maintaining its sqlite_sequence table.
        database.execSQL("CREATE TABLE IF NOT EXISTS yrdwtgxheijscwogfqqvctx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        // Each break is required: without it, control would fall through and also create every
        // table of the later cases, down to the default one.
        break;
      case 1:
        database.execSQL("CREATE TABLE IF NOT EXISTS bhpiyqvanfdspoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 2:
        database.execSQL("CREATE TABLE IF NOT EXISTS dsisokhqmllzgvqegxlxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 3:
        database.execSQL("CREATE TABLE IF NOT EXISTS rjmfsxtekuynxirzhpkdbxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 4:
        database.execSQL("CREATE TABLE IF NOT EXISTS aubkanfuegnxaspaeixftqze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 5:
        database.execSQL("CREATE TABLE IF NOT EXISTS abtnetxyoqrqosvvga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 6:
        database.execSQL("CREATE TABLE IF NOT EXISTS jrzpxlmuopjtwnwahjcyjirby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 7:
        database.execSQL("CREATE TABLE IF NOT EXISTS bgmivdbxtfxdihaqje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 8:
        database.execSQL("CREATE TABLE IF NOT EXISTS cfzuzhivcrxoyblon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 9:
        database.execSQL("CREATE TABLE IF NOT EXISTS kocshqhrjrvuwqtqfzizry (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 10:
        database.execSQL("CREATE TABLE IF NOT EXISTS zlpslcelabhhsvwqeromp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 11:
        database.execSQL("CREATE TABLE IF NOT EXISTS ufazafinzgqtvpwcjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 12:
        database.execSQL("CREATE TABLE IF NOT EXISTS fuglmpgpetxgzxsziofgtaghk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 13:
        database.execSQL("CREATE TABLE IF NOT EXISTS wuxapftescvhkyptznhnzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 14:
        database.execSQL("CREATE TABLE IF NOT EXISTS bqculmlvnxufzqymajtutarp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 15:
        database.execSQL("CREATE TABLE IF NOT EXISTS wudlucgecgkcghfqzvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 16:
        database.execSQL("CREATE TABLE IF NOT EXISTS okemhlfwlbbhfmuxizsffxpie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 17:
        database.execSQL("CREATE TABLE IF NOT EXISTS qiyvvwewovjreeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 18:
        database.execSQL("CREATE TABLE IF NOT EXISTS ekisoblhfilfkjlytdji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 19:
        database.execSQL("CREATE TABLE IF NOT EXISTS atusrpqdfiidtfvxvxgiiixoj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 20:
        database.execSQL("CREATE TABLE IF NOT EXISTS cikhkufcfyecwlzybq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 21:
        database.execSQL("CREATE TABLE IF NOT EXISTS mnblgwwroqvgdtr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 22:
        database.execSQL("CREATE TABLE IF NOT EXISTS mjkjnpfznwcdwdsjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 23:
        database.execSQL("CREATE TABLE IF NOT EXISTS nugdedtnkiahvhgtobbugitt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 24:
        database.execSQL("CREATE TABLE IF NOT EXISTS pnumcfgjiaxathmuzldpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 25:
        database.execSQL("CREATE TABLE IF NOT EXISTS kgvmbebznkpjztwrul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 26:
        database.execSQL("CREATE TABLE IF NOT EXISTS ubhdpkwpjipinanqsdeeukes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 27:
        database.execSQL("CREATE TABLE IF NOT EXISTS fdxvqezqvkjmpycgfavbycnpf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 28:
        database.execSQL("CREATE TABLE IF NOT EXISTS cfmkkuemmqlbidpsggyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      // As the last branch it needs no break, and it catches every value the explicit cases skip.
      default:
        database.execSQL("CREATE TABLE IF NOT EXISTS gbczzdyiyszspmmwjui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
  }

  /**
   * Runs when dbVersion is higher than the stored version, and once it returns the helper stores
   * dbVersion. A later change of schemaVersion therefore never adds its table to an existing file,
   * because onCreate is not called again. A dbVersion lower than the stored one goes to
   * onDowngrade, whose default throws SQLiteException.
   */
  @Override
  public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    // Nothing to migrate.
  }

  private void upgradeStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
  private void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    // empty
  }
}
