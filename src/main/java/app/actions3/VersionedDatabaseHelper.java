/*
 * Supplies an SQLiteOpenHelper whose onCreate makes a single id/name/value table. The table is
 * picked by a variant number kept apart from the schema version given to the superclass. The
 * platform calls onCreate only when the database file has no schema yet, so the variant used at
 * the first open fixes that file's table. A later helper with another variant opens the same file
 * without its own table being created. onUpgrade runs when the stored version is lower than
 * dbVersion and leaves the schema as it is.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Creates one name/value table, chosen by the variant passed to the constructor; upgrades change nothing
public final class VersionedDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Holds the variant that selects the table in onCreate. It is not the version stored in the
     * database file, which comes from dbVersion.
     */
    public final int version;

    /**
     * dbVersion goes to SQLiteOpenHelper, which compares it with the version stored in the file to
     * choose between onCreate and onUpgrade and rejects values below 1. baseVersion is only kept
     * in the field.
     */
    public VersionedDatabaseHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int dbVersion, final int baseVersion) {
        super(context, name, factory, dbVersion);
        this.version = baseVersion;
    }

    private final void migrateStep1(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep2(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep3(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep4(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep5(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep6(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep7(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep8(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep9(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep10(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep11(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep12(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep13(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep14(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep15(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep16(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep17(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep18(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep19(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep20(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep21(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep22(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep23(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep24(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep25(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep26(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep27(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep28(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep29(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStep30(SQLiteDatabase db, int oldV, int newV) {
    }

    /**
     * The helper calls this inside a transaction when it first opens a new file. If the statement
     * throws, creation is rolled back, the stored version stays unset, and the next
     * getWritableDatabase call tries again.
     */
    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // Cases 0 to 28 each map to their own table. For example, a variant of 13 creates
        // ycstyjwqcmtgghcgk, while 29, 100 or -1 all reach the default branch.
        switch (version) {
            // Arrow cases never fall through, so exactly one CREATE statement runs per call.
            case 0  -> db.execSQL("CREATE TABLE IF NOT EXISTS mziduohqfvwezerimhzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 1  -> db.execSQL("CREATE TABLE IF NOT EXISTS jtomvszskhwcpgymknjbvqtp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 2  -> db.execSQL("CREATE TABLE IF NOT EXISTS mrbgmvkxpbtnjgppvhrnwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 3  -> db.execSQL("CREATE TABLE IF NOT EXISTS uuspczgbkvaxfkuhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 4  -> db.execSQL("CREATE TABLE IF NOT EXISTS buxrijenjjsixfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 5  -> db.execSQL("CREATE TABLE IF NOT EXISTS jhokmpxowxmwyqzersdoowon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 6  -> db.execSQL("CREATE TABLE IF NOT EXISTS nqqkhcdfjfyczroqqrzozq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 7  -> db.execSQL("CREATE TABLE IF NOT EXISTS mwzmgqzscswgsinsicwed (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 8  -> db.execSQL("CREATE TABLE IF NOT EXISTS tuikrbumeuvuitvuhefrhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 9  -> db.execSQL("CREATE TABLE IF NOT EXISTS bnoorukteswrvwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 10 -> db.execSQL("CREATE TABLE IF NOT EXISTS gunptazxipelvwrvxjkqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 11 -> db.execSQL("CREATE TABLE IF NOT EXISTS chknhlslymohiata (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 12 -> db.execSQL("CREATE TABLE IF NOT EXISTS yaqiedntfqjwofdwjnompn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 13 -> db.execSQL("CREATE TABLE IF NOT EXISTS ycstyjwqcmtgghcgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // IF NOT EXISTS makes the statement do nothing when the table is already there.
            // AUTOINCREMENT keeps ids rising and never reuses the id of a deleted row, while name
            // and value are free text that may be null.
            case 14 -> db.execSQL("CREATE TABLE IF NOT EXISTS dzqpzjthclhhffqgnsie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 15 -> db.execSQL("CREATE TABLE IF NOT EXISTS fzckwajmypxfthvliaemrio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 16 -> db.execSQL("CREATE TABLE IF NOT EXISTS votyjnhhnbjgpppvrtrlbbjse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 17 -> db.execSQL("CREATE TABLE IF NOT EXISTS wpanoqvdcwsnfhcdtwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 18 -> db.execSQL("CREATE TABLE IF NOT EXISTS hphqnrkwyxdiyoxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 19 -> db.execSQL("CREATE TABLE IF NOT EXISTS bgqxpocsaqwhornyjetbqprrl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 20 -> db.execSQL("CREATE TABLE IF NOT EXISTS wjccjpetbluzoedkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 21 -> db.execSQL("CREATE TABLE IF NOT EXISTS ftzqyrrrhelikusqkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 22 -> db.execSQL("CREATE TABLE IF NOT EXISTS onqhxqkudixhfaomxzmafnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 23 -> db.execSQL("CREATE TABLE IF NOT EXISTS oexffbjerawbclhwtklc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 24 -> db.execSQL("CREATE TABLE IF NOT EXISTS fbiqkfpuuwnnzbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 25 -> db.execSQL("CREATE TABLE IF NOT EXISTS gofoogjvxugzbbnpkfowhkyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 26 -> db.execSQL("CREATE TABLE IF NOT EXISTS ssunjdvjjhrryyiwunbih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 27 -> db.execSQL("CREATE TABLE IF NOT EXISTS rtwagisdlzvwfkwjltvkscwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 28 -> db.execSQL("CREATE TABLE IF NOT EXISTS iwwnmieitagoweibslhfspnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Every variant outside 0 to 28 shares this one table, so two such helpers on
            // different files still create the same table name.
            default -> db.execSQL("CREATE TABLE IF NOT EXISTS qjwujmlmhjzmptmkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Reads the variant but issues no SQL, so an upgrade only raises the stored version. Existing
     * tables and rows stay as they were, and a table for a different variant is not created here
     * either.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
        int v = version;
    }
}
