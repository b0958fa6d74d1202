/*
 * SQLiteOpenHelper subclass whose extra version field, separate from the SQLite schema version,
 * selects the single table that onCreate makes; every table has an autoincrement id and text name
 * and value columns. The framework calls onCreate only when getWritableDatabase or
 * getReadableDatabase opens a file with no stored schema version, so the selector takes effect
 * only for the helper that first opens a given file; a later helper with a different selector on
 * that file creates nothing. Callers pair each database file with the selector whose table they
 * then read or write, as ActionClickListener12 does with selectors 2, 3 and 4.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class CacheDbHelper extends SQLiteOpenHelper {

    /**
     * Table selector: 0 to 28 each map to their own case; any other value falls through to the
     * table created after the switch. Not passed to the superclass.
     */
    public final int version;

    /**
     * dbVersion is the schema version handed to SQLiteOpenHelper; it must be at least 1 or the
     * superclass constructor throws IllegalArgumentException. A null factory uses the default
     * cursor.
     */
    public CacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int version) {
        super(context, name, factory, dbVersion);
        this.version = version;
    }

    /**
     * Runs inside a transaction opened by the framework, so a failing CREATE leaves the file
     * without a stored version and onCreate runs again on the next open.
     */
    @Override public final void onCreate(SQLiteDatabase db) {
        // Each case returns after one statement, so exactly one table is created per call;
        // example: selector 4 reaches case 4 and returns before the default table is made.
        switch (version) {
            case 0:
                // IF NOT EXISTS makes re-running any of these statements on an existing table a
                // no-op.
                db.execSQL("CREATE TABLE IF NOT EXISTS jlyevybnqkbvgbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS sfmwtjwiglauybnsymkqaajjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                // Selector 2, used by ActionClickListener12 for the database it inserts into.
                db.execSQL("CREATE TABLE IF NOT EXISTS ynktvknoxtoybyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                // Selector 3, used by ActionClickListener12 for the database it updates.
                db.execSQL("CREATE TABLE IF NOT EXISTS dnujjefqwiredjsvbiuvvepe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                // Selector 4, used by ActionClickListener12 for the database it queries.
                db.execSQL("CREATE TABLE IF NOT EXISTS ekxicznpgxhpluagvavrl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS uposenjzussnrdfpdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS smqgdcvjexyyplsgxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS xmmhrznvooycaua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS uxokoonerrbbvjbbkvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS dzolzsdxytkbytizcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS qjfnbzldylakicfcqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS tsshaupldxclzzlpqsizacy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS wvetpssqnbrdlbpjnibwqxrv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS yshldifjpuubeluiixuojcoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS egtlwshogkxrftmbmfswkfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS rftfofbegnyaryxcctys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS plaxidcswgmrwyycihxrrk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS vyjyqhwgbuptfkp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS cfxyshebqgedbsxpkfanz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS wlmqvzrenlscgiobykivldi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS fruilwmiqrfyykjufcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS bppxwknarzfpfyyikydjyxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS zczvdcfxzengvkgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS mdkzvzakjcnpbhctltvphrrfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS tvyoplnyiooiwsyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS iicehhomhmcoyhvaqyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS lckxmqdwhirzvzukwvjrkubaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ixrssbtwyhzwziagxpwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS zxhihytjxpwtsjapfrlhkmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
        // Reached only when no case matched, for example selector 29 or -1.
        db.execSQL("CREATE TABLE IF NOT EXISTS sdprbdcgmglmbitiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int v = version;
    }

    private final void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
