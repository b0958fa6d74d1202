/*
 * Opens a named SQLite database through Android's SQLiteOpenHelper and creates one key-value
 * table, chosen by an integer variant, the first time the file is created. Its table names are its
 * own, so it never creates a table that SchemaHelperOne creates. The constructor only records
 * settings, and the table comes into being when getReadableDatabase or getWritableDatabase first
 * opens a new file and the framework calls onCreate. onCreate maps variants 0 to 28 to separate
 * tables and sends every other value to a fallback table. onUpgrade is empty, so raising the
 * version later neither adds nor changes tables.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * final, so the table choice cannot be altered by a subclass and depends only on tableVariant.
 */
public final class SchemaHelperTwo extends SQLiteOpenHelper {
    /**
     * Set once by the constructor and read only in onCreate. Any int is allowed. Opening an
     * existing file with a different variant does not add that variant's table, because onCreate
     * only runs for a file with no schema yet.
     */
    public final int tableVariant;

    /**
     * Opening is deferred to the first getReadableDatabase or getWritableDatabase call. A version
     * below 1 makes the superclass throw IllegalArgumentException here.
     */
    public SchemaHelperTwo(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableVariant) {
        // A null name means an in-memory database, which is empty on every open, so onCreate runs
        // each time.
        super(context, name, factory, version);
        // Stored before any open can happen, so onCreate always reads this final value.
        this.tableVariant = tableVariant;
    }

    // Each variant creates its own key-value table.
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The framework wraps onCreate in a transaction and records the version only after it
        // returns. A SQLException from execSQL rolls the transaction back and makes the open fail,
        // and the next open tries onCreate again.
        switch (tableVariant) {
            // Example: tableVariant 0 matches here and breaks after one statement. Because each
            // case breaks, exactly one table is created per call.
            case 0:
                // Every table in this switch has the same columns. The AUTOINCREMENT id is never
                // reused after a delete, and SQLite tracks it in sqlite_sequence. name and value
                // carry no constraints, so repeated names and nulls are kept.
                db.execSQL("CREATE TABLE IF NOT EXISTS qqmxtwodbbozxcqljcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS qsbyebedkrbdjyftsuanwdmrl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS lkyknqvhdbvqkctucgheuryxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS kqxzybjyyizogtwqkhdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS rznatxytyvrjrtkszlzqaxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS xmtvqrrowbgdubviuyiavqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS lnfcaotfpmzmqqolqgqkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS qyoohojvmwskdelhtqwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS bahthcypoqkqxnrzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS trrjhfuzglbyhqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS uavcvlgyuyotntyacv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS lmouerczvtxxxmbdbkxwjylga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ihmwykjpdcyuqme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS euhlhcnufnyatsuroiennjmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS hwkqsywukgmmfpqjgrit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS klhovanrkpmttopelwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS zgxjdjniuerknpoblswlxqlrn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS hsextmeiqnjaaetx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS lsfnrysebmitpzgskzfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS syojbpexhialtntfpcsphn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS djchmjhigagxzexz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS clxhasgtdknsvzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS kdwshjfdchjtzqxpsagagul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS nvzcxjnoauhukosgsvhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS hggtnlkecaxgxbzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS veqymaqxtdzhafztgeuhcvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS dndqvpismedzhagp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS xncaibxegwqnkrkhxtsz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS xfeadcohucinkvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached by any variant outside 0 to 28, such as 29 or -5, so all of them share this
            // one table name.
            default:
                // With IF NOT EXISTS, running this against a file that already has the table does
                // nothing instead of throwing.
                db.execSQL("CREATE TABLE IF NOT EXISTS oogbylvdeqtmccxubnalitlf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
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
