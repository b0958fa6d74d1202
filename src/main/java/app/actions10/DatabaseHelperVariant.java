/*
 * Creates a single SQLite table for an Android app by way of SQLiteOpenHelper, with the table name
 * picked by an integer given at construction. The constructor forwards the file name, cursor
 * factory and schema version to the framework and stores the integer. The framework calls onCreate
 * only when it opens a database that has no stored version yet, and onCreate then issues one
 * CREATE TABLE statement chosen by the stored integer. All the tables it can create share the same
 * layout: an autoincrementing integer id plus the text columns name and value. onUpgrade issues no
 * SQL whatever the integer is.
 */
package app.actions10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final, so no subclass can alter which table gets created. Opening, locking and version tracking
 * are inherited from SQLiteOpenHelper; this class adds only onCreate and onUpgrade.
 */
public final class DatabaseHelperVariant extends SQLiteOpenHelper {
  // Selects which table onCreate creates.
  public final int variant;

  /**
   * No file is opened or created here; that waits for the first getWritableDatabase or
   * getReadableDatabase call. SQLiteOpenHelper throws IllegalArgumentException for a version below
   * 1, and passing a null name yields an in-memory database that disappears on close.
   */
  public DatabaseHelperVariant(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
    super(context, name, factory, version);
    // Assigned immediately after the super call and final afterwards, so onCreate and onUpgrade
    // always see the value given here.
    this.variant = variant;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    // The values 0 to 28 each map to their own table. Every other value, negative or 29 and above,
    // lands in the default branch, so variant 12 gets its own table while variants 29 and -5 share
    // the default one. onCreate runs only for a new database file, so reopening an existing file
    // with another variant does not add that variant's table.
    switch (this.variant) {
      case 0:
        // With IF NOT EXISTS an already present table of that name is left alone instead of
        // raising an error. AUTOINCREMENT has SQLite track the largest id ever issued in
        // sqlite_sequence, so a deleted row's id is not reused.
        db.execSQL("CREATE TABLE IF NOT EXISTS donahaoinfzxapzlqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        // The break stops after this one statement; removing it would let variant 0 run on through
        // every later case and create all of those tables too.
        break;
      case 1:
        db.execSQL("CREATE TABLE IF NOT EXISTS vrkpgrzmqwdsoxbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 2:
        db.execSQL("CREATE TABLE IF NOT EXISTS szcddfgptwtphpsmxrnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 3:
        db.execSQL("CREATE TABLE IF NOT EXISTS cpteotlguuywucclscwlltwjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 4:
        db.execSQL("CREATE TABLE IF NOT EXISTS morjrwkycpdafmfylrz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 5:
        db.execSQL("CREATE TABLE IF NOT EXISTS friptqamzqyaqhtwmaupbrh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 6:
        db.execSQL("CREATE TABLE IF NOT EXISTS zvhuefqexdapibsenejor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 7:
        db.execSQL("CREATE TABLE IF NOT EXISTS gzhufukvdmrmquka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 8:
        db.execSQL("CREATE TABLE IF NOT EXISTS ewvemlauyxvmalllxllntivuk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 9:
        db.execSQL("CREATE TABLE IF NOT EXISTS irdqzrdgwfakskksvvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 10:
        db.execSQL("CREATE TABLE IF NOT EXISTS cwvcwklphwklfimtmiihm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 11:
        db.execSQL("CREATE TABLE IF NOT EXISTS igedwlgwjtinriwsxvszhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 12:
        db.execSQL("CREATE TABLE IF NOT EXISTS nhwecdewlogvjth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 13:
        db.execSQL("CREATE TABLE IF NOT EXISTS ypnojvttjjdsmkpzomfecqalb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 14:
        db.execSQL("CREATE TABLE IF NOT EXISTS jzfoqwejflnxjwlxks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 15:
        db.execSQL("CREATE TABLE IF NOT EXISTS bmzwcymybjgfzwsrkaxzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 16:
        db.execSQL("CREATE TABLE IF NOT EXISTS bktfwqcllvdnura (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 17:
        db.execSQL("CREATE TABLE IF NOT EXISTS bjqlgfanchreftzqbzfhusn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 18:
        db.execSQL("CREATE TABLE IF NOT EXISTS dloavlihibuohxzbwtvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 19:
        db.execSQL("CREATE TABLE IF NOT EXISTS jgfpqwremvxadsioodhcpcxxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 20:
        db.execSQL("CREATE TABLE IF NOT EXISTS rwrsqhimtcnyffaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 21:
        db.execSQL("CREATE TABLE IF NOT EXISTS qzwdscviqeqdzrgktwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 22:
        db.execSQL("CREATE TABLE IF NOT EXISTS kgafhnozkyytbsecwvwace (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 23:
        db.execSQL("CREATE TABLE IF NOT EXISTS eiihhbtauvrfpziieexwbm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 24:
        db.execSQL("CREATE TABLE IF NOT EXISTS nxnwphgtavcncmvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 25:
        db.execSQL("CREATE TABLE IF NOT EXISTS mkkwlyqjmctzxwhnxxgqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 26:
        db.execSQL("CREATE TABLE IF NOT EXISTS pcwssnkgdrrboklumfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 27:
        db.execSQL("CREATE TABLE IF NOT EXISTS ffodrsnpnrctymfznqzswr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 28:
        db.execSQL("CREATE TABLE IF NOT EXISTS durykpkhkfoxkyyxyuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      // Catches every value not listed above, such as 29; being last, it needs no break.
      default:
        db.execSQL("CREATE TABLE IF NOT EXISTS btcsimrbyslqfxrkouo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
  }

  /**
   * SQLiteOpenHelper calls this inside a transaction when the stored version is lower than the
   * constructor's version, then stores the new version after it returns. The switch is empty, so
   * no variant gets any schema change and the current table and data are kept. If the stored
   * version is higher instead, the inherited onDowngrade runs, and since it is not overridden here
   * it throws.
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
