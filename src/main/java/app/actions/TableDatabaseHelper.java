/*
 * Opens a named SQLite database and, when that database is first created, creates exactly one
 * table chosen by the index given at construction. Every table has the same three columns: an
 * autoincrementing integer id plus text name and value. FileActionListener pairs each index with
 * the table its following statement uses, for example index 1 with the table its query names.
 * Because onCreate runs only when the helper creates a fresh database file, the index matters only
 * on that first open; later opens of the same file with any index leave its tables as they are.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table in onCreate: 0 through 28 map to their own names, and any other value,
     * such as 29 or -1, falls to the default table.
     */
    public final int tableIndex;

    /**
     * Name, cursor factory and version go to SQLiteOpenHelper unchanged; the file is opened lazily
     * by the first getWritableDatabase or getReadableDatabase call, not here, and a version below
     * 1 is rejected with IllegalArgumentException.
     */
    public TableDatabaseHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, int i2) {
        super(context, str, cursorFactory, i);
        this.tableIndex = i2;
    }

    /**
     * Called by SQLiteOpenHelper only when the file has no schema yet, before the caller receives
     * the database. IF NOT EXISTS keeps the statement harmless if the table is already present.
     * Example: index 11 creates amqrrqndlpvnhcvkkrd, which action 4 of FileActionListener then
     * inserts into.
     */
    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // The switch reads the tableIndex field rather than any argument, so a given helper always
        // creates the same table.
        switch (this.tableIndex) {
            case 0:
                // Each case issues a single CREATE statement and returns, so a new database gets
                // exactly one table.
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rlbzwjeijyuaocpeykiyatp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS prueimcnempgtizvvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dhrvwxltcslwsfspfkesghusq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fvojwdxatsswqmeraym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ppfhmlcyofvrkuxifom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS httonzmlievxwycbrf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ulhxsroilixzwcvaqplv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ahgisznigjautvydkinlhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cxisnagxsylsachzzwqpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qolwsennjgqvpza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rtuawqiknghwpbwxpybcmdbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS amqrrqndlpvnhcvkkrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS uhrsofwjwhfbnthr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kewniyzlyjwhudkaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zxamfxcbxmwxjhzqnpxdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS towsoxghfphbsujzdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lukbsydldqopmbz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nkpmllyaljaqmszhgbcxatrpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cofknpyxlscmlgmeoluaakojw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ruxfisajilhvkoueenwtoyhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fqxjblpxgmtqvxxzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dokskstifqycvmjtpluaqozgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rnzzgpsfnhmgsgmgwrbyjvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zhclyxsccqirowbcxgnjuguw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS iyqadteyhqdcbpifgdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xatpksyaaznxycxaehs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS brrmtuswzarwqauuwoxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pypretkwvapwiizkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS scsgseqmebmlrwewysigfqsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every index outside 0 to 28, so an unexpected value still yields a table
            // rather than none.
            default:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS opfanbbhipqpxjmxfsuqnkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * onCreate does not run on an upgrade, so raising the version passed to the constructor would
     * leave an existing file without the table its index selects.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        // No migration is performed between versions.
    }
}
