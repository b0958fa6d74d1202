/*
 * Creates one three-column table in a SQLite file and picks that table by an integer given to the
 * constructor, not by the schema version the framework tracks. SQLiteOpenHelper calls onCreate the
 * first time a file with no schema is opened. The switch there maps selector values 0 through 28
 * to fixed table names, and every other value shares the default name. Each table has an
 * autoincrementing integer id, a name and a value. onUpgrade switches on the same selector, but no
 * branch runs anything, so raising the schema version only updates the stored number.
 */
package app.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The class and both callbacks are final, so every instance creates and upgrades exactly as
 * written here. The framework, not callers, invokes onCreate and onUpgrade.
 */
public final class AppDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Picks the table created in onCreate and the branch taken in onUpgrade. It lives only in this
     * object and is never written to the file. If two helpers open the same file with different
     * selectors, both see whatever table the first creation made.
     */
    public final int version;

    /**
     * dbVersion goes to SQLiteOpenHelper, which compares it with the version stored in the file to
     * choose onCreate, onUpgrade or onDowngrade, and which rejects values below 1 with
     * IllegalArgumentException. upgradeVersion is only stored. LaunchClickListener passes 1 for
     * dbVersion, so once its file exists, its later opens reach neither callback.
     */
    public AppDatabaseHelper(Context activity, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int upgradeVersion) {
        // The constructor only records arguments. The file is opened lazily, on the first
        // getWritableDatabase or getReadableDatabase call.
        super(activity, name, factory, dbVersion);
        this.version = upgradeVersion;
    }

    /**
     * Runs inside the framework's transaction when the opened file reports schema version 0. If it
     * throws, creation is rolled back and the open call fails. Only the current selector's table
     * is created, so a file first created with selector 4 has none of the other cases' tables,
     * even if a later helper on that file uses another selector.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
      // Example: LaunchClickListener builds this helper with selector 4. The switch lands on case
      // 4, and the table created there is the one that listener's DELETE names.
      switch (version) {
        case 0:
          
          // IF NOT EXISTS turns the statement into a no-op when a table of that name is already
          // present, so running creation again does not fail.
          db.execSQL("CREATE TABLE IF NOT EXISTS zkzkwsstioauiyjghuhhvoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          // Each break stops fall-through, so exactly one CREATE TABLE runs per call.
          break;
        case 1:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS gmejlyshssbmxivy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 2:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS xfbqukvmreoimvqnlty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 3:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS yhsyvllvgratubsphraxicnm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 4:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS pziywcmjizjuzwargv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 5:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS bbdcuyocqedcyntsyhelqeyqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 6:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS wpfvtcgfgvbnapzfhyrz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 7:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS tcpopbnlhospcyqeiuewezvao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 8:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS ufsjljsledwosxjaqnjdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 9:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS sffepqhtjtzabnkfoqjgndb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 10:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS pdecssevcqvfnugygtgagysv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 11:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS xmftfsqvzoanltxzfcgqvsup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 12:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS snbstdawahrqevgvheoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 13:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS mqoyeefgednkculyxnqkcbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 14:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS mjhperuinppmqvrgoblcewaui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 15:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS urnhgofgpqbgvvspkaxfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 16:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS aaaglqsuklngrcclidpexjpki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 17:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS ktsqdcqbbcevphukpldba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 18:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS kgwyhggadjbbioz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 19:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS jxivlzmwygxfnnwunelr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 20:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS nniwaatfsrhulcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 21:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS edtmgdzvhthdvdbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 22:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS domijkfhfahetbjhcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 23:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS bflwlslqefvgoywwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 24:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS wlcfsadstoofzit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 25:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS wdiztgubzmhizxukxrto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 26:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS unxpvpfvwnxpfru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 27:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS qfyxtsnymcfoqvgqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        case 28:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS rctgcabicuerrmwrwtbjqvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
        // Any selector outside 0 through 28 lands here, negative values included. For example,
        // both -1 and 29 create this same default table.
        default:
          
          db.execSQL("CREATE TABLE IF NOT EXISTS nrpnoywzkzyinsdwxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          break;
      }
    }

    /**
     * The framework calls this only when the file's stored version is lower than the dbVersion
     * given to the constructor, and it stores the new version once this returns. A lower dbVersion
     * goes to onDowngrade instead, which this class does not override, so the framework's default
     * there throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // oldVersion and newVersion are not consulted; only the selector picks the branch. Every
      // branch, default included, executes no SQL, so existing tables and rows stay as they are.
      switch (version) {
        case 0:
          // Empty default upgrade
          break;
        case 1:
          // Empty default upgrade
          break;
        case 2:
          // Empty default upgrade
          break;
        case 3:
          // Empty default upgrade
          break;
        case 4:
          // Empty default upgrade
          break;
        case 5:
          // Empty default upgrade
          break;
        case 6:
          // Empty default upgrade
          break;
        case 7:
          // Empty default upgrade
          break;
        case 8:
          // Empty default upgrade
          break;
        case 9:
          // Empty default upgrade
          break;
        case 10:
          // Empty default upgrade
          break;
        case 11:
          // Empty default upgrade
          break;
        case 12:
          // Empty default upgrade
          break;
        case 13:
          // Empty default upgrade
          break;
        case 14:
          // Empty default upgrade
          break;
        case 15:
          // Empty default upgrade
          break;
        case 16:
          // Empty default upgrade
          break;
        case 17:
          // Empty default upgrade
          break;
        case 18:
          // Empty default upgrade
          break;
        case 19:
          // Empty default upgrade
          break;
        case 20:
          // Empty default upgrade
          break;
        case 21:
          // Empty default upgrade
          break;
        case 22:
          // Empty default upgrade
          break;
        case 23:
          // Empty default upgrade
          break;
        case 24:
          // Empty default upgrade
          break;
        case 25:
          // Empty default upgrade
          break;
        case 26:
          // Empty default upgrade
          break;
        case 27:
          // Empty default upgrade
          break;
        case 28:
          // Empty default upgrade
          break;
        default:
            // Empty default upgrade
            break;
      }
    }

    /**
     * The numbered step methods share onUpgrade's parameter list. Each body executes nothing, so
     * they leave the database untouched.
     */
    private void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Empty upgrade step implementation
    }
}
