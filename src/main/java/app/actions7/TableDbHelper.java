/*
 * Creates exactly one name/value table in a SQLite database file, with the table picked by an
 * integer index given at construction. SQLiteOpenHelper calls onCreate only on the first
 * getWritableDatabase or getReadableDatabase for a file that does not yet exist, so the index
 * counts only on that first open, and reopening an existing file with another index creates
 * nothing. Callers pair an index with the table their own statements use, as ActionClickListener4
 * does with indexes 3 and 4. A raised version number leaves the schema and rows as they are.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens no database itself; SQLiteOpenHelper opens and caches the connection on request, and
 * callers close both the database and the helper.
 */
public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Values 0 to 28 each select a named table, and every other value, including negatives and 29
     * or more, selects the default table.
     */
    public final int tableIndex;

    /**
     * SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException; a null factory
     * uses default cursors; dbName is the file name in the app's database directory.
     */
    public TableDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, dbName, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every case ends in break, so exactly one CREATE statement runs for a given index.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS makes a repeat harmless; AUTOINCREMENT ids are never reused after
                // deletion, and name has no uniqueness rule, so duplicate names are allowed and a
                // statement filtering by name touches every matching row.
                db.execSQL("CREATE TABLE IF NOT EXISTS zlbnlxrwnrizmnmwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS itreyzlnqpauzjmajxjjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS kenqxbseyvmudvickokctvoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                // Index 3 is the one ActionClickListener4 uses for its UPDATE on this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS lucqmvxbvehlufq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                // Index 4 is the one ActionClickListener4 uses for its query on this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS zcpoftwuqvqrlvmlntvgbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS yzyinkjhfqdkmxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS fnzfiwncheychrqninszsaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS wanetntgzpcjmpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS fjyqzzxjlnzgyvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS npzefxiaawuqfmmmgbexpvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS gwaiqcjeatoxrqoxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS iynkbxnqzgwfiapibz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS jdsqqgqgqfpenbwmwnieh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS mlfnipilqoeogcfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                // Every case from here on uses the same three-column layout, so rows can move
                // between these tables column by column.
                db.execSQL("CREATE TABLE IF NOT EXISTS ihkcpjlektxazztt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS fiajdfwgerpajlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS todeftrbxsviszaecvsisgjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS gmkvkbgqeacybgtuifhnulwps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS zrzqggfiwylehkjwbbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS dqqrggdzxqdzvfskszdcqrsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS gcwvkcqlmouuuurjvfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS vdmxiqhwghxbsnaodby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS wrrixzvbgeopvnns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS suzfkvwiilpxitkghubjpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS otmgqchqaozuzeukdpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                // As an example, an index of 25 lands here, while 29 skips every case and reaches
                // default.
                db.execSQL("CREATE TABLE IF NOT EXISTS oputwekbcviwtejulaqlvizy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS mvzfwiyzirmtezkucyaecw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS nvkbhttbgfhcleglg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS vaqsiexnvhcfnrqweletfurk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Also catches any negative index, so construction never fails because of the index.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS pnskkmmblucmfrbzsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the one given to the
     * constructor, then records the new version; a lower requested version instead goes to the
     * default onDowngrade, which throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Reads the index into a local and issues no statements, so the existing table and its
        // rows are kept across an upgrade.
        int index = tableIndex;
    }

    /**
     * Takes the open database and a from/to version pair; the body is empty, so a call changes
     * nothing.
     */
    private void migrateStep1(SQLiteDatabase db, int fromV, int toV) {
    }

    /**
     * Same parameters as migrateStep1, and private, so only this class can call these methods.
     */
    private void migrateStep2(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep3(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep4(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep5(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep6(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep7(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep8(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep9(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep10(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep11(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep12(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep13(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep14(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep15(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep16(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep17(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep18(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep19(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep20(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep21(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep22(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep23(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep24(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep25(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep26(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep27(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep28(SQLiteDatabase db, int fromV, int toV) {};
    private void migrateStep29(SQLiteDatabase db, int fromV, int toV) {};
    /**
     * Like every step above it, returns without touching the database.
     */
    private void migrateStep30(SQLiteDatabase db, int fromV, int toV) {};
}
