/*
 * Keeps a small SQLite database whose single table is chosen when the helper is built, by an index
 * passed to the constructor. SQLiteOpenHelper calls onCreate the first time a given database file
 * is opened for writing, and onCreate runs one CREATE TABLE for the table picked by tableIndex.
 * Every table has the same three columns: an autoincrement id, and a name and value stored as
 * text. ButtonClickHandler builds one helper per operation, pairing a file name with the index of
 * the table its SQL then reads or writes, so the index and the table in that SQL must agree.
 */
package app.clicks4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * A new instance is built for each database operation and closed after it, so no connection is
 * kept between clicks.
 */
public final class ActionDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Read only by onCreate and onUpgrade. Values 0 to 28 each name a table, and any other value,
     * including a negative one, falls to the default table.
     */
    public final int tableIndex;

    /**
     * Name, factory and version go straight to SQLiteOpenHelper, which opens nothing until
     * getWritableDatabase or getReadableDatabase is called. Each caller in ButtonClickHandler
     * passes version 1 and a null factory, so the default cursor factory is used.
     */
    public ActionDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * SQLiteOpenHelper runs this once per database file, when the file has no stored schema
     * version yet. If the same file is later opened with a different tableIndex, this does not run
     * again, and only the table from the first open exists in that file.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (tableIndex) {
            // IF NOT EXISTS turns a repeat run into a no-op instead of an SQLiteException. For
            // example, tableIndex 6 reaches the zaykxehutnjlffy case, which is the table that
            // ButtonClickHandler action 0 inserts into.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS eocdldaxgdvoayxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS hjieelxyqrojcpuijfbakfnbm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS suiylpdcfxfprchizajaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS nsyhddjozexisrsdwitdivrho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS cgcxxqtsqsogjgtnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS eovabofpjcyqthkhkz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS zaykxehutnjlffy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS brfvlvmtobjcxfrpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS pmpdnulmabazwvwxqreyvkbli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS aqpfievngdyihtuuneypnzpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS kkuqppfpkktnxltgl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS eqepfpknisacphowqcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS qiwkrbxrzwayopqmugr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS cbvjvticybnbpqxeitz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS wixoeovrmhmqlynywht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS dlanydcepjrrgovoiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS fjrziwfmtbcrvadinew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS tijjhnmohsquogpzcalppwdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS jeyyfiiuxzohvwcqyzim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS jmdiffuojvwlpdqob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS dqwxcyhxzorkixjar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS stxdyqcnlmdffpnxacspydl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS zienijudwbqiapzvvqqtnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS ykxdqwvlnqnylshdlug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS vutrmjhlghbjrhneylhoxfmip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS eiblepgiizwlwnbeuwwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS kipnkqrkbwrcioraondvcxte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS wvogwsiilpehckvjbusyfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS oakgvzkdwdsofxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Taken for any index outside 0 to 28, for example 29 or -1.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS ayfviltswacjzjxytzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * SQLiteOpenHelper calls this only when the version passed to the constructor is higher than
     * the one stored in the file. Each caller shown passes 1, so for files created by those
     * callers it is not reached.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migration is performed on upgrade.
        int index = tableIndex;
    }

    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepC0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepD0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepE0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepF0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepG0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepH0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepI0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepJ0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepK0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepL0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepM0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepN0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepO0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepP0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepQ0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepR0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
