/*
 * Opens a SQLite database through the platform helper and, when the helper first creates the file,
 * makes one table whose name is chosen by the index passed to the constructor. Every table gets
 * the same three columns: an auto-assigned integer id, a name and a value, both text. A later
 * version bump reaches onUpgrade, which leaves the schema as it is.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class BackgroundTask3 extends SQLiteOpenHelper {
    /**
     * Fixed at construction and read by onCreate; values 0 through 28 pick their own table name
     * and any other value selects the default name.
     */
    public final int tableIndex;
    /**
     * The database is not opened here; name, factory and version go to the superclass, and a
     * version below 1 makes the superclass constructor throw.
     */
    public BackgroundTask3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }
    /**
     * Runs when getReadableDatabase or getWritableDatabase first finds no existing database,
     * inside the helper's transaction, so the table made is the one tied to tableIndex at that
     * moment.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tableName;
        // For example, an index of 4 selects the fifth name in the list, while 29 or -1 fall
        // through to the default branch.
        switch (tableIndex) {
            case 0: tableName = "omoqkcmnfugxikim"; break;
            case 1: tableName = "rlfhvpfajneslfhnubkdixot"; break;
            case 2: tableName = "nrkbxbmmxkdsbwdjlaqeet"; break;
            case 3: tableName = "aketyzesirwkajovqhnkra"; break;
            case 4: tableName = "athdlkdvvxwydyawwcwipo"; break;
            case 5: tableName = "kfjdtfcaqoktzcogxohlhk"; break;
            case 6: tableName = "ierejqkxpxerpdiehemdz"; break;
            case 7: tableName = "vjwgzlhexnfcctkynpenvx"; break;
            case 8: tableName = "sgfaikckjynfzdderuin"; break;
            case 9: tableName = "jkhxgllhuhmhayphxs"; break;
            case 10: tableName = "yrlinfzgvvactmqymyqzsf"; break;
            case 11: tableName = "hdrwajbjzpibhxkypgejj"; break;
            case 12: tableName = "nvgetgkmfbuamywitz"; break;
            case 13: tableName = "qcaxjvewskgxwpwzehlymtf"; break;
            case 14: tableName = "dgwjffceendowbtsra"; break;
            case 15: tableName = "hybewumoxeykcxujkburbbbq"; break;
            case 16: tableName = "qqqqtjwuxnskgwmvpnfwc"; break;
            case 17: tableName = "gkbsobbhxyxwrjizzxtc"; break;
            case 18: tableName = "snhtaamsjlulkeaihebdb"; break;
            case 19: tableName = "mbposaqlnemjoaztqbxliok"; break;
            case 20: tableName = "mwasfilpzhzueyon"; break;
            case 21: tableName = "rjauowetxekcdvyzy"; break;
            case 22: tableName = "vnpjfmpgdzsyzqzlybkrji"; break;
            case 23: tableName = "qcbwazbmcacmgvqafsiaewa"; break;
            case 24: tableName = "hicrwldqcjmrphesv"; break;
            case 25: tableName = "wfjcjzqwudjkoeh"; break;
            case 26: tableName = "kkwucbeemiosqkkwbxmwom"; break;
            case 27: tableName = "auamajelqisndxvgy"; break;
            case 28: tableName = "aqpxtefndzwkupjqyijzjaxgd"; break;
            default: tableName = "ffjmhritvpvqkwn"; break;
        }
        // The name is joined into the statement unquoted, which works because every name in the
        // switch is lowercase letters only; IF NOT EXISTS lets the statement run again without
        // error if the table is already there, and AUTOINCREMENT keeps ids rising without reusing
        // ones freed by deletes.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    // No migrations are performed; the table index is read but not used.
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // After this returns the helper still records the new version, so a table made under an
        // older version keeps its original columns.
        int index = this.tableIndex;
    }

    /**
     * Each of these takes the database and an old and new version but has an empty body, so
     * calling one changes neither the schema nor the data.
     */
    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }

    /**
     * Same shape as the group above: empty bodies that leave the database untouched.
     */
    private final void migrateStepC0(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepD0(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepE0(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepF0(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepG0(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepH0(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepI0(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepJ0(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepK0(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepL0(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepM0(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepN0(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepO0(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepP0(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepQ0(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
    private final void migrateStepR0(SQLiteDatabase db, int oldVersion, int newVersionCompare) { }
}
