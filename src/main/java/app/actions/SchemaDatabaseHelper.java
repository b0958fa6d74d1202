/*
 * Creates, when its database file is first made, one table with columns id, name and value, whose
 * name is picked by the schemaVersion given to the constructor. SQLiteOpenHelper calls onCreate
 * only while the file has no schema yet, on the first getReadableDatabase or getWritableDatabase
 * call, so the schemaVersion of that first helper decides which table the file holds. The values 0
 * to 28 each map to a table of their own, and every other value maps to one shared fallback table.
 * onUpgrade runs when the stored version is below the one passed to the constructor and leaves the
 * schema as it is.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table in onCreate; it is not the SQLite version number and is never written to
     * the database, so reopening an existing file with a different value creates no further table.
     */
    public final int schemaVersion;

    /**
     * version goes to SQLiteOpenHelper and is stored in the file, while schemaVersion stays only
     * in this object.
     */
    public SchemaDatabaseHelper(Context ctx, String name,
                                SQLiteDatabase.CursorFactory factory,
                                int version, int schemaVersion) {
        // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException; since
        // onDowngrade is not overridden, opening a file that stores a higher version than this one
        // fails with the framework's default SQLiteException.
        super(ctx, name, factory, version);
        this.schemaVersion = schemaVersion;
    }

    /**
     * The framework runs this inside the transaction it opens for creation, so if the statement
     * throws, no table is left behind and the file's version is not recorded.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every case ends in break, so exactly one CREATE TABLE runs per call; for example
        // schemaVersion 3 creates only the table of case 3 and nothing else.
        switch (schemaVersion) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already
                // present; AUTOINCREMENT keeps a deleted id from being handed out again, and name
                // and value carry no NOT NULL or UNIQUE rule, so empty or repeated names are
                // accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS tsmpiyftuzmcbcrznkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ucdqyvencclodwpnyhcxtwkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS wtjgqykpgfeglplhrbrujjcnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS razgaligryhndyxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS wlnsfvwpxxaykerw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS wvdvdpeyjjnesrqkabitfpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS nitdrycwxxwjudgkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS oqfpxkihyzjnidcfjxrabh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS cohksllryhwotrgychyknvzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS pvpsdlaozkyypjel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS hmjtizkhklwslwquhfkelgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS luflyznqaqdudklguctycz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS nepyjzdgypqfgxihdzajyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS lmfirgfxtvermxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS wzoazcivqyaqdveumchergml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS cacoegblncsqevmhbvuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS dmcbrwuxdeehfyoriopawkoor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS wyoqzurzraoopgqqwgisd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS tbyurtjrrwnjuakzjdlvdvbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhukvxzwghlirldtdslb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS hflxoynataxdtembxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS awybfdsqryohmrirqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS chbogwxgppkcfudrzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS mcjewqfzlbzetighjeuzbtg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS oedruhdvamimskaxzbcqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS biqmhmvnxvndzdjejrs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS jdlphwfkxdcopmlsbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS khqtiqyutkeajlymmoyuvrpze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS dkkbtrzmtgtdkpxlvazufscv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every value outside 0 to 28, such as -1 or 29, so any integer yields a table
            // and a newly created file is never left without one.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS myxdequmtdpzuus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Both version arguments are ignored here; the framework records newVersion after this
     * returns, so the table made at first creation is the only one this class ever adds to the
     * file.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Reads the schema selector and otherwise does nothing.
        int current = schemaVersion;
    }

    // Empty upgrade steps; none of them is called.
    private void upgradeStepOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepSix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepSeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepEleven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTwelve(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepThirteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepFourteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepFifteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepSixteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepSeventeen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepEighteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepNineteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTwenty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTwentyOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTwentyTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTwentyThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTwentyFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTwentyFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTwentySix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTwentySeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTwentyEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTwentyNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepThirty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
