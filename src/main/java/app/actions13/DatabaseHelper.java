/*
 * Creates the one table an SQLite file needs, chosen by a variant number, when the file is first
 * opened through this helper. Callers pass the file name, version and variant. The first
 * getWritableDatabase or getReadableDatabase call on a new file runs onCreate, whose switch
 * executes one CREATE TABLE with the shared id, name, value schema. Variants 0 to 28 each map to
 * their own table name, and every other value maps to a default one. No upgrade step alters a
 * table once it exists.
 */
package app.actions13;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
  /**
   * Set once in the constructor and read only by onCreate. Values 0 to 28 each pick their own
   * table; any other value, negatives included, picks the default one.
   */
  public final int variant;

  public DatabaseHelper(final Context context, final String name,
      final SQLiteDatabase.CursorFactory factory, final int version, final int variant) {
    // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException. A null name gives
    // an in-memory database, and a null factory gives the default cursor factory. Nothing is
    // opened here; the file opens, and onCreate runs, on the first get...Database call.
    super(context, name, factory, version);
    this.variant = variant;
  }

  @Override
  public void onCreate(final SQLiteDatabase database) {
    // onCreate runs only when the file is first created, so the variant of the helper that opens a
    // file first fixes its table. A later helper with another variant on the same file creates
    // nothing, and statements against that variant's table then fail.
    switch (variant) {
      case 0:
        // Every branch uses this schema. AUTOINCREMENT keeps ids of deleted rows from being
        // reused. The name column has no UNIQUE constraint, so repeated inserts of one name add
        // separate rows, and an UPDATE or DELETE by name touches all of them. IF NOT EXISTS lets
        // the statement succeed when the table is already present.
        database.execSQL("CREATE TABLE IF NOT EXISTS xjjrijrnahlkbsbazifgabl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 1:
        database.execSQL("CREATE TABLE IF NOT EXISTS zlglnkhsleoybtvegdwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 2:
        // DatabaseListener's default branch builds its INSERT helper with variant 2, so this is
        // the table that INSERT writes to.
        database.execSQL("CREATE TABLE IF NOT EXISTS jntzynkqqjfmgspijmugbuoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 3:
        // Variant 3 creates the table targeted by DatabaseActionListener's DELETE.
        database.execSQL("CREATE TABLE IF NOT EXISTS bqggfnifumyurkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 4:
        database.execSQL("CREATE TABLE IF NOT EXISTS tntulpvdfcisbdgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 5:
        database.execSQL("CREATE TABLE IF NOT EXISTS fndngdqwrwnzcijmyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 6:
        database.execSQL("CREATE TABLE IF NOT EXISTS clquwpjimxjyqvtbvqraa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 7:
        database.execSQL("CREATE TABLE IF NOT EXISTS smrfqhclcwtrukhbzngqzbk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 8:
        database.execSQL("CREATE TABLE IF NOT EXISTS hrxvufoprklfhreiktwpcptqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 9:
        database.execSQL("CREATE TABLE IF NOT EXISTS vkrufqiqnpjpbmpyvbpsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 10:
        database.execSQL("CREATE TABLE IF NOT EXISTS fxvpskkpilxwkzdmqsdhwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 11:
        database.execSQL("CREATE TABLE IF NOT EXISTS ybvkdkhrkkgpnoroqgwqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 12:
        database.execSQL("CREATE TABLE IF NOT EXISTS nyrzylyajgctnvee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 13:
        database.execSQL("CREATE TABLE IF NOT EXISTS lonnmlmquwflxmdxycyfsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 14:
        database.execSQL("CREATE TABLE IF NOT EXISTS xdnmhojfpexsxbwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 15:
        database.execSQL("CREATE TABLE IF NOT EXISTS rlavfdexitgzgfqhwhapy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 16:
        database.execSQL("CREATE TABLE IF NOT EXISTS ioqhfsrwkpbhhboyub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 17:
        database.execSQL("CREATE TABLE IF NOT EXISTS egtewiyviihbpclvlob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 18:
        database.execSQL("CREATE TABLE IF NOT EXISTS uiljtlmraocmkhbbmaipp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 19:
        database.execSQL("CREATE TABLE IF NOT EXISTS pcydnosrekoyjwonx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 20:
        database.execSQL("CREATE TABLE IF NOT EXISTS jrelwidvsimgfdjexunn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 21:
        database.execSQL("CREATE TABLE IF NOT EXISTS qigpdbthfvlammpdnbfrv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 22:
        database.execSQL("CREATE TABLE IF NOT EXISTS omnjbqnhsrexglkyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 23:
        database.execSQL("CREATE TABLE IF NOT EXISTS xdizriphlhxbmdzpxrzcwtgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 24:
        database.execSQL("CREATE TABLE IF NOT EXISTS ocliauxyomcrfslped (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 25:
        database.execSQL("CREATE TABLE IF NOT EXISTS xroabwrnbfpgtnuncvhaxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 26:
        database.execSQL("CREATE TABLE IF NOT EXISTS bjyumuvawdbhwjeijxynqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 27:
        database.execSQL("CREATE TABLE IF NOT EXISTS uwrjszpgpbrdyxfdrybsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 28:
        database.execSQL("CREATE TABLE IF NOT EXISTS hihnitzzhojbzohelsgsjgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      // Reached for any variant outside 0 to 28, for example 29 or -1, so all such helpers share
      // this one table name.
      default:
        database.execSQL("CREATE TABLE IF NOT EXISTS sksbahzxowgiyjur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
    }
  }

  /**
   * The body is empty, so raising the version passed to the constructor only updates the stored
   * version number. Existing tables keep their columns and rows.
   */
  @Override
  public void onUpgrade(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  /**
   * Takes the same arguments as onUpgrade. Its body is empty, so a call changes nothing in the
   * variant 0 table.
   */
  private void upgradeVariant0(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant1(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant2(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant3(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant4(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant5(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant6(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant7(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant8(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant9(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant10(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant11(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant12(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant13(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant14(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant15(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant16(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant17(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant18(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant19(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant20(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant21(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant22(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant23(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant24(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant25(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant26(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant27(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeVariant28(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  /**
   * Same parameters as onUpgrade, with an empty body, so a call leaves the default table as
   * onCreate made it.
   */
  private void upgradeDefaultVariant(final SQLiteDatabase database, int oldVersion, int newVersion) {
  }
}
