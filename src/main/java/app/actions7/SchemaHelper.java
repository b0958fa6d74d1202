/*
 * Opens a small SQLite database whose single table depends on a variant number fixed at
 * construction. onCreate dispatches on that variant and creates one id/name/value table under a
 * name specific to the variant. onUpgrade dispatches on it too, but every branch ends at once, so
 * raising the version leaves the existing schema untouched. The private migrate step methods have
 * empty bodies. The framework calls onCreate and onUpgrade during getWritableDatabase or
 * getReadableDatabase, after the constructor has stored the variant.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance is tied to one database file and one table shape. Callers pair a file name with
 * the variant whose table their SQL expects, because the helper doesn't check that pairing.
 */
public final class SchemaHelper extends SQLiteOpenHelper {
    /**
     * Read only inside the onCreate and onUpgrade callbacks. It is final, so a helper can never
     * switch tables after construction.
     */
    public final int schemaVariant;

    /**
     * SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException, and a null name
     * gives an in-memory database that is lost on close. Nothing is opened here: the file is
     * created or opened only on the first getWritableDatabase or getReadableDatabase call.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        super(context, name, factory, version);
        // Stored after super returns, but the base constructor doesn't open the database, so the
        // field is set before any callback can read it.
        this.schemaVariant = schemaVariant;
    }

    /**
     * Empty body, so calling it changes nothing in the database whatever versions are passed.
     */
    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The framework calls this only when the file has no stored version yet, inside a transaction
     * it commits before setting the version. A failing statement therefore leaves no version
     * behind, and onCreate runs again on the next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Every branch creates the same three columns and differs only in the table name.
        // AUTOINCREMENT means deleted ids are never handed out again, and name and value have no
        // NOT NULL or UNIQUE constraint, so duplicate and null rows are accepted.
        switch (schemaVariant) {
            // Variant 0 is the table the click listener's first UPDATE targets. Because of IF NOT
            // EXISTS, running this again on a database that already has the table is harmless.
            case 0: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mbyyaijygezquqmoegupe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Variant 1 matches the table that receives an INSERT in the listener's second action.
            // Each insert adds a row, since names may repeat.
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hoiywxsjoeqbmbpcmmrw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Variant 2 is likewise paired with an INSERT in the listener's second action, against
            // a different database file.
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS odofkvtneykhwajmeutlmqjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Variant 3 pairs with the UPDATE in the listener's third action. If the row is
            // missing, that UPDATE just changes zero rows.
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tohadzpgdafdtypbfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Variant 4 pairs with the listener's DELETE. Deleting an absent name affects zero
            // rows without error.
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS faqotxdocpklqsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Variants 5 to 28 each get their own table name but follow the same column layout as
            // the branches above.
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bfaqaxkbzgkuiirrocls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS djoapbnsgbbmuarbfsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pybebdijmipfkailafxrmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fafbwzczyqgejzvaiyzdadv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS kjamjwxmvvlbtcctdnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS oeymzvtvcqxddgobmqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS aekjpavkkrbksddlvougyuzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS thxxmlmoprdlejnup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS korydwjvuutowfckdtlxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS svkgljqvpwgafvwjgjfkvoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS kkewlrkippkgfwxhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bqnbbrxjuxdfcvfjganlenmsm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rnovmtqukjqhekbbeevydgxod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dhftsheoezhnflql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xarynjvausiwmgouvhya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fhbtyyknhsavmmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bdbmscskwtbhpsqxgay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yoaiikkwnxeznvsdcwnexw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nzpmdwvvcfhgfpneaqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gzebgampliufxyrhddn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qdkcmqinxpiislxxfkmpqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS weaubzmybzgukjloqndcqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ngpmqgxxbcsegrwvhxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS exkorgxtbhvigmpydnfwiwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Reached for any variant outside 0 to 28, for example -1 or 29, which all share this
            // one table name.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qqhqiumzdrhariungd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
        }
    }

    /**
     * The framework calls this when the stored version is lower than the version given to the
     * constructor, again inside a transaction. The listener passes version 1 each time, so its
     * databases never reach this path. A stored version higher than the requested one goes to the
     * base onDowngrade instead, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every branch, including the default, breaks at once without SQL, so an upgrade only
        // records the new version number while tables and rows stay as onCreate left them.
        switch (schemaVariant) {
            case 0: {
                break;
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3: {
                break;
            }
            case 4: {
                break;
            }
            case 5: {
                break;
            }
            case 6: {
                break;
            }
            case 7: {
                break;
            }
            case 8: {
                break;
            }
            case 9: {
                break;
            }
            case 10: {
                break;
            }
            case 11: {
                break;
            }
            case 12: {
                break;
            }
            case 13: {
                break;
            }
            case 14: {
                break;
            }
            case 15: {
                break;
            }
            case 16: {
                break;
            }
            case 17: {
                break;
            }
            case 18: {
                break;
            }
            case 19: {
                break;
            }
            case 20: {
                break;
            }
            case 21: {
                break;
            }
            case 22: {
                break;
            }
            case 23: {
                break;
            }
            case 24: {
                break;
            }
            case 25: {
                break;
            }
            case 26: {
                break;
            }
            case 27: {
                break;
            }
            case 28: {
                break;
            }
            // Covers variants outside 0 to 28 and, like the others, leaves the database unchanged.
            default: {
                break;
            }
        }
    }
}
