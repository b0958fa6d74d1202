/*
 * Opens a SQLite file whose one table is picked by an integer index given at construction.
 * SQLiteOpenHelper calls onCreate only the first time the file is opened without a schema;
 * onCreate maps the index to a name and creates that table, while later version rises go to
 * onUpgrade.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database files that HeaderHolder opens: each file gets the table its caller's index names,
 * with the (id, name, value) layout of the other helpers here.
 */
public final class ActivityHolder extends SQLiteOpenHelper
{
    // Selects which table onCreate() creates
    public final int variant;

    public ActivityHolder(Context c, String name, SQLiteDatabase.CursorFactory factory, int version, int variant)
    {
        // super only records the arguments without opening the file, so variant is set before any
        // getWritableDatabase call can reach onCreate.
        super(c, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        String table;
        switch (this.variant)
        {
            case 2: table = "hlqugugobscvwrbr"; break;
            case 4: table = "nfpkdrmfkmroyfylcjnpqzp"; break;
            case 5: table = "asgolzorvxgqendbnjpr"; break;
            case 6: table = "zfzujetllkpnetcqrkpcqt"; break;
            case 7: table = "jdlignhuahdtyuyc"; break;
            case 9: table = "yjyxidfbucjzflbjelfbxak"; break;
            case 10: table = "solxvsjkossbozrdghzjbkfke"; break;
            case 11: table = "slzcczjtpzwybdqaah"; break;
            case 12: table = "qsjjbotpefrsnmnvxhjx"; break;
            case 13: table = "xhskzbbqjfafhjkzmnjdiswcj"; break;
            case 14: table = "sujdauneljyfiined"; break;
            case 15: table = "ovtojuddxkqhuwzav"; break;
            case 16: table = "miuioybcoaibbazosljleoar"; break;
            // Indexes not listed, such as 3 or 8, create no table and the file opens empty.
            default: return;
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
