/*
 * Opens an SQLite file of the app and, only when SQLiteOpenHelper creates that file, builds
 * exactly one table picked by a selector integer that is separate from the schema version. Callers
 * pass the file name, the schema version for SQLiteOpenHelper and the selector. Each caller in
 * ActionClickListener5 pairs a distinct file with the selector of the table it then uses. Every
 * table has the same shape: an autoincrement integer id plus name and value text columns. Because
 * onCreate runs only for a new file, the selector given on the first open fixes which table that
 * file holds.
 */
package app.actions10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
  // Selects which table onCreate creates
  public final int version;

  /**
   * The first version argument goes to SQLiteOpenHelper as the schema version, and
   * SQLiteOpenHelper rejects values below 1. The second argument is only kept as the table
   * selector, so two helpers on one file may pass different selectors without SQLiteOpenHelper
   * noticing.
   */
  public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version__,
      int version_) {
    // The superclass does not open the file here. It opens or creates it lazily on the first
    // getWritableDatabase or getReadableDatabase call.
    super(context, name, factory, version__);
    this.version = version_;
  }

  /**
   * SQLiteOpenHelper calls this inside its creation transaction, once per new file, before that
   * first getWritableDatabase call returns.
   */
  @Override
  public final void onCreate(SQLiteDatabase db) {
    // Each case ends in break, so only one CREATE statement runs. For example, selector 6, used
    // with kzdpmdqdhiubckgvgeba.db, creates auamkdzaebvimmakflvzh and nothing else.
    switch (version) {
      case 0: {
        // IF NOT EXISTS means a table that is already present causes no error, so a duplicate
        // creation never fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS knbowiycnloknqmpjbxue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 1: {
        // AUTOINCREMENT makes SQLite keep ids rising and never reuse an id freed by a DELETE, such
        // as the deletes ActionClickListener5 runs on the tables for selectors 7 and 10.
        db.execSQL("CREATE TABLE IF NOT EXISTS twogecrgdkvqdchyjeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 2: {
        db.execSQL("CREATE TABLE IF NOT EXISTS tauabmzzacejvfgdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 3: {
        db.execSQL("CREATE TABLE IF NOT EXISTS jhxgjijihxyraal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 4: {
        db.execSQL("CREATE TABLE IF NOT EXISTS hdkexejhsxjjxog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 5: {
        db.execSQL("CREATE TABLE IF NOT EXISTS rbtdbapkswvvnehxrn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      // ActionClickListener5 passes selectors 6 through 10, which create auamkdzaebvimmakflvzh,
      // zedrqddmjtyvzorubkbyq, ydimlpvyvmakycjyws, tcznsnqitrrommjyuadctze and
      // kumzkvhqezsgdfxenwizhfi, in that order.
      case 6: {
        db.execSQL("CREATE TABLE IF NOT EXISTS auamkdzaebvimmakflvzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 7: {
        db.execSQL("CREATE TABLE IF NOT EXISTS zedrqddmjtyvzorubkbyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 8: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ydimlpvyvmakycjyws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 9: {
        db.execSQL("CREATE TABLE IF NOT EXISTS tcznsnqitrrommjyuadctze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 10: {
        db.execSQL("CREATE TABLE IF NOT EXISTS kumzkvhqezsgdfxenwizhfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 11: {
        db.execSQL("CREATE TABLE IF NOT EXISTS qnujrvmsajoxfkevbatblgcdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 12: {
        db.execSQL("CREATE TABLE IF NOT EXISTS mksdgdwszgfwmtrofye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 13: {
        db.execSQL("CREATE TABLE IF NOT EXISTS upfalcbbhfbybrnypdiiqlof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 14: {
        db.execSQL("CREATE TABLE IF NOT EXISTS rrdvgazapuewscuxyldwkgqko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 15: {
        db.execSQL("CREATE TABLE IF NOT EXISTS acghjmuvuwljwdekpdnld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 16: {
        db.execSQL("CREATE TABLE IF NOT EXISTS xicttjaiavqkkgexsmhuvww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 17: {
        db.execSQL("CREATE TABLE IF NOT EXISTS yxgtbbczhfgrvqvwlfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 18: {
        db.execSQL("CREATE TABLE IF NOT EXISTS imhbyatvvadxygnxeewil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 19: {
        db.execSQL("CREATE TABLE IF NOT EXISTS zjtmswiiusvrvsgwelfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 20: {
        db.execSQL("CREATE TABLE IF NOT EXISTS xmiveoajqdayqaprbbr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 21: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ebyxlnmufsqftiocb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 22: {
        db.execSQL("CREATE TABLE IF NOT EXISTS fhhlenkbbbpbemaims (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 23: {
        db.execSQL("CREATE TABLE IF NOT EXISTS rwvjipjdscuhszslgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 24: {
        db.execSQL("CREATE TABLE IF NOT EXISTS idvevtrmocctxif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 25: {
        db.execSQL("CREATE TABLE IF NOT EXISTS cgrjjfditqpuxksjlaczdg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 26: {
        db.execSQL("CREATE TABLE IF NOT EXISTS voyheiwpxrvmlnijid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 27: {
        db.execSQL("CREATE TABLE IF NOT EXISTS xvatajovxlbfrfkwggvhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 28: {
        db.execSQL("CREATE TABLE IF NOT EXISTS gbysvxnipitopgcbwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      // Any selector outside 0 to 28, whether negative or 29 and above, lands here and creates
      // ngwwlgsdykvhmbtmmx.
      default: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ngwwlgsdykvhmbtmmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
    }
  }

  /**
   * SQLiteOpenHelper calls this only when the version stored in the file is lower than the one
   * given to the constructor. ActionClickListener5 passes 1 in every call, so its files do not
   * reach this method.
   */
  @Override
  public final void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
    // With no cases, this switch leaves the schema unchanged for every selector, so only onCreate
    // ever adds a table.
    switch (version) {
    }
  }
  private final void upgradeStep1(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep2(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep3(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep4(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep5(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep6(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep7(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep8(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep9(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep10(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep11(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep12(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep13(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep14(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep15(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep16(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep17(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep18(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep19(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep20(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep21(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep22(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep23(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep24(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep25(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep26(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep27(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep28(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep29(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep30(final SQLiteDatabase db, int oldVersion, int newVersion) {
  }

}
