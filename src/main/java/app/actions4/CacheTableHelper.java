/*
 * Opens an SQLite file whose one table is chosen by schemaIndex: 27, 28 and 29 each pass their own
 * table name to create(), and other values fall through the switch. SQLiteOpenHelper calls
 * onCreate only on a file's first open, when no version is stored yet; onUpgrade leaves the file
 * as it is.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The databases its listeners write to: onCreate makes the one table that the caller passing that
 * index reads and writes, with the (id, name, value) layout of the other helpers. An index no
 * caller passes makes no table.
 */
public final class CacheTableHelper extends SQLiteOpenHelper {

    public final int schemaIndex;

    public CacheTableHelper(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory,
            int dbVersion, int schemaIndex) {
        super(context, dbName, cursorFactory, dbVersion);
        this.schemaIndex = schemaIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (schemaIndex) {
            case 27: create(db, "auamajelqisndxvgy"); break;
            case 28: create(db, "aqpxtefndzwkupjqyijzjaxgd"); break;
            case 29: create(db, "ffjmhritvpvqkwn"); break;
        }
    }

    /**
     * IF NOT EXISTS keeps a repeated call from failing once the table exists, and AUTOINCREMENT
     * keeps the ids of deleted rows from being handed out again.
     */
    private static void create(SQLiteDatabase db, String table) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
