/*
 * Opens a SQLite database and, when the file is first created, adds one table picked by the
 * construction-time index. Indices 2, 3, 5 to 9 and 13 to 15 have tables; others leave the file
 * empty. Only onCreate reads the index, so an existing file keeps whatever table it was first made
 * with. The empty onUpgrade means a higher version changes nothing.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The databases its listeners write to: onCreate makes the one table that the caller passing that
 * index reads and writes, with the (id, name, value) layout of the other helpers. An index no
 * caller passes makes no table.
 */
public final class AltDatabaseHelper extends SQLiteOpenHelper {

    public final int schemaIndex;

    public AltDatabaseHelper(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory,
            int dbVersion, int schemaIndex) {
        super(context, dbName, cursorFactory, dbVersion);
        this.schemaIndex = schemaIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (schemaIndex) {
            case 2: create(db, "mrbgmvkxpbtnjgppvhrnwh"); break;
            case 3: create(db, "uuspczgbkvaxfkuhf"); break;
            case 5: create(db, "jhokmpxowxmwyqzersdoowon"); break;
            case 6: create(db, "nqqkhcdfjfyczroqqrzozq"); break;
            case 7: create(db, "mwzmgqzscswgsinsicwed"); break;
            case 8: create(db, "tuikrbumeuvuitvuhefrhl"); break;
            case 9: create(db, "bnoorukteswrvwm"); break;
            case 13: create(db, "ycstyjwqcmtgghcgk"); break;
            case 14: create(db, "dzqpzjthclhhffqgnsie"); break;
            case 15: create(db, "fzckwajmypxfthvliaemrio"); break;
        }
    }

    private static void create(SQLiteDatabase db, String table) {
        // Table names are the fixed literals in onCreate; IF NOT EXISTS keeps a second call from
        // raising an error.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
