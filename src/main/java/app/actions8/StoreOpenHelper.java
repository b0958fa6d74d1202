/*
 * Opens an SQLite file with one (id, name, value) table picked from tableIndex: 0 and 1 each name
 * a table, and every other index gets the default one. The choice is made only in onCreate, on a
 * file's first open, and onUpgrade keeps the file as it is.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The databases ActionClickListener13 opens through this helper: each file gets the one table that
 * its caller's index names, with the (id, name, value) layout of the other helpers.
 */
public final class StoreOpenHelper extends SQLiteOpenHelper {
    // Selects which table onCreate() creates
    public final int tableIndex;

    public StoreOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String table;
        // Example: 2, 5 and -1 all create the default table.
        switch (tableIndex) {
            case 0: table = "dststgagdgknfqbolcv"; break;
            case 1: table = "eysefbtmwplgcxnmtgrdp"; break;
            default: table = "qmqdgoxxrnzmeivixqjeaph"; break; // index 2
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
