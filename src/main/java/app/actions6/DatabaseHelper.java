/*
 * Maps the index given at construction to one table name and, when SQLiteOpenHelper first creates
 * the database file, makes that table with an autoincrement id and text name and value columns.
 * The index is read only in onCreate, which runs only for a new file, so reopening an existing
 * file with another index adds no table. onUpgrade is empty, so a higher version changes no
 * schema.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The databases its listeners write to: onCreate makes the one table that the caller passing that
 * index reads and writes, with the (id, name, value) layout of the other helpers. An index no
 * caller passes makes no table.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Has no effect on a file that already exists, because onCreate is not called for it.
     */
    public final int schemaIndex;

    public DatabaseHelper(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory,
            int dbVersion, int schemaIndex) {
        super(context, dbName, cursorFactory, dbVersion);
        this.schemaIndex = schemaIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Any index without a case, such as 10, 21 or a negative value, leaves the switch without
        // a call, so the new file gets no table at all.
        switch (schemaIndex) {
            case 5: create(db, "wykcqexcoavipoqlcagipadlo"); break;
            case 6: create(db, "urlrzclblyahnpzymhsyndn"); break;
            case 7: create(db, "rxmizhwapipxywbxcptkcmuc"); break;
            case 8: create(db, "heezdnqattaoufrsewou"); break;
            case 9: create(db, "ckpeztmjvoilnbzkvqmbeuqhh"); break;
            case 11: create(db, "wrxwplufsxehzrocan"); break;
            case 12: create(db, "mkltffbknjkhxxgu"); break;
            case 13: create(db, "bvyssswizbyftmjdikazylpee"); break;
            case 14: create(db, "lcukvyxakamupxcopxoftgu"); break;
            case 15: create(db, "stoentwxudtsbbumsfkqcmphh"); break;
            case 16: create(db, "nrhpkiucavelnrpvbzjojr"); break;
            case 17: create(db, "fddsfvboqbkosmgcjhnhypl"); break;
            case 18: create(db, "tmropywbpxnjocktpp"); break;
            case 19: create(db, "zyezpluqgxmiurwgomyjfex"); break;
            case 20: create(db, "wofclresmjdsibfcfubdjngc"); break;
            case 29: create(db, "tbhupxqevqqyuqmcvyrap"); break;
        }
    }

    private static void create(SQLiteDatabase db, String table) {
        // IF NOT EXISTS keeps a repeated statement from failing; the name is joined into the SQL
        // text because SQLite cannot bind identifiers as parameters.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version only updates the stored version number and leaves existing
     * tables and rows as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
