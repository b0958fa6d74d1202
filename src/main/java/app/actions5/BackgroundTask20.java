/*
 * A SQLite helper that, when a database file is first created, makes one table with an
 * auto-incrementing id and two text columns, name and value. The table name comes from a variant
 * number fixed at construction. The constructor passes the file settings to SQLiteOpenHelper and
 * stores the variant. The framework calls onCreate when the file has no schema yet, and onUpgrade
 * when the stored version is lower than the one requested. The variant is the only state these
 * callbacks share with the constructor, and it is final, so every callback on one instance sees
 * the same value.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Being final, the class cannot be subclassed. Constructing it opens nothing: SQLiteOpenHelper
 * opens the file, and runs onCreate or onUpgrade, only on the first getWritableDatabase or
 * getReadableDatabase call.
 */
public final class BackgroundTask20 extends SQLiteOpenHelper{
    /**
     * Picks the table name used by onCreate. Values 0 to 28 each map to their own name, and any
     * other value falls to the default branch. For example, 3 selects the case 3 name, while 29 or
     * -1 selects the default name. It is public and final, so callers can read which table this
     * instance creates but cannot change it.
     */
    public final int tableVariant;
    /**
     * Version must be at least 1, or SQLiteOpenHelper throws IllegalArgumentException. A null name
     * gives an in-memory database that is lost on close, and a null factory uses the default
     * cursor. onCreate runs only once per file. If two helpers name the same file with different
     * variants, only the first one to open it creates its table, and the second finds a version
     * already set and never creates its own.
     */
    public BackgroundTask20(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableVariant){
        // Java requires the superclass call first. The variant is assigned straight after, which
        // is before any callback can run, because no callback fires until the database is first
        // opened.
        super(context, name, factory, version);
        this.tableVariant = tableVariant;
    }

    private void migrateStep01(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep02(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep03(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep04(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep05(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep06(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep07(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep08(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep09(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    private void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion){
    }

    @Override  // android.database.sqlite.SQLiteOpenHelper
    public void onCreate(SQLiteDatabase database){
        // Every case runs one CREATE statement and returns, so there is no fall-through. Only the
        // table name differs between branches, so code that reads or writes through this helper
        // can use the same column names, id, name and value, for any variant. The framework runs
        // onCreate inside a transaction. If execSQL throws, the transaction rolls back and the
        // version stays unset, so onCreate runs again on the next open.
        switch(this.tableVariant) {
            case 0: {
                // IF NOT EXISTS turns the statement into a no-op when a table of that name is
                // already present, so a rerun does not fail. AUTOINCREMENT keeps ids from being
                // reused after rows are deleted and records the highest id in SQLite's
                // sqlite_sequence table. Name and value have no NOT NULL or UNIQUE constraint, so
                // nulls and duplicate names are accepted.
                database.execSQL("CREATE TABLE IF NOT EXISTS klunrwkyzgcdbofyaheiof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 1: {
                // This has the same column layout as case 0. An id inserted as null gets the next
                // value, starting at 1 in a new table.
                database.execSQL("CREATE TABLE IF NOT EXISTS tujzuzvkmzqxgziyxwhndoqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                database.execSQL("CREATE TABLE IF NOT EXISTS henwtnjbfohpjupbuxkzyatyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                database.execSQL("CREATE TABLE IF NOT EXISTS naaubtejaxsxtbkosfkr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                database.execSQL("CREATE TABLE IF NOT EXISTS tyklzspynelrvvgjziptjvwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                database.execSQL("CREATE TABLE IF NOT EXISTS tyfxluwkxdvrrdrzqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                database.execSQL("CREATE TABLE IF NOT EXISTS jwfgqxywkkrsbjmarjbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                database.execSQL("CREATE TABLE IF NOT EXISTS iybvqyemtnosdpzzhvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                database.execSQL("CREATE TABLE IF NOT EXISTS xmyoylsvfirugxjazzlkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ejztzemdcanaqkdbggarqybw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ajirpesoudglycushyeczm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                database.execSQL("CREATE TABLE IF NOT EXISTS habonxorcvmeoyvjqium (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                database.execSQL("CREATE TABLE IF NOT EXISTS trrvkztsmibzdeyrwwmiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                database.execSQL("CREATE TABLE IF NOT EXISTS jzrsnfxwufbbzrjekogvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                // Table names differ in length between cases, but since each is a plain unquoted
                // identifier of letters only, no quoting is needed in the SQL.
                database.execSQL("CREATE TABLE IF NOT EXISTS smmgpwlqxaressz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                database.execSQL("CREATE TABLE IF NOT EXISTS magsukrhaydeups (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                database.execSQL("CREATE TABLE IF NOT EXISTS oxbotqxfxvhpkzigzkgccgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                database.execSQL("CREATE TABLE IF NOT EXISTS gdubbvqrhgsxsdznlukfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                database.execSQL("CREATE TABLE IF NOT EXISTS xjfwfsyecntxkaxohhbam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                database.execSQL("CREATE TABLE IF NOT EXISTS tdqmuygjclsrswvoaheqfeq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                database.execSQL("CREATE TABLE IF NOT EXISTS qchuneavkrzhuqsnuid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                database.execSQL("CREATE TABLE IF NOT EXISTS znfpfqevoqwvbbtt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                database.execSQL("CREATE TABLE IF NOT EXISTS tlqnwtdghjzzumqld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ecfleroufjzeniqengmxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                database.execSQL("CREATE TABLE IF NOT EXISTS qznrkhwdwvqxqmktticd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                database.execSQL("CREATE TABLE IF NOT EXISTS nfvypxaafxxigseya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                database.execSQL("CREATE TABLE IF NOT EXISTS trgneobfpjpfrwuatxeyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                database.execSQL("CREATE TABLE IF NOT EXISTS echbmweygbhxfbamtofd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 28: {
                database.execSQL("CREATE TABLE IF NOT EXISTS geptvvdqzoqejvlquwsiydg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // Reached for any variant outside 0 to 28, including negatives, 29 and larger values.
            // Those variants all share this one table name, so two helpers on one file with
            // variants 29 and 40 would read and write the same table.
            default: {
                database.execSQL("CREATE TABLE IF NOT EXISTS jmooqfrqqlwhsrlzstxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
        }
    }

    /**
     * The framework calls this inside a transaction when the stored version is lower than the one
     * given to the constructor. When it returns without throwing, the stored version is set to
     * newVersion and the transaction commits. A stored version higher than the requested one goes
     * to onDowngrade instead, which SQLiteOpenHelper by default answers by throwing.
     */
    @Override  // android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion){
        final int tableVariant = this.tableVariant;
    }
}
