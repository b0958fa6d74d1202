/*
 * Opens an SQLite file whose one (id, name, value) table is picked by the index passed at
 * construction, with indexes 13 to 29 each naming a different table. The index is stored once and
 * read only when SQLiteOpenHelper calls onCreate, which happens the first time a caller gets a
 * readable or writable database for a file with no stored version. onUpgrade leaves the file as it
 * is.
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
public final class MultiTableDbHelper extends SQLiteOpenHelper {

    public final int schemaIndex;

    public MultiTableDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory,
            int dbVersion, int schemaIndex) {
        super(context, dbName, cursorFactory, dbVersion);
        this.schemaIndex = schemaIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Example: schemaIndex 20 creates only the table in case 20, while an index below 13 or
        // above 29 matches no case, so onCreate returns with no table and the file is still
        // stamped with dbVersion.
        switch (schemaIndex) {
            case 13: create(db, "urduvmkxtorecmezsxu"); break;
            case 14: create(db, "nvyoijszsopbtoeornbkkxnr"); break;
            case 15: create(db, "mabgezmnbswcivnzzgxhqoito"); break;
            case 16: create(db, "rxwtdevacynnutcvadexbj"); break;
            case 17: create(db, "mqrsntzlmghxqtyftvt"); break;
            case 18: create(db, "hdvyyofbjknemqavonszfzd"); break;
            case 19: create(db, "odnqdgvjlsjgebhyhfy"); break;
            case 20: create(db, "shxmllqlszrtoolphgwplxsu"); break;
            case 21: create(db, "odtjvroqmjgfrbymir"); break;
            case 22: create(db, "feyugtknbhtxrqzbxfaeq"); break;
            case 23: create(db, "dsktgbtifmevoftpeazqbjzzj"); break;
            case 24: create(db, "sebtyyddflfjodwuy"); break;
            case 25: create(db, "tgegokppbxhtillarpogd"); break;
            case 26: create(db, "cgthipfysknorkzcx"); break;
            case 27: create(db, "jxfxhenhjskjddpaiu"); break;
            case 28: create(db, "bxmfkxydvyyjyjkpoebj"); break;
            case 29: create(db, "syaoutfjduqplwkzg"); break;
        }
    }

    private static void create(SQLiteDatabase db, String table) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
