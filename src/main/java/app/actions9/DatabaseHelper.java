/*
 * Creates exactly one table in each new database file, picked by the index given at construction,
 * with an autoincrement id and text name and value columns. Unlike a switch with an empty default,
 * every index here yields a table: unmatched values fall to the default name. onCreate runs only
 * when SQLiteOpenHelper makes a new file and onUpgrade is empty, so changing the index or the
 * version for an existing file alters nothing.
 */
package app.actions9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The databases ActionClickListener6, AppDatabaseHelper2, ButtonActionListener and
 * app.actions6.ActionClickListener3 open through this helper: each file gets the one table that its
 * caller's index names, with the (id, name, value) layout of the other helpers.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    // Selects which table onCreate() creates
    public final int tableIndex;

    /**
     * Only stores the index; the file is not opened until getReadableDatabase or
     * getWritableDatabase is called.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String table;
        // Cases cover 1 to 21 and 23 to 28; the default, though marked for 29, also takes 0, 22
        // and any out-of-range value, so table is always assigned before the statement below.
        switch (tableIndex) {
            case 1: table = "tkzpidlnepwrfua"; break;
            case 2: table = "fhetjfpliadryxnjpvvnido"; break;
            case 6: table = "ndyuazptygvkoqmvqtfbnuq"; break;
            case 7: table = "irxoribctezrlcfos"; break;
            case 8: table = "klbvmoknkwivahvzqiymq"; break;
            case 9: table = "embixgdpwklljasxhqfdhxdd"; break;
            case 10: table = "tzapaqynnbahsjezsj"; break;
            case 11: table = "twpbxcbudltdsry"; break;
            case 12: table = "dmbqtveioclevxbustcfkfl"; break;
            case 13: table = "bklrlngutyizqdypbsnv"; break;
            case 14: table = "qfiiwzrnbaiwkupheq"; break;
            case 15: table = "irhbznhewjhtoduseg"; break;
            case 16: table = "mdoiygpoljmzkspxyjhesded"; break;
            case 17: table = "rvxvwndgiyjkawwsok"; break;
            case 18: table = "hqtlnwfbycowzad"; break;
            case 19: table = "irdawoxgdwqcnkwmrbpcf"; break;
            case 20: table = "gbcqqaqtpndqdssjmfvjlo"; break;
            case 21: table = "sqkvncdzealalkrrfmeebhhg"; break;
            case 23: table = "wddsupsodbyidxdctqwfd"; break;
            case 24: table = "hxmdcfupzawewocxcmfspoq"; break;
            case 25: table = "cmiciasybwxjjiatckjafz"; break;
            case 26: table = "rbjvctqdffzszsbjykdmyqi"; break;
            case 27: table = "efmrqkfzdrqfzscmeh"; break;
            case 28: table = "mucvkqnsjamabbaj"; break;
            default: table = "dorvuhpzyfpbamhqto"; break; // index 29
        }
        // The table name is concatenated because identifiers cannot be bound; IF NOT EXISTS makes
        // a repeat on the same file harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
