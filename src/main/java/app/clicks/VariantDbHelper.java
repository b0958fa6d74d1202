/*
 * Gives each SQLite file it opens a single three-column table, named by an index from 0 to 29 held
 * in variant. SQLiteOpenHelper triggers onCreate once, for a file that has no schema yet, and
 * routes later version rises to onUpgrade.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database files that app.actions.ActionClickListener6, ActionClickListener13 and
 * BackgroundTask20 open: each file gets the table its caller's index names, with the (id, name,
 * value) layout of the other helpers here.
 */
public final class VariantDbHelper extends SQLiteOpenHelper
{
    // Selects which table onCreate() creates
    public final int variant;

    public VariantDbHelper(Context c, String name, SQLiteDatabase.CursorFactory factory, int version, int variant)
    {
        // Setting variant after super is enough, because onCreate runs only later when the
        // database is first fetched, not in the constructor.
        super(c, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        String table;
        // All thirty indexes 0 to 29 are mapped; a value like 30 or -1 falls to default, returns
        // early, and the new file is left with no table.
        switch (this.variant)
        {
            case 0: table = "gbrrprbepbtqoklxrgv"; break;
            case 1: table = "erkecobwzysofzdszcx"; break;
            case 2: table = "obloicgsiizmkcfyixv"; break;
            case 3: table = "bhvawzausvyolse"; break;
            case 4: table = "wuluklyfazwnewc"; break;
            case 5: table = "tkibjbghnyztguj"; break;
            case 6: table = "kgbjggpliuqoabe"; break;
            case 7: table = "jtvxofepdfsmgadabpwb"; break;
            case 8: table = "zsyvrkanhbiytqvisoqu"; break;
            case 9: table = "zeqhuifylzyqqgvocmrlza"; break;
            case 10: table = "wgqpxpodpwhrvprajjflhc"; break;
            case 11: table = "otigwdjojoxmxdeeoa"; break;
            case 12: table = "vdjihyosqwcqdasdlr"; break;
            case 13: table = "mftpzwqbnwlrmfwtbqacti"; break;
            case 14: table = "uayaybcxegkygyirewqqrw"; break;
            case 15: table = "auaasueodwjxdzbgi"; break;
            case 16: table = "ljzrdsbwlwnmdivpegtirt"; break;
            case 17: table = "rjdhtcpbnxxbaecjfltabnecl"; break;
            case 18: table = "nihwhfgmhlluwjp"; break;
            case 19: table = "rzvsifqxkjinxkdtitcelkh"; break;
            case 20: table = "qpiijhxchhxikkfg"; break;
            case 21: table = "eyvqqemcyfhkolcae"; break;
            case 22: table = "xaayxrfevnzmxjbaedxxdq"; break;
            case 23: table = "slfhencrynxgxcjirkzbxqdi"; break;
            case 24: table = "evlfehntjsusxgrz"; break;
            case 25: table = "rlajpovptaheiaxhmrpkoexne"; break;
            case 26: table = "wybxxydquhgzbkotdwx"; break;
            case 27: table = "nghnyxbhybfidbbgy"; break;
            case 28: table = "vemwabmneahyhdhzqx"; break;
            case 29: table = "tcyhartofmdapgn"; break;
            default: return;
        }
        // Because onCreate shares a transaction with the version write, a failure here leaves the
        // version unset and the create is tried again on the next open.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * With no body, a raised version keeps the existing table and its rows, and onCreate is not
     * rerun, so the table stays the one picked at first creation.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
