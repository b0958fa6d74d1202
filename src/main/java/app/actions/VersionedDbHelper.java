/*
 * An SQLiteOpenHelper whose onCreate chooses a table name from the schema index given at
 * construction and creates that one table, with an autoincrement integer id and two text columns.
 * onCreate runs only when the database file is first created, so a later helper with a different
 * index on the same file adds no table. Indexes without a case, such as 21, 27 or 28, leave the
 * new database with no table.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The databases its listeners write to: onCreate makes the one table that the caller passing that
 * index reads and writes, with the (id, name, value) layout of the other helpers. An index no
 * caller passes makes no table.
 */
public final class VersionedDbHelper extends SQLiteOpenHelper {

    /**
     * This is read only inside onCreate, so it matters only on the call that creates the database
     * file.
     */
    public final int schemaIndex;

    public VersionedDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory,
            int dbVersion, int schemaIndex) {
        // The superclass only records these values here; the file is opened, and onCreate called,
        // on the first getWritableDatabase or getReadableDatabase.
        super(context, dbName, cursorFactory, dbVersion);
        this.schemaIndex = schemaIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (schemaIndex) {
            case 16: create(db, "pldcbfphbbholyqqoszqh"); break;
            case 17: create(db, "ffmxrrkxxiwiucrlohnmdnar"); break;
            case 18: create(db, "jsrblpjxoxdzxbvgnladqph"); break;
            case 19: create(db, "kquurzecmaedptoaax"); break;
            case 20: create(db, "jljlvoyahssxlpcwtmo"); break;
            case 22: create(db, "ocdkvfpnwbczwabopgkmu"); break;
            case 23: create(db, "tsumfxnzlfbrelvnaubiks"); break;
            case 24: create(db, "heywitmqngvmvwlxeujyo"); break;
            case 25: create(db, "auiexvbannagmrwzwo"); break;
            case 26: create(db, "oqlmdnhvgysffvxolx"); break;
            case 29: create(db, "tntgthfncwrudbexaynqw"); break;
        }
    }

    private static void create(SQLiteDatabase db, String table) {
        // IF NOT EXISTS makes a repeat call with the same name do nothing instead of failing. The
        // name is joined into the string because SQL parameters cannot name a table.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
