package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The databases its listeners write to: onCreate makes the table (or, for an index two listeners
 * share, both tables) that the caller passing that index reads and writes, with the
 * (id, name, value) layout of the other helpers. An index no caller passes makes no table.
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
            case 0: create(db, "jncfjomrqadyjpjmfynm"); create(db, "yhkeeluggszdhudsf"); break;
            case 1: create(db, "qsnwetpxwpgwlyuzyl"); break;
            case 2: create(db, "jwxhjazxioremzqzqtsioz"); create(db, "moorhpciyiugmlvjjasn"); break;
            case 3: create(db, "ihdjovszhwdicgebmvsx"); create(db, "cmftoiyatxttoabajbc"); break;
            case 4: create(db, "zcgpwxdomfwjropmmv"); create(db, "lyidacappjfidmxfjgadgvi"); break;
            case 5: create(db, "klomzhgrmpxkuwahfcd"); break;
            case 6: create(db, "fgdorfigirmmuxkwars"); create(db, "gvmzbbrjgikhstrv"); break;
            case 7: create(db, "ocdebkewjeusmmlrdliebi"); create(db, "hxeasagzykazlhjeqbkfaxide"); break;
            case 8: create(db, "ipposxylojjhydooagsoiwvef"); create(db, "gdmbuhboxamopzbb"); break;
            case 9: create(db, "bdyihgjvxizncxjmrz"); break;
            case 11: create(db, "ospxvjivsqrzzcnmkaas"); break;
        }
    }

    private static void create(SQLiteDatabase db, String table) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
