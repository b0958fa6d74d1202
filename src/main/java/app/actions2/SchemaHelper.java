/*
 * Maps an integer chosen at construction to the single table that is created when Android first
 * builds the database file, so helpers with different variants create different tables in the
 * files they open. The base class opens the database lazily: onCreate runs inside the first
 * getWritableDatabase or getReadableDatabase call on a file that does not exist yet. onUpgrade
 * runs when the version stored in the file is lower than the one passed to the constructor. The
 * only state is the final variant field, which only onCreate reads.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// SQLiteOpenHelper whose onCreate creates one id/name/value table chosen by
// schemaVariant; the upgrade step methods are empty and onUpgrade does nothing.
public final class SchemaHelper extends SQLiteOpenHelper {
    /**
     * Read only by onCreate; values 0 to 28 pick a listed table, and any other value, including a
     * negative one, selects the fallback table after the switch.
     */
    public final int schemaVariant;

    /**
     * The base constructor only records the name, factory and version without touching disk, so
     * the variant is set before any open can reach onCreate. A null name gives an in-memory
     * database, and a version below 1 makes the base constructor throw IllegalArgumentException.
     */
    public SchemaHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion, int schemaVariant) {
        super(context, databaseName, cursorFactory, databaseVersion);
        this.schemaVariant = schemaVariant;
    }

    private final void upgradeStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepC0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepD0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepE0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepF0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepG0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepH(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepH0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepI(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepI0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepJ0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepK(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepK0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepL0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepM0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepN0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepO0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepP0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepQ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepQ0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepR(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepR0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepS(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepT(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepU(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepV(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepW(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepX(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepY(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        String sql;
        // Exactly one statement runs per new file because every case returns right after it. For
        // example, schemaVariant 16 executes case 16 and never reaches the fallback, while 29 or
        // -1 matches no case and drops through to the fallback.
        switch (this.schemaVariant) {
            // Case 1 being listed before case 0 has no effect, since a switch jumps straight to
            // the matching label.
            case 1: {
                // Every table has the same id, name, value layout. AUTOINCREMENT keeps ids
                // strictly increasing and never reuses an id freed by a delete, and IF NOT EXISTS
                // turns a rerun on a file that already has the table into a no-op.
                sql = "CREATE TABLE IF NOT EXISTS pljepiedvsthewiomnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 0: {
                sql = "CREATE TABLE IF NOT EXISTS zhgkkohjgxadhqnti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 2: {
                sql = "CREATE TABLE IF NOT EXISTS nwcqevwjbfjeszib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 3: {
                sql = "CREATE TABLE IF NOT EXISTS xajldxkyusvyreeraabnzfnb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 4: {
                sql = "CREATE TABLE IF NOT EXISTS kztnllvqeivpeubuww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 5: {
                sql = "CREATE TABLE IF NOT EXISTS rtodjnxsjezestiig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 6: {
                sql = "CREATE TABLE IF NOT EXISTS uhmhxqzzqgcqjayxwumxiws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 7: {
                sql = "CREATE TABLE IF NOT EXISTS gycqvgqxqxoaudha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 8: {
                sql = "CREATE TABLE IF NOT EXISTS gopxnbborlwxecdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 9: {
                sql = "CREATE TABLE IF NOT EXISTS ktvvtwuielrdhoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 10: {
                sql = "CREATE TABLE IF NOT EXISTS pdywebrujndyxozzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 11: {
                sql = "CREATE TABLE IF NOT EXISTS kxiqkmirybfohbxdfeyijhsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 12: {
                sql = "CREATE TABLE IF NOT EXISTS wizcyrpmnnyknppwzwwbkycha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 13: {
                sql = "CREATE TABLE IF NOT EXISTS hdynbyptnnadxipuvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 14: {
                sql = "CREATE TABLE IF NOT EXISTS cflnagrpukjowvvfvfyumrq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 15: {
                sql = "CREATE TABLE IF NOT EXISTS hqvmcrgtgukwnew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 16: {
                sql = "CREATE TABLE IF NOT EXISTS pczkaoeefyqxchgnatmqsxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 17: {
                sql = "CREATE TABLE IF NOT EXISTS gytnckzozxhuuabx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 18: {
                sql = "CREATE TABLE IF NOT EXISTS xnfrsseffyepudmhacsiuyxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 19: {
                sql = "CREATE TABLE IF NOT EXISTS duvowqvlohthnjqoviv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 20: {
                sql = "CREATE TABLE IF NOT EXISTS pbdpwkkijjgrktpvwyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 21: {
                sql = "CREATE TABLE IF NOT EXISTS etzqjtblmbxqnvznhlpqypffo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 22: {
                sql = "CREATE TABLE IF NOT EXISTS ycpyhppzrwdawhdyyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 23: {
                sql = "CREATE TABLE IF NOT EXISTS dzrnquwzsmukcbmwnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 24: {
                sql = "CREATE TABLE IF NOT EXISTS bjevgwwtgnileygctr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 25: {
                sql = "CREATE TABLE IF NOT EXISTS wexhsjjwmotrwufdr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 26: {
                sql = "CREATE TABLE IF NOT EXISTS wtmiebwjoymfgnsehkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            case 27: {
                sql = "CREATE TABLE IF NOT EXISTS iaxzcmfatvrrelun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
            // Case 28 is the highest listed variant; 29 and above go to the fallback.
            case 28: {
                sql = "CREATE TABLE IF NOT EXISTS agczuniqtmtrpzad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            }
        }
        // The fallback for every variant outside 0 to 28; like each case, it creates one table and
        // nothing else.
        sql = "CREATE TABLE IF NOT EXISTS oxijlpskrbamwuzsqswv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        database.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No migrations for any variant.
    }
}
