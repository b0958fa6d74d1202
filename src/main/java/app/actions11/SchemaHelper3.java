/*
 * An SQLiteOpenHelper whose onCreate maps the table index to one of twenty-five table names and
 * creates that table, with an autoincrement integer id and name and value text columns. Indexes 0
 * to 8, 13 to 15 and 17 to 29 have names. Indexes 9 to 12, 16 and anything outside 0 to 29 hit the
 * default return, so the database is created with no table. onCreate runs once per database file,
 * so the index given to the first helper that opens a file decides its table.
 */
package app.actions11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The databases ClickListener, ViewActionListener, ActionClickListener9, FileActionListener2 and
 * ResetClickListener2 write to: each file gets the one table that its caller's
 * index names, with the (id, name, value) layout of the other helpers here.
 */
public final class SchemaHelper3 extends SQLiteOpenHelper {
    // Selects which table onCreate() creates
    public final int tableIndex;

    public SchemaHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        // The index is final, so each helper instance always creates the same table.
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String table;
        switch (tableIndex) {
            case 0: table = "nnyjppgyqloicqyx"; break;
            case 1: table = "ltitnkxarvivciozvvejsyztp"; break;
            case 2: table = "edtbcfmvtbbitknprvadto"; break;
            case 3: table = "yyazroblnywniulykseojwnmz"; break;
            case 4: table = "gqfsltbxpxipcwpwsjp"; break;
            case 5: table = "yvxaylaajtiqvyskket"; break;
            case 6: table = "nczhwfqwniwudlsauzysthmwi"; break;
            case 7: table = "uhdahworteidzqaltwix"; break;
            case 8: table = "immotiqeiavmluydh"; break;
            case 13: table = "nairupjqytyoynuq"; break;
            case 14: table = "gkpkyivectyhirgzwoofrcnp"; break;
            case 15: table = "umyveetaioytgxnfxutwpp"; break;
            case 17: table = "gdakxmavalioxrkxua"; break;
            case 18: table = "skskibarmjwylmddbtcdr"; break;
            case 19: table = "ejyeoyexwbzcmenldygb"; break;
            case 20: table = "gscmufzjkwxsnqokepe"; break;
            case 21: table = "qdhonjozbrshvvhxoquzbnjdt"; break;
            case 22: table = "jltepkzaymkkqfd"; break;
            case 23: table = "wuoikhrjxwtpgbftk"; break;
            case 24: table = "puredfmtlsoynifdpeihqpj"; break;
            case 25: table = "tmqzfpcfxxtpfvk"; break;
            case 26: table = "cccvmcpbsjcmnatzd"; break;
            case 27: table = "zmtrxlocrvmexkqua"; break;
            case 28: table = "hdqqunarttfdrvrepp"; break;
            case 29: table = "mhwiuppqdmengnnl"; break;
            // Returning here skips execSQL, and because every other path assigns table, the
            // compiler accepts the read of table below.
            default: return;
        }
        // IF NOT EXISTS makes this statement do nothing when the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
