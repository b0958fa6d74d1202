/*
 * Gives the app a SQLite database holding one table whose columns are id, name and value, with the
 * table picked by an integer fixed at construction. The caller supplies the file name, cursor
 * factory, schema version and table variant. SQLiteOpenHelper calls onCreate the first time a
 * connection is requested for a database with no stored version, and onCreate reads tableVariant
 * to pick one CREATE TABLE statement. When the stored version is lower than the one passed in, the
 * helper calls onUpgrade instead.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final, so the onCreate and onUpgrade hooks below cannot be overridden again, and tableVariant is
 * the only input that changes which schema gets built.
 */
public final class BackgroundTask9 extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int tableVariant;

    /**
     * Keeps no connection of its own; a connection is opened later, when the inherited
     * getWritableDatabase or getReadableDatabase is first called, and only then can onCreate or
     * onUpgrade run.
     */
    public BackgroundTask9(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableVariant) {
        // SQLiteOpenHelper rejects a version below 1 with an IllegalArgumentException, so the int
        // version must be at least 1; a null name gives an in-memory database that is rebuilt each
        // time it is opened.
        super(context, name, factory, version);
        // Setting this right after super is enough, because the superclass constructor does not
        // call onCreate; the first getWritableDatabase or getReadableDatabase call comes after
        // construction, so the switch always sees the value given here.
        this.tableVariant = tableVariant;
    }

    // Empty upgrade hooks; none of them is called.
    private final void upgradeStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Each step takes the same database, oldVersion and newVersion arguments that onUpgrade
     * receives, and being private they can only be reached from inside this class.
     */
    private final void upgradeStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Runs inside the transaction that SQLiteOpenHelper opens for schema setup; if execSQL throws,
     * that transaction is not committed and no version is stored, so the next open calls onCreate
     * again.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        // Exactly one table is created per call, because every case returns right after its
        // statement. Values 0 to 28 each map to their own table, and every other value, including
        // negatives and 29 or above, falls to default. For example, a tableVariant of 3 creates
        // tacafwcmrnrdrwwxtuzw, while 29 or -1 both create ohrmqmbxlqsivkiolosjw.
        switch (this.tableVariant) {
            case 0:
                // Every case uses the same column layout. Because of AUTOINCREMENT, SQLite records
                // the highest id handed out in its sqlite_sequence table, so new ids keep growing
                // and deleted ids are not reused. IF NOT EXISTS turns the statement into a no-op
                // if a table of that name is already in the file.
                database.execSQL("CREATE TABLE IF NOT EXISTS vxdlevfygqaacfepkhpyua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS hovihpcdfcjfbrduaxnomb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS dsbopgvvqqihnoci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS tacafwcmrnrdrwwxtuzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS rlzyvvgcvlwfluzrowdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS ckasfxqoemmyvopmrruqeuuha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS dyljylctqiadgdrumqecevugj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS evlsxhxsjhvtmdmvgwkhvkal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS bfxdcouwuyfmadw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS tgrjvbogleqdymuwuwmym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS nbukunpxwvekszc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS nlquqdsoumulgzuhnfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS msedkdlmpkgegtevvod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS uzvxxaavtlnwvmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS anejlwpwuelkpoktkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS aohewmabstjqprhcrerhxak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS yxilzlfufkdqwutizvyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS zvpgywpelrxjkalgunr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS ppdgrttedcfioydgmcwkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS mapybaqwckmhesy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS ttikvsmegqqeuhtket (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS udmhswryfswafdqaqmqiwnfud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS eitynqwlapytmvrbooyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS nmvkypgppyrimcfhihssqiak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS utjhuwiqapntsoifascyaacu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS awmkmfhflpzrsbaugmnnzelgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS iiofstcedkruvayhfqxsbtc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS cjezelxcmzghbfpdbeka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS btuotyrkjytnzgtpxjxjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Keeping the fallback in default rather than throwing means an out-of-range variant
            // still leaves the database with one usable table, but several different out-of-range
            // values all share this same table.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS ohrmqmbxlqsivkiolosjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The framework calls this only when the version stored in the file is lower than the version
     * given to the constructor, and it records newVersion once this returns without throwing.
     * onCreate is not run again on that path, so a table that is missing at that point stays
     * missing.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int variant = this.tableVariant;
    }
}
