/*
 * Creates one table, the first time a SQLite database is opened, and an integer given at
 * construction picks the table's name. The constructor passes the name, cursor factory and version
 * to SQLiteOpenHelper and keeps schemaVersion. When the file holds no stored version,
 * SQLiteOpenHelper calls onCreate, which switches on schemaVersion and runs one CREATE TABLE
 * statement. Every table has the same id, name and value columns, so callers differ only in the
 * table name they address. ResetClickListener, for example, opens a database with schemaVersion 0
 * and then queries the table made by case 0.
 */
package app.clicks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Opens a database whose single table is chosen by schemaVersion.
public final class DatabaseHelper3 extends SQLiteOpenHelper {

    /**
     * Read only in onCreate, which runs just when the file is first created. Opening an existing
     * file with a different value does not add that other table, because onCreate is not called
     * again.
     */
    public final int schemaVersion;

    /**
     * version is the SQLiteOpenHelper schema version, checked against the one stored in the file,
     * while schemaVersion only picks the table name. The two are independent, as in version 1 with
     * schemaVersion 0.
     */
    public DatabaseHelper3(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version, int schemaVersion) {
        // The SQLiteOpenHelper constructor does not open the file. Opening or creating it waits
        // for the first getWritableDatabase or getReadableDatabase call, and that is when onCreate
        // may run.
        super(context, dbName, factory, version);
        this.schemaVersion = schemaVersion;
    }

    /**
     * SQLiteOpenHelper runs this inside the transaction it opens for creation. If execSQL throws,
     * the creation is rolled back, no version is stored, and onCreate runs again on the next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Cases 0 through 28 each map to their own table, and any other value takes the default
        // branch. For example, schemaVersion 5 creates the case-5 table, while both -1 and 29
        // create the default table.
        switch (schemaVersion) {
            // IF NOT EXISTS makes the statement do nothing when a table of that name already
            // exists, so running it again does not throw. AUTOINCREMENT keeps id values from being
            // reused after rows are deleted.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS mtoywyqzvjvwuxwdwlfhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS gknwuvxnkkkcibbhsts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS focjaqecaxjowdisliap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS fwhfpkhdeqbdvhkizojlz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS gesmbmhnhsddvtxwqhydcvwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS vvnvelshebygmsvxshpyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS zuophkhlndeieuhgxmgjxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS jvlwmatcgtwkvgmyvfoalzkph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS ehxhwbpzedrzrnsuetop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS izyxjjrfyzzybwvwho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS rekumvaxynasjqhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS rhqzcexwzwfkjkxwmpwzlagn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS dwpoapecjehzalo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS vbrzcthvlaftkebwnyaqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS ekdbkopjamukfneeqcmvrtm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS cgkoxbunvtcqmdnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS hhjuhwjfzwdzoboyhwhwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS yavlkbierzvoklmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS npurothzsuwxmfgunvzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS dgklhmykrmuhrcbcinu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS vupcozuhsktapbanhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS imwbchaxshnqznejyguxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS bezjrusjnipxfcxobl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS sbbpepekcodmqtlvfkhqnpqxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS zgpeminloknaswxcqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS wegvnbxooutgoip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS ircdggosktvqjkhxzwonsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS defevvkkfptdfhaogvdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS uwwpvsimyinynuket (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Reached for every value outside 0..28, so distinct out-of-range values such as -3
            // and 100 share one table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS tkvxbddqqezjawjaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Called when the version passed to the constructor is higher than the one stored in the file.
     * The existing table and rows are left as they are, and SQLiteOpenHelper then records the new
     * version, so later opens skip this call. A lower version goes to onDowngrade instead, which
     * by default throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migration is performed.
    }

    private void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepC0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepD0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepE0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepF0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepG0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepH0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepI0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepJ0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepK0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepL0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepM0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepN0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepO0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepP0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepQ0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepR0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepAA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepBB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepCC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepDD(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
