/*
 * Opens an SQLite file with one (id, name, value) table chosen by tableIndex: 24 to 28 name their
 * own tables, and the default branch names the table for every other value. SQLiteOpenHelper calls
 * onCreate once, when a file is first opened with no stored version, and onUpgrade leaves the file
 * untouched.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The databases app.actions9.ButtonActionListener opens through this helper: each file gets the one
 * table that its caller's index names, with the (id, name, value) layout of the other helpers.
 */
public final class SchemaHelper extends SQLiteOpenHelper {
    // Selects which table onCreate() creates
    public final int tableIndex;

    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String table;
        // Example: index 27 creates the table in case 27, while 0 or 30 reach the default and
        // create the same table as 29.
        switch (tableIndex) {
            case 24: table = "fnopwnjgjijenxoatalschy"; break;
            case 25: table = "swxhvoqaaxqwhyo"; break;
            case 26: table = "wffcgkfihghmmge"; break;
            case 27: table = "ifxgdudsvulxispwjalq"; break;
            case 28: table = "yatmyevdnjndttzkzrhf"; break;
            default: table = "yyavifsfuopxjaehhhiwsz"; break; // index 29
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
