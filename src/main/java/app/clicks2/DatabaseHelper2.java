/*
 * Creates one table in each new SQLite file it opens, its name looked up from variant in onCreate.
 * The lookup covers 5 to 7, 15 to 18, 22, 23, 28 and 29; onUpgrade makes no schema change.
 */
package app.clicks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database files that ActionClickListener13, CleanupClickListener3 and ResetClickListener
 * open: each file gets the table its caller's index names, with the (id, name, value) layout of
 * the other helpers here.
 */
public final class DatabaseHelper2 extends SQLiteOpenHelper
{
    // Selects which table onCreate() creates
    public final int variant;

    public DatabaseHelper2(Context c, String name, SQLiteDatabase.CursorFactory factory, int version, int variant)
    {
        // super does not touch the file; the database is opened, and onCreate reached, only on the
        // first getWritableDatabase or getReadableDatabase call.
        super(c, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        String table;
        // An index between the listed ones, such as 10 or 24, falls to default and leaves the file
        // empty.
        switch (this.variant)
        {
            case 5: table = "hdlkxfioigtioifut"; break;
            case 6: table = "zkdajhpnxgpecjfgakbbise"; break;
            case 7: table = "jgvbdcegfnddjsuiktbm"; break;
            case 15: table = "iwenkdazyqbqihawkyxmu"; break;
            case 16: table = "ecigymnqubshtvy"; break;
            case 17: table = "bwfplveehoewdtoznqfpsf"; break;
            case 18: table = "mlnedjdnjotddywfjnzkvy"; break;
            case 22: table = "arslamsjheknwrju"; break;
            case 23: table = "jegjbzbymmwnznlipo"; break;
            case 28: table = "klelajeqptqnomry"; break;
            case 29: table = "ekkrzctluexumxccbzgoq"; break;
            default: return;
        }
        // Ids from AUTOINCREMENT keep rising even after rows are deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
