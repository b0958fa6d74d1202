/*
 * Backs one SQLite file per instance, creating a single table whose name depends on the index
 * passed in. The table appears only when onCreate runs for a fresh file; an existing file keeps
 * whatever it had.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database files that TaskClickListener, app.clicks2.ActionClickListener7 and
 * app.clicks2.FileActionListener2 open: each file gets the table its caller's index names, with
 * the (id, name, value) layout of the other helpers here.
 */
public final class TableDbHelper extends SQLiteOpenHelper
{
    // Selects which table onCreate() creates
    public final int variant;

    public TableDbHelper(Context c, String name, SQLiteDatabase.CursorFactory factory, int version, int variant)
    {
        super(c, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        String table;
        // Only 0, 1 and 17 to 28 are mapped; an index of 5, for example, reaches default and no
        // table is created.
        switch (this.variant)
        {
            case 0: table = "ppyaqhneitsidxwcbhpajiw"; break;
            case 1: table = "uqikpediqohpuyhmokj"; break;
            case 17: table = "nsqroaydysutnzxd"; break;
            case 18: table = "zwrjmfvidladlevgbelae"; break;
            case 19: table = "hslerxqnikkjrtldyawvei"; break;
            case 20: table = "fodgqoqvdfxnxzhz"; break;
            case 21: table = "ynbvhtnxvgenqlvwmpcqzrth"; break;
            case 22: table = "dbzskezxhcwegdiqehlm"; break;
            case 23: table = "thgewaxnyvwdnglnqtysn"; break;
            case 24: table = "uliphoybenhswbxpgk"; break;
            case 25: table = "dnvcfaxjbjaibgvzmkf"; break;
            case 26: table = "gnkzfsyruwntvhfadxdtusjwt"; break;
            case 27: table = "quxhirhbbqaebjy"; break;
            case 28: table = "eqoakodtaplbzphatpktnde"; break;
            default: return;
        }
        // The table name is taken only from the constants above, never from a caller's string; IF
        // NOT EXISTS turns a repeat into a no-op, and AUTOINCREMENT keeps ids rising without reuse
        // after deletes.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
