/*
 * Opens SQLite database files through SQLiteOpenHelper, giving each file a single table of
 * autoincrement id, name and value, with the table name chosen by the variant passed in.
 * SQLiteOpenHelper calls onCreate only when the file has no schema yet, and onCreate then creates
 * exactly one table: variants 0 to 28 each map to a fixed table, and any other value maps to a
 * fallback table. Because the variant is a final field set in the constructor, a helper always
 * creates the same table. Version upgrades leave the schema as it is.
 */
package app.actions13;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Callers open the file with getWritableDatabase and close both the database and the helper when
 * done.
 */
public final class KeyValueDbHelper extends SQLiteOpenHelper {
    // Selects which name/value table onCreate creates.
    public final int variant;

    /**
     * The version goes straight to SQLiteOpenHelper, which compares it with the version stored in
     * the file; ActionClickListener2 passes 1, so a new file triggers onCreate. The file is not
     * opened until a database is requested.
     */
    public KeyValueDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, dbName, factory, version);
        this.variant = variant;
    }

    /**
     * Runs once per file, inside the transaction SQLiteOpenHelper opens on first creation; IF NOT
     * EXISTS keeps the statement from failing if the table is already there.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Only the branch for this helper's variant runs, so a file gets only its first helper's
        // table; a later helper with another variant on the same file does not rerun onCreate and
        // does not add its table.
        switch (variant) {
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS etlucsolwuszbrvgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS bbrhutterzbebib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ixmpuveltawlgxhtsynk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS tduywhaezaplpttzvbprqltl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS akerzxjjrutofakyhofye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS bfmdrthuppcqmtzvaehuiqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Variant 6 is used by action 2 of ActionClickListener2 for its SELECT.
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS nedtkqpmazdaujsgwfmzppoac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Variant 7 is used by action 1 for its SELECT.
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS cbynfcjwsruofhhstoldu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS hatjcywiducdhwpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Variant 9 is used by action 4 for its SELECT.
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS amlfioezkyzddlpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Variants 10 and 11 are used by action 5, first for a DELETE and then for an INSERT
            // into the next table.
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ztrmgqrfdhttdsutzwmimdcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS sygrkgqupnqptwfwtxabf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Variant 12 is used by action 6 for its INSERT.
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS vvhryhyrzilvkwnwkzzsoxgeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Variants 13 and 14 are used by the default action for its two SELECTs.
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS nesashndkqvhkol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS iaiqqxfusnnesjuwphalqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS sxcscnahijrotrkcdkcpidutx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ftrpcrqqexkbzity (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS fgarkdgpqzohmofdggasrk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ureklbxbplwkvotrqcdda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS meiwtccvfvuqkkmcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS vzpnlqnjouhtwvewv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS cjwcczukshhnhxrf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS hnnbptnxfzttnennf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS eclubipbenspfqohrvhuanle (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS wqwlwkgvxseugfijtykwptsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS kjqhjtlgppnwrhng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ahthkqxfbsowvslcvwwqcmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS mankjzkuwdeylwftvlevjko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS kiswbsrxbruvebvcztoay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any variant outside 0 to 28, such as -1 or 29, creates this fallback table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS fahakohbbtkyzmezeq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    // No schema migrations are performed.
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The switch has only an empty default, so every variant leaves its tables as they are,
        // while SQLiteOpenHelper still records the new version number in the file.
        switch (variant) {
            default:
        }
    }

    private void migrateStepOne(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepTwo(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepThree(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepFour(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepFive(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepSix(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepSeven(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepEight(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepNine(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepTen(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepEleven(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepTwelve(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepThirteen(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepFourteen(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepFifteen(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepSixteen(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepSeventeen(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepEighteen(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepNineteen(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepTwenty(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepTwentyOne(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepTwentyTwo(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepTwentyThree(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepTwentyFour(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepTwentyFive(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepTwentySix(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepTwentySeven(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepTwentyEight(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepTwentyNine(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStepThirty(SQLiteDatabase db, int oldV, int newV) {
    }
}
