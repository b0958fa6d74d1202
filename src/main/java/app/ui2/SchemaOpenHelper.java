/*
 * Opens a SQLite database and, when the file is first created, makes exactly one id/name/value
 * table whose name depends on tableIndex. Callers pick the index that matches the table their
 * later statement names. SQLiteOpenHelper decides which callback runs: onCreate on the first
 * getWritableDatabase or getReadableDatabase call for a file that does not yet exist, and
 * onUpgrade when the stored version is lower than the requested one. Because onCreate runs once
 * per file, the index given at that first open fixes the table for good; opening the same file
 * later with another index creates nothing new.
 */
package app.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * If a caller requests a version lower than the one stored in the file, SQLiteOpenHelper's
 * inherited onDowngrade throws an SQLiteException and the open fails.
 */
public final class SchemaOpenHelper extends SQLiteOpenHelper {
    /**
     * Indices 0 to 28 map to their own table in onCreate; any other value, such as 29 or 40, maps
     * to hibaoqvscqkqrivyv.
     */
    public final int tableIndex;

    /**
     * No disk access happens here; SQLiteOpenHelper opens or creates the named file only when a
     * database is first requested.
     */
    public SchemaOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    private final void migrateStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepC0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepD0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepE0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepF0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepG0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepH(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepH0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepI(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepI0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepJ0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepK(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepK0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepL0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepM0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepN0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepO0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepP0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepQ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepQ0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepR(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepR0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepS(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepT(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepU(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepV(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepW(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepX(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepY(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // SQLiteOpenHelper wraps onCreate in a transaction, so if execSQL throws, the table and
        // the version stamp are both rolled back and creation is attempted again on the next open.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing if the table is already there. The
                // name column has no unique constraint, so inserting the same name twice stores
                // two rows with different ids.
                database.execSQL("CREATE TABLE IF NOT EXISTS fgjhevkcjjdtddmvyuoue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS sueslwkdahzdyoozeke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS ydauotvolsdmfyculnhngqtkg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS tmntpyypedmfgth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS qbinxatdrwghkbxvylkmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS wjnbbaodujjtunxsiyljgqiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS bnizkljuwzcoyhxkrfsnumnpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS fdsvznnpfemodpnxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS ahgjteepxlzwvkeluulcln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS dlgkfrjxzhycmebdjjzyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS riklngjtktogldbxvdcrmwkbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS bysrzleirdlrtxoegeiopli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS jvjgwhenlqzhehfknbgfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                // Case 13 is the index MessageClickListener passes, and this is the table its
                // insert names.
                database.execSQL("CREATE TABLE IF NOT EXISTS evwvcfoumepuzvuxgcsimnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS hlefgfmlhrlnanwgiriq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS frztrzcwdbmtnqgrhzhheaub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS jqchgtqvomkrawaognbmmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS fwdolgovacmziishctw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS rtzbuaanivczumcnxgws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS eqrpshlyywwzlyekk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS oqxwawhgxgcsuujsnrzmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS vyrvacfgdkgrdwzoxic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS keguuosbxkpsyiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS hhesaaqivdvpnbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS xfiqfuccmsvzkqqpnnqkdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS esigpmdpqimqisbnsrabdpjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS mhgbbonwpslttqvlccut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS lixtlfswfkzrfanpbaqqok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS ifhamktpwrpxmwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // The default branch covers 29 and above as well as negative indices.
                database.execSQL("CREATE TABLE IF NOT EXISTS hibaoqvscqkqrivyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int i = tableIndex;
        if (i != 0) {
            if (i == 1) {
            } else if (i == 2) {
            } else if (i == 3) {
            } else if (i == 4) {
            } else if (i == 5) {
            } else if (i == 6) {
            } else if (i == 7) {
            } else if (i == 8) {
            } else if (i == 9) {
            } else if (i == 10) {
            } else if (i == 11) {
            } else if (i == 12) {
            } else if (i == 13) {
            } else if (i == 14) {
            } else if (i == 15) {
            } else if (i == 16) {
            } else if (i == 17) {
            } else if (i == 18) {
            } else if (i == 19) {
            } else if (i == 20) {
            } else if (i == 21) {
            } else if (i == 22) {
            } else if (i == 23) {
            } else if (i == 24) {
            } else if (i == 25) {
            } else if (i == 26) {
            } else if (i == 27) {
            } else if (i == 28) {
            } else if (i == 29) {
            }
        }
    }
}
