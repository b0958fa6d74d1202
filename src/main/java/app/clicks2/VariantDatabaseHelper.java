/*
 * Creates and upgrades one SQLite table for a helper, and which table it is depends on an integer
 * variant chosen when the helper is constructed. The Android framework calls onCreate when the
 * database file is first made and onUpgrade when the stored version is lower than the one passed
 * in. Both overrides switch on the same variant field, so a given helper always takes matching
 * create and upgrade branches. Every create branch makes a table with the same three columns: an
 * autoincrement integer id, a text name and a text value. Every upgrade branch is empty.
 */
package app.clicks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * A helper class to manage database creation and upgrade for each variant.
 */
public final class VariantDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Set once in the constructor and read by both onCreate and onUpgrade to pick a branch. Values
     * 0 to 28 select their own branch, and any other value, negative ones included, selects branch
     * 29.
     */
    public final int variant;

    /**
     * Creates a new instance for variant #{@code variant}.
     */
    public VariantDatabaseHelper(Context context, String name,
                                 SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The version passed here is what SQLiteOpenHelper compares against the version stored in
        // the file to decide whether onCreate, onUpgrade or neither runs. The framework rejects a
        // version below 1 with IllegalArgumentException.
        super(context, name, factory, version);
        // The variant is not used to build the file name. Helpers with different variants and the
        // same name open the same file.
        this.variant = variant;
    }

    /**
     * Called only when the file is first created, so the table for the variant held at that moment
     * is the only one made. Opening the same file later with a helper of another variant runs no
     * create branch, and that variant's table is not made. The IF NOT EXISTS in every branch means
     * a repeated call leaves an existing table and its rows alone.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The cases map one to one onto the create helpers. For example, variant 5 runs
        // onCreateVariant05, and variant 28 runs onCreateVariant28.
        switch (variant) {
            case 0: onCreateVariant00(db); break;
            case 1: onCreateVariant01(db); break;
            case 2: onCreateVariant02(db); break;
            case 3: onCreateVariant03(db); break;
            case 4: onCreateVariant04(db); break;
            case 5: onCreateVariant05(db); break;
            case 6: onCreateVariant06(db); break;
            case 7: onCreateVariant07(db); break;
            case 8: onCreateVariant08(db); break;
            case 9: onCreateVariant09(db); break;
            case 10: onCreateVariant10(db); break;
            case 11: onCreateVariant11(db); break;
            case 12: onCreateVariant12(db); break;
            case 13: onCreateVariant13(db); break;
            case 14: onCreateVariant14(db); break;
            case 15: onCreateVariant15(db); break;
            case 16: onCreateVariant16(db); break;
            case 17: onCreateVariant17(db); break;
            case 18: onCreateVariant18(db); break;
            case 19: onCreateVariant19(db); break;
            case 20: onCreateVariant20(db); break;
            case 21: onCreateVariant21(db); break;
            case 22: onCreateVariant22(db); break;
            case 23: onCreateVariant23(db); break;
            case 24: onCreateVariant24(db); break;
            case 25: onCreateVariant25(db); break;
            case 26: onCreateVariant26(db); break;
            case 27: onCreateVariant27(db); break;
            case 28: onCreateVariant28(db); break;
            // The default branch catches every value outside 0 to 28. For example, variant 29,
            // variant 35 and variant -1 all create branch 29's table.
            default: onCreateVariant29(db); break;
        }
    }

    /**
     * Runs when the stored version is lower than the constructor's version, and it runs once for
     * the whole jump. For example, going from 1 to 3 gives one call with oldVersion 1 and
     * newVersion 3, not two calls. A stored version higher than the requested one goes to
     * onDowngrade instead, and that method is not overridden here.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Uses the same case layout as onCreate, so the upgrade branch always matches the variant
        // whose table was created, as long as the file was first made by a helper with the same
        // variant.
        switch (variant) {
            case 0: onUpgradeVariant00(db, oldVersion, newVersion); break;
            case 1: onUpgradeVariant01(db, oldVersion, newVersion); break;
            case 2: onUpgradeVariant02(db, oldVersion, newVersion); break;
            case 3: onUpgradeVariant03(db, oldVersion, newVersion); break;
            case 4: onUpgradeVariant04(db, oldVersion, newVersion); break;
            case 5: onUpgradeVariant05(db, oldVersion, newVersion); break;
            case 6: onUpgradeVariant06(db, oldVersion, newVersion); break;
            case 7: onUpgradeVariant07(db, oldVersion, newVersion); break;
            case 8: onUpgradeVariant08(db, oldVersion, newVersion); break;
            case 9: onUpgradeVariant09(db, oldVersion, newVersion); break;
            case 10: onUpgradeVariant10(db, oldVersion, newVersion); break;
            case 11: onUpgradeVariant11(db, oldVersion, newVersion); break;
            case 12: onUpgradeVariant12(db, oldVersion, newVersion); break;
            case 13: onUpgradeVariant13(db, oldVersion, newVersion); break;
            case 14: onUpgradeVariant14(db, oldVersion, newVersion); break;
            case 15: onUpgradeVariant15(db, oldVersion, newVersion); break;
            case 16: onUpgradeVariant16(db, oldVersion, newVersion); break;
            case 17: onUpgradeVariant17(db, oldVersion, newVersion); break;
            case 18: onUpgradeVariant18(db, oldVersion, newVersion); break;
            case 19: onUpgradeVariant19(db, oldVersion, newVersion); break;
            case 20: onUpgradeVariant20(db, oldVersion, newVersion); break;
            case 21: onUpgradeVariant21(db, oldVersion, newVersion); break;
            case 22: onUpgradeVariant22(db, oldVersion, newVersion); break;
            case 23: onUpgradeVariant23(db, oldVersion, newVersion); break;
            case 24: onUpgradeVariant24(db, oldVersion, newVersion); break;
            case 25: onUpgradeVariant25(db, oldVersion, newVersion); break;
            case 26: onUpgradeVariant26(db, oldVersion, newVersion); break;
            case 27: onUpgradeVariant27(db, oldVersion, newVersion); break;
            case 28: onUpgradeVariant28(db, oldVersion, newVersion); break;
            // As in onCreate, every variant outside 0 to 28 goes to branch 29, so variants 29 and
            // above and all negative values share its upgrade path.
            default: onUpgradeVariant29(db, oldVersion, newVersion); break;
        }
    }

    //region Variant #00

    private static void onCreateVariant00(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS gjytzygmsjdperiii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    // no schema changes between versions
    private final void onUpgradeVariant00(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #01

    private static void onCreateVariant01(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS eylwtamdewjhxotvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * The body is empty, so an upgrade leaves the table's columns and rows as they were. The
     * framework then stores newVersion, and the same jump does not run again.
     */
    private final void onUpgradeVariant01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #02

    private static void onCreateVariant02(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS dpqlutpumwhsevxmvbdilmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * None of the three parameters is read. Any change to the schema for this variant would have
     * to be added here, keyed on oldVersion.
     */
    private final void onUpgradeVariant02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #03

    private static void onCreateVariant03(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS dwavgxnatuupxabogjkctq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    private final void onUpgradeVariant03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #04

    private static void onCreateVariant04(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS ofrsdfobwwxtbjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Because the table has no NOT NULL constraints, rows written before an upgrade may hold null
     * name or value. Any column added here would need a default or would also be null for old
     * rows.
     */
    private final void onUpgradeVariant04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #05

    private static void onCreateVariant05(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS ikshwbnsyhfrncqkyeanjit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    private final void onUpgradeVariant05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #06

    private static void onCreateVariant06(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS ouymxuqpgrcxgbpiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    private final void onUpgradeVariant06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #07

    private static void onCreateVariant07(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS hgfiptxenuxxnurfczitij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * SQLiteOpenHelper runs onUpgrade inside a transaction. If statements added here throw, the
     * version is not advanced, and the next open tries the upgrade again.
     */
    private final void onUpgradeVariant07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #08

    private static void onCreateVariant08(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS rowpljbfwohhhzmgcctzczzaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    private final void onUpgradeVariant08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #09

    private static void onCreateVariant09(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS enyhapoodrrhbxorgze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    private final void onUpgradeVariant09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #10

    private static void onCreateVariant10(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS yjytalutumvqnmlkrelr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    private final void onUpgradeVariant10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #11

    private static void onCreateVariant11(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS hzrbdfvwmszwroteyxurl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    private final void onUpgradeVariant11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #12

    private static void onCreateVariant12(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS jgxsvdbfvnmdcxmlw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * The id column is declared AUTOINCREMENT, so SQLite tracks its highest value in
     * sqlite_sequence. Recreating the table here would reset that counter along with the rows.
     */
    private final void onUpgradeVariant12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #13

    private static void onCreateVariant13(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS jryetslfkoihrjsnrv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    private final void onUpgradeVariant13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #14

    private static void onCreateVariant14(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS xmnvhqqfquvgkvqpublp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    private final void onUpgradeVariant14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #15

    private static void onCreateVariant15(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS xlaatknwdzspgauhplbdkcuwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    private final void onUpgradeVariant15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #16

    private static void onCreateVariant16(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS msqrfnaeaehncyzenmqah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    private final void onUpgradeVariant16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #17

    private static void onCreateVariant17(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS jmqtnthtcuthwrjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * With an empty body, raising the version number changes nothing in this variant's file except
     * the stored version.
     */
    private final void onUpgradeVariant17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #18

    private static void onCreateVariant18(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS istlmkhwakegvlee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    private final void onUpgradeVariant18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #19

    private static void onCreateVariant19(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS etmlptbjuhxqltkqehuaswj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    private final void onUpgradeVariant19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #20

    private static void onCreateVariant20(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS roqxnhcwsvcaflevwemvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    private final void onUpgradeVariant20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #21

    private static void onCreateVariant21(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS epsiqelxsrfeyrutm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    private final void onUpgradeVariant21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #22

    private static void onCreateVariant22(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS biykipeyacrqwmcfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * The table name in onCreateVariant22 is a literal. Any statement added here must use the same
     * literal to reach the existing table.
     */
    private final void onUpgradeVariant22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #23

    private static void onCreateVariant23(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS vpxewnbxlthbgqzygf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    private final void onUpgradeVariant23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #24

    private static void onCreateVariant24(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS ezwoiuvblcbxsganipnwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    private final void onUpgradeVariant24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #25

    private static void onCreateVariant25(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS hxkoukjyuyfiephixghl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    private final void onUpgradeVariant25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #26

    private static void onCreateVariant26(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS ugryhxgllfctaagnorsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    private final void onUpgradeVariant26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #27

    private static void onCreateVariant27(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS qjpequncxxkhennohevafzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * An upgrade that adds columns must match them in onCreateVariant27 too. Otherwise a freshly
     * created file and an upgraded file end up with different schemas at the same version.
     */
    private final void onUpgradeVariant27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #28

    private static void onCreateVariant28(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS hpygeexwmjcfmkumtevy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    private final void onUpgradeVariant28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion

    //region Variant #29

    private static void onCreateVariant29(SQLiteDatabase db) {
        // create the table
        db.execSQL("CREATE TABLE IF NOT EXISTS qobqdvrzxcztbvlqkahfezrlv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Reached for variant 29 and for every variant the switches send to the default branch. Any
     * change made here therefore applies to all of those values at once.
     */
    private final void onUpgradeVariant29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //endregion
}
