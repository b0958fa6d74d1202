/*
 * Opens a SQLite database through the Android helper and, when the file is first created, makes
 * one table whose name is picked by the variant number. Callers open a file with a variant and
 * then run statements against the matching table, so the two must agree. The schema is the same
 * for every variant: an autoincrement id plus name and value text columns.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VariantDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Only read in onCreate; 0 to 28 each map to their own table, and any other value, negative or
     * above 28, maps to the default table.
     */
    public final int variant;
    public VariantDatabaseHelper(
            final Context context,
            final String name,
            final SQLiteDatabase.CursorFactory factory,
            final int version,
            final int variant
    ) {
        // The superclass keeps the name and version and opens the file lazily, on the first
        // getWritableDatabase or getReadableDatabase call.
        super(context, name, factory, version);
        this.variant = variant;
    }
    /**
     * SQLiteOpenHelper calls this once, when the database file does not yet exist. Reopening an
     * existing file skips it, so a changed variant never adds its table to an older file.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing if the table is already present
                // in the file.
                db.execSQL("CREATE TABLE IF NOT EXISTS auhndekiguhnfegtcodjeb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                // Variant 1 serves the UPDATE that CleanupClickListener runs after its background
                // task.
                db.execSQL("CREATE TABLE IF NOT EXISTS serrdhpfqtddiekyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS dbgvmojjguzwtnrv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS dtbzttdazcxoxhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS zlupotqdfbatyfpusruqkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS hctmeszszaauhxcglo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ihdzkfeyqrtzljfcokgkhdacn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ifhcabckcvijllqxyul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ntwnsykxswrrtsjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS iqjjkgdstqxkghib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Variant 10 creates the table that NavigationClickListener's action 1 updates.
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS wwsdtlnalgudcaaubehbhtb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Variants 11, 12 and 13 serve the three lookups in NavigationClickListener's default
            // branch, in that order.
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS convsjvsgdosctmjvui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS zdavcqqzjhqiijuda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ylexpastwhkaikybaafctj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS rejduncjmkaepuvfgatyjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS gxrbxsxnwnaidifdutlnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS thbabluogibruuvdftexstkl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS xyzkspoelsgbsho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS vqaxmpeuzioniawyxrphmvfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ocuaihqemryjaeuotyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS jrvgnuiarnejusflcbwmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS gwuwrcnfjyvehhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS vlrphctbwhymhbvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS rkbodfozwcglyecaamqnmstyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS hndqmotjjkiqkqngyonkyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS sscvxlhyzzlxoscj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS qxvhdmkizncaoodmhlgsytanl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS jwapuhzrerfytvijtfyabby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS pqkbuutsjbgnsbpjyrxhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every unlisted variant, for example 29 or -1, so onCreate always creates
            // some table and never leaves the file empty.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS cmimivpqwznroxlln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }
    /**
     * Runs when a caller passes a version above the one stored in the file and changes nothing, so
     * the schema stays as onCreate made it. The listeners here all pass version 1. A lower version
     * reaches the superclass's onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int i, int i1) {
        // No schema migrations.
    }
}
