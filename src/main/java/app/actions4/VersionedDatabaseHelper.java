/*
 * Opens a SQLite database and, when the file is first created, makes exactly one name/value table
 * chosen by an integer variant. Variants 0 through 28 each map to their own table name, and any
 * other value falls back to one shared default table. The constructor passes name, factory and
 * version straight to SQLiteOpenHelper, so the variant only matters during onCreate, and schema
 * upgrades change nothing.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VersionedDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Chooses the table that onCreate creates; nothing else in this class reads it.
     */
    public final int variant;

    /**
     * The version argument decides when onUpgrade runs, and the last argument is stored as the
     * variant; for example (ctx, name, null, 1, 11) opens at version 1 and creates table
     * pmwcwosmehpqxwhau on first use.
     */
    public VersionedDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int i) {
        // The superclass waits to open the file until getWritableDatabase or getReadableDatabase
        // is called, so no table exists right after construction.
        super(context, name, factory, version);
        variant = i;
    }

    private final void migrateStepA(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepC0(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepD(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepD0(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepE0(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepF0(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepG0(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepH(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepH0(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepI(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepI0(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepJ0(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepK(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepK0(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepL0(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepM0(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepN0(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepO0(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepP0(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepQ(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepQ0(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepR(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepR0(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepS(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepT(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepU(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepV(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepW(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepX(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepY(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    /**
     * SQLiteOpenHelper calls this only when the database file does not exist yet, so the variant
     * in effect at that first open fixes the schema. Opening the same file later with another
     * variant creates nothing new, and statements against that variant's table will fail. IF NOT
     * EXISTS keeps a repeated call harmless.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // Every case returns right after its single statement, so exactly one table is created per
        // call; every value from 0 through 28 has a case.
        switch (variant) {

            case 2:
                // Every table has the same layout, an autoincrementing integer id plus free-text
                // name and value columns, which is the shape the name/value updates in
                // FileCleanupClickListener rely on.
                db.execSQL("CREATE TABLE IF NOT EXISTS xhxjeitpihnuztmfskyzgslj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ineobygskzrbqciartomfplyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS dbageiefwabwunbwgjujygw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS rjbcazwdjrvfwyuphpccjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS nzhejongryedwkfxowr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS rimjknmkidyasekonrdoejf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS irnjwgtlvdpmxjyhcmnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS wgwapzfefurbthrjraoqekxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS trohcrolscwglvnbndjtzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS lmuntbjvxnvsqcr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ykudhjrqcvjduhvczpbkha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS hvbqcfiujvdcxpcndno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS dzszuvaswfonvsrprvplojc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS nepekjgtpldamba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS gftylapuuzzwcopni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS umckojzcmgschcthkhjzqgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS lqzbkhdthkfddltjpanr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ybiwjwvliwubwvpocta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS yuzxkqsvuroromkxfgteqbdr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS zjmquiykxsymuveacaay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS nfvylythhdzlxsqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ajzgkdmajmxrkinhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS vuiqndorkasuefzdifie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS adqzlrjxxonznvasri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS fylrjknngpxnvwrjspattzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS oobmwrarqtmdvpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 11:
                // Variant 11, used by FileCleanupClickListener mode 1, lands here, so its later
                // UPDATE on pmwcwosmehpqxwhau finds the table.
                db.execSQL("CREATE TABLE IF NOT EXISTS pmwcwosmehpqxwhau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS wvbktamdwgibeayfrk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 0:
                // Variant 0 is an ordinary case with its own table, not the fallback.
                db.execSQL("CREATE TABLE IF NOT EXISTS qpknffwlvpkrziiragkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

        }

        // Reached only when the variant is negative or above 28, for example 40; all such values
        // share this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS imyilbgiszfcugxzdfsezvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty, so raising the version passed to the constructor reopens the file with its
     * existing tables and no schema change, while SQLiteOpenHelper still records the new version.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

}
