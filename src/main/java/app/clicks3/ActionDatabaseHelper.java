/*
 * Creates, once per new SQLite file, the table that variant names, leaving version rises to an
 * onUpgrade that does nothing. Indexes 1 to 4, 7, 8, 10 to 12, 15 to 21, 26 and 27 are mapped.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database files that app.actions.ActionClickListener6, ActionClickListener2,
 * ActionClickListener3 and ActivityClickListener open: each file gets the table its caller's index
 * names, with the (id, name, value) layout of the other helpers here.
 */
public final class ActionDatabaseHelper extends SQLiteOpenHelper
{
    // Selects which table onCreate() creates
    public final int variant;

    public ActionDatabaseHelper(Context c, String name, SQLiteDatabase.CursorFactory factory, int version, int variant)
    {
        // The file is not opened here, so variant is already set by the time onCreate can run on
        // the first database fetch.
        super(c, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        String table;
        // Unmapped indexes, such as 0, 9 or 22, return at default; the file is then created with
        // its version stored but no table.
        switch (this.variant)
        {
            case 1: table = "buuhyptelqupuwawfdxciqfz"; break;
            case 2: table = "fzsxczyrwvzhuepbjxzpgqm"; break;
            case 3: table = "bgyzeasbuichiradotkhe"; break;
            case 4: table = "bqyjjjskjwsvvxzrgv"; break;
            case 7: table = "winlpysdersoiirrbkoqx"; break;
            case 8: table = "zqblwdgrrxmkjbhkbmnhegpx"; break;
            case 10: table = "dyqzauufbpfvznznrau"; break;
            case 11: table = "xnjlqlorepmuconjphgvmmej"; break;
            case 12: table = "bhqeoilndayjeugebat"; break;
            case 15: table = "yqmorrldnxnrttf"; break;
            case 16: table = "mtnanizlukjbkimiawdfw"; break;
            case 17: table = "jjwkvwdxqhvxvbnhz"; break;
            case 18: table = "csqefkriknvfkbuxgvpp"; break;
            case 19: table = "ixynpbomosszullzbye"; break;
            case 20: table = "jpwceuwawncuwznimmsrjel"; break;
            case 21: table = "xzsmwohhnssixabrcrx"; break;
            case 26: table = "eglijmweubungze"; break;
            case 27: table = "zrgthkbhioqzsgqstf"; break;
            default: return;
        }
        // onCreate runs inside the helper's transaction, so a failed CREATE leaves no version
        // stored and is retried when the file is next opened.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
