/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the database is first created,
 * builds a single table whose name depends on an integer variant given at construction. Every
 * variant gets the same schema: an autoincrement id plus name and value text columns. The
 * framework drives the order of calls. The first getWritableDatabase or getReadableDatabase opens
 * the file, runs onCreate if the database has no stored version yet, and runs onUpgrade when the
 * stored version is lower than the one passed in. onUpgrade makes no schema change, so the table
 * built at creation is the only schema work this class does.
 */
package app.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Set once at construction and never changed, and read only to pick a table. Values 0 to 28
     * map to distinct table names. Every other value, for example -1 or 30, maps to the default
     * table, so two helpers with different out-of-range variants create the same table.
     */
    public final int tableVariant;

    /**
     * Each migrateStep method takes the database and the old and new version numbers in the same
     * order as onUpgrade. Each has an empty body, so calling it leaves the schema and data
     * unchanged whatever versions it receives.
     */
    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepC0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepD0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepE0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepF0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepG0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepH0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepI0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepJ0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepK0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepL0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepM0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepN0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepO0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepP0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepQ0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepR0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * version goes to SQLiteOpenHelper, which rejects values below 1 with
     * IllegalArgumentException. The last argument only picks the table and is independent of the
     * version. A null name gives an in-memory database that disappears when closed, and a null
     * factory selects the default cursor factory.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int i) {
        super(context, name, factory, version);
        this.tableVariant = i;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // Runs once per database file, when SQLiteOpenHelper finds no stored version, inside the
        // transaction the framework opens for creation. If execSQL throws here, the version is not
        // recorded and the next open tries again. Because onCreate runs only once per file,
        // opening the same file later with a different variant does not add that variant's table.
        // IF NOT EXISTS keeps the statement from failing if the table is already present.
        switch (this.tableVariant) {
            case 0:
                // AUTOINCREMENT makes SQLite track the highest id in sqlite_sequence, so ids keep
                // rising and are not reused after deletes. name and value have no constraints, so
                // duplicate names and null values are accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS mfrnyouxqdrzbuezskpsbnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS koyvecnfcaggumtnmdugnyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS jkfjpwnvltuxmxur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS dwnyjqessbqymetkupehe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS wtjjfpaxicajlgrewfeilmpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS lyqoojtgzyksfwifmxji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS kftthnebcfbrmaoxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS kdgfeofoooqbrpuiyetbkdvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS bbxaraccrsfevewkmubceq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS hjyysqmcpwpfnxxkxpzloq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS utsfqubnhmzhytiso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS iixgokgabywzivxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS xaejodkcftpqjvron (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS cosruruxwqfuhfztythnqkxrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS klhlwnqswpdkyskpqytg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS gghxqmtovggtbyefurugvuqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS nupezyurqexnafjalevqiqfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS inwnijwzfeatrkqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS gfrvjcozlareoozpwfxogx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS mfxfbmsivgjdqnddgmdhqge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ghtazqnedbzyfpeaczsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS nonskglgahahrfgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS zhysydzpyinmjqev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS nyybfdmrtjfkqbihwfhqckub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS gmpaggtximjumzgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS oqvnsikpfsiwuijizq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS rqfcacxrnmxdjbqykkzkhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS vdhodmcynrfglbpeepfxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS quxllmpueotmjgdxzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Covers every variant outside 0 to 28 with one shared table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS vgcnllddipvgykzuckrktzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Both branches return without touching the database. Raising the version passed to the
        // constructor therefore only updates the stored version number, and tables and rows
        // created under an older version stay as they were. Variant 28 behaves exactly like every
        // other variant here.
        switch (this.tableVariant) {
            case 28:
                return;
            default:
                return;
        }
    }
}
