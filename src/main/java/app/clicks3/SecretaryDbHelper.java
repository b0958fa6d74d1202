/*
 * Opens a SQLite file and, if the file has no schema yet, creates the single table picked by
 * variant. Mapped indexes run 0 to 10, 13 to 15 and 17 to 19; onUpgrade changes nothing.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database files that app.actions.ActionClickListener6, ClickActionListener and ClickHandler
 * open: each file gets the table its caller's index names, with the (id, name, value) layout of
 * the other helpers here.
 */
public final class SecretaryDbHelper extends SQLiteOpenHelper
{
    // Selects which table onCreate() creates
    public final int variant;

    public SecretaryDbHelper(Context c, String name, SQLiteDatabase.CursorFactory factory, int version, int variant)
    {
        // variant is stored after super, which is enough since onCreate runs only when
        // getWritableDatabase or getReadableDatabase first opens the file.
        super(c, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        String table;
        // Indexes 11, 12 and 16, or any above 19, fall to default, so for 16 the new file holds no
        // table.
        switch (this.variant)
        {
            case 0: table = "urhritwdlrzlpmp"; break;
            case 1: table = "wldjqiidaowfyvgp"; break;
            case 2: table = "lqvvtycwhjgsqtybwrskqtrey"; break;
            case 3: table = "lalodjxopabpiahssumdj"; break;
            case 4: table = "lryonkwdmiwwjyvdjrrczp"; break;
            case 5: table = "nufcfqxrlphsfajnytawufdx"; break;
            case 6: table = "wlrqwrntwrcckrmicphlocvo"; break;
            case 7: table = "rawmwwbxdoyujpzokhezkvm"; break;
            case 8: table = "wriftcwzenvixgp"; break;
            case 9: table = "ngjynxrqplenkiwrclpxcuf"; break;
            case 10: table = "bevumhpdkkevdwvwrfmw"; break;
            case 13: table = "ptnxmxwwclridfknpqxnzki"; break;
            case 14: table = "rknvssyyygnfxyvpj"; break;
            case 15: table = "rfowumvifecbnjbtu"; break;
            case 17: table = "ejacxbtxifluxixeglovco"; break;
            case 18: table = "oeyrruhgllwoqosevu"; break;
            case 19: table = "jolxywvxqckmjbgrwqtc"; break;
            default: return;
        }
        // IF NOT EXISTS turns a repeat with the same index into a no-op, and AUTOINCREMENT keeps
        // ids rising after deletes.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
