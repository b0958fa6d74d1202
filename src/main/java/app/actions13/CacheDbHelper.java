/*
 * Opens a SQLite database file through the platform helper and, when the file is first created,
 * builds at most one table whose name a fixed list picks by the construction-time index. Every
 * table has the same three columns, and the empty onUpgrade leaves a version bump without effect.
 */
package app.actions13;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The databases ButtonActionListener2 and FileDbClickListener write to: each file gets the one table that its caller's
 * index names, with the (id, name, value) layout of the other helpers here.
 */
public final class CacheDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate() creates
    public final int tableIndex;

    public CacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        // onCreate runs only when the database file does not yet exist, so this index counts once
        // per file; reopening the file with another index adds no table.
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String table;
        switch (tableIndex) {
            case 0: table = "pgedrojwxgtprjnrnapsgyk"; break;
            case 1: table = "tpyundmaoytvprckwrg"; break;
            case 2: table = "sjjzcpsrefobnkapmdtgzhqa"; break;
            case 3: table = "xzguqpuxgowdfrvhjwyb"; break;
            case 4: table = "blmlbacreysvptr"; break;
            case 5: table = "notbjurfzqhnjoiurgxd"; break;
            case 6: table = "ojdiktjzmmgredyomycfg"; break;
            case 7: table = "gulqwgwkybniiclbwwxqsrx"; break;
            case 8: table = "oelctjdvdgvvzwqzbgws"; break;
            case 9: table = "ogzwmfzjlggcidfb"; break;
            case 10: table = "gijhjcmdgvtsflgauechelvp"; break;
            case 11: table = "jknxnqxzbzojsrtfoypr"; break;
            case 12: table = "ujumdiodjuemiufhxeemyhqs"; break;
            case 13: table = "lulxussafeakuicpt"; break;
            case 14: table = "eigyllfuvhjinhajbn"; break;
            case 16: table = "lhwifmphwuuujvwpiaaiax"; break;
            case 17: table = "ckctsqddhcwhghzpczkfvtf"; break;
            case 18: table = "whruwsewsguwxbectoc"; break;
            case 22: table = "qaywtlwkgbfebjaj"; break;
            // Indices without a case, such as 15, 19 to 21, negatives or anything above 22, create
            // nothing and leave the new file empty.
            default: return;
        }
        // IF NOT EXISTS lets a repeat run pass without error; AUTOINCREMENT keeps ids rising and
        // never reuses them after deletes.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
