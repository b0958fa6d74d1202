/*
 * Creates and opens SQLite files whose single table is chosen by an integer variant fixed when the
 * helper is built. SQLiteOpenHelper calls onCreate when a file has no schema version yet, and
 * calls onUpgrade when the stored version is below the one passed to the constructor. Both
 * callbacks switch on the same variant, so variant n builds table n and sends upgrades to step
 * n+1. Values 0 to 28 each get their own table and step; any other value falls to the default
 * table and the thirtieth step. Every table has the same three columns: an autoincrement id, plus
 * a name and a value, both text.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {
    // Selects which table onCreate builds.
    public final int variant;

    /**
     * The first four arguments go straight to SQLiteOpenHelper, which opens no file until
     * getWritableDatabase or getReadableDatabase is called. A version below 1 makes the superclass
     * throw IllegalArgumentException.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        // Setting this after super returns works because the callbacks that read it only run
        // later, when the database is actually opened.
        this.variant = variant;
    }

    /**
     * Runs inside the transaction the helper opens, and only when the file has no schema version
     * yet. Exactly one CREATE statement runs, so a file built here holds one table. IF NOT EXISTS
     * turns a repeat of the statement on a file that already has the table into a no-op instead of
     * an error.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // variant is read from the instance, not passed in, so the table built depends on which
        // helper first opens the file.
        switch (variant) {
            case 0:
                // Worked example: a helper built with variant 0 creates ptphnfzbkzjtwul.
                // AUTOINCREMENT keeps ids rising and never reuses the id of a deleted row. name
                // has no UNIQUE rule, so several rows may share a name, and statements filtered by
                // name touch all of them.
                db.execSQL("CREATE TABLE IF NOT EXISTS ptphnfzbkzjtwul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS bbssaawurylqkue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS wxjktebilhwsonuoxfixu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ethlqhksivrpwlhijcofzlr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS dhuqasctcifzolys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS erpfhffiybtghfr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS etpayrwjlablgpzuxfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS xctzqlqedzhrkxdtzulsdesnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS neleelokqaclyrcb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS lgbfvopwjmqqqkziyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS fuzkacqwwtugisdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ewxmkihiuoyjdaknpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS vqnvquipvzinsnpqfpnpirtc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS vwlzyyjwoktpisfusfoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS uwjjaxlmgqhkfnkcipxabcwcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS xtqsvocmhbwkjyffmbwrww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS gogajyaccsdsafh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS xkwnpdrgfsjpmeuosdnut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS rqhxisdpjnhtwafdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ymnzufmzscnvozczi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS wofclresmjdsibfcfubdjngc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS yiowmrsjwxdoirftfcrrlwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS psakmuwmsaonpnkodvwnfnb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS pynjpvnpalcycpavmtewa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS vsltsrjmrjnlwko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS rzhypbytfqxsbew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ectujjhciryrvtjjthel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS pmwnhivxzszequqzkeeuvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS fiofrpzuvcaxccox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any variant outside 0 to 28, such as -1 or 29, lands here, so all those values share
            // one table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS gdrbhczoiuxknkvbqwjvmma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called by the helper only when the file's stored version is lower than the constructor's
     * version. oldVersion and newVersion are passed unchanged to the chosen step, inside the same
     * transaction as the version update.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Mirrors onCreate's switch, offset by one: variant 0 goes to step 1 and variant 28 goes
        // to step 29.
        switch (variant) {
            case 0: applyUpgradeStep1(db, oldVersion, newVersion); break;
            case 1: applyUpgradeStep2(db, oldVersion, newVersion); break;
            case 2: applyUpgradeStep3(db, oldVersion, newVersion); break;
            case 3: applyUpgradeStep4(db, oldVersion, newVersion); break;
            case 4: applyUpgradeStep5(db, oldVersion, newVersion); break;
            case 5: applyUpgradeStep6(db, oldVersion, newVersion); break;
            case 6: applyUpgradeStep7(db, oldVersion, newVersion); break;
            case 7: applyUpgradeStep8(db, oldVersion, newVersion); break;
            case 8: applyUpgradeStep9(db, oldVersion, newVersion); break;
            case 9: applyUpgradeStep10(db, oldVersion, newVersion); break;
            case 10: applyUpgradeStep11(db, oldVersion, newVersion); break;
            case 11: applyUpgradeStep12(db, oldVersion, newVersion); break;
            case 12: applyUpgradeStep13(db, oldVersion, newVersion); break;
            case 13: applyUpgradeStep14(db, oldVersion, newVersion); break;
            case 14: applyUpgradeStep15(db, oldVersion, newVersion); break;
            case 15: applyUpgradeStep16(db, oldVersion, newVersion); break;
            case 16: applyUpgradeStep17(db, oldVersion, newVersion); break;
            case 17: applyUpgradeStep18(db, oldVersion, newVersion); break;
            case 18: applyUpgradeStep19(db, oldVersion, newVersion); break;
            case 19: applyUpgradeStep20(db, oldVersion, newVersion); break;
            case 20: applyUpgradeStep21(db, oldVersion, newVersion); break;
            case 21: applyUpgradeStep22(db, oldVersion, newVersion); break;
            case 22: applyUpgradeStep23(db, oldVersion, newVersion); break;
            case 23: applyUpgradeStep24(db, oldVersion, newVersion); break;
            case 24: applyUpgradeStep25(db, oldVersion, newVersion); break;
            case 25: applyUpgradeStep26(db, oldVersion, newVersion); break;
            case 26: applyUpgradeStep27(db, oldVersion, newVersion); break;
            case 27: applyUpgradeStep28(db, oldVersion, newVersion); break;
            case 28: applyUpgradeStep29(db, oldVersion, newVersion); break;
            // Every variant outside 0 to 28 reaches step 30, which matches the default table in
            // onCreate.
            default: applyUpgradeStep30(db, oldVersion, newVersion); break;
        }
    }

    /**
     * Receives the database within the helper's open transaction. Its body has no statements, so
     * upgrading a variant 0 file leaves its table and rows as they are, while the helper still
     * records the new version afterwards.
     */
    private final void applyUpgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Shared by every out-of-range variant; like the other steps, its body runs no SQL.
     */
    private final void applyUpgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
