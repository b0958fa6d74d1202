/*
 * An SQLiteOpenHelper that maps twelve indexes (0 to 4, 6 to 8, 21, 22, 27 and 28) to table names
 * and creates the chosen table in onCreate, with an autoincrement id and name and value text
 * columns. The default branch takes the index 28 name, so index 5, index 9 or any value outside
 * that list also gets that table rather than none.
 */
package app.actions10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The databases ActivityActionRunnable, DatabaseActionClickListener, DatabaseClickListener and
 * ResetClickListener2 open through this helper: each file gets the one table that its caller's
 * index names, with the (id, name, value) layout of the other helpers.
 */
public final class TableSchemaHelper2 extends SQLiteOpenHelper {
    // Selects which table onCreate() creates
    public final int tableIndex;

    public TableSchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        // Only onCreate reads this, so it counts only when this helper is the first to open a new
        // database file.
        this.tableIndex = tableIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String table;
        switch (tableIndex) {
            case 0: table = "yhezfupxewjbrbyznpzknnr"; break;
            case 1: table = "jsjhldarbvfpbpro"; break;
            case 2: table = "bizldtqjaqhtqihzopzbwx"; break;
            case 3: table = "ybjnympjegcocvwekeddc"; break;
            case 4: table = "tofkpecnywuhnjcefprps"; break;
            case 6: table = "dxeplgbelvjeyfleo"; break;
            case 7: table = "mumagqlqmkmbiyvmh"; break;
            case 8: table = "favvvnbgirpzdkg"; break;
            case 21: table = "jvmbxdsjleykdljilauwrwnp"; break;
            case 22: table = "chtekjeupcfvbfnxszbzgb"; break;
            case 27: table = "lyeqzpyhxdduadlwjzubkh"; break;
            default: table = "suwqfaokmrutctuo"; break; // index 28
        }
        // The name always comes from the switch above, and IF NOT EXISTS leaves an existing table
        // as it is.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
