/*
 * Opens a SQLite file and, on its first creation, adds one table chosen by variant; only indexes
 * 26, 27 and 28 have a table.
 */
package app.clicks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database files that app.clicks3.ClickActionListener opens: each file gets the table its
 * caller's index names, with the (id, name, value) layout of the other helpers here.
 */
public final class BackgroundTask7 extends SQLiteOpenHelper
{
    // Selects which table onCreate() creates
    public final int variant;

    public BackgroundTask7(Context c, String name, SQLiteDatabase.CursorFactory factory, int version, int variant)
    {
        super(c, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        String table;
        // Any other index, 0 for example, returns at default and the file is created without a
        // table.
        switch (this.variant)
        {
            case 26: table = "eeptjaolfkgwlxkzyuzzoczy"; break;
            case 27: table = "adrwkqzqgvmabeeycswbp"; break;
            case 28: table = "emnsagiqbkuhykgtrp"; break;
            default: return;
        }
        // IF NOT EXISTS makes a second run with the same index leave the table as it is.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
