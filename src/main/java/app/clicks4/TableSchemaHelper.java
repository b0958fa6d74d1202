/*
 * Opens SQLite databases whose starting schema depends on a variant number fixed at construction.
 * When a database file is first created, onCreate makes one table with an autoincrement id and
 * text name and value columns; variants 0 through 28 each map to their own table name, and every
 * other value maps to one shared default name. A version change does not touch the schema, because
 * onUpgrade reads the variant and returns, and the private applyMigration methods take the same
 * arguments but return at once. SQLiteOpenHelper runs onCreate only once per file, so the variant
 * in use at first creation decides the table, and reopening the file with another variant leaves
 * it as it was.
 */
package app.clicks4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * As an SQLiteOpenHelper subclass, the framework decides when the callbacks run: onCreate on the
 * first getWritableDatabase or getReadableDatabase for a file that does not exist yet, and
 * onUpgrade when the stored version is below the version passed to the constructor.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {
    /**
     * Decides which table onCreate makes and never changes after construction. Two helpers on the
     * same file with different variants do not each get a table; only the first to create the file
     * does.
     */
    public final int variant;

    /**
     * Passes name, factory and version straight to SQLiteOpenHelper, and the database is not
     * opened until the first get...Database call. A version below 1 makes the superclass
     * constructor throw IllegalArgumentException.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
        return;
    }

    /**
     * Takes the same parameters as onUpgrade and returns immediately, leaving the database as it
     * was; every applyMigration method below has the same empty body.
     */
    private void applyMigrationA(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationC0(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationD(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationD0(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationE0(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationF0(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationG0(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationH(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationH0(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationI(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationI0(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationJ0(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationK(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationK0(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationL0(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationM0(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationN0(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationO0(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationP0(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationQ(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationQ0(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationR(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationR0(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationS(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationT(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationU(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationV(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationW(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationX(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    private void applyMigrationY(SQLiteDatabase database, int oldVersion, int newVersion) {
        return;
    }

    @Override
    public void onCreate(SQLiteDatabase database)
    {
        // Example: variant 3 creates ltrekzkldmvxdytba, while variants 29, 100 and -1 all fall to
        // the default and create moabqbzahgspmixohpfqbqwe, so helpers with out-of-range variants
        // share that table name.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS makes the statement harmless when the table is already there, so
                // running it again on the same database does not throw. AUTOINCREMENT keeps ids
                // growing and stops them being reused after deletes, while name and value carry no
                // NOT NULL or UNIQUE rule, so duplicate names are accepted.
                database.execSQL("CREATE TABLE IF NOT EXISTS hkovrjsqxkgngwimjopzzbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Every case creates the same three columns and only the table name differs, so code
            // written against name and value works with any variant.
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS zjalczrvrteexbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS enqjmdmxjwxhyufrwfgxpzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS ltrekzkldmvxdytba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS frkflfuyahydspzmrmjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS pyjptgazscytgzcfvoxmfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS cnihrrqgpccbcbganwxhhwew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS zijddgdopkvedftcgrk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS cyqunzaxeqqtklqldgqdrsap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS rlqffhzgfzrsgejou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS lkyidcsroizqgmohxmd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS mwrjsbsebgrqdlyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS uutqziturehqausicy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS utwmhslmscsqhxgqpsvyyxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS khkgljaugyktowdotkmqmqhbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS cwxdtpnbndtvquecfxrjsfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS udmozhbvsmiuscwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS cxwswsgfmrumfmsqewntqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS nytrcrnbiobucugq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS fhqpkzcpfybndlzuxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS sexyxrgsglmupfphxozoqlmyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS qssfcxsbtghwyevsadykelpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS jbyartyznkvffmigqloxtr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS lfshwanbmnqroapfknnibefh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS wunnhjujiuodthzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS wcavogscazcijifv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS zsnuihtzpsdvphtrevlduq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS umjnemjfepbtexp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS cakdqjaycmbcrydymukdxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Covers every variant outside 0 to 28, including negative ones; no break is needed
            // because this is the last label.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS moabqbzahgspmixohpfqbqwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
        // SQLiteOpenHelper runs onCreate inside a transaction, so if execSQL throws, the creation
        // is rolled back, the stored version is not set, and the open fails.
        return;
    }

    /**
     * Issues no statement, so once it returns the helper records the new version and every table
     * and row created earlier stays unchanged. A variant that differs from the one used at
     * creation does not get its table added here either. Opening with a lower version than the
     * stored one goes to the inherited onDowngrade, which this class does not override and which
     * throws SQLiteException.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
    {
        int variant = this.variant;
        return;
    }
}
