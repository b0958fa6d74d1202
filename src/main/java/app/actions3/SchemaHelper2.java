/*
 * Opens a SQLite database file and, when the file is first created, adds the one table that the
 * construction-time index selects from a fixed list. Indices 0 to 18 and 21 to 24 each name a
 * table; 19, 20, negatives and anything above 24 create nothing and leave the new file empty. The
 * helper runs onCreate only for a file that does not yet exist, so the index matters once per
 * file. The empty onUpgrade lets version changes pass without touching data.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The databases its listeners write to: onCreate makes the one table that the caller passing that
 * index reads and writes, with the (id, name, value) layout of the other helpers. An index no
 * caller passes makes no table.
 */
public final class SchemaHelper2 extends SQLiteOpenHelper {

    public final int schemaIndex;

    public SchemaHelper2(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory,
            int dbVersion, int schemaIndex) {
        super(context, dbName, cursorFactory, dbVersion);
        // For example, opening a new file with 21 creates only the table of case 21; reopening it
        // later with 3 adds nothing.
        this.schemaIndex = schemaIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (schemaIndex) {
            case 0: create(db, "lyldsruhagwqjjgzcaed"); break;
            case 1: create(db, "bbzwlaycgvybwom"); break;
            case 2: create(db, "wvlgzcdnkowfqakfobngvbylf"); break;
            case 3: create(db, "rkqqflhajonpwhrbsbimhupa"); break;
            case 4: create(db, "wciukwuasupllfefpaoujxnq"); break;
            case 5: create(db, "tyylrzaxspbclji"); break;
            case 6: create(db, "voelkogxxkikxgdgkx"); break;
            case 7: create(db, "wjcnxphqsodllakpczagecpzs"); break;
            case 8: create(db, "lrovzfbbhxbjflqiyqnz"); break;
            case 9: create(db, "ioslbobkmeduowwhidu"); break;
            case 10: create(db, "hwlduncqwrcpkuxutlz"); break;
            case 11: create(db, "aezejjidwcodjxrms"); break;
            case 12: create(db, "hmtitbttgfrndtpwpq"); break;
            case 13: create(db, "uhacqujkqskpmcvwiuaf"); break;
            case 14: create(db, "mbfwbkbjricltrub"); break;
            case 15: create(db, "wztzsdqhyrbjkzigv"); break;
            case 16: create(db, "rwkwzxkyevcoxdscuwj"); break;
            case 17: create(db, "ueqtdmwuatydborxdadvbs"); break;
            case 18: create(db, "eudsuidagnxwtcvex"); break;
            case 21: create(db, "quoyekvhgueznqzfrfvjgyp"); break;
            case 22: create(db, "kjihmgzdiwjrszkgdkzt"); break;
            case 23: create(db, "lrhsxuijbofnmsinistvtibed"); break;
            case 24: create(db, "nckdzmuktoefppnvemmnyev"); break;
        }
    }

    private static void create(SQLiteDatabase db, String table) {
        // IF NOT EXISTS lets the statement repeat without error, and AUTOINCREMENT keeps ids
        // rising and never reused.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
