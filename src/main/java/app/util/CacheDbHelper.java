/*
 * Creates the single (id, name, value) table of a cache database file, choosing the table name
 * from the variant passed at construction. SQLiteOpenHelper calls onCreate only when the database
 * file does not exist yet, so the variant used at the first open of a given file decides its table
 * from then on.
 */
package app.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The cache databases ClickActionListener4, ActivityClickListener and FileActionClickListener
 * write to: each file gets the one table that its caller's selector names, with the (id, name,
 * value) layout of the other helpers here.
 */
public final class CacheDbHelper extends SQLiteOpenHelper
{
    // Selects which table onCreate() creates
    public final int variant;

    public CacheDbHelper(Context c, String name, SQLiteDatabase.CursorFactory factory, int version, int variant)
    {
        super(c, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        String table;
        // Variants 6, 11, 12, 18, 22, 23, 26, 27 and 28 each have their own table; any other
        // value, such as 7 or a negative one, gets the default table.
        switch (this.variant)
        {
            case 6: table = "bmlulxwvkjkfulpnxp"; break;
            case 11: table = "wbvcjetphjzborpxr"; break;
            case 12: table = "joiwtascbkvtsbwrpclva"; break;
            case 18: table = "dkoiguxvpgihfpzezsqcoqc"; break;
            case 22: table = "uxoyuufzhzmxplldq"; break;
            case 23: table = "wrysadlfdwhxqwkolyggbidhl"; break;
            case 26: table = "dlfnzxsxedmkgqolcx"; break;
            case 27: table = "isrvuidznvwfkdxposjdft"; break;
            case 28: table = "osfvzwdtkiemokajngk"; break;
            default: table = "ptbmkgkspyouobtygslmoq"; break;
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
