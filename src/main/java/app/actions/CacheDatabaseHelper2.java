/*
 * Opens per-file SQLite databases for the click listeners and, when a file is first created, gives
 * it one id/name/value table whose name depends on the variant passed in. Callers construct it
 * with a file name, version 1 and a variant, call getWritableDatabase, run one statement against
 * the matching table and then close both the database and the helper. Upgrades leave the schema as
 * it is.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper that creates a single name/value table, chosen by {@code variant}.
 */
public final class CacheDatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * Chooses the table onCreate makes: 0 to 28 each have their own name, and any other value,
     * such as -1 or 29, falls to the default table. Example: variant 4 yields fiydptsviumojzf.
     */
    public final int variant;

    /**
     * Only stores the arguments; no database file is opened or created until getWritableDatabase
     * or getReadableDatabase is called. The callers shown pass version 1.
     */
    public CacheDatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Runs only when the database file is first created, so the variant matters just for that
     * first open; reopening an existing file with another variant does not add that variant's
     * table, and SQL naming it then fails with no such table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                // Each table has an autoincrement id plus name and value columns with no unique
                // constraint, so several rows can share a name and one UPDATE or DELETE by name
                // then changes all of them.
                db.execSQL("CREATE TABLE IF NOT EXISTS uzuvdixhwkzduykyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Returning from each case keeps it to one CREATE per call; IF NOT EXISTS makes
                // the statement a no-op when the table is already there.
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS hacjtbbtgzfzrpmeoigmcsdwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ruxokbwytlxuqzytbmujcvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS gawesymmjnaubcemd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Tables for variants 4 through 8 are the ones BackgroundTask8 updates, deletes from
            // or queries; variants 3 and 9 serve ClickTargetX.
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS fiydptsviumojzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS jbakatoommynlsdujl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS kkavatqxjnfgpax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS vyalsnsmjindfjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS kkjdgoyyflucwnvqzajnndgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ikknpnznigjapyqaigt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS qspfjpdyawehkiicxrzmgjavn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS yaegtpwprxqqlwpjxdwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS xwkurmxeqlnqzxaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS yjoonalbqyhnqij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS rtskgzusqmxgfxgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS lvojcxseftcbpolgezicdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS fjpamjsdysrpwoyqqlwapnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS lcrwokfcwtbqvrfvabcejl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS bemkjzdmqcbzddydnhopkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS gnchugqmvninpktyil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS jnocblojoapjmweu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS hpmxqiuadvanjvmfzdenqqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS wimjrubysdwjlcliw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS jbmmdgdsokstbahxrkpgbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS arnezgvgrqbirxxrqmwdpsci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS khzbibjcsapnzqxtzdyce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ujafapgxwnbjuomimgcmwzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ahdjmedalaomjspypn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS vaqvlbqkgcbzyrwvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached by every variant outside 0 to 28.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS reenaspdouyvpglcyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Called when the version passed to the constructor is above the stored one; the body changes
     * no schema while the stored version is still raised. A lower version goes to the framework's
     * onDowngrade, which throws because it is not overridden here.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migration is performed.
        int variant = this.variant;
    }

    /**
     * Each migrateStep method has an empty body, so it leaves the database unchanged for any
     * version pair.
     */
    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepC0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepI0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepJ0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepM0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepR0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepD0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepN0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepO0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepE0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepG0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepL0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepP0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepK0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepF0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepH0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepQ0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
