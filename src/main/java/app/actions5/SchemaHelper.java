/*
 * Builds a SQLiteOpenHelper that creates exactly one table in its database, chosen by tableIndex.
 * Callers pass the file name, version and index, then open the database, and opening a new file
 * runs onCreate with that index. All 30 tables share the same three columns: an auto-increment id
 * plus name and value text. onUpgrade sends each index to a matching upgradeStep method, and every
 * step is empty, so a version increase leaves the schema as it is.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Instances are cheap until getWritableDatabase or getReadableDatabase is called, since
 * SQLiteOpenHelper opens the file lazily.
 */
public final class SchemaHelper extends SQLiteOpenHelper {

    /**
     * Chooses the table in both onCreate and onUpgrade; 0 to 28 each name one table, and any other
     * value, negatives included, uses the default table.
     */
    public final int tableIndex;

    /**
     * The version is passed straight to SQLiteOpenHelper, which rejects values below 1; callers in
     * ActionClickListener2 pass 1.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        // Only records the settings; the database file is neither opened nor created here.
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls this only when the file has no schema yet, so reopening an
        // existing file with a different tableIndex does not add that index's table.
        switch (tableIndex) {
            // IF NOT EXISTS makes each statement harmless if the table is already present in the
            // same file.
            case 0   -> db.execSQL("CREATE TABLE IF NOT EXISTS yfjjyhldlstnrtinzxphweuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 1   -> db.execSQL("CREATE TABLE IF NOT EXISTS rjrqwtuqcxmsmnpnpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 2   -> db.execSQL("CREATE TABLE IF NOT EXISTS amhdfrqrggzxkmgbufuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 3   -> db.execSQL("CREATE TABLE IF NOT EXISTS fwfrkshaeqwbuvuqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 4   -> db.execSQL("CREATE TABLE IF NOT EXISTS etrkkvacgnjhfxtg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 5   -> db.execSQL("CREATE TABLE IF NOT EXISTS ondvffwzrovxwuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 6   -> db.execSQL("CREATE TABLE IF NOT EXISTS jksxpmmvkjqcnhqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 7   -> db.execSQL("CREATE TABLE IF NOT EXISTS ptnmuzrduigcntqrfjapjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 8   -> db.execSQL("CREATE TABLE IF NOT EXISTS fpghkpswpbpgppyrbkxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 9   -> db.execSQL("CREATE TABLE IF NOT EXISTS yxuedzhqknycmyycw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 10  -> db.execSQL("CREATE TABLE IF NOT EXISTS kvkssldnoningljh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 11  -> db.execSQL("CREATE TABLE IF NOT EXISTS ngvjlvgcxwhcffgsepx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 12  -> db.execSQL("CREATE TABLE IF NOT EXISTS vrtvksaeqqxofhcbalabtuny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 13  -> db.execSQL("CREATE TABLE IF NOT EXISTS jpdipxzotrdsaqbdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 14  -> db.execSQL("CREATE TABLE IF NOT EXISTS ydhextebdqiepxizscf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 15  -> db.execSQL("CREATE TABLE IF NOT EXISTS uyiigiuotlgaxfkrunuhhsy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 16  -> db.execSQL("CREATE TABLE IF NOT EXISTS wuuaadsgolvcigk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 17  -> db.execSQL("CREATE TABLE IF NOT EXISTS acwzowacbcxwfgzvjhkqkwjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 18  -> db.execSQL("CREATE TABLE IF NOT EXISTS hbfwiypsadwdylcmyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 19  -> db.execSQL("CREATE TABLE IF NOT EXISTS mzxodpqjzbngvkghgtfdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Index 20, as passed by ActionClickListener2 branch 1, gives iqegzxrzetxhbvtmkyngcf,
            // the table that branch queries.
            case 20  -> db.execSQL("CREATE TABLE IF NOT EXISTS iqegzxrzetxhbvtmkyngcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 21  -> db.execSQL("CREATE TABLE IF NOT EXISTS juisbhgtrkoekbaesvbnoha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 22  -> db.execSQL("CREATE TABLE IF NOT EXISTS sihvotovuiudbrljw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Indices 23 to 26, passed in turn by ActionClickListener2 branch 3, give the four
            // tables that branch inserts into, updates and queries.
            case 23  -> db.execSQL("CREATE TABLE IF NOT EXISTS odmccqsnkwbgseey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 24  -> db.execSQL("CREATE TABLE IF NOT EXISTS qbynbwcqnfterlkuumqswh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 25  -> db.execSQL("CREATE TABLE IF NOT EXISTS ergiwamjzpmqwtyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 26  -> db.execSQL("CREATE TABLE IF NOT EXISTS erllkvmltlfdrhord (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 27  -> db.execSQL("CREATE TABLE IF NOT EXISTS nvrwzkridkjinhuyagd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 28  -> db.execSQL("CREATE TABLE IF NOT EXISTS vyacufhejzpvejzqrxche (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Reached for 29 and above or below 0; for example, index 40 and index -1 both create
            // zfpvhotmjgyxtukjibingqj.
            default  -> db.execSQL("CREATE TABLE IF NOT EXISTS zfpvhotmjgyxtukjibingqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Called by SQLiteOpenHelper only when the version passed to the constructor is above the
        // stored one, inside that open's transaction.
        switch (tableIndex) {
            // Index n goes to upgradeStep(n+1): index 0 to upgradeStep1, index 28 to
            // upgradeStep29.
            case 0   -> upgradeStep1(db, oldVersion, newVersion);
            case 1   -> upgradeStep2(db, oldVersion, newVersion);
            case 2   -> upgradeStep3(db, oldVersion, newVersion);
            case 3   -> upgradeStep4(db, oldVersion, newVersion);
            case 4   -> upgradeStep5(db, oldVersion, newVersion);
            case 5   -> upgradeStep6(db, oldVersion, newVersion);
            case 6   -> upgradeStep7(db, oldVersion, newVersion);
            case 7   -> upgradeStep8(db, oldVersion, newVersion);
            case 8   -> upgradeStep9(db, oldVersion, newVersion);
            case 9   -> upgradeStep10(db, oldVersion, newVersion);
            case 10  -> upgradeStep11(db, oldVersion, newVersion);
            case 11  -> upgradeStep12(db, oldVersion, newVersion);
            case 12  -> upgradeStep13(db, oldVersion, newVersion);
            case 13  -> upgradeStep14(db, oldVersion, newVersion);
            case 14  -> upgradeStep15(db, oldVersion, newVersion);
            case 15  -> upgradeStep16(db, oldVersion, newVersion);
            case 16  -> upgradeStep17(db, oldVersion, newVersion);
            case 17  -> upgradeStep18(db, oldVersion, newVersion);
            case 18  -> upgradeStep19(db, oldVersion, newVersion);
            case 19  -> upgradeStep20(db, oldVersion, newVersion);
            case 20  -> upgradeStep21(db, oldVersion, newVersion);
            case 21  -> upgradeStep22(db, oldVersion, newVersion);
            case 22  -> upgradeStep23(db, oldVersion, newVersion);
            case 23  -> upgradeStep24(db, oldVersion, newVersion);
            case 24  -> upgradeStep25(db, oldVersion, newVersion);
            case 25  -> upgradeStep26(db, oldVersion, newVersion);
            case 26  -> upgradeStep27(db, oldVersion, newVersion);
            case 27  -> upgradeStep28(db, oldVersion, newVersion);
            case 28  -> upgradeStep29(db, oldVersion, newVersion);
            // Indices outside 0 to 28 share upgradeStep30, matching the default table in onCreate.
            default  -> upgradeStep30(db, oldVersion, newVersion);
        }
    }

    /**
     * Does nothing, so an upgrade only changes the stored version number; a schema change for
     * index 0 would go here.
     */
    private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Serves the default table; like every other step it leaves the schema untouched.
     */
    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
