/*
 * An SQLiteOpenHelper whose schemaVersion code, given at construction, picks the one table
 * onCreate builds in a new database file. Callers pass a file name, the framework version and this
 * code; when getWritableDatabase finds no existing database, SQLiteOpenHelper calls onCreate,
 * which creates a table with an autoincrement id and text name and value columns. Codes 0 through
 * 28 each map to their own table, and every other code, negative ones included, maps to one shared
 * fallback table. onUpgrade and the migrate step methods contain no statements, so they never
 * change an existing file.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper5 extends SQLiteOpenHelper {
    /**
     * Separate from the framework version: the callers shown all pass version 1 and codes 12 to 17
     * here, each code naming the table their SQL then uses.
     */
    public final int schemaVersion;

    /**
     * The name becomes the database file, so callers using different names get separate files; an
     * existing file already at this version triggers neither onCreate nor onUpgrade.
     */
    public DatabaseHelper5(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version, int schemaVersion) {
        super(context, name, factory, version);
        this.schemaVersion = schemaVersion;
    }

    /**
     * Each migrate step takes the open database and the old and new framework versions, matching
     * onUpgrade's parameters, and has an empty body.
     */
    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Only the table for this code is created, so a file made with one code lacks every other
        // code's table, and reopening it later with a different code does not run onCreate again
        // to add one.
        switch (this.schemaVersion) {
            case 0:
                // IF NOT EXISTS makes the statement succeed even when the table is present; every
                // case uses the same three columns, with AUTOINCREMENT giving ids that only
                // increase and are never reused after a delete.
                db.execSQL("CREATE TABLE IF NOT EXISTS lpskvzgtiafuxrcgicpkiodt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each break stops fall-through; without it code 0 would also create the tables of
                // codes 1 to 28 and the fallback.
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS lmpsmiruxzergbr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS gnmdhnaulhruzxyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ydlaxrvcftsmdol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS xdteuqnxznlowdbbiqbwvbkbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS pnqdzddkaqwyqqdgokdvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS skhlrzxzrwuovdikbcjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS eyirocwffsmwdtzpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS gkgbymlnxubdtkmkayigp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ysrpscuxvcmanrmoodjuhfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS tzikqxipqnbpmbesmd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS tncqxlmrrmjusgfdxycovkxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                // Code 12 is what BackgroundTask18 mode 0 passes, so the table its DELETE names
                // exists in that file.
                db.execSQL("CREATE TABLE IF NOT EXISTS ghxiseqmymdrmixfuqfthpabc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                // Code 13 is used by the first database in ActivityRunnable mode 1, which reads
                // this table by name.
                db.execSQL("CREATE TABLE IF NOT EXISTS luqsqlwbxmhhzfmieojoklnv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS bsuaiwwqqjamgbvab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                // Code 15 backs the UPDATE in ActivityRunnable mode 1, which writes the value
                // column of rows matched by name.
                db.execSQL("CREATE TABLE IF NOT EXISTS mzrwhjqxiuacioeikmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                // Code 16 backs the DELETE at the end of ActivityRunnable's default branch.
                db.execSQL("CREATE TABLE IF NOT EXISTS nkgubhknxamigakdnflidh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                // Code 17 backs the DELETE in BackgroundTask18's default branch.
                db.execSQL("CREATE TABLE IF NOT EXISTS syslzypdwlyufzzmvznxuonw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS luvikrljozszyhwuqzmnccl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ojrxnmevzpazzfqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS okffwwrjajccwztyhr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS enrhvjfpbyahbyopn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS xylfzfarerzhhyfapyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS fvduethwowofdpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ssvxkcqnkscgahoxxgpfmdg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS bfumzvdqnkpjyldhbnvozok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS rnvzdmatovzeuqaasebnejvzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS vyvvumpstgnweif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS lloizalyrqsqesnsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any code above 28 or below 0 lands here, so for example codes 29 and -1 share this
            // same table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS uydfpexhpggpdwzhdkwjawz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The code is read into a local and nothing else happens, so raising the framework version
        // for an existing file keeps its tables and rows exactly as they were.
        int i = this.schemaVersion;
    }
}
