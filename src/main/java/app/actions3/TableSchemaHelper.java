/*
 * Opens a SQLite database file through the platform helper and, when that file is first created,
 * makes exactly one table whose name the construction-time index selects. Indices 3 to 24 and 29
 * each map to a table; 0 to 2, 25 to 28, negatives and larger values make none, so the new file
 * stays empty. onCreate is the only reader of the index and runs once per new file, and onUpgrade
 * is empty, so neither a different index nor a higher version changes an existing file.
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
public final class TableSchemaHelper extends SQLiteOpenHelper {

    public final int schemaIndex;

    public TableSchemaHelper(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory,
            int dbVersion, int schemaIndex) {
        super(context, dbName, cursorFactory, dbVersion);
        // Example: a new database opened with index 12 gets that one table. A second helper at the
        // same version with index 29 finds the file existing and creates nothing.
        this.schemaIndex = schemaIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (schemaIndex) {
            case 3: create(db, "gsdljqsbxbxxwlxepflymflvc"); break;
            case 4: create(db, "lhrmwzfnbiqenvfrayebtg"); break;
            case 5: create(db, "iaqdqqampxjhbrwctwfty"); break;
            case 6: create(db, "yyrvrfnkhplevbmyboablcs"); break;
            case 7: create(db, "zqptjofgqtbdwsarhd"); break;
            case 8: create(db, "nqipvjwknfosizcaew"); break;
            case 9: create(db, "gixktcartvlvefdc"); break;
            case 10: create(db, "aublxibnuczrzkpivrsdd"); break;
            case 11: create(db, "qynqcntuygxalnqpucgvinmeq"); break;
            case 12: create(db, "qhbnseyotizegdeocwlyqpeyy"); break;
            case 13: create(db, "lxakhmjpprqqxmxhxxs"); break;
            case 14: create(db, "jwfxoqkochoyuppbqmu"); break;
            case 15: create(db, "jppxgqpfeewhimputtdqkzgtw"); break;
            case 16: create(db, "vsfhhjnavzcrqrfjqymnp"); break;
            case 17: create(db, "vcdzjzosnfcngdmbouhmeyq"); break;
            case 18: create(db, "gxxvejdphwwmxrzbwan"); break;
            case 19: create(db, "uuquwoohgtoflgo"); break;
            case 20: create(db, "nditpinmneebshkckjnq"); break;
            case 21: create(db, "jlzecohgjgqqzspormttct"); break;
            case 22: create(db, "zumhabcaeutbboepyqvxjek"); break;
            case 23: create(db, "nfvyvdbqeufhexkpvd"); break;
            case 24: create(db, "vjbfhqbluxzxrxnikxfmq"); break;
            case 29: create(db, "rrfnaudbayncykd"); break;
        }
    }

    private static void create(SQLiteDatabase db, String table) {
        // IF NOT EXISTS keeps a repeated call from failing, and AUTOINCREMENT stops the ids of
        // deleted rows from being reused.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
