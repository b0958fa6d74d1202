/*
 * Opens an SQLite file holding one (id, name, value) table that the construction-time index
 * selects: indexes 1 to 9, 18, 21, 22 and 25 to 29 each name a different table. SQLiteOpenHelper
 * calls onCreate only when a file is first opened with no stored version, so the index decides the
 * table just once per file, and later version rises leave it unchanged.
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
public final class TableSchemaHelper extends SQLiteOpenHelper {

    public final int schemaIndex;

    public TableSchemaHelper(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory,
            int dbVersion, int schemaIndex) {
        super(context, dbName, cursorFactory, dbVersion);
        this.schemaIndex = schemaIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The listed indexes skip 10 to 17, 19, 20, 23 and 24: index 12 matches nothing and
        // onCreate ends without a table, while 22 creates the table in its own case.
        switch (schemaIndex) {
            case 1: create(db, "lgscjmojrxnlbwhvlbvat"); break;
            case 2: create(db, "kssyzptqnyrrpouhmts"); break;
            case 3: create(db, "ymwjbeazczenyrpvqyfbfrrfp"); break;
            case 4: create(db, "khialshffeaazugykgzkp"); break;
            case 5: create(db, "ndtlahsfwgvvzij"); break;
            case 6: create(db, "pgedgdkmxtasptcoyqogs"); break;
            case 7: create(db, "jxzeywtlqwfptvovzqwaj"); break;
            case 8: create(db, "gbquvvmjajmzhso"); break;
            case 9: create(db, "euubbybgimuiavswvqgomc"); break;
            case 18: create(db, "sowuuwcoyvaklkysbcibb"); break;
            case 21: create(db, "xmyezvivjqzasgcikusk"); break;
            case 22: create(db, "odxwybczdxfpeiqhihcdftxjp"); break;
            case 25: create(db, "ocogemhdcvrnncqmt"); break;
            case 26: create(db, "aszmmijutytibyxeosiau"); break;
            case 27: create(db, "acgjxbblybxskiwvebpukpzra"); break;
            case 28: create(db, "eoktnexmnrdilenubwlcldouw"); break;
            case 29: create(db, "hjuuwiwxihuxbuteyyeahdib"); break;
        }
    }

    private static void create(SQLiteDatabase db, String table) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
