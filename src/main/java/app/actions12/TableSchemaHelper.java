/*
 * An SQLiteOpenHelper that chooses one of twenty-four table names from the index in onCreate and
 * creates that table, with an autoincrement integer id and name and value text columns. Indexes 0,
 * 1, 5, 8 and 10 to 29 have names. Indexes 2 to 4, 6, 7, 9 and any value outside 0 to 29 return
 * early, leaving the new database with no table. It shares its simple name with the helper in
 * app.actions10 but maps indexes to other tables, so the package in an import decides which table
 * an index gives.
 */
package app.actions12;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The databases StepClickListener and ActionClickListener5 write to: each file gets the one table that its caller's
 * index names, with the (id, name, value) layout of the other helpers here.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {
    // Selects which table onCreate() creates
    public final int tableIndex;

    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        // The index is used only by onCreate, which the superclass calls on the first open of a
        // file that does not yet exist.
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String table;
        switch (tableIndex) {
            case 0: table = "dftqnnmgtdeqadrqtyyqq"; break;
            case 1: table = "dqwbdggpuctkmulxqguuwwb"; break;
            case 5: table = "ludbfegrqhijjgkpgrusst"; break;
            case 8: table = "kezbpypppoqdjgfyd"; break;
            case 10: table = "lpqrqwjahbshdsc"; break;
            case 11: table = "fcluubfdesbclboimt"; break;
            case 12: table = "ovuxcetdfaqyjmfptbox"; break;
            case 13: table = "kfcegfqlogpqjhvdulpcwpsxl"; break;
            case 14: table = "epojyvvxabcqbvr"; break;
            case 15: table = "mznlxxlajmaqvqhwcwicie"; break;
            case 16: table = "ogwrjammflnroqesgvbuav"; break;
            case 17: table = "ykxepgpodkroaxdnpwue"; break;
            case 18: table = "ujfkzdccdmsxredbeavas"; break;
            case 19: table = "ylmxopyihqksvbufsl"; break;
            case 20: table = "sidiqkfdfmoagogslh"; break;
            case 21: table = "olsjxqqwegffruwkbalzgcedt"; break;
            case 22: table = "ovojdzwymxevrvww"; break;
            case 23: table = "bheljngafgmcasejgq"; break;
            case 24: table = "edboyplnomxtswfltiyoh"; break;
            case 25: table = "zepijkzwklfkxye"; break;
            case 26: table = "ioxiloiygfsmlydonja"; break;
            case 27: table = "bkoziiawfxyofdjw"; break;
            case 28: table = "iyygpkaypwklroupf"; break;
            case 29: table = "wrkgevajpusukkcbwpxdb"; break;
            // Returning before execSQL means an unmapped index creates nothing instead of failing,
            // and it also keeps table definitely assigned below.
            default: return;
        }
        // The name is joined into the string because table names cannot be bound as SQL
        // parameters.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
