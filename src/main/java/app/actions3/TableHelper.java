/*
 * Opens a SQLite database file and, only while creating it for the first time, makes one table
 * chosen by the index from a fixed list. Indices 1, 5, 9, 10, 13, 14 and 23 to 29 have tables; any
 * other index creates nothing. The index is read nowhere else, so reopening an existing file with
 * a new index adds no table, and the empty onUpgrade makes no schema change on a version bump.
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
public final class TableHelper extends SQLiteOpenHelper {

    public final int schemaIndex;

    public TableHelper(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory,
            int dbVersion, int schemaIndex) {
        super(context, dbName, cursorFactory, dbVersion);
        // Example: a new file opened with 24 gets one table; the same file opened later with 9
        // keeps only that one.
        this.schemaIndex = schemaIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (schemaIndex) {
            case 1: create(db, "mrugrgcdswvgqvysgvb"); break;
            case 5: create(db, "roysfjkvosggnanrgx"); break;
            case 9: create(db, "nodnhqwbikhozxewwyxi"); break;
            case 10: create(db, "jfbvcapukpnndoomytkprbmc"); break;
            case 13: create(db, "tmwdjqddgfwdaoq"); break;
            case 14: create(db, "hsndizjwpnpackmzw"); break;
            case 23: create(db, "mmfpdcokubdhbfcymmxl"); break;
            case 24: create(db, "wszgjjupbuuholmbf"); break;
            case 25: create(db, "ceargdbxfshcrkswp"); break;
            case 26: create(db, "cipvvqbpqoetzgyqbziiybfs"); break;
            case 27: create(db, "vjwcrctpnnhmbpobtbszyfk"); break;
            case 28: create(db, "nzxuparsoezdagkf"); break;
            case 29: create(db, "jwotjdvsvgerqdhh"); break;
        }
    }

    private static void create(SQLiteDatabase db, String table) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
