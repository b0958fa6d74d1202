/*
 * Creates one key-value table in an SQLite database through the Android SQLiteOpenHelper
 * lifecycle. The constructor hands the schema version to the superclass, which compares it with
 * the version stored in the file to decide whether onCreate or onUpgrade runs. A separate
 * operation version is kept in a final field, and onCreate uses it to pick one of thirty table
 * names. Every branch gives its table the same three columns: an autoincrementing integer id, a
 * text name and a text value.
 */
package app.clicks4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so its lifecycle hooks can't be overridden. Callers open the database through
 * the inherited getWritableDatabase or getReadableDatabase, which trigger onCreate or onUpgrade as
 * needed.
 */
public final class KeyValueDbHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table that onCreate makes. It is unrelated to the SQLite schema version held by
     * the superclass, and because it is final it stays fixed for the helper's lifetime.
     */
    public final int version;

    /**
     * schemaVersion goes to SQLiteOpenHelper, which rejects values below 1 with an
     * IllegalArgumentException and later compares the value with the version stored in the file.
     * operationVersion accepts any int, since values outside 0 through 28 fall through to the
     * default table. No database is opened here; that waits for the first getReadableDatabase or
     * getWritableDatabase call.
     */
    public KeyValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int schemaVersion, int operationVersion) {
        super(context, name, factory, schemaVersion);
        version = operationVersion;
    }

    /**
     * Runs only when the database file is first created, inside the framework's transaction. So
     * the operation version of whichever helper first opens a given file decides which table
     * exists. A later helper with another operationVersion on the same name gets no new table from
     * this method.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Example: version 3 takes case 3 and creates that one table, while 29, 100 or -1 match no
        // case and reach default. Exactly one CREATE statement runs per call.
        switch (version) {
            case 0:
                // IF NOT EXISTS turns a second run against a file that already has this table into
                // a no-op instead of an SQLiteException. AUTOINCREMENT keeps ids rising without
                // reusing deleted ones, at the cost of SQLite's sqlite_sequence bookkeeping. name
                // and value carry no NOT NULL or UNIQUE constraint, so duplicate or null names are
                // accepted.
                database.execSQL("CREATE TABLE IF NOT EXISTS rolcgsaecxcxadnyqrbsqhcr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS gezfswuzdfywccrq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS maoxcfjteteivzbemsxgnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS onukvwyezukhcygkotpcha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS efwmurryndwqgtqgdbjtnfrjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS ruuccfgxalnjfpge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS cygfvesjvsasbxalgavyjcwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS wtvsdbmviodlpjsfaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS allgazweadkzqqkcuacreffu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS xuqorwokeelmwxwepj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS rvefzraxmqawxbdmlgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS ddnxrpssghnjavgzgcwfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS elkzkgsauaufymsegfioyqyjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS wnhckjqdyiqmpsgjtzuzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS rvobzzapsuzpgjbjbazfubmdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS rzwklgmbhdyrcaclygu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS fksvdotyxookjeen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS jyhaaftmwhbqgyzoodp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS adbuvkkwvluavueqhnrovxpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS odgzrntzwmgrrwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS auljcuvkhnhallxgwolful (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS fuophszzizeslvltdlyxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS bhiijafctufmgeld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS kjuxjpnjnscjlodmlovnurn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS eiyiilhpspksdkhiyysrh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS yatnrrbckipyatcguotrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS vrwqphvfqfyjcsyhvdwgvvxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS xzhbhibeyxiipczk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS tpmgeimsohbvtpqsmxyiwcqvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every operation version other than 0 through 28, including negatives, so
            // onCreate always creates some table.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS mecctmtiftzbaiif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when the version stored in the file is
     * below the schemaVersion passed to the constructor. Once it returns, the framework records
     * newVersion as the stored version. A stored version above schemaVersion goes to onDowngrade
     * instead, whose inherited form throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int mode = version;
    }

    /**
     * Each upgradeStep method takes the same database and version pair as onUpgrade and is
     * private, so only code in this class can reach it.
     */
    private final void upgradeStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
