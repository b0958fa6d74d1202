/*
 * Creates a single SQLite table in a database file, choosing one of thirty fixed table names from
 * an index passed at construction. SQLiteOpenHelper calls onCreate the first time
 * getWritableDatabase or getReadableDatabase opens a file that does not exist yet. It calls
 * onUpgrade only when the file's stored version is lower than the version given to the
 * constructor. Every table has the same three columns: an autoincrementing integer id, plus name
 * and value stored as TEXT. onUpgrade routes on the same index to a per-index step method, and
 * each step leaves the database as it is, so the table and its rows survive a version change.
 */
package app.clicks4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class RefreshTask extends android.database.sqlite.SQLiteOpenHelper {
    /**
     * Picks the table name in onCreate and the step method in onUpgrade, and is fixed for the life
     * of the helper. Values 0 through 28 each have their own table. Any other value, negative or
     * above 28, uses the default table.
     */
    public final int tableIndex;

    /**
     * The first four arguments pass unchanged to SQLiteOpenHelper, which opens the file lazily on
     * the first getWritableDatabase call, not here. A given file name must always be paired with
     * the same tableIndex. The table is created only when the file is first made, so a later
     * helper with a different index finds the old table, not the one its index names.
     */
    public RefreshTask(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * Runs once per database file, inside the transaction SQLiteOpenHelper opens for creation, and
     * creates exactly one table. IF NOT EXISTS makes a repeated run on a file that already has the
     * table a no-op instead of an error.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch(this.tableIndex) {
            case 0:
                // BackgroundTask14 passes index 0 for its SELECT on this table. The first click in
                // that branch therefore creates the file and this table, and the query finds an
                // empty table instead of failing.
                db.execSQL("CREATE TABLE IF NOT EXISTS rwljawyhuzvkodnpybhccwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                // Index 1 pairs with the INSERT into this table in BackgroundTask14. The id column
                // uses AUTOINCREMENT and name has no UNIQUE constraint, so each repeated insert
                // adds a new row with a larger id, and the same name and value can appear many
                // times.
                db.execSQL("CREATE TABLE IF NOT EXISTS dhfhvavyorzftyyar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                // Index 2 pairs with the INSERT in BackgroundTask14 that runs after the branch's
                // activity launch. Each click adds one more row here.
                db.execSQL("CREATE TABLE IF NOT EXISTS frscazzfwrhttjdcbykvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                // Index 3 pairs with a SELECT in BackgroundTask14 whose cursor is closed unread,
                // so this table stays empty unless other code writes to it.
                db.execSQL("CREATE TABLE IF NOT EXISTS hiqjlnasarnhhojct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                // Index 4 is used by the default branch of BackgroundTask14, reached for any
                // action code outside 0 to 5.
                db.execSQL("CREATE TABLE IF NOT EXISTS clufwduavjjsypoeujzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                // Indexes 5 through 28 follow the same pattern, each with its own table name.
                // BackgroundTask14 passes only 0 through 4 to this helper.
                db.execSQL("CREATE TABLE IF NOT EXISTS aetqxfktroyohge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS zepnuzyclxxpefpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS imuotmszfxdpsrwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS siymvgrccomxcsth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS euawwagwmddosdrczwnkpfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS oaeljpdfnrjspywnwtk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ruwannacrurfhom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ljuutcpxwkywhdtdlsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS gyiwqhbojsvzwdks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS zhnurpygfhrdyayjxodlhqrx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS cphszvapllntijrbtpxpfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS nfuvvlodxxxtxjusdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS zbyyornhzvvlnlljfgbgloka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS thvcjgvfnffjxduh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS tabudjqnnefgteqlpvrlss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS jjwnwiyfqnmafiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS oxepsqgyqygwdkqahrwmqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ftfnpknfasfemjfsuylatju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS mxrsgwqrakrkpygcdrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS wrhsrgqbqsvbvcnf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS uageoecohzkbnotrzfjfmoth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS nosqgxihunstxfblndanqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS fgstfbgsmrokvonjpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS wfnnrrlscpxpuvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every index not matched above, for example -1 or 30. onCreate therefore
            // always creates some table and never leaves a new file without one.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS smginxacokrjtyuwxupru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called only when a file already exists with a stored version below the requested one.
     * BackgroundTask14 always requests version 1, so a file it created is at version 1 and this
     * method is not reached for it. Returning normally lets SQLiteOpenHelper record newVersion as
     * the file's version.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Uses the same mapping as onCreate: 0 to 28 go to their own step and anything else goes
        // to migrateStep29. The step run for a file therefore matches the table it was created
        // with only if the index has not changed.
        switch(this.tableIndex) {
            case 0:
                migrateStep00(db, oldVersion, newVersion);
                break;
            case 1:
                migrateStep01(db, oldVersion, newVersion);
                break;
            case 2:
                migrateStep02(db, oldVersion, newVersion);
                break;
            case 3:
                migrateStep03(db, oldVersion, newVersion);
                break;
            case 4:
                migrateStep04(db, oldVersion, newVersion);
                break;
            case 5:
                migrateStep05(db, oldVersion, newVersion);
                break;
            case 6:
                migrateStep06(db, oldVersion, newVersion);
                break;
            case 7:
                migrateStep07(db, oldVersion, newVersion);
                break;
            case 8:
                migrateStep08(db, oldVersion, newVersion);
                break;
            case 9:
                migrateStep09(db, oldVersion, newVersion);
                break;
            case 10:
                migrateStep10(db, oldVersion, newVersion);
                break;
            case 11:
                migrateStep11(db, oldVersion, newVersion);
                break;
            case 12:
                migrateStep12(db, oldVersion, newVersion);
                break;
            case 13:
                migrateStep13(db, oldVersion, newVersion);
                break;
            case 14:
                migrateStep14(db, oldVersion, newVersion);
                break;
            case 15:
                migrateStep15(db, oldVersion, newVersion);
                break;
            case 16:
                migrateStep16(db, oldVersion, newVersion);
                break;
            case 17:
                migrateStep17(db, oldVersion, newVersion);
                break;
            case 18:
                migrateStep18(db, oldVersion, newVersion);
                break;
            case 19:
                migrateStep19(db, oldVersion, newVersion);
                break;
            case 20:
                migrateStep20(db, oldVersion, newVersion);
                break;
            case 21:
                migrateStep21(db, oldVersion, newVersion);
                break;
            case 22:
                migrateStep22(db, oldVersion, newVersion);
                break;
            case 23:
                migrateStep23(db, oldVersion, newVersion);
                break;
            case 24:
                migrateStep24(db, oldVersion, newVersion);
                break;
            case 25:
                migrateStep25(db, oldVersion, newVersion);
                break;
            case 26:
                migrateStep26(db, oldVersion, newVersion);
                break;
            case 27:
                migrateStep27(db, oldVersion, newVersion);
                break;
            case 28:
                migrateStep28(db, oldVersion, newVersion);
                break;
            default:
                migrateStep29(db, oldVersion, newVersion);
                break;
        }
    }

    /**
     * Each step receives the open database with the old and new versions and changes nothing.
     * After an upgrade, the table, its columns and its rows are exactly as before.
     */
    private final void migrateStep00(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep01(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep02(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep03(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep04(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep05(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep06(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep07(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep08(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep09(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep10(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep11(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep12(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep13(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep14(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep15(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep16(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep17(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep18(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep19(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep20(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep21(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep22(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep23(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep24(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep25(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep26(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep27(SQLiteDatabase db, int old, int newVer) {}
    private final void migrateStep28(SQLiteDatabase db, int old, int newVer) {}
    /**
     * Step for the default branch, used by every index outside 0 to 28, matching the table created
     * by onCreate's default case.
     */
    private final void migrateStep29(SQLiteDatabase db, int old, int newVer) {}
}
