/*
 * Opens a named SQLite database and, when the file is first created, makes exactly one table
 * picked by tableIndex, every choice having the same id/name/value columns. SQLiteOpenHelper calls
 * onCreate only while the database has no stored version, so tableIndex matters just for the first
 * open of a given file name; a later helper on that file with another index creates nothing.
 * onUpgrade has no statements, so raising the version only records the new number. The private
 * methods after it have empty bodies and change nothing.
 */
package app.actions13;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaDbHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate: 0 to 28 pick a named table, any other value, negative or 29 and up,
     * picks the default table.
     */
    public final int tableIndex;

    /**
     * fallback goes to SQLiteOpenHelper as the CursorFactory, where null, as ActionClickListener10
     * passes, means the default cursor; a version below 1 makes the superclass constructor throw
     * IllegalArgumentException.
     */
    public SchemaDbHelper(Context ctx, String dbName, SQLiteDatabase.CursorFactory fallback, int version, int tableIndex) {
        super(ctx, dbName, fallback, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs inside the transaction SQLiteOpenHelper opens for onCreate, so a failing statement
        // leaves the file without a stored version and onCreate runs again on the next open.
        switch (tableIndex) {
            case 0: {
                // IF NOT EXISTS makes each statement a no-op when the table is already there;
                // AUTOINCREMENT gives each inserted row an id above any used before in that table.
                db.execSQL("CREATE TABLE IF NOT EXISTS qecwijrksqdxgzbuluijqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ueasnunagcyvgndsckfnyjust (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ilgdgvmmonybjxbgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lsdodylqcxgdddmokirnlfsse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nkocjvaiihsdcfsrz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vtjiicuyfpubejin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS eououuolsowvfwvyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                // ActionClickListener10 passes 7 for ytrqtsxofgbkfgloztk.db, so a fresh file gets
                // the table its SELECT reads.
                db.execSQL("CREATE TABLE IF NOT EXISTS gnmuhchvfahbhbrzlantyjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                // Index 8 is what ActionClickListener10 uses for plgxylxsozcnfwbjalxy.db, whose
                // UPDATE names this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS lkegklwgoerdomh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dpkwlmjjrjmpjidznf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bmbwwrcepgtrqeoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xsarmzroyoidnphj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                // Index 12 backs zgabdtidkeotygr.db in ActionClickListener10 case 5.
                db.execSQL("CREATE TABLE IF NOT EXISTS tfmhymkixfyzxqqsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                // Index 13 backs phdizxwnioylwpyveyfqhtry.db in the listener's default branch.
                db.execSQL("CREATE TABLE IF NOT EXISTS zbpqabkyyylnuukigkdtmjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ohjniskuhfaxfuvxongu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS movucbromylrorqrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS kznkchwszboafjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS utpouucxtphiycehvkcywh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gwabmxelewrzfakxfuqmifaed (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yvprjekzfqaufcqlullcih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jqmxdvbtyeuqzsihakhsskwbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vjghjnkfrdolncjlkoehdr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mntcbtzloqowtqfdfcmklt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS emezswoqtohxtzbkpcdv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yqfbxufgaucupvnstkqyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xftuxthoopijgfjujsnvoy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jrcmxkkdkgglljdrq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cgolwygvjnnhniqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rqxbllgzrgbomjkxjegrwrupm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Catches every index outside 0 to 28, for example 29 or -1; being the last branch it
            // needs no break.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS azmjhpurbqxbhwbuhwqtwuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
        }
    }

    /**
     * Called when the stored version is below the one given to the constructor; with no
     * statements, going from 1 to 2 neither alters tables nor creates the table for a newly chosen
     * index. Opening with a lower version than stored uses SQLiteOpenHelper's default onDowngrade,
     * which throws, as it is not overridden here.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Existing tables are left unchanged on upgrade.
    }

    /**
     * Private with an empty body: it reads none of its arguments and issues no statement.
     */
    private final void keepTables(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    private final void keepColumns(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    private final void keepIndexes(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    private final void keepTriggers(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    private final void keepViews(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    private final void keepRows(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    /**
     * Empty; row ids keep coming from AUTOINCREMENT alone.
     */
    private final void keepIds(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    private final void keepNames(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    private final void keepValues(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    private final void keepDefaults(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    private final void keepConstraints(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    private final void keepKeys(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    /**
     * Empty; the sequence counters SQLite keeps for AUTOINCREMENT tables are not read or reset
     * here.
     */
    private final void keepSequences(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    /**
     * Empty; the schema stays as onCreate left it.
     */
    private final void keepSchema(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    /**
     * Empty; the stored database version stays under SQLiteOpenHelper's control, which writes it
     * after onCreate or onUpgrade succeeds.
     */
    private final void keepVersion(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    private final void keepOldVersion(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    private final void keepNewVersion(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    /**
     * Empty; no journal mode is set, so the database keeps whatever mode SQLiteOpenHelper opens it
     * with.
     */
    private final void keepJournal(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    private final void keepPageSize(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    private final void keepEncoding(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    private final void keepCollation(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    private final void keepPragmas(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    private final void keepStatistics(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    private final void keepMetadata(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    private final void keepLayout(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    private final void keepOrder(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    private final void keepTypes(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    private final void keepNulls(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    private final void keepCounts(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }

    /**
     * Empty like the other keep methods; it leaves every row as it is.
     */
    private final void keepContents(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }
}
