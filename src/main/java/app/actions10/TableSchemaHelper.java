/*
 * An SQLiteOpenHelper that chooses one of seven table names by index in onCreate and creates that
 * table, with an autoincrement id and name and value text columns. Its default branch means every
 * index, negative or large ones included, creates the index 6 table, so a new database always gets
 * a table.
 */
package app.actions10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The databases ActionClickListener2 opens through this helper: each file gets the one table that
 * its caller's index names, with the (id, name, value) layout of the other helpers.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {
    // Selects which table onCreate() creates
    public final int tableIndex;

    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        // The index is stored for onCreate, which the superclass calls only when it first creates
        // the database file.
        this.tableIndex = tableIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String table;
        switch (tableIndex) {
            case 0: table = "sqxstsebpkncklb"; break;
            case 1: table = "sjjelclgrjbhqdmj"; break;
            case 2: table = "cjhzebsouppftreqb"; break;
            case 3: table = "mpiafcjsqusqdkh"; break;
            case 4: table = "keabrvdveeprucwzchxayy"; break;
            case 5: table = "ashzqrtnlyecsua"; break;
            default: table = "wwdtmpprxdpbyrgihrzat"; break; // index 6
        }
        // IF NOT EXISTS stops a second create of the same name from failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
