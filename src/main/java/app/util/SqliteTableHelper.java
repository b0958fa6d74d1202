/*
 * Wraps Android's SQLiteOpenHelper so that a caller-named SQLite file receives one table, picked
 * among thirty names by an integer variant supplied to the constructor. Construction only saves
 * that variant and hands the name and version to the superclass; the file is not opened yet. On
 * the first open of a new file, the framework runs onCreate, which executes the single CREATE
 * TABLE statement matching the variant. The possible tables share one layout: an auto-increment
 * integer id and the text columns name and value.
 */
package app.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Being final, with final callbacks, the helper cannot be subclassed to change its table choice;
 * the variant argument is the only way to choose a table.
 */
public final class SqliteTableHelper extends SQLiteOpenHelper
{
    // Selects which table onCreate() creates
    public final int variant;
    /**
     * Records the arguments and returns without any disk access; the database is opened or created
     * on the first getWritableDatabase or getReadableDatabase call. Passing a null name yields an
     * in-memory database, and a version below 1 makes the library throw IllegalArgumentException.
     */
    public SqliteTableHelper(Context c, String name, SQLiteDatabase.CursorFactory factory, int version, int variant)
    {
        // The superclass holds the requested version, which is checked against the file's stored
        // version at open time: a file with no stored version gets onCreate, and one with a lower
        // stored version gets onUpgrade.
        super(c, name, factory, version);
        // This value is read only by the two callbacks below. Because onCreate fires only for a
        // new file, a later helper with a different variant on an already created file leaves that
        // file's tables as they are.
        this.variant = variant;
    }

    /**
     * The framework runs this inside a transaction when it opens a file that has no stored
     * version; an exception from execSQL rolls the table creation back and propagates to whoever
     * opened the database.
     */
    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        // A single statement runs per call; for example, variant 17 skips every other label, runs
        // only the case 17 statement, and its break keeps case 18 from running too.
        switch (this.variant)
        {
            case 0:
                // Thanks to IF NOT EXISTS, running this against a file that already has the table
                // is a no-op instead of an error. AUTOINCREMENT keeps the largest id issued in
                // SQLite's sqlite_sequence table, so new rows never reuse the id of a deleted row.
                db.execSQL("CREATE TABLE IF NOT EXISTS rhtqqajmgnpzyaxrqqqar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS bijmmqsnipmicspkxlqdmrf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS lwoqxnivaitgcbphttqjoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS qquwzyqukgzthxdlopcni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ppmvxvnonztkyvesqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS xmvbkahkgdmjduqlbqgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS avghawirriwfapqusmyjns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS dqtdrrsunurruuzaqujw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ycjgzxpeuieasfbmdkvkhho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS imrbmwfbadmhufeas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS qhopgwjjkkvasqeqlppribp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS dtcleomtgfxhqfjcvtv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS apurbjwbololkwraolxpre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS uutbikfbruqvggeripuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ifehppbcsaarladxksaynguo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ijnnkgagvglgzafuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS avfrvmtinnikoiij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS kskwjuksurqtkflkcdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS jrgalcadgofseqguvjxfdfhoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS lfvzugiwgwancss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS nimoqnuiqmxcgmuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS yqzbitgrhefylttanjsqaieii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ffkdzkweifskvlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ysgbannzrdodnlcvhiqgtxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS eqhtvesbogllifjngqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS swqmafzypstmcaxnxjoepif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS hogghvbvjlfytffwkaoyic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS zfbkzvkghxvvslgbixc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // This is the highest explicit label: variants 0 to 28 map to twenty-nine separate
            // tables, and anything else goes to the default branch.
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS jtxswobsfcomgtidlnodx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Receives every variant outside 0 to 28, such as 29, -5 or Integer.MIN_VALUE, and
            // they all create the one default table, so helpers built with any of them target the
            // same table name in a file.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS guqbdiezmqyqzvaamyfjqdsee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The framework calls this when the stored version is lower than the constructor's version,
     * before it writes the new number. A higher stored version is routed to onDowngrade, which
     * throws in the base class.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // No branch executes SQL; every case and the default simply break, so after an upgrade the
        // file holds the same tables and rows with only its version number raised.
        switch (this.variant)
        {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            // Covers variants outside 0 to 28, matching exactly the values that fall to the
            // default table in onCreate.
            default:
                break;
        }
    }

    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }
}
