/*
 * Opens a named SQLite database through Android's SQLiteOpenHelper and, when the database file is
 * first created, gives it a single key-value table whose name depends on an integer variant. The
 * constructor stores the variant and hands name, factory and version to the superclass, which
 * opens nothing until getReadableDatabase or getWritableDatabase is called. At that point the
 * framework calls onCreate for a new file, or onUpgrade when the stored version is lower than the
 * one given here. onCreate maps variants 0 to 28 to their own tables and every other value to one
 * fallback table. onUpgrade does nothing, so a file keeps the table it was first created with,
 * whatever variant or version opens it later.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so subclassing cannot override onCreate; which table is created is decided only
 * through tableVariant.
 */
public final class SchemaHelperOne extends SQLiteOpenHelper {
    /**
     * Read only by onCreate and fixed after construction; any int is accepted, negatives included.
     * Two helpers with different variants but the same database name leave only the table of
     * whichever opened the file first, because onCreate never runs again on an existing file.
     */
    public final int tableVariant;

    /**
     * Nothing touches the disk here. The superclass throws IllegalArgumentException for a version
     * below 1, so a version of 0 fails at construction, before tableVariant is stored.
     */
    public SchemaHelperOne(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableVariant) {
        // A null name gives an in-memory database, which starts empty on each open, so onCreate
        // runs again every time it is opened.
        super(context, name, factory, version);
        // Any open call can only come after construction, so onCreate always sees this value.
        this.tableVariant = tableVariant;
    }

    // Each variant creates its own key-value table.
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The framework runs onCreate inside a transaction only while the file has no schema
        // version. If execSQL throws SQLException, the transaction rolls back and the open call
        // fails. The version stays unset, so the next open retries onCreate.
        switch (tableVariant) {
            // Example: tableVariant 3 skips cases 0 to 2 and runs only the case 3 statement. Every
            // case ends in break, so each call creates exactly one table.
            case 0:
                // Every table here has the same layout. id is an AUTOINCREMENT primary key, so
                // SQLite never reuses the id of a deleted row and keeps the highest id in
                // sqlite_sequence. name and value have no NOT NULL or UNIQUE constraint, so nulls
                // and duplicate names are stored as given.
                db.execSQL("CREATE TABLE IF NOT EXISTS ymjsmlcrapkbnnlanpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS rhkitebfuvzolingqmkg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS eqktmiyegqtwkxavmiumltou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS kqybvvrmkfqaanua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS vkrwckiisnzfjiwhhlz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS curgyswpzxpzmojkwaciwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS gwrkdggzedvfchnkyuzhhbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS kpuatbhymlkkakmtgsmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS zcuxrppzpjqeqmlsmtxixso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS pvydachzejcdjfcgqzup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ahsfutubeqdyqrznerqjtxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS hyisspzaflaffwjaeerpguk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS plyzyyyulbrhenxktfflnkvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS epnzdvhjimfesxnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS wecnrdzrehyfsszbkcxspaghx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS eetwvmkaktdfkmyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS njspiolgwzbkwwkqxnqcvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS agvfizwqoitcfxmyedm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS wuzjmosagymrbbpqpmcxxetdy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS poqidnxnhjxjrvwjcmprdsalm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS gjgeuxuiudyxgmggjpxsppjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS tfryduglhklwtuoxlmlpqup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS nexcyzvtonwgkjbgoqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS labllwbzfnpflfbkag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS tlzcnbjkfgzpdqwdxshhhuyhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS rbkkxittrczjmqgs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS sejcuzcgyaxkztzxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS hgkvwmatpqxkmfhsdbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS jsmvamlqomwtvrnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Takes every value outside 0 to 28, so 29, 100 and -1 all create this same table and
            // cannot be told apart by table name.
            default:
                // IF NOT EXISTS turns the statement into a no-op, not an error, when a table of
                // this name is already in the file.
                db.execSQL("CREATE TABLE IF NOT EXISTS venptilhtconosgogtxef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    // Upgrading leaves the existing table untouched.
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // Upgrade hooks; all are empty and none is called.
    private final void migrateAddIndexes(SQLiteDatabase db, int o, int n) {}
    private final void migrateDropIndexes(SQLiteDatabase db, int o, int n) {}
    private final void migrateRepairTable(SQLiteDatabase db, int o, int n) {}
    private final void migrateAnalyze(SQLiteDatabase db, int o, int n) {}
    private final void migrateRenameTable(SQLiteDatabase db, int o, int n) {}
    private final void migrateAddColumns(SQLiteDatabase db, int o, int n) {}
    private final void migrateRebuildTable(SQLiteDatabase db, int o, int n) {}
    private final void migrateDropTriggers(SQLiteDatabase db, int o, int n) {}
    private final void migratePurgeEmptyRows(SQLiteDatabase db, int o, int n) {}
    private final void migrateCheckIntegrity(SQLiteDatabase db, int o, int n) {}
    private final void migrateBackfillNames(SQLiteDatabase db, int o, int n) {}
    private final void migrateFinish(SQLiteDatabase db, int o, int n) {}
    private final void migrateCreateTriggers(SQLiteDatabase db, int o, int n) {}
    private final void migrateDropViews(SQLiteDatabase db, int o, int n) {}
    private final void migrateCreateViews(SQLiteDatabase db, int o, int n) {}
    private final void migrateCopyRows(SQLiteDatabase db, int o, int n) {}
    private final void migrateResetSequence(SQLiteDatabase db, int o, int n) {}
    private final void migrateClearValues(SQLiteDatabase db, int o, int n) {}
    private final void migrateTrimValues(SQLiteDatabase db, int o, int n) {}
    private final void migratePurgeOrphans(SQLiteDatabase db, int o, int n) {}
    private final void migrateBackfillValues(SQLiteDatabase db, int o, int n) {}
    private final void migrateNormalizeNames(SQLiteDatabase db, int o, int n) {}
    private final void migrateEncodeValues(SQLiteDatabase db, int o, int n) {}
    private final void migrateVacuum(SQLiteDatabase db, int o, int n) {}
    private final void migrateDropColumns(SQLiteDatabase db, int o, int n) {}
    private final void migrateDecodeValues(SQLiteDatabase db, int o, int n) {}
    private final void migrateSplitTables(SQLiteDatabase db, int o, int n) {}
    private final void migrateConvertValues(SQLiteDatabase db, int o, int n) {}
    private final void migrateMergeTables(SQLiteDatabase db, int o, int n) {}
    private final void migrateDeduplicateRows(SQLiteDatabase db, int o, int n) {}
}
