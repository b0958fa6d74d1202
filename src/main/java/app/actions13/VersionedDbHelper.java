/*
 * Wraps one SQLite database file and, only when the file is first created, makes a single table
 * chosen by the index passed in. Indices 0 and 5 have tables; every other index leaves the file
 * empty.
 */
package app.actions13;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The databases DatabaseClickListener writes to: each file gets the one table that its caller's
 * index names, with the (id, name, value) layout of the other helpers here.
 */
public final class VersionedDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate() creates
    public final int tableIndex;

    public VersionedDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        // Read only in onCreate, so the index matters just once per database file; later opens
        // with a different value change nothing.
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String table;
        switch (tableIndex) {
            case 0: table = "jcadtwzoakcngmbmaibgdgfvo"; break;
            case 5: table = "qsprxpsfznyaokivs"; break;
            default: return;
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
