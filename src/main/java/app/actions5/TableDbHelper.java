/*
 * Opens a named SQLite database and uses tableVariant to pick which of thirty tables is created
 * when the database file is first made. SQLiteOpenHelper calls onCreate only when no database
 * exists yet, and calls onUpgrade when the stored version is below the one passed to the
 * constructor; both switch on the same tableVariant. Every table has the same three columns: an
 * autoincrement integer id, and text name and value. Opening one file later with a different
 * variant does not add that variant's table, because onCreate does not run again for an existing
 * database.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int tableVariant;

    /**
     * The constructor only stores settings; onCreate or onUpgrade run on the first
     * getReadableDatabase or getWritableDatabase call, not here.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableVariant) {
        // SQLiteOpenHelper rejects a version below 1. The version is written into the file and
        // compared on every later open to decide whether onUpgrade runs.
        super(context, name, factory, version);
        // Kept final so that onCreate and onUpgrade, which may run long after construction, both
        // see the value the helper was built with.
        this.tableVariant = tableVariant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Variants 0 to 28 each create their own table, and any other value creates the default
        // one. IF NOT EXISTS turns a repeated run against an existing table into a no-op instead
        // of an error.
        switch (tableVariant) {
            // AUTOINCREMENT keeps ids from being reused after rows are deleted, unlike a plain
            // INTEGER PRIMARY KEY.
            case 0 -> db.execSQL("CREATE TABLE IF NOT EXISTS kcgpjxeleqrthfudmmnpcgr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // ActionClickListener opens the database with this variant and updates rows of this
            // table by their name column.
            case 1 -> db.execSQL("CREATE TABLE IF NOT EXISTS rqxshbfqqvsykkivkoyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 2 -> db.execSQL("CREATE TABLE IF NOT EXISTS vxtfwzkmtdcznfz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 3 -> db.execSQL("CREATE TABLE IF NOT EXISTS tqvtepujurejevzsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 4 -> db.execSQL("CREATE TABLE IF NOT EXISTS qxqezeoxbumgyxzhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 5 -> db.execSQL("CREATE TABLE IF NOT EXISTS mxxkphjuiaaxhftjlj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 6 -> db.execSQL("CREATE TABLE IF NOT EXISTS iorbvqexjszdfpufabvr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 7 -> db.execSQL("CREATE TABLE IF NOT EXISTS ilxndogkmzxghaus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 8 -> db.execSQL("CREATE TABLE IF NOT EXISTS oylwavdfpcesgdrn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 9 -> db.execSQL("CREATE TABLE IF NOT EXISTS nhadanccsxxreqvethvpriyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 10 -> db.execSQL("CREATE TABLE IF NOT EXISTS rqjcmekyhpvsyrvci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 11 -> db.execSQL("CREATE TABLE IF NOT EXISTS vgncjdhvsafvjoymnkcyfyhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 12 -> db.execSQL("CREATE TABLE IF NOT EXISTS qlcaczrxrulyrizvkqxexmvwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 13 -> db.execSQL("CREATE TABLE IF NOT EXISTS rzehmftgqikszeannvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 14 -> db.execSQL("CREATE TABLE IF NOT EXISTS fjkyljyqaskxlmupea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 15 -> db.execSQL("CREATE TABLE IF NOT EXISTS gnlgzmvvbjlgjbelxnu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 16 -> db.execSQL("CREATE TABLE IF NOT EXISTS kvaruovrruhahqmylrhdnyim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 17 -> db.execSQL("CREATE TABLE IF NOT EXISTS scvremssvcsszlkcxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 18 -> db.execSQL("CREATE TABLE IF NOT EXISTS mdrgqjhkhicxcoosqwswqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 19 -> db.execSQL("CREATE TABLE IF NOT EXISTS ufoioeewkrhdabszdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 20 -> db.execSQL("CREATE TABLE IF NOT EXISTS ofaaylxpcyidfxxrp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 21 -> db.execSQL("CREATE TABLE IF NOT EXISTS fxkxmhxdexozrsnofosekh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 22 -> db.execSQL("CREATE TABLE IF NOT EXISTS kuhotppvmoyludeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 23 -> db.execSQL("CREATE TABLE IF NOT EXISTS hiruoehuirulecanckqtp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 24 -> db.execSQL("CREATE TABLE IF NOT EXISTS tdbayzpkjbhkedteulbxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 25 -> db.execSQL("CREATE TABLE IF NOT EXISTS pvnajzxbnsjujbwskerqmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 26 -> db.execSQL("CREATE TABLE IF NOT EXISTS lcsvwilzqmthhrhjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 27 -> db.execSQL("CREATE TABLE IF NOT EXISTS dkgtkofbqiaxytbko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 28 -> db.execSQL("CREATE TABLE IF NOT EXISTS mepagwkmgqkqrvsjeiccsjbfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Reached for 29 and above and for negative values alike, so all of them share this
            // single table.
            default -> db.execSQL("CREATE TABLE IF NOT EXISTS dcracfqtwlcqrsfrjyjac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dispatches on the same variant as onCreate, so each table gets its own migration hook;
        // oldVersion and newVersion are passed on unchanged. For example, a variant-5 database
        // created at version 1 and opened with version 2 calls migrateSixthVariant(db, 1, 2).
        switch (tableVariant) {
            // SQLiteOpenHelper runs this call inside a transaction and records the new version
            // only after it returns without throwing.
            case 0 -> migrateFirstVariant(db, oldVersion, newVersion);
            case 1 -> migrateSecondVariant(db, oldVersion, newVersion);
            case 2 -> migrateThirdVariant(db, oldVersion, newVersion);
            case 3 -> migrateFourthVariant(db, oldVersion, newVersion);
            case 4 -> migrateFifthVariant(db, oldVersion, newVersion);
            case 5 -> migrateSixthVariant(db, oldVersion, newVersion);
            case 6 -> migrateSeventhVariant(db, oldVersion, newVersion);
            case 7 -> migrateEighthVariant(db, oldVersion, newVersion);
            case 8 -> migrateNinthVariant(db, oldVersion, newVersion);
            case 9 -> migrateTenthVariant(db, oldVersion, newVersion);
            case 10 -> migrateEleventhVariant(db, oldVersion, newVersion);
            case 11 -> migrateTwelfthVariant(db, oldVersion, newVersion);
            case 12 -> migrateThirteenthVariant(db, oldVersion, newVersion);
            case 13 -> migrateFourteenthVariant(db, oldVersion, newVersion);
            case 14 -> migrateFifteenthVariant(db, oldVersion, newVersion);
            case 15 -> migrateSixteenthVariant(db, oldVersion, newVersion);
            case 16 -> migrateSeventeenthVariant(db, oldVersion, newVersion);
            case 17 -> migrateEighteenthVariant(db, oldVersion, newVersion);
            case 18 -> migrateNineteenthVariant(db, oldVersion, newVersion);
            case 19 -> migrateTwentiethVariant(db, oldVersion, newVersion);
            case 20 -> migrateTwentyFirstVariant(db, oldVersion, newVersion);
            case 21 -> migrateTwentySecondVariant(db, oldVersion, newVersion);
            case 22 -> migrateTwentyThirdVariant(db, oldVersion, newVersion);
            case 23 -> migrateTwentyFourthVariant(db, oldVersion, newVersion);
            case 24 -> migrateTwentyFifthVariant(db, oldVersion, newVersion);
            case 25 -> migrateTwentySixthVariant(db, oldVersion, newVersion);
            case 26 -> migrateTwentySeventhVariant(db, oldVersion, newVersion);
            case 27 -> migrateTwentyEighthVariant(db, oldVersion, newVersion);
            case 28 -> migrateTwentyNinthVariant(db, oldVersion, newVersion);
            // Catches the same out-of-range variants as the default branch of onCreate, so both
            // stay paired with the default table.
            default -> migrateDefaultVariant(db, oldVersion, newVersion);
        }
    }

    /**
     * Has no statements, so upgrading a variant-0 database only records the new version and leaves
     * the table and its rows as they were.
     */
    private void migrateFirstVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Also has no statements, so the table that ActionClickListener updates keeps its rows across
     * a version change.
     */
    private void migrateSecondVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateThirdVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateFourthVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateFifthVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSixthVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSeventhVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateEighthVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Like the other hooks, any statement added here runs only for variant 8 and only when the
     * stored version is lower than the requested one.
     */
    private void migrateNinthVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateTenthVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateEleventhVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateTwelfthVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateThirteenthVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateFourteenthVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateFifteenthVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Both version numbers are available here, so schema steps can be applied one version at a
     * time between them.
     */
    private void migrateSixteenthVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSeventeenthVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateEighteenthVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateNineteenthVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateTwentiethVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateTwentyFirstVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateTwentySecondVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * A statement that throws here rolls back the surrounding transaction, so the stored version
     * stays old and the upgrade runs again on the next open.
     */
    private void migrateTwentyThirdVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateTwentyFourthVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateTwentyFifthVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateTwentySixthVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateTwentySeventhVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateTwentyEighthVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Last of the numbered hooks; variant 28 is the highest value with its own table.
     */
    private void migrateTwentyNinthVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Serves every variant outside 0 to 28 and, with no statements, leaves the default table
     * unchanged on upgrade.
     */
    private void migrateDefaultVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
