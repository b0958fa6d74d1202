/*
 * Opens SQLite database files through the Android helper and, when a file is first created, builds
 * exactly one table in it, chosen by the tableIndex given at construction. Every table it can
 * create has the same three columns: an auto-incrementing integer id plus name and value text
 * columns, so only the table name changes with the index. Callers construct one helper per
 * database file with version 1 and a matching index, open it with getWritableDatabase, run one
 * statement against the selected table and close it. The upgrade hook and the private step methods
 * touch no data.
 */
package app.actions9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class BackgroundTask16
extends SQLiteOpenHelper {
    /**
     * Picks the table that onCreate builds. The values 1 to 28 each map to their own table, and 0
     * maps to the table created after the switch. Any other value, such as 29 or -1, takes the
     * default branch. The field is final, so one helper always builds the same table.
     */
    public final int tableIndex;

    /**
     * Passes name, factory and version straight to SQLiteOpenHelper, which opens no file until
     * getWritableDatabase or getReadableDatabase is called. The version must be at least 1, or the
     * superclass constructor throws IllegalArgumentException. Callers in this package pass a null
     * factory, so the default cursor is used.
     */
    public BackgroundTask16(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        super(context, name, cursorFactory, version);
        // Setting the field after super returns is early enough, because onCreate runs only later,
        // during the first open of a file that has no schema version yet.
        this.tableIndex = tableIndex;
    }

    // Upgrade steps; none of them changes the schema.
    private final void migrateStepOne(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwo(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepThree(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepFour(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepFive(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepSix(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepSeven(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepEight(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepNine(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepTen(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepEleven(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwelve(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepThirteen(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepFourteen(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepFifteen(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepSixteen(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepSeventeen(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepEighteen(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepNineteen(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwenty(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyOne(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyTwo(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyThree(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyFour(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyFive(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentySix(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentySeven(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyEight(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyNine(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepThirty(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    // Creates the one table selected by tableIndex.
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Java matches case labels by value, not by the order they are listed in, so putting
        // default first and the cases in descending order changes nothing. Each matched branch
        // runs one CREATE and returns, so at most one table is made per call.
        switch (this.tableIndex) {
            default: {
                // Reached for any index outside 0 to 28. For example, tableIndex 29 or -5 lands
                // here and creates nljxwxbmvtpgdwlhmn rather than failing.
                database.execSQL("CREATE TABLE IF NOT EXISTS nljxwxbmvtpgdwlhmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 28: {
                // IF NOT EXISTS makes the statement a no-op when the file already holds this
                // table. The INTEGER PRIMARY KEY AUTOINCREMENT id lets SQLite assign the id for
                // each name/value row that callers insert.
                database.execSQL("CREATE TABLE IF NOT EXISTS nskcpuhmtwcuftpf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                database.execSQL("CREATE TABLE IF NOT EXISTS hatxeuoolfxuojvhhzwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                database.execSQL("CREATE TABLE IF NOT EXISTS dyahjlglsoicsfymkxvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                database.execSQL("CREATE TABLE IF NOT EXISTS wyfjvsmikdoocvwyoq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                database.execSQL("CREATE TABLE IF NOT EXISTS qespuqousyfrltzgbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                database.execSQL("CREATE TABLE IF NOT EXISTS nixsnsjxgirgyxew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                database.execSQL("CREATE TABLE IF NOT EXISTS wykrnahiqyijilplrsnrasea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                database.execSQL("CREATE TABLE IF NOT EXISTS vbeqwevtnwgrdkmvwhszfagsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                database.execSQL("CREATE TABLE IF NOT EXISTS qtwjeqiojsphsifyosa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                database.execSQL("CREATE TABLE IF NOT EXISTS haafaoeobhrtbzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                database.execSQL("CREATE TABLE IF NOT EXISTS olpvfxkdjsslrdyuegpts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                database.execSQL("CREATE TABLE IF NOT EXISTS rbwohcyfzclwvtactr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                database.execSQL("CREATE TABLE IF NOT EXISTS nnuuxdbnqjuxvaccvqcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                database.execSQL("CREATE TABLE IF NOT EXISTS pmunxesvnalpglrklyflhctol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                database.execSQL("CREATE TABLE IF NOT EXISTS vzbdarzzforgapsutluai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                database.execSQL("CREATE TABLE IF NOT EXISTS cgantawgnesrbnyral (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                database.execSQL("CREATE TABLE IF NOT EXISTS xpkxsufcmpaldcomulomz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ihgyhtdwawlbmztqgipw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                database.execSQL("CREATE TABLE IF NOT EXISTS eccbrqiqrspqentrvnocsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                database.execSQL("CREATE TABLE IF NOT EXISTS vivlyzyzgiuxcqnpjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // Worked example: a helper built with index 8 on a fresh file reaches this case and
            // creates uicbmtfcftofbfzvtgfyooga, the table that the click handler's INSERT then
            // targets on that same file.
            case 8: {
                database.execSQL("CREATE TABLE IF NOT EXISTS uicbmtfcftofbfzvtgfyooga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                database.execSQL("CREATE TABLE IF NOT EXISTS sayirtwahxcuiakl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                database.execSQL("CREATE TABLE IF NOT EXISTS txburclpqnovnpdjhcjbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                database.execSQL("CREATE TABLE IF NOT EXISTS wodkpjnczbdkzahpvsgao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                database.execSQL("CREATE TABLE IF NOT EXISTS zhczhispudsgxzrwqhapv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                database.execSQL("CREATE TABLE IF NOT EXISTS shqiuvcdxdwebygpfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                database.execSQL("CREATE TABLE IF NOT EXISTS xqsuuolwltnkywibq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 1: {
                database.execSQL("CREATE TABLE IF NOT EXISTS lrrgmjvmmiusmubnedanee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // Case 0 has no statements and no return, so it falls out of the switch to the CREATE
            // below. That statement is reached only for index 0, since every other path returns
            // first.
            case 0: 
        }
        // Because onCreate runs only when the file has no schema yet, a file keeps whichever table
        // its first helper chose. Opening the same file later with a different index creates no
        // new table, so statements naming that other table would fail with no such table.
        database.execSQL("CREATE TABLE IF NOT EXISTS befrugxaygnuxsec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    // No schema changes between versions.
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // SQLiteOpenHelper calls this only when the version passed to the constructor is higher
        // than the one stored in the file. Every caller shown passes 1, so files created at
        // version 1 never reach it, and the body only copies the index into a local.
        int tableIndex = this.tableIndex;
    }
}
