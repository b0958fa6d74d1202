/*
 * Creates and opens an SQLite database file holding one key-value table, whose name is picked by
 * the version field rather than by the schema version n. SQLiteOpenHelper calls onCreate the first
 * time a database file is opened, and onCreate runs one CREATE TABLE chosen by version.
 * SQLiteOpenHelper calls onUpgrade when the stored schema version is lower than n. Callers such as
 * ClickTargetX build the helper, call getWritableDatabase, insert into the table that matches the
 * version they passed, and then close both the database and the helper.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class CacheDatabaseHelper extends SQLiteOpenHelper {
  /**
   * Selects the table onCreate creates: 0 to 28 each map to their own table, and every other value
   * maps to one shared fallback table. It is separate from n, so changing it does not make
   * SQLiteOpenHelper call onUpgrade.
   */
  public final int version;

  /**
   * str is the database file name and n the schema version handed to SQLiteOpenHelper, which
   * rejects values below 1. cursorFactory may be null for the default cursor, as ClickTargetX
   * passes. The file is not opened until getWritableDatabase or getReadableDatabase is called.
   */
  public CacheDatabaseHelper(final Context context, final String str, final SQLiteDatabase.CursorFactory cursorFactory, final int n, final int version) {
    super(context, str, cursorFactory, n);
    this.version = version;
  }

  /**
   * Invoked only when the database file is new, inside the transaction SQLiteOpenHelper opens for
   * it. The table created is therefore the one for the version of whichever helper first opened
   * the file; a later helper with a different version on the same file gets no new table from
   * here.
   */
  public final void onCreate(final SQLiteDatabase db) {
      // Each case runs exactly one statement, and every table has the same layout: an
      // auto-incrementing integer id plus text name and value columns.
      switch (version) {
        case 0: {
          // IF NOT EXISTS turns the statement into a no-op when the table is already in the file,
          // instead of failing the create transaction.
          db.execSQL("CREATE TABLE IF NOT EXISTS jncfjomrqadyjpjmfynm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          // The break stops fall-through; without it, version 0 would also create the tables of
          // every later case and the default one.
          break;
        }
        case 1: {
          db.execSQL("CREATE TABLE IF NOT EXISTS qsnwetpxwpgwlyuzyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        case 2: {
          db.execSQL("CREATE TABLE IF NOT EXISTS jwxhjazxioremzqzqtsioz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        case 3: {
          db.execSQL("CREATE TABLE IF NOT EXISTS ihdjovszhwdicgebmvsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        case 4: {
          db.execSQL("CREATE TABLE IF NOT EXISTS zcgpwxdomfwjropmmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        case 5: {
          db.execSQL("CREATE TABLE IF NOT EXISTS klomzhgrmpxkuwahfcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        case 6: {
          db.execSQL("CREATE TABLE IF NOT EXISTS fgdorfigirmmuxkwars (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        case 7: {
          db.execSQL("CREATE TABLE IF NOT EXISTS ocdebkewjeusmmlrdliebi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        case 8: {
          db.execSQL("CREATE TABLE IF NOT EXISTS ipposxylojjhydooagsoiwvef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        case 9: {
          db.execSQL("CREATE TABLE IF NOT EXISTS bdyihgjvxizncxjmrz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        // Version 10 lands here: ClickTargetX kind 1 builds its helper with version 10 and then
        // inserts into exactly this table name, so the two names must stay in step.
        case 10: {
          db.execSQL("CREATE TABLE IF NOT EXISTS xkxgmrebeblddcsqzmhpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        // Version 11 lands here, matching the table that ClickTargetX's default branch inserts
        // into after building its helper with version 11.
        case 11: {
          db.execSQL("CREATE TABLE IF NOT EXISTS pgxigqrscgmkynst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        case 12: {
          db.execSQL("CREATE TABLE IF NOT EXISTS daluffphcjlekalofatnqynw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        case 13: {
          db.execSQL("CREATE TABLE IF NOT EXISTS qumwpgjwgfrvlxzumbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        case 14: {
          db.execSQL("CREATE TABLE IF NOT EXISTS jpqttfayouvcmgfasw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        case 15: {
          db.execSQL("CREATE TABLE IF NOT EXISTS ebxcpmyyoewreuokvzinmtrga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        case 16: {
          db.execSQL("CREATE TABLE IF NOT EXISTS jbhtkolcqqcrkio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        case 17: {
          db.execSQL("CREATE TABLE IF NOT EXISTS gabwmsawhxbavltu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        case 18: {
          db.execSQL("CREATE TABLE IF NOT EXISTS obtshpxrwwsqlsbbwcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        case 19: {
          db.execSQL("CREATE TABLE IF NOT EXISTS qksxebtccjrvyuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        case 20: {
          db.execSQL("CREATE TABLE IF NOT EXISTS gaqgorkgumcojkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        case 21: {
          db.execSQL("CREATE TABLE IF NOT EXISTS bluwomvmoworyccmcadqwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        case 22: {
          db.execSQL("CREATE TABLE IF NOT EXISTS bzgayzbpbbblapceqpaxwiadc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        case 23: {
          db.execSQL("CREATE TABLE IF NOT EXISTS hxxsviwzkeojbbfizxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        case 24: {
          db.execSQL("CREATE TABLE IF NOT EXISTS salasypnmqnaxqmzrurlituqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        case 25: {
          db.execSQL("CREATE TABLE IF NOT EXISTS lsezotmorhfandaprchreilg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        case 26: {
          db.execSQL("CREATE TABLE IF NOT EXISTS roftljikrdlhbngw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        case 27: {
          db.execSQL("CREATE TABLE IF NOT EXISTS bywowajqedahznimihsvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        case 28: {
          db.execSQL("CREATE TABLE IF NOT EXISTS meozkhnwcomjthq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        }
        // Reached for any version below 0 or above 28, for example -1 or 29; all such values share
        // this one table.
        default: {
          db.execSQL("CREATE TABLE IF NOT EXISTS sfjrmcujpbbqlkcmjemsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
      }
  }

  /**
   * SQLiteOpenHelper stores the new n once this returns, so later opens with the same n skip it.
   * Because no SQL runs, a higher n never adds the table for a different version. Opening with a
   * lower n goes to SQLiteOpenHelper's default onDowngrade, which throws.
   */
  public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    // Upgrades leave the existing table untouched.
  }

  /**
   * This method and migrateStep2 through migrateStep30 take onUpgrade's parameters and run no
   * statements, so none of them changes the database when invoked.
   */
  private void migrateStep1(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep2(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep3(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep4(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep5(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep6(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep7(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep8(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep9(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep10(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep11(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep12(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep13(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep14(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep15(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep16(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep17(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep18(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep19(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep20(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep21(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep22(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep23(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep24(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep25(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep26(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep27(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep28(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep29(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }

  private void migrateStep30(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
  }
}
