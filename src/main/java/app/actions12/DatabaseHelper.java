package app.actions12;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The databases ActionClickListener3 here and app.actions6.ActionClickListener3 write to: each
 * file gets the one table that its caller's index names, with the (id, name, value) layout of
 * the other helpers here.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    // Selects which table onCreate() creates
    public final int tableIndex;

    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String table;
        switch (tableIndex) {
            case 4: table = "czwjasoiuihvhmzdfotrfki"; break;
            case 5: table = "qkiioorwqwkgwqrprddzsvp"; break;
            case 8: table = "xfwgazrbhaeabiirlgtypwtpd"; break;
            case 9: table = "ypaormqxbwvhdkmq"; break;
            case 10: table = "wtsdjcagefnitgclwwr"; break;
            case 15: table = "xwpovrlhhubjcnoqjbiyueplq"; break;
            case 26: table = "xctfokouphviotahz"; break;
            default: return;
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
