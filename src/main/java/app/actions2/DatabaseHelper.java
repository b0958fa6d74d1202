package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The databases its listeners write to: onCreate makes the one table that the caller passing that
 * index reads and writes, with the (id, name, value) layout of the other helpers. An index no
 * caller passes makes no table.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {

    public final int schemaIndex;

    public DatabaseHelper(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory,
            int dbVersion, int schemaIndex) {
        super(context, dbName, cursorFactory, dbVersion);
        this.schemaIndex = schemaIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (schemaIndex) {
            case 11: create(db, "vycvnywuqzproevpfjab"); break;
            case 12: create(db, "zhvcnjbewyuwwbsjyhclzfvzk"); break;
            case 13: create(db, "juajebvhgdhnhypuqgha"); break;
            case 18: create(db, "xaqtkpleazsqvjffret"); break;
            case 19: create(db, "accrbdwmikwznoymqagadmsnb"); break;
            case 20: create(db, "tlfnidiccmxjlpqepnbypbyva"); break;
            case 21: create(db, "pnptegpgubttpjrxlcmbahpn"); break;
            case 22: create(db, "pjhsggkoegrphffehoeiirxzt"); break;
            case 23: create(db, "bafievmxkwdzwawglfakh"); break;
            case 24: create(db, "eholtrcvvahmhtjhedcs"); break;
        }
    }

    private static void create(SQLiteDatabase db, String table) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
