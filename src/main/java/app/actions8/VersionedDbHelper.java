/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the file is first created, makes one
 * table chosen by a schema selector fixed at construction. There are 30 possible tables with one
 * layout: an autoincrementing integer id plus free-text name and value columns. The database
 * version given to the constructor goes to SQLiteOpenHelper, which compares it with the version
 * stored in the file; the selector matters only inside onCreate. Callers open it with
 * getWritableDatabase, run one statement and close both database and helper, as FileNavListener
 * does with selector 0.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds only the selector, so one instance always creates the same table. Helpers with different
 * selectors on one file do not add more tables, because onCreate runs once per file.
 */
public final class VersionedDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int version;

    /**
     * dbVersion must be at least 1, since SQLiteOpenHelper rejects lower values. schemaVersion is
     * not checked, and any int outside 0 to 28 selects the default table.
     */
    public VersionedDbHelper(Context context, String name,
                             SQLiteDatabase.CursorFactory factory,
                             int dbVersion, int schemaVersion) {
        super(context, name, factory, dbVersion);
        this.version = schemaVersion;
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no stored version yet, within its own
     * transaction, on the first getWritableDatabase or getReadableDatabase. The file then records
     * dbVersion, so later opens skip this method even if the selector differs. Example: the first
     * open of laqeoejiwjtnxqqsft.db with selector 0 creates cpbugpppobuackybgdo.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every case ends in break, so exactly one CREATE statement runs per call.
        switch (version) {
            // Selector 0: the table that FileNavListener's DELETE targets.
            case 0:
                // IF NOT EXISTS keeps this harmless when the table is already present;
                // AUTOINCREMENT keeps ids rising and never reuses ids of deleted rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS cpbugpppobuackybgdo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Selectors 1 to 28 differ only in the table name; columns and constraints match case
            // 0.
            case 1:
                // name has no UNIQUE or NOT NULL constraint, so duplicate and null names can be
                // stored, and statements filtering by name affect every matching row.
                db.execSQL("CREATE TABLE IF NOT EXISTS dmespkpwnqxwhyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS autjdwlpzcinhwbeidf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS emqxflznwlrgfuanikexof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS cncbaanbvpxugyqhwktfcno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS cbhckyvvioeoinqnbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS tqnddfsrjrmlelabylmltc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS lmoayzrcrwiqavp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS lxrnwfpscradakbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS iexjovezlkvjzhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS fcjvruvntntrdbvuskrmxebdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS rwvgcqrrshuaitfblnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ikpinerytnauclxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ngmecshjazqksgnofqaeenbyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS auhgjpkxijekews (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS zfqcmlxorbmtibsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS vdtmqfdhgvrrrmvxqwryeqqdy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS tndkctrjprlhakzdkkhi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS obnsbfjoksgfioogaajk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS vzzhyrtwflhafom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS fdgiqnxjnfknjcwipl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS flhxnbfiymseldvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS horipavksauvxqheshwetua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS qbsvewzmanvqhddbvubgzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS daqqnajxewhirdiwktcscig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS jqvagntgdmsxknflvim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS gliaixajipczzokpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS sidlrwhwxytvqiriqplc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS vubyzwwwcadafhjgnysrsrp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached for negative selectors and for 29 and above; for example both 40 and -1
            // create jkkhsxtxpjxitrdmbpfiirv.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS jkkhsxtxpjxitrdmbpfiirv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when dbVersion is higher than the stored version. Because
     * nothing runs, an existing file keeps the table it was created with, and a new selector adds
     * no table. A dbVersion lower than the stored one makes opening fail, since onDowngrade is not
     * overridden and the default throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No upgrade work is done; the selector is only read
        int version = this.version;
    }

    // Empty upgrade steps, never called
    private void migrateSchema0(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema1(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema2(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema3(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema4(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema5(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema6(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema7(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema8(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema9(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchema28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSchemaDefault(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
