/*
 * SQLiteOpenHelper subclass whose only work happens when the framework first creates the file:
 * onCreate runs one CREATE TABLE statement, picked by a switch on the variant fixed at
 * construction. The helper keeps no other state, and onUpgrade changes nothing, so the first open
 * decides which tables a file has. Callers reach the database through the inherited
 * getWritableDatabase or getReadableDatabase. That first call, not the constructor, opens or
 * creates the file and triggers onCreate.
 */
package app.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens one database file and creates a single table in it, chosen by variant. Every table has the
 * same columns: an autoincrement id plus name and value text columns.
 */
public final class DatabaseHelper1 extends SQLiteOpenHelper {
    /**
     * Picks the table that onCreate makes. Each value from 0 to 28 has its own table, and any
     * other value, negative included, gets the default table. A caller must pass the variant whose
     * table its statements name, because that table is the only one a fresh file will have.
     */
    public final int variant;

    /**
     * name is the database file inside the app's database directory. version goes straight to
     * SQLiteOpenHelper, which compares it with the version stored in the file to decide whether
     * onCreate or onUpgrade runs.
     */
    public DatabaseHelper1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The superclass throws IllegalArgumentException for a version below 1, and a null name
        // gives an in-memory database that is gone once closed. The file is opened or created only
        // by the first getWritableDatabase or getReadableDatabase call, not here.
        super(context, name, factory, version);
        // Fixed for the helper's whole life; it matters only if this helper is the one that first
        // creates the file.
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper runs this once per file, when no version is stored yet, inside a
     * transaction. If the statement throws an SQLException, the creation is rolled back, no
     * version is recorded, and the next open tries onCreate again. Once it succeeds it never runs
     * again for that file, so a later change of variant adds no table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            // Traced: a fresh file opened with variant 0 ends up with only the table created
            // below. A helper with variant 5 that opens that file afterwards finds a stored
            // version and skips this method, so its own table is never made.
            case 0:
                // id is an alias of the rowid, and AUTOINCREMENT keeps each new id above every id
                // ever used, deleted ones included, by tracking the highest in SQLite's
                // sqlite_sequence table. name and value carry no NOT NULL or UNIQUE constraint, so
                // nulls and repeated names are accepted. IF NOT EXISTS makes the statement a no-op
                // when the table is already there.
                db.execSQL("CREATE TABLE IF NOT EXISTS mmzcfioyjmcdxqsdaxdxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each break ends the switch; without them variant 0 would fall through and create
                // every later table too, down to the default.
                break;
            // Cases 1 to 28 repeat the statement of case 0, with only the table name changed.
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS fgirhoikmvqtifnhcojeofd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS aylmnbuyxqfmqsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS kvkjgkmhyyuagmzjhhre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS dmfvnhitciuiesobolaolpxtz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS gdypvdfgnlxnnqzgbhvxyql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS iwcylghlsthizbvebuoqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS xvuezrmmuetlruwkggmyzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS lcmshrwmlcgfnstgixm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS lzjtufggtluqauhugrawjhlh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ifgwoafdpwubbhuyzlrrnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS zoygxuxotkkoekdnjdbvomcpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS gbukvcbgeacvpgsdwxyurqfei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS vgswpglowgjtwqzxkhgewz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS gzqmpvhgicftvwqxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS wbbirlhdoxxinknvhwpelpb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS zkrkjhoeflsvydyluaesjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS vtsoriqtjkxdfqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS fgyimcrfjncsnqelysyesqxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS rsvifnejywiipdkpdzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS opnyrwrpgpgdrykwmqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ckntimfuevgowlkmfblcukeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS isupoewfwtdpkkukmnyzocc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ubuunbxinokzlhzidpcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS irsbjdaisfasyigzfgcdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS hxropnrbsqadzsuaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS dwxmvfzhiticnjenwkhwqhtq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS scrlrpumilrfwuapnwaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS cxgcfcabrqqrwigtralc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached for every variant outside 0 to 28, so an out-of-range value still yields a
            // usable table instead of an empty schema.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS zlmcuqqzpzgxbui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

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

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the one passed in. Nothing
     * runs here, so existing tables and rows stay as they are while the new version number is
     * still recorded.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Schema upgrades are not handled.
    }
}
