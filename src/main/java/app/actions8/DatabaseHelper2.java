/*
 * Opens a SQLite database through SQLiteOpenHelper, and the variant chosen at construction decides
 * which single table is created. The same variant routes upgrade callbacks to one matching
 * migration method. Callers pair a variant with the table their SQL uses: variant 9 gives
 * onwyfyfypgkidknpqyzg, 10 gives dnyohncaqgqticbnee and 11 gives zfesmywnerwsehjyyrmss.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance serves one database file; the helper owns the open connection, so callers close
 * both the database and the helper when done.
 */
public final class DatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * Picks both the table made in onCreate and the migration method used in onUpgrade; values 0
     * to 28 have their own case and every other value, negatives included, takes the default.
     */
    public final int variant;

    public DatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // Name, factory and version go straight to SQLiteOpenHelper, which opens or creates the
        // file lazily on the first getWritableDatabase or getReadableDatabase call.
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper calls this only when the database file is first created. A file created
     * under one variant and later opened with another keeps only the first variant's table,
     * because onCreate does not run again. SQL against the second table would then fail.
     */
    @Override public final void onCreate(SQLiteDatabase db) {
        // Exactly one table is created per call, each with the same three columns: an
        // autoincrementing integer id, name and value, both TEXT with no uniqueness constraint, so
        // duplicate names are allowed.
        switch (variant) {
            // IF NOT EXISTS makes each statement harmless to repeat, so running onCreate on a file
            // that already has the table leaves it and its rows untouched.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS xikbwehhxvcocpcfwwfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS xdemxnzhhrxeagoilneakw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS smvscyigcatkentwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS uobtbdxayyttrypnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS xafcshcrkmgsicmzkgqfbxjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS egohinkpnshzwwpqeqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS cvcjhndqrolzgzyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS wnncfuwlxpwcupn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS pphznnwdjcjjaavpqriocast (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            // Variant 9 lands here, which is why the DELETE issued with variant 9 finds its table
            // on a new file.
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS onwyfyfypgkidknpqyzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            // Variant 10 creates the table that the INSERT using variant 10 writes into.
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS dnyohncaqgqticbnee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            // Variant 11 creates the table that the DELETE using variant 11 removes rows from.
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS zfesmywnerwsehjyyrmss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS gglbwfxewfvktuekubhstfpju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS ikfngkrzelaycgwhwssqxule (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS rklwclrkywbjdnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS qulfekslbedzeiozmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS omnswvgptevdixopuigbkww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS ewvespwdqnqptfpcvvqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS qweqblsibkqjlvjmqzdldboz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS llkkuciybkunwnsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS cbwswhllhiksekt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS bgmujidgnwgehmelfmfpyyqat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS ycbkvtxnxkdaczfhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS fenmixjgfbwklpupj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS eurbaugkfbuhmqrzrguur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS sdzpjtedleylyngv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS vvuvgqrydsqhddvkknisiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS wnigcxpbpprxvrjrsyoxxqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS dcdywloknrvwtxddko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            // Any variant outside 0 to 28, such as 29, 100 or -1, creates this fallback table; no
            // return is needed as it is the last branch.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS jolkqdozfylimkjyqhixtudw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * SQLiteOpenHelper calls this only when the version passed to the constructor is higher than
     * the one stored in the file; both numbers are forwarded unchanged to the chosen migration
     * method.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Variant k calls migrateStep(k+1); for example variant 9 goes to migrateStep10 and
        // variant 10 to migrateStep11.
        switch (variant) {
            case 0: migrateStep1(db, oldVersion, newVersion); return;
            case 1: migrateStep2(db, oldVersion, newVersion); return;
            case 2: migrateStep3(db, oldVersion, newVersion); return;
            case 3: migrateStep4(db, oldVersion, newVersion); return;
            case 4: migrateStep5(db, oldVersion, newVersion); return;
            case 5: migrateStep6(db, oldVersion, newVersion); return;
            case 6: migrateStep7(db, oldVersion, newVersion); return;
            case 7: migrateStep8(db, oldVersion, newVersion); return;
            case 8: migrateStep9(db, oldVersion, newVersion); return;
            case 9: migrateStep10(db, oldVersion, newVersion); return;
            case 10: migrateStep11(db, oldVersion, newVersion); return;
            case 11: migrateStep12(db, oldVersion, newVersion); return;
            case 12: migrateStep13(db, oldVersion, newVersion); return;
            case 13: migrateStep14(db, oldVersion, newVersion); return;
            case 14: migrateStep15(db, oldVersion, newVersion); return;
            case 15: migrateStep16(db, oldVersion, newVersion); return;
            case 16: migrateStep17(db, oldVersion, newVersion); return;
            case 17: migrateStep18(db, oldVersion, newVersion); return;
            case 18: migrateStep19(db, oldVersion, newVersion); return;
            case 19: migrateStep20(db, oldVersion, newVersion); return;
            case 20: migrateStep21(db, oldVersion, newVersion); return;
            case 21: migrateStep22(db, oldVersion, newVersion); return;
            case 22: migrateStep23(db, oldVersion, newVersion); return;
            case 23: migrateStep24(db, oldVersion, newVersion); return;
            case 24: migrateStep25(db, oldVersion, newVersion); return;
            case 25: migrateStep26(db, oldVersion, newVersion); return;
            case 26: migrateStep27(db, oldVersion, newVersion); return;
            case 27: migrateStep28(db, oldVersion, newVersion); return;
            case 28: migrateStep29(db, oldVersion, newVersion); return;
            // Mirrors onCreate's default: every variant outside 0 to 28 goes to migrateStep30.
            default: migrateStep30(db, oldVersion, newVersion);
        }
    }

    /**
     * Each migrateStep body is empty, so an upgrade changes neither the schema nor the data; the
     * stored version is still raised by SQLiteOpenHelper after onUpgrade returns.
     */
    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
