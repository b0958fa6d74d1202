/*
 * Creates, on first open of an SQLite database through Android's SQLiteOpenHelper, one table with
 * an autoincrement id plus TEXT name and value columns, and chooses the table's name from an
 * integer variant fixed at construction. The framework calls onCreate only when the database file
 * has no recorded version yet, and calls onUpgrade when the stored version is below the version
 * given to the constructor. Both callbacks read the same final variant field. Values 0 through 28
 * each pick their own table name, and every other value shares the default one.
 */
package storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class KeyValueDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Fixed for the helper's lifetime and read by onCreate to pick the table; being public and
     * final, callers can read it but never change which table this instance creates.
     */
    public final int variant;
    /**
     * Nothing is opened here: SQLiteOpenHelper defers opening until getReadableDatabase or
     * getWritableDatabase, and it rejects a version below 1. A null name gives an in-memory
     * database, and a null factory uses the default cursor.
     */
    public KeyValueDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        // Must be set before any open call, because onCreate reads it during the first
        // getWritableDatabase or getReadableDatabase.
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Selects exactly one CREATE statement, so a file opened through this helper gains only
        // one table. For example, variant 3 creates the case 3 table, while variant 29, 100 or -1
        // reaches the default. Two helpers with different variants on the same file name do not
        // both get their tables: the second finds a version already stored, onCreate is skipped,
        // and its table is never made.
        switch (variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already
                // present. INTEGER PRIMARY KEY AUTOINCREMENT makes id the rowid and stops ids from
                // being reused after deletes. With no NOT NULL or UNIQUE constraint, rows may
                // repeat a name or hold null in name or value. Every case below uses this same
                // column layout.
                db.execSQL("CREATE TABLE IF NOT EXISTS ucejguiqlklshkbtiwyxon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS wlhaeaenjzdualxgsxgipe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS bscrrhfofobvadru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS wvejzvqblhzylviditbsuqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS wemnpoukmnwnsnvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS dreqaqhvreikbvyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ihhdokhafqmgrsvtuoitm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS vbcsqrlobxmxacunupqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS mcznwozsttckcadbm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS vrfysdbceftdzhiumgjllscqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS uwftheadqkjbhwxjkgztkocch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS oijpkijtfevnuyldld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS xvgcbqqhdengngmsdk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ggmykeoyvupspdgqmkqqbq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS dknnssxltwrvqmhjue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS bhpdomoxtcszhuatvngfos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS vgsdtsllnpyksarufksfjpefw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS sfrfpzdyirfupwtacsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS noirgylihmhysifopeeojuoy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS kdjdsdkebfgesircolrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ieztyavtfusmcagxed (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS tdughulgzqyitffwejoap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ljjnyjoekquhvtg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS wkfuunkbnmhjeyuftxgjxqavw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS hncwhxdxdjqfhqibdlpiduyjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS deizucmziptutfmnbthyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS wfevrcfleoammhknhmnfcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ssreiwjrzfefknl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS hxvqwjcvexhnous (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached by any variant outside 0 through 28, negative values included.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS uvcnghokrvjpwsletwtjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The framework runs this inside a transaction when the constructor's version is higher than
     * the stored one, and records the new version once it returns. Because nothing is executed
     * here, existing tables and rows carry over unchanged. Building a helper with a new variant on
     * an old file also adds no table through this path.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No variant performs any schema migration.
        int variant = this.variant;
    }

    /**
     * Has an empty body, so it leaves the database as it is. The same holds for each
     * upgradeVariant method through upgradeVariant29.
     */
    private void upgradeVariant0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
