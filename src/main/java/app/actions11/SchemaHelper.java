/*
 * Opens SQLite databases for the click handlers. When a database file is first created, it makes
 * one id/name/value table whose name is picked by the variant passed to the constructor. The
 * variant is not part of the file name or version, so whichever helper first opens a given file
 * fixes which table it holds. Later helpers for that file skip onCreate whatever their variant.
 */
package app.actions11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extends SQLiteOpenHelper, which calls onCreate once for each new database file and onUpgrade
 * only when the requested version is above the stored one.
 */
public final class SchemaHelper extends SQLiteOpenHelper {
    /**
     * Selects the table created in onCreate: 0 to 28 each name their own table, and any other
     * value, negative included, uses the default name.
     */
    public final int variant;

    /**
     * name is the database file name and version is passed straight to SQLiteOpenHelper;
     * ActionClickListener6 always passes version 1, with variants 2, 8 and 11.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The superclass constructor only stores these; the file is opened or created on the first
        // getWritableDatabase or getReadableDatabase call.
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Runs inside the transaction SQLiteOpenHelper opens for a new file, so an exception here
     * rolls back, leaves the stored version at 0, and the next open tries onCreate again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every branch creates the same columns, an autoincrementing integer id plus name and
        // value text, with no unique constraint, so repeated names can be inserted and a DELETE or
        // UPDATE by name touches all of them.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing, instead of failing, when the table
                // is already there.
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "nrckizhfwllwhaovrqx" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "jsdotipkpaewkay" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // ActionClickListener6 deletes with variant 2, matching this table name.
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "mcqxtscoyyehdrawd" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "veeqjykngmjlsbvmyemel" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "myiegzjwfsimllj" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "kuwsfzmmanppwabqja" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "ajyrevptontuuidsrzeay" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "jvvtdjpwopgtsqynjg" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // ActionClickListener6 queries with variant 8, matching this table name.
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "lmolemrenjgoyzvpowjvsmwd" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "bjaaorxxyahpdsgwx" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "ivryhpvddxmvvuwhwr" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // ActionClickListener6 updates with variant 11, matching this table; a different
            // variant on a new file would leave its UPDATE naming a table that does not exist.
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "opqzqpanvcgwavzhnohhv" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "caswcjrdjhmypertsek" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "lzmhyrkpumyqgmciy" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "wstreeaeosldmemmyknsy" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "dhywopvvwkxfoozbt" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "sbzbigrhrjfzppllil" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "xkzmogvzecjsugxz" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "obphwnllprrfkslpos" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "ufcqntxqfayudstha" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "orqqybrxpncoyyjpgk" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "zozmxjgsphjmopwawaw" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "hdhbhtsnzsjvkbtxzs" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "hlsrizeekvmjteromagaol" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "yrsdddjuatgsacsxtsqjgb" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "wsrfdxyaleatjobdtbfrf" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "juqchaognnragzxbvexeeqpc" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "gtlnpajvvgyfeyjbj" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "zzosmxeqgrwckutlbpblr" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached for any variant outside 0 to 28.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "trhyraqlfjhsvdqxcgp" + " " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called only when the requested version exceeds the stored one; a lower requested version
     * goes to onDowngrade instead, which SQLiteOpenHelper by default answers by throwing.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Existing tables are left unchanged on upgrade.
    }

    // Unused no-op upgrade hooks.
    private void upgradeAlpha(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeBravo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeCharlie(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeDelta(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeEcho(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeFoxtrot(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeGolf(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeHotel(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeIndia(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeJuliett(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeKilo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeLima(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeMike(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeNovember(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeOscar(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradePapa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeQuebec(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeRomeo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeSierra(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeTango(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeUniform(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVictor(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeWhiskey(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeXray(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeYankee(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeZulu(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeOmega(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeSigma(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeTheta(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeKappa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
