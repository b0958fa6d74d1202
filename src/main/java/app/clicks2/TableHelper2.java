/*
 * Opens a SQLite file and, when onCreate runs for a fresh file, creates the single table mapped to
 * variant. Indexes 0 to 21 and 25 have names; onUpgrade leaves the schema alone, so the table set
 * at first creation is kept across versions.
 */
package app.clicks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database files that app.actions.ActionClickListener6, CleanupClickListener,
 * AnimatedActionListener, ButtonActionListener2, ClickHandler, FileActionListener and
 * app.clicks3.CleanupClickListener open: each file gets the table its caller's index names, with
 * the (id, name, value) layout of the other helpers here.
 */
public final class TableHelper2 extends SQLiteOpenHelper
{
    // Selects which table onCreate() creates
    public final int variant;

    public TableHelper2(Context c, String name, SQLiteDatabase.CursorFactory factory, int version, int variant)
    {
        // The version given here is compared with the one stored in the file on first open; a
        // higher value calls onUpgrade, and a fresh file calls onCreate.
        super(c, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        String table;
        // Indexes 22, 23 and 24, or anything above 25, reach default; for 23 the file gets no
        // table at all.
        switch (this.variant)
        {
            case 0: table = "muxysxknmsmetzcckwxemklg"; break;
            case 1: table = "qpjmmxsbsrkyqwrxjb"; break;
            case 2: table = "wrzksqhavashqwmxq"; break;
            case 3: table = "qygjyjxexulqpifxptgbbor"; break;
            case 4: table = "tymnidusauqhxhazsybswicmp"; break;
            case 5: table = "xzzrhwqfolzskenvtddvde"; break;
            case 6: table = "ctlmjdmfhdymwndth"; break;
            case 7: table = "sywhzutdnenytzhilx"; break;
            case 8: table = "yqhhfryjtdwtbmn"; break;
            case 9: table = "dhxjmmtahfgjnzghwlm"; break;
            case 10: table = "yjjfvcgadtivbcnqmmr"; break;
            case 11: table = "znwfmzurxjgbpnbmjazcveq"; break;
            case 12: table = "xqeyfvjokmysyvvigqvrrnwb"; break;
            case 13: table = "bvvtcntqnperewinsxocjzcx"; break;
            case 14: table = "esatwsnnsofngggyh"; break;
            case 15: table = "wfiioxgfsaeznqqmd"; break;
            case 16: table = "jxvcrlgtbhcqoqdnibzulda"; break;
            case 17: table = "uhgrtigdbjiyooihf"; break;
            case 18: table = "zvsgkxhqcmfazybwgebjomuzj"; break;
            case 19: table = "jnswdkcwtjcrfqtq"; break;
            case 20: table = "ghnjtakubtnlcfpsmryyaa"; break;
            case 21: table = "rbjlfuqistcrigwmfwrhrok"; break;
            case 25: table = "qanfvgpowrlehyk"; break;
            default: return;
        }
        // The name comes only from the constants above; IF NOT EXISTS skips an existing table
        // instead of failing, and each row gets an autoincrement id plus name and value text.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
