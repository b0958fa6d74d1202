/*
 * Opens a SQLite database through Android's SQLiteOpenHelper and, when the database is first
 * created, builds one three-column table whose name depends on the integer variant given at
 * construction. Variants 0 to 28 each pick their own table, and any other value, negative or above
 * 28, falls to a shared default table. One helper class can therefore back many database files
 * with different table names. Code that later queries a file must use the same variant the file
 * was created with, or its table will not exist.
 */
package app.actions11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds no open connection itself; the base class opens the file lazily on getReadableDatabase or
 * getWritableDatabase, and that call is when onCreate or onUpgrade runs.
 */
public final class AppDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Selects which table onCreate makes; being final, it stays fixed for the helper's life.
     * Example: variant 1 yields the second table name in onCreate's list, and variant 40 yields
     * the default one.
     */
    public final int variant;

    /**
     * dbName, factory and version go straight to SQLiteOpenHelper. The version is compared with
     * the one stored in the file to decide between onCreate and onUpgrade, so passing 1 for a file
     * that does not exist yet leads to onCreate.
     */
    public AppDatabaseHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, dbName, factory, version);
        // Stored before any database can be opened, since opening only happens later through
        // getWritableDatabase or getReadableDatabase, so onCreate always sees this value.
        this.variant = variant;
    }

    // Unused no-op upgrade steps.
    private final void firstMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void secondMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void thirdMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void fourthMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void fifthMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void sixthMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void seventhMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void eighthMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void ninthMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void tenthMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void eleventhMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void twelfthMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void thirteenthMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void fourteenthMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void fifteenthMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void sixteenthMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void seventeenthMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void eighteenthMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void nineteenthMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void twentiethMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void twentyFirstMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void twentySecondMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void twentyThirdMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void twentyFourthMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void twentyFifthMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void twentySixthMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void twentySeventhMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void twentyEighthMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void twentyNinthMigrationStep(SQLiteDatabase db, int oldV, int newV) {}
    private final void thirtiethMigrationStep(SQLiteDatabase db, int oldV, int newV) {}

    /**
     * Runs only when the database file has no schema version yet, so changing the variant for an
     * existing file adds no table to it.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case maps one variant to one table with an autoincrement id plus text name and
        // value columns; IF NOT EXISTS keeps a repeated create from failing. Example: variant 2
        // creates the table that ClickActionHandler's default branch later deletes from.
        switch (variant) {
            case 0 -> db.execSQL("CREATE TABLE IF NOT EXISTS mzxiuqqzyuiyvuqiqgcpxtwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 1 -> db.execSQL("CREATE TABLE IF NOT EXISTS jdbdmvogirhgpgruwfjazp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 2 -> db.execSQL("CREATE TABLE IF NOT EXISTS nmcttofhsopalmopsmllqwcwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 3 -> db.execSQL("CREATE TABLE IF NOT EXISTS mugxzuwrjlnvonkrzzdlnxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 4 -> db.execSQL("CREATE TABLE IF NOT EXISTS cshituypmjqvkkhbtwodpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 5 -> db.execSQL("CREATE TABLE IF NOT EXISTS jcuzikhwiqwxofymuutusgxsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 6 -> db.execSQL("CREATE TABLE IF NOT EXISTS wbxazqjzzmxfcvegmgyraclhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 7 -> db.execSQL("CREATE TABLE IF NOT EXISTS bfnibpxlzriorti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 8 -> db.execSQL("CREATE TABLE IF NOT EXISTS bheidhaiqhpusobqlgixvjlzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 9 -> db.execSQL("CREATE TABLE IF NOT EXISTS bwfdysmqoknyjkamrggcdlap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 10 -> db.execSQL("CREATE TABLE IF NOT EXISTS ujrucldkjjuuhdrf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 11 -> db.execSQL("CREATE TABLE IF NOT EXISTS psgrevwfavdowspumburynswr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 12 -> db.execSQL("CREATE TABLE IF NOT EXISTS hndgphfpgwijdmtzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 13 -> db.execSQL("CREATE TABLE IF NOT EXISTS kinveyyxudfteepzibsdgryg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 14 -> db.execSQL("CREATE TABLE IF NOT EXISTS radnsdanzadordyamwhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 15 -> db.execSQL("CREATE TABLE IF NOT EXISTS gykhdprqprffktjqjqbkr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 16 -> db.execSQL("CREATE TABLE IF NOT EXISTS wnfhpjiekxbuyoedajlf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 17 -> db.execSQL("CREATE TABLE IF NOT EXISTS cdywafphffkosdilrt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 18 -> db.execSQL("CREATE TABLE IF NOT EXISTS bhnshjfqjujysctiiagy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 19 -> db.execSQL("CREATE TABLE IF NOT EXISTS fninwcgayutodgyaoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 20 -> db.execSQL("CREATE TABLE IF NOT EXISTS siwhiyrutrusqrltdbwmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 21 -> db.execSQL("CREATE TABLE IF NOT EXISTS bixheojmuvrgcqhozftxyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 22 -> db.execSQL("CREATE TABLE IF NOT EXISTS sbvqnfjiursmuuqgbbitre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 23 -> db.execSQL("CREATE TABLE IF NOT EXISTS ixjtgcinwvatspimixxtjarq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 24 -> db.execSQL("CREATE TABLE IF NOT EXISTS yspaxhywghypoohmow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 25 -> db.execSQL("CREATE TABLE IF NOT EXISTS ghifgdubjzbbefc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 26 -> db.execSQL("CREATE TABLE IF NOT EXISTS wfiopqzznxwqefhmsnymzmza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 27 -> db.execSQL("CREATE TABLE IF NOT EXISTS bbbvtvidujopocyfeknrglc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 28 -> db.execSQL("CREATE TABLE IF NOT EXISTS nmjzntqcoayivcmcfajjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Reached for every variant outside 0 to 28, such as 29 or -1, so all of those share
            // this one table name.
            default -> db.execSQL("CREATE TABLE IF NOT EXISTS beccexuncoqsxhsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Called when the stored version is lower than the requested one. The body executes no SQL, so
     * after a version bump the existing tables and rows stay as they were and no table for a new
     * variant is created.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }
}
