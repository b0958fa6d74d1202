/*
 * Creates the single key-value table of an SQLite database, choosing the table name from an extra
 * integer given at construction instead of from the schema version. The constructor passes the
 * schema version to SQLiteOpenHelper, which compares it with the stored one to decide whether
 * onCreate or onUpgrade runs, and keeps the extra integer in the version field. onCreate then
 * switches on that field to pick one of thirty table names, all with the same id, name and value
 * columns. onUpgrade switches on the same field but has no cases, so an upgrade changes no tables.
 */
package app.actions12;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so table selection cannot be changed by overriding onCreate in a subclass.
 */
public final class DatabaseHelper3 extends SQLiteOpenHelper {
    /**
     * Holds the constructor's minorVersion argument, not the schema version handed to the
     * superclass; onCreate and onUpgrade both switch on this value.
     */
    public final int version;

    /**
     * The fourth argument is the schema version SQLiteOpenHelper stores and compares on open; the
     * fifth only selects a table name and is never passed to the framework.
     */
    public DatabaseHelper3(Context context, String name,
                           SQLiteDatabase.CursorFactory factory, int version, int minorVersion) {
        // SQLiteOpenHelper rejects a schema version below 1, so version must be at least 1 even
        // though minorVersion may be 0 or negative.
        super(context, name, factory, version);
        this.version = minorVersion;
    }

    /**
     * Runs only when the database file is first created, so one of these tables exists per file;
     * opening the same file later with a different minorVersion does not add its table, since
     * onCreate is not called again.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        // Each variant creates its own table
        switch (version) {
            // Values 0 through 28 each map to their own table name; for example minorVersion 5
            // creates the table of case 5 with an autoincrementing integer id and two TEXT
            // columns, name and value.
            case 0: database.execSQL("CREATE TABLE IF NOT EXISTS xvrquchalwaylxsm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: database.execSQL("CREATE TABLE IF NOT EXISTS niuwxjzihmxkecammqwxzax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: database.execSQL("CREATE TABLE IF NOT EXISTS zchspvskunuggxtiillnqhhiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: database.execSQL("CREATE TABLE IF NOT EXISTS wldlyrjzonyqmgiuhmnel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: database.execSQL("CREATE TABLE IF NOT EXISTS lnovigjhpfwpwfekaylyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: database.execSQL("CREATE TABLE IF NOT EXISTS piydjlfjlqiivbsqfyfvhjpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: database.execSQL("CREATE TABLE IF NOT EXISTS oqtkwitvcvfjpqhhxsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: database.execSQL("CREATE TABLE IF NOT EXISTS cfvdeaqspgymxwqekjhrnrx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: database.execSQL("CREATE TABLE IF NOT EXISTS ucxsjmjajfetzqcnha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: database.execSQL("CREATE TABLE IF NOT EXISTS dxomlzzkgoyazindsqknagzrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: database.execSQL("CREATE TABLE IF NOT EXISTS xcwrmerimnhyewhexawf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: database.execSQL("CREATE TABLE IF NOT EXISTS gycrrbwaqjbemif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: database.execSQL("CREATE TABLE IF NOT EXISTS yyzkblkytvqjlfaelbcrkyvg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: database.execSQL("CREATE TABLE IF NOT EXISTS mrobutaeaywzbvtvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: database.execSQL("CREATE TABLE IF NOT EXISTS qrsbquxohnqstmvlwwps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: database.execSQL("CREATE TABLE IF NOT EXISTS rwbphzzpblaitedwzszolgvah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: database.execSQL("CREATE TABLE IF NOT EXISTS mcupfuzvmporvukjxriehw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: database.execSQL("CREATE TABLE IF NOT EXISTS irpayxdvmyktnraasamj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: database.execSQL("CREATE TABLE IF NOT EXISTS tnzlnmxgyjsdyedsyxrcpxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: database.execSQL("CREATE TABLE IF NOT EXISTS zwwdokzivayovlcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: database.execSQL("CREATE TABLE IF NOT EXISTS vdnxhjuisodfuyinflsrklh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: database.execSQL("CREATE TABLE IF NOT EXISTS vpfeomquuqbhjsuta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: database.execSQL("CREATE TABLE IF NOT EXISTS tkvktykshdlqoxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: database.execSQL("CREATE TABLE IF NOT EXISTS qmqikhksehmoihaftia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: database.execSQL("CREATE TABLE IF NOT EXISTS kxigwhyeodvoeayt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: database.execSQL("CREATE TABLE IF NOT EXISTS vkitcgvfauzbgucczfaslxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: database.execSQL("CREATE TABLE IF NOT EXISTS qymjosndydgafsyttlbgzhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: database.execSQL("CREATE TABLE IF NOT EXISTS xyqhhlrrbgchpqftmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: database.execSQL("CREATE TABLE IF NOT EXISTS aveprmsuoxeslhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Every other value, including negatives and anything from 29 up, lands here, so
            // minorVersion 29 and minorVersion -1 share this one table. IF NOT EXISTS keeps the
            // statement from failing if a table of that name is already present.
            default: database.execSQL("CREATE TABLE IF NOT EXISTS jvefuucrdmagovfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Called when the stored schema version is lower than the one given to the constructor; with
     * an empty switch no table is altered, and SQLiteOpenHelper still records the new version
     * afterwards, so rows in the existing table are kept as they were.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No variant defines a migration
        switch (version) {
        }
    }

    // Empty migration steps; none of them is called
    private void migrateStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Like the other steps, it takes the database and the old and new schema versions in the same
     * order as onUpgrade, and its empty body changes nothing.
     */
    private void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
