/*
 * Creates one table in a new database file, its name picked by the variant given at construction.
 * The framework runs onCreate only when getReadableDatabase or getWritableDatabase first opens a
 * file with no stored version, so the variant must be right before that first open and cannot
 * change afterwards.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database files that app.actions4.ActionClickListener6,
 * app.actions4.ActivityLaunchClickListener, FileResetClickListener and ViewActionClickListener
 * open: each file gets the table its caller's index names, with the (id, name, value) layout of
 * the other helpers here.
 */
public final class TableDbHelper extends SQLiteOpenHelper
{
    // Selects which table onCreate() creates
    public final int variant;

    /**
     * SQLiteOpenHelper opens no file in its constructor, so assigning variant after super() still
     * happens before onCreate can run.
     */
    public TableDbHelper(Context c, String name, SQLiteDatabase.CursorFactory factory, int version, int variant)
    {
        super(c, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        String table;
        // Variants 2 through 24 each map to one fixed table name; any other value, such as 0, 1 or
        // 25, returns at once and leaves the new file with no table.
        switch (this.variant)
        {
            case 2: table = "kbdpojpbkpagtonebae"; break;
            case 3: table = "eielwyrcjkhukqsbtkea"; break;
            case 4: table = "iargptggakzqklrpcjxueapo"; break;
            case 5: table = "wdqwgjaqxzzvvfvxxwpyusubx"; break;
            case 6: table = "rftlrhkhfwiftqw"; break;
            case 7: table = "fbcvqmjzkbnhzfplhrsskx"; break;
            case 8: table = "wmfycjkgvidatitqyqzuwin"; break;
            case 9: table = "wzwjjxndpdezluyvtqtfiqtn"; break;
            case 10: table = "eaasvufpnekkujxbydwvn"; break;
            case 11: table = "lhjhhgqtoscbkxtwea"; break;
            case 12: table = "hbjnamzjltxbnus"; break;
            case 13: table = "iltxqpnnzntvlzf"; break;
            case 14: table = "vaecxqssycxhnugc"; break;
            case 15: table = "godcowioecfwvknmeajvbywmx"; break;
            case 16: table = "zeblkvscqwuiwahgzxrbdfb"; break;
            case 17: table = "kbvfltkkonhdnjpzfluokt"; break;
            case 18: table = "szabdsuuryobneduebeky"; break;
            case 19: table = "lidoqogqyeufuyznuy"; break;
            case 20: table = "isgfndfmyygzcigijldlrpb"; break;
            case 21: table = "kjkvmzfzhhtixuhcagc"; break;
            case 22: table = "yebzusrrbbqoeiugxpa"; break;
            case 23: table = "blnasnlgoefgkitlvnquatcc"; break;
            case 24: table = "zhbaifghyarxacpexjwbzzl"; break;
            default: return;
        }
        // IF NOT EXISTS makes a repeat a no-op when the table is already there, and AUTOINCREMENT
        // never gives out the id of a deleted row again.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
