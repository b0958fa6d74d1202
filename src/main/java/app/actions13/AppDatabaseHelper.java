/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the framework first creates the
 * database file, makes exactly one table. The separate version field picks that table, not the
 * schema version passed to the superclass. Construction only stores settings. The framework calls
 * onCreate lazily, on the first getWritableDatabase or getReadableDatabase call made while no
 * database file exists. Every table it can make has the same three columns: an autoincrementing
 * integer id, and text name and value. Upgrades run no statements, so an existing database keeps
 * the table it got when it was first created.
 */
package app.actions13;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class AppDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Chooses which single table onCreate makes. It is kept apart from dbVersion, which
     * SQLiteOpenHelper alone uses to decide between onCreate, onUpgrade and onDowngrade. Values 0
     * to 28 pick a matching case, and any other value, negative or above 28, falls to the default
     * table.
     */
    public final int version;

    /**
     * dbVersion goes to SQLiteOpenHelper, which throws IllegalArgumentException when it is below 1
     * and later compares it with the version stored in the file. version is only read by onCreate.
     * No database is opened here, so a bad name or path only fails on the first
     * getWritableDatabase call.
     */
    public AppDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int version) {
        super(context, name, factory, dbVersion);
        this.version = version;
    }

    /**
     * Each of the thirty upgradeTable methods from here down has the onUpgrade parameter list and
     * an empty body, so a call to any of them leaves db untouched.
     */
    private final void upgradeTable0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The framework runs this once, inside its own transaction, when the file has no schema
     * version yet. Because every statement uses IF NOT EXISTS, a table already present under the
     * chosen name is kept with its rows instead of raising an error.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Only one branch runs per creation. For example, a file created with version 3 gets just
        // the table from case 3. A later helper with version 7 on the same file never reaches
        // onCreate, because the stored schema version is already set, so that helper never adds
        // its own table.
        switch(this.version) {
            case 0:
                // AUTOINCREMENT makes SQLite record the largest id used in sqlite_sequence, so ids
                // of deleted rows are not handed out again. A plain INTEGER PRIMARY KEY could
                // reuse them.
                db.execSQL("CREATE TABLE IF NOT EXISTS mszemzrbseyicotqcuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS gmeglobzzytwulkvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS yagacuistpjecpccw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS usqyyckjrnlimavyiofxka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS klduwigzfwyvdnforgrhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ppgxxrzpnkpufgwjsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS lmtubeokobxybfrlcfzkvhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ktduflrcnzuuyky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS olbrjbyijbzpgdfmdifolaebp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS fzmbnxnkmgomucvrme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS qsqddootrwkodprquljer (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS amzcmjgyqavebep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS xooagocjdrpfjizzhthd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS wlxoggphxnctkfsapkkffdl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS birakhldoahibkwbpqdveptbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS jwiddxkprpbqlgxfybsxpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ymeeedcigdssxaltuvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS bbmywfnkfqgaput (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS sujstzqqgklmolcvvqvumlcce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS vnvolmnywffdqajprz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS mrrdvjyclzmncyryfakk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS lmczcqonduuhuudcuancqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS rppumgjjtfihybbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS dyycqnxspilnetkcxcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS xnkobzsezaydncws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ddtzeylwmoqdozobfkprdciy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS yymtinmvjykmtqyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS dcqoovdatnatjxwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS azbjnycvqvrrxewjjyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every value outside 0 to 28, such as 29, -1 or 1000, so onCreate always
            // makes exactly one table whatever version holds.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS rpotfongnbcnsmqzssgjor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

    }

    /**
     * The framework calls this when the stored schema version is below dbVersion, for example a
     * file at 1 opened with dbVersion 2. Nothing runs, so the stored version is raised while the
     * tables stay as first created. A lower dbVersion goes to SQLiteOpenHelper's default
     * onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
