/*
 * Opens an SQLite file with one (id, name, value) table whose name onCreate picks from tableIndex;
 * because of the default branch, every index yields a table. onCreate runs only on a file's first
 * open through SQLiteOpenHelper, and onUpgrade changes nothing.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The databases MultiActionListener, NavigateClickListener2 and app.actions6.ActionClickListener3
 * open through this helper: each file gets the one table that its caller's index names, with the
 * (id, name, value) layout of the other helpers.
 */
public final class DatabaseHelper3 extends SQLiteOpenHelper {
    // Selects which table onCreate() creates
    public final int tableIndex;

    public DatabaseHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String table;
        // Indexes 3, 8 to 12 and 15 have their own tables; any other value, such as 4 or -1, falls
        // to the default table, so an unlisted index still creates a table rather than none.
        switch (tableIndex) {
            case 3: table = "iirkvdtmfvttveeonav"; break;
            case 8: table = "gtwmvqtqmcgctjhomnjjey"; break;
            case 9: table = "qqngkkqrilnhede"; break;
            case 10: table = "zyibkypkloqbbnczqihc"; break;
            case 11: table = "dyhrrmthdfntwtghjppdfvofd"; break;
            case 12: table = "dsaprsmvamutpuamfyizod"; break;
            case 15: table = "oomppijaiempsjgajwshmmcl"; break;
            default: table = "yrnnjgziocesebq"; break; // index 25
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
