/*
 * Opens a SQLite database whose variant number picks the single table that onCreate creates. The
 * same number routes onUpgrade to one of thirty step methods. Every table has the same
 * three-column schema: an autoincrement id, plus name and value as text. The database is not
 * opened until a caller asks for it, for example with getWritableDatabase. Callers are expected to
 * close both the database and the helper when they are done. Variants 0 to 28 have their own
 * tables. Any other value, such as 29 or -1, shares the default table in both onCreate and
 * onUpgrade.
 */
package app.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper owns creating the database and checking its version. This subclass only decides
 * which table to create and which step method handles an upgrade.
 */
public final class BackgroundTask3 extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * dbName, factory and version pass straight through to SQLiteOpenHelper, and the callers shown
     * here all pass version 1. variant only affects onCreate and onUpgrade.
     */
    public BackgroundTask3(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The superclass only records these arguments at this point; nothing is read from or
        // written to disk until the database is first opened.
        super(context, dbName, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps the statement from failing when the table is already there. onCreate
        // still creates just one table per database file, so opening the same file later with a
        // different variant does not add that variant's table.
        switch (variant) {
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS esllacdlqkilodev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ihieklrkngdtkoodyggdcqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS mkzclihmuzvcrxjptcmxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS yptnudditogvkhyvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS czzllqsfqjdpdmcppqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS tuvwqnldzkchxin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS dxdlykzybtksoyrifuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ogalpqcjqjktovncvkbmpfvuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS awfdbexfaixvfcta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ydhaqkbzlpoaejh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Variant 10 is used by DbClickListener mode 0, whose UPDATE targets this table.
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS mgjeqztzpspkisnjwodcdk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Variant 11 is used by the DbClickListener default branch, whose INSERT targets this
            // table.
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ygewjmqngytjrzuytkcnm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Variant 12 is used by ActionClickListener2 mode 2, whose DELETE targets this table.
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS kuocpyzdhnokkngexdvqklo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Variant 13 is used by ActionClickListener2 mode 3, whose SELECT reads this table.
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ksulbdipiphdudgwfjilqjua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS oxdebcckwruzogvdrzhac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS tcfckbedcyzhbipbowr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS gemqyjjoeenmmekfnddghcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS tnlrberyscyrtmnu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ehxlllsgqowbbohfxequ (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS cshxbsmqiyifwjfjggpri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS mibeuvrzhwttrhbmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS odkedmulhqlbamsamlwpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS bfpphyrhjuwqesczn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS axsqlzwffqphfizkuqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ddxyibmxbtltruizh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS uqzmbxqggxdifou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ozfakutdbaxaqsnorvkxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS mxcccxdkdqqyrttodeqct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS kacqdslxoztagqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Taken by any variant outside 0 to 28. For example, both 29 and -1 create this same
            // table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS ltqjqwimhrfklugv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this only when the version stored in the file is lower than the
     * version passed to the constructor. With version 1 and a newly created file, it is not
     * called.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Variant n is routed to upgradeStep(n + 1). For example, variant 12 calls upgradeStep13,
        // and variant 0 calls upgradeStep1.
        switch (variant) {
            case 0: upgradeStep1(db, oldVersion, newVersion); break;
            case 1: upgradeStep2(db, oldVersion, newVersion); break;
            case 2: upgradeStep3(db, oldVersion, newVersion); break;
            case 3: upgradeStep4(db, oldVersion, newVersion); break;
            case 4: upgradeStep5(db, oldVersion, newVersion); break;
            case 5: upgradeStep6(db, oldVersion, newVersion); break;
            case 6: upgradeStep7(db, oldVersion, newVersion); break;
            case 7: upgradeStep8(db, oldVersion, newVersion); break;
            case 8: upgradeStep9(db, oldVersion, newVersion); break;
            case 9: upgradeStep10(db, oldVersion, newVersion); break;
            case 10: upgradeStep11(db, oldVersion, newVersion); break;
            case 11: upgradeStep12(db, oldVersion, newVersion); break;
            case 12: upgradeStep13(db, oldVersion, newVersion); break;
            case 13: upgradeStep14(db, oldVersion, newVersion); break;
            case 14: upgradeStep15(db, oldVersion, newVersion); break;
            case 15: upgradeStep16(db, oldVersion, newVersion); break;
            case 16: upgradeStep17(db, oldVersion, newVersion); break;
            case 17: upgradeStep18(db, oldVersion, newVersion); break;
            case 18: upgradeStep19(db, oldVersion, newVersion); break;
            case 19: upgradeStep20(db, oldVersion, newVersion); break;
            case 20: upgradeStep21(db, oldVersion, newVersion); break;
            case 21: upgradeStep22(db, oldVersion, newVersion); break;
            case 22: upgradeStep23(db, oldVersion, newVersion); break;
            case 23: upgradeStep24(db, oldVersion, newVersion); break;
            case 24: upgradeStep25(db, oldVersion, newVersion); break;
            case 25: upgradeStep26(db, oldVersion, newVersion); break;
            case 26: upgradeStep27(db, oldVersion, newVersion); break;
            case 27: upgradeStep28(db, oldVersion, newVersion); break;
            case 28: upgradeStep29(db, oldVersion, newVersion); break;
            // The same out-of-range variants that take the default table in onCreate end up here.
            default: upgradeStep30(db, oldVersion, newVersion); break;
        }
    }

    /**
     * Every upgrade step has an empty body, so after an upgrade the schema stays as onCreate left
     * it, while SQLiteOpenHelper records the new version number.
     */
    private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
