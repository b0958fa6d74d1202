/*
 * Sets up one table in a SQLite database file through Android's SQLiteOpenHelper, using an integer
 * variant given at construction to choose among thirty table names. The constructor only records
 * the file name, version and variant, and storage is untouched until the framework opens the
 * database. When a new file is opened, the framework calls onCreate once, and onCreate switches on
 * the variant to run a single CREATE TABLE statement. Every table it can create has the same three
 * columns: an auto-increment id and the text columns name and value.
 */
package app.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The class and its callbacks are final, so subclassing cannot alter which table onCreate chooses;
 * callers choose a table only through the variant argument.
 */
public final class SqliteStoreHelper extends SQLiteOpenHelper
{
    // Selects which table onCreate() creates
    public final int variant;
    /**
     * Stores the arguments without opening the database; the file is created or opened later, on
     * the first getWritableDatabase or getReadableDatabase call. A null name gives an in-memory
     * database, and the library rejects a version below 1 with IllegalArgumentException.
     */
    public SqliteStoreHelper(Context c, String name, SQLiteDatabase.CursorFactory factory, int version, int variant)
    {
        // The superclass keeps this version and compares it with the version stored in the file
        // when the database is opened: a new file leads to onCreate, a lower stored version to
        // onUpgrade.
        super(c, name, factory, version);
        // The variant is fixed for the life of this helper and matters only if the file is new
        // when first opened; onCreate is not called for an existing file, so passing another
        // variant against the same file name adds no table.
        this.variant = variant;
    }

    /**
     * The framework calls this inside a transaction the first time a file with no stored version
     * is opened; if execSQL throws, the creation is rolled back and the exception reaches the
     * caller that opened the database.
     */
    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        // Each call runs exactly one statement, chosen by variant; for example, variant 3 matches
        // case 3 and creates only that table, and its break stops control falling through into
        // case 4.
        switch (this.variant)
        {
            case 0:
                // IF NOT EXISTS makes the statement do nothing when a table of this name is
                // already in the file, so a repeated call does not throw. AUTOINCREMENT makes
                // SQLite record the highest id in its sqlite_sequence table, so the ids of deleted
                // rows are not handed out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS addpwjcmnihmqywncfhshuk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS cmcelunbecaguqlzyve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS mehiiisgupohhehent (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ypzqlemhheoajjtmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhjhubbbmdwpcco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS hquvbyyathsptmbnssq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ckbfhgiyurmyisnzroeygcr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS btygiybmpiyiwnfdap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS mihbwystymxbsum (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ywqzfxfkusyvchundjxle (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS jjmbhqaexazaoaajyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS verujyzeabsbagbpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS gfndnfzbfdlzhvg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS poimunlhtrhhbbpujbeuub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS cwfujpreukfitvhzzkwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS algigaeagjgdkkvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS piivvkjvhbfufdgbeqfwuvvyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS vhrnbnrxipfgcsesiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ihkwbxgjzqpcohskasjpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS zngboopoeyoafaxsqpgdbtiai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS iyukwkconzyibnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ksuxgialtzjddcpifudmeiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS nqpfdivthoudvpqtawozsoys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS kzooefimhcnsqaao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS mhegcncnwwmxrcgfjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS kpebquarstddlvkwibllbqoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS mnktwyutkuigmrtyyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS njoweabsimpzefdchxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Case 28 is the last explicit value: 0 through 28 give twenty-nine distinct tables,
            // and every other int reaches the default below.
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS vyfccjrxfileddhicatwaaysx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches all values outside 0 to 28, negatives included: variant 29, -1 or
            // Integer.MAX_VALUE all create the same default table, so helpers built with any of
            // these variants use one shared table name in a given file.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS oafrvrhacvvdyyvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The framework calls this when the file's stored version is below the version given to the
     * constructor, before the new version is written. A stored version above it goes to
     * onDowngrade instead, which throws in the base class.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // Each case, and the default, breaks without running SQL, so an upgrade changes only the
        // stored version number and keeps every table and row as it was.
        switch (this.variant)
        {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            // Matches the variants outside 0 to 28, the same set that reaches the default table in
            // onCreate.
            default:
                break;
        }
    }

    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }

    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }
}
