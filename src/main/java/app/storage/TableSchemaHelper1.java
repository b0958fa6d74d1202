/*
 * Creates one table when SQLiteOpenHelper first builds the file: variant 28 gets its own table,
 * and every other value, negative included, gets the default. onUpgrade runs nothing, so raising
 * the version keeps the existing tables and rows and only records the new number.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The databases ActionClickListener6 writes to: each file gets the one table that its
 * caller's selector names, with the (id, name, value) layout of the other helpers here.
 */
public final class TableSchemaHelper1 extends SQLiteOpenHelper
{
    // Selects which table onCreate() creates
    public final int variant;

    public TableSchemaHelper1(Context c, String name, SQLiteDatabase.CursorFactory factory, int version, int variant)
    {
        super(c, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        String table;
        switch (this.variant)
        {
            case 28: table = "caqdwpuueizdqklnh"; break;
            default: table = "tevhssfxeiqnklbqhhamiy"; break;
        }
        // IF NOT EXISTS turns the statement into a no-op when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
