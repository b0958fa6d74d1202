/*
 * Opens an SQLite database through the platform's SQLiteOpenHelper and, when a database file is
 * first created, builds exactly one table with an auto-incrementing id and two text columns, name
 * and value. The table name it creates is picked by a second integer passed to the constructor,
 * which is kept apart from the schema version the helper reports to the platform. Callers build
 * one helper per file and call getWritableDatabase, which triggers onCreate on a new file. They
 * then run their statement and close both the database and the helper. Because onCreate runs only
 * once per file, the selector given on the first open fixes that file's table for good.
 */
package app.actions12;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Every table this helper can create has the same three-column layout and only the table name
 * differs, so callers must pass the selector that matches the table their SQL names.
 */
public final class DatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * This is the table selector, not the schema version, because the version argument goes to the
     * superclass. Values 0 to 28 each name their own table, and any other value, negative or
     * larger, falls to the default table.
     */
    public final int version;

    /**
     * version is the schema version stored in the file, which the platform compares on open to
     * choose between onCreate, onUpgrade and nothing; version2 is the table selector.
     * MainClickListener passes schema version 1 with selectors 1, 4, 5 and 6.
     */
    public DatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int version2) {
        // The superclass only records these arguments here; the file is not created or opened
        // until getWritableDatabase or getReadableDatabase is called.
        super(context, name, factory, version);
        this.version = version2;
    }

    /**
     * Runs only when the platform finds the file has no schema version yet, that is, on its first
     * open. It executes one CREATE TABLE chosen by the selector, and IF NOT EXISTS leaves an
     * existing table and its rows as they are. If a later helper opens the same file with a
     * different selector, this does not run again, so that selector's table is never created in
     * the file.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        switch (this.version) {
            // Each case returns straight after its single statement, so no selector creates more
            // than one table.
            case 0:
                database.execSQL("CREATE TABLE IF NOT EXISTS yeqnyefjuwsyhmxexqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Worked example: MainClickListener's first branch passes selector 1, so this case
            // creates the okeqkgiqnwvdionzrlfiiwygt table that its SELECT then reads; its second
            // branch passes 4 and lands on case 4 the same way.
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS okeqkgiqnwvdionzrlfiiwygt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS aioaxtvnowtdzjkdzzsmdiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS znlsimzvxftpmluimsyxgbso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS ntutatexxettvxvotbtbluy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS oxmcfzgscglujnkhbnsujomn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS ovungpksbzmevtnkjmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS ksqxkaxbyelhywmrzcsnf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS opjiubjmsduunrqria (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS uqimlywxtftwroxxyaueurbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS dcracvbzzldbgejace (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS gcwsfixluwiqlrl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS hvxoswqtkbsrbhvpjszcasqhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS ogpgbsebfmwixcgvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS xcmkidcbcipvydfyurjmgoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS bctdtwgdnqqfebug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS kusrqcseqipunfdyccq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS fmaejppjhcduqoirhlp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS wtexdxpajzcgnjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS keptlrzmxxvhcxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS expjltmharbhvfdlbrhva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS lbeqbdnekdfsivenjemjmd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS oovidiklncdakjwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS xbtmrjcjlznftry (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS rofyzjnebtvszwlcbycumolyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS sfrgezvipmrktta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS fqjywdgtklnhpgihogompco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS rcytkqztbtsxcky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS xuisbowidspjjrtj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for any selector outside 0 to 28, for example -1 or 29, and all of those
            // share this one table.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS gcsfqsjxzmwfvfalszwyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    private final void migrateStepA(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepC0(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepD(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepD0(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepE0(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepF0(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepG0(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepH(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepH0(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepI(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepI0(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepJ0(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepK(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepK0(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepL0(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepM0(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepN0(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepO0(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepP0(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepQ(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepQ0(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepR(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepR0(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepS(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepT(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepU(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepV(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepW(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepX(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepY(SQLiteDatabase database, int i, int i2) {
    }

    /**
     * Called instead of onCreate when the stored schema version i is lower than the requested i2.
     * The body only copies the selector into a local, so the schema stays as onCreate built it,
     * and the platform then records i2 as the file's version.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
        int version = this.version;
    }
}
