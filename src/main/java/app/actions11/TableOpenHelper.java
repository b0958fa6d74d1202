/*
 * Opens a SQLite database whose schema is one table, picked by the extra version field rather than
 * by the schema version passed to the framework. Each of the values 0 to 28 maps to its own table
 * name, and any other value maps to one shared default; all the tables have the same id, name and
 * value columns. onCreate runs a single CREATE statement, while onUpgrade runs no SQL, so raising
 * dbVersion leaves an existing file's table as it was. A caller such as ActionClickListener4
 * builds a new helper per click, calls getWritableDatabase, runs its statement and closes both.
 */
package app.actions11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableOpenHelper
extends SQLiteOpenHelper {

    /**
     * Selects the table in onCreate only; it is never written to the database file, and the
     * framework's own version check uses dbVersion instead.
     */
    public final int version;

    /**
     * dbVersion goes to SQLiteOpenHelper, which rejects values below 1 and compares it with the
     * version stored in the file; version is kept only for the switch below. Example: dbVersion 1
     * with version 0 gives a new file holding table bshplhfumsuxenqhqup.
     */
    public TableOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int version) {
        super(context, name, factory, dbVersion);
        this.version = version;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (version) {
            case 0: {
                // IF NOT EXISTS keeps a repeated run from failing, and AUTOINCREMENT stops SQLite
                // from handing out the id of a deleted row again.
                db.execSQL("CREATE TABLE IF NOT EXISTS bshplhfumsuxenqhqup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ifjflohummyufqsushnnbiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dsettmlfftxlayopyllh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hwyxpqbjrzkzmav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xvcwwsxwukazuibbhjfxcie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ryijnujoqpacbiukuakro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS spuszperrwnwsvptdwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yqhbgajcgixvtsumrfgfqtcxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ybvpgyngksjwradahoyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dufivmzbkkrucjfmtxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                // Double-digit values work the same way as the single-digit ones; version 10
                // creates only this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS xvkngfumlyqkxacii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wezhooprgyfplbgrsrhqih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS squvxmlprbgpxzuwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jtkgpfuemmnbknqzktv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bfzcjozuxmrglbftqmztshkgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fqipgnaseiohfums (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS swynbpmxdwbxcbytyqmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lngdauchvaezwkhtgopzpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cceglgetooasblapipz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xmiasoqgcoydydacvpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qlmxweyjqkmbmqywyarnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rynquuouqqsvkfpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS uehmniuvpqclijttrfcvwmox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gvwjferntsjlvtuzxsgdhr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS sruibysswvthqxwhzhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rwanmdlxvbyqeklb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tdwyofkouvzubkdqapyezef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dwqwtxikcflrkdbekzrpdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qqfquorjoisyllhhrjyha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Reached by negative values and by anything above 28, for example -1 or 29, so
            // distinct out-of-range versions all share this one table.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zgrcaulnldzqenomiztejtckn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The framework calls this when the stored version is lower than dbVersion and then
        // records dbVersion as the new version, so an upgrade only bumps the number. A lower
        // dbVersion instead reaches the inherited onDowngrade, which throws.
        int n = version;
    }

    /**
     * Empty body: whatever db and versions are passed, the call changes nothing.
     */
    private final void migrationStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepC0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepD0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepE0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepF0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepG0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Like the steps around it, takes the same three arguments as onUpgrade and runs no statement.
     */
    private final void migrationStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepH0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepI0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepJ0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepK0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepL0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepM0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepN0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepO0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepP0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Same shape as onUpgrade, empty body, so the database and its version stay as they are.
     */
    private final void migrationStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepQ0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepR0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The last of these steps, also with an empty body.
     */
    private final void migrationStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
