/*
 * Gives each helper instance one SQLite table, chosen by the variant number passed at
 * construction, inside the database file the helper opens. SQLiteOpenHelper calls onCreate the
 * first time the file is opened with no stored schema version, and that switch then runs one
 * CREATE TABLE statement. Every branch builds the same three columns: an autoincrement id, name
 * and value. The variant is fixed for the object's lifetime and read only inside onCreate.
 * onUpgrade leaves tables untouched, so raising the version changes nothing in the stored data.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final, so subclasses cannot change how tables are created; all behaviour comes from the two
 * SQLiteOpenHelper callbacks below.
 */
public final class VariantDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Public and final, so callers can read which table this helper creates, but it cannot change
     * after construction; the switch in onCreate reads it.
     */
    public final int variant;

    /**
     * The database file is not opened here; SQLiteOpenHelper opens it lazily on the first
     * getWritableDatabase or getReadableDatabase call, and it rejects a version below 1 with
     * IllegalArgumentException.
     */
    public VariantDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        // Assigning after super is sufficient because the superclass constructor does not call
        // onCreate; onCreate runs only later, when the file is first opened.
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // The case labels cover 0 through 28 with one table each; every other int goes to default,
        // so the value is never rejected.
        switch (variant) {
            // Example: variant 0 creates this table. AUTOINCREMENT makes SQLite hand out ids that
            // keep rising and are not reused after deletes. The name and value columns have no NOT
            // NULL or UNIQUE constraint, so nulls and duplicate names are accepted. IF NOT EXISTS
            // turns the statement into a no-op rather than an SQLException when a table of that
            // name is already present.
            case 0: database.execSQL("CREATE TABLE IF NOT EXISTS cywgfbujdjauqbkbctkxevwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: database.execSQL("CREATE TABLE IF NOT EXISTS ovbpicncejjdhhliabp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: database.execSQL("CREATE TABLE IF NOT EXISTS smzgjdfxupdnsacjfuyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: database.execSQL("CREATE TABLE IF NOT EXISTS yioqabaamopoxdwmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: database.execSQL("CREATE TABLE IF NOT EXISTS dftbwkfugsycjvqvpnqzkvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: database.execSQL("CREATE TABLE IF NOT EXISTS kdgfvngkquwqpmduqrgcbcef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: database.execSQL("CREATE TABLE IF NOT EXISTS rkhfcumbmykvxmns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: database.execSQL("CREATE TABLE IF NOT EXISTS zuqnlhnktylgsonnypbkofl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: database.execSQL("CREATE TABLE IF NOT EXISTS zsjjvdklhvblmvbhtgqbckqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: database.execSQL("CREATE TABLE IF NOT EXISTS dkigcyukighibpaxaiesnqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: database.execSQL("CREATE TABLE IF NOT EXISTS cicxgulckwxnlvcjmgtg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: database.execSQL("CREATE TABLE IF NOT EXISTS ujkewcgopqbqbhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: database.execSQL("CREATE TABLE IF NOT EXISTS xmxsisqmhubuunuyzvcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: database.execSQL("CREATE TABLE IF NOT EXISTS hlbtxlbnawxtxnzdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: database.execSQL("CREATE TABLE IF NOT EXISTS rdmcdvbbmmojjdmtbpszv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: database.execSQL("CREATE TABLE IF NOT EXISTS ccifdtvpmwemduelueqwqpcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: database.execSQL("CREATE TABLE IF NOT EXISTS ycchtelfigofgeipmykeama (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: database.execSQL("CREATE TABLE IF NOT EXISTS mpkfowiqlxlodpvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: database.execSQL("CREATE TABLE IF NOT EXISTS jmzspmiwcxskomv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: database.execSQL("CREATE TABLE IF NOT EXISTS euqnunnnckivcaoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: database.execSQL("CREATE TABLE IF NOT EXISTS gezlkyionmqmhiaxpahodea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: database.execSQL("CREATE TABLE IF NOT EXISTS jsnrisxvdohycpdglxwlipzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: database.execSQL("CREATE TABLE IF NOT EXISTS hisgmengttxjxaxqdhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: database.execSQL("CREATE TABLE IF NOT EXISTS safqkmejajvhmgbpercp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: database.execSQL("CREATE TABLE IF NOT EXISTS zfnamwywxjksscj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: database.execSQL("CREATE TABLE IF NOT EXISTS nojbuapicbzukywiqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: database.execSQL("CREATE TABLE IF NOT EXISTS qwhjhvsgjgesllaoieeuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: database.execSQL("CREATE TABLE IF NOT EXISTS mjfhhtlckogpxqedysmhjguzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: database.execSQL("CREATE TABLE IF NOT EXISTS veaidiuxtefgztxrhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Reached by negative numbers and anything above 28, for example -1 or 29, so all of
            // those variants share this single table.
            default: database.execSQL("CREATE TABLE IF NOT EXISTS awfgulveuudinnhnwpjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the constructor's version,
     * then records the new version. The existing tables therefore keep their layout, and onCreate
     * does not run again. A lower requested version goes to the inherited onDowngrade instead,
     * which by default throws SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Schema changes are not migrated.
    }

    private void upgradeStep01(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep02(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep03(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep04(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep05(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep06(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep07(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep08(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep09(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
