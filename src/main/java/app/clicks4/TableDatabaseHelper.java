/*
 * Creates, on the first open of a database file, the one table named by the variant given at
 * construction. The variant is stored before the framework can call onCreate, and later opens of
 * the same file never call it again.
 */
package app.clicks4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database files that ActionClickListener10 and ActionClickListener9 open: each file gets the
 * table its caller's index names, with the (id, name, value) layout of the other helpers here.
 */
public final class TableDatabaseHelper extends SQLiteOpenHelper
{
    // Selects which table onCreate() creates
    public final int variant;

    public TableDatabaseHelper(Context c, String name, SQLiteDatabase.CursorFactory factory, int version, int variant)
    {
        super(c, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        String table;
        // Only 18, 21 to 23 and 26 to 29 name a table; 19, 20, 24, 25 and every other value return
        // early, so that file gets no table.
        switch (this.variant)
        {
            case 18: table = "dtxcuoetlieqvilnuulabk"; break;
            case 21: table = "lkjadhwzofijqlahlh"; break;
            case 22: table = "aebbksnpyfmjkco"; break;
            case 23: table = "lguthelhlmaaifkxzuiobmhx"; break;
            case 26: table = "vybyahwemwzmhtbxizyh"; break;
            case 27: table = "ezenmtolyqdintkojeu"; break;
            case 28: table = "gsyvckpydlfaaatwgcotww"; break;
            case 29: table = "quvuscggfkiphduahn"; break;
            default: return;
        }
        // IF NOT EXISTS makes a repeated create a no-op.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
