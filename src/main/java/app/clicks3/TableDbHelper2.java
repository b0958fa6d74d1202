/*
 * Opens an SQLite database through the platform helper. When the database file is first created,
 * it makes exactly one table, whose name is picked by the variant number passed at construction.
 * Every table has the same three columns: an autoincrement integer id, plus text name and value.
 * The callers' INSERT, UPDATE, DELETE and SELECT statements rely on these columns. A caller must
 * pair a variant with the table its SQL names, because onCreate builds only that one table. If the
 * pair does not match, the statement runs against a table that does not exist.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper2 extends SQLiteOpenHelper {

    // Selects which table onCreate creates.
    public final int variant;

    /**
     * name is the database file name and version is handed to SQLiteOpenHelper; nothing is opened
     * here, because the file opens on the first getReadableDatabase or getWritableDatabase call.
     */
    public TableDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    /**
     * Runs once per database file, when the helper finds no stored version. An existing file skips
     * it, so giving a new variant with the same file name adds no table.
     */
    @Override public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            // IF NOT EXISTS keeps a repeated create from failing when the table is already
            // present.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS ttjgolnafmejphawwhoubjwqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS gdmbvuqthqzpabirtyel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS etorrslqupfyvhhgzrwwvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS qkwkoioouczwdwzjtkfqwsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS gtgigfyuwmjfhlcyni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Variants 5, 8, 9, 11, 12 and 13 are the ones the click listener passes, each paired
            // with the table its statement names.
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS cjeznihkifbchxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS ccrxsojovwsealnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS fiepbyfewscjqfqpfhdvyostn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS luzwixeezanffvrnclpgabovr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS vioygrfqgeddjabp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS fppnvcfnlkkszuwxnup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS tcwydytetjqvvek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS mrtcidxhqgzotxzzmoatcimvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS zkliyzozayunkid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS vajhekhraxzctclmumvtm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS hotzsmfjzpljsdxrtxwdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS hmfcttbzlyjpyzbzefrprxue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS ewcuxyxgmnzpgevbprcsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS orjnvbyslcfbemetssrhabu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS nsmbmolrlsnjjgdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS pkzxeiommypgucyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS urrbaxnofnsjkliz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS xrwxrphlvmwwryrzgsitzbiae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS ahmutgikwmoaefhcqthzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS nllfcjjsgnpkyrhhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS ioyqdkxpedrtchxflkdnki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS szuokxpryttrqloko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS fvggtlzzqdulokjnlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS wjaawbsmqfnegngrzbkmpir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Any variant outside 0 to 28 lands here; for example, 29 and −1 both create this same
            // table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS ncjtwzmqhogeysoysgkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Called when the version passed in is higher than the stored one. It changes no table, so
     * existing tables and rows are kept and the helper then stores the new version. A lower
     * version goes to the inherited onDowngrade, which is not overridden here.
     */
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int currentVariant = variant;
    }

    /**
     * Each step takes the onUpgrade parameters and has an empty body, so calling any of them
     * leaves the database unchanged.
     */
    private void migrateSchemaStep1(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep2(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep3(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep4(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep5(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep6(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep7(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep8(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep9(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep10(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep11(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep12(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep13(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep14(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep15(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep16(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep17(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep18(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep19(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep20(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep21(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep22(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep23(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep24(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep25(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep26(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep27(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep28(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep29(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
    private void migrateSchemaStep30(SQLiteDatabase db, int oldVersion, int newVersion) { /* noop */ }
}
