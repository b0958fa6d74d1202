/*
 * Opens an app-private SQLite file and makes one name/value table, chosen by the version field,
 * only when that file is first created. The superclass calls onCreate from getWritableDatabase
 * when the file has no schema yet. It calls onUpgrade when the stored schema version is lower than
 * dbVersion, and that hook does nothing, so a file keeps the table it was created with. Opening an
 * existing file again with a different version field therefore adds no table, and a statement
 * naming the new table would fail on it.
 */
package app.clicks4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int version;

    /**
     * The two numbers are independent. dbVersion is the schema version that the framework stores
     * in the file and compares on open; version only picks which table onCreate makes.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int version) {
        // The superclass rejects a dbVersion below 1. It opens nothing until getWritableDatabase
        // or getReadableDatabase is called, and onCreate runs then.
        super(context, name, factory, dbVersion);
        this.version = version;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // Values 0 through 28 each create their own table, and any other value, such as 29 or -1,
        // reaches default. Every table has the same three columns. IF NOT EXISTS makes a repeated
        // run a no-op rather than an error.
        switch (this.version) {
            case 0: {
                // An INTEGER PRIMARY KEY with AUTOINCREMENT means SQLite does not reuse the id of
                // a deleted row within that table.
                db.execSQL("CREATE TABLE IF NOT EXISTS vdtmagbegxrmevytmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS upvhkcfzxzrgbkktemkktjde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS trpfxzxxtgrqsbontzydcre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jagayvvjvhojjgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS sblyghplbbgapgrixmzjsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mtjhvugxululofpkivfjcow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 6: {
                // Version 6 gives the table that ActivityLaunchListener mode 0 queries by name.
                db.execSQL("CREATE TABLE IF NOT EXISTS kdkcxvypkjgbtyctzrm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 7: {
                // Version 7 gives the table that AnimatedClickListener mode 0 selects from.
                db.execSQL("CREATE TABLE IF NOT EXISTS aqfkmveqsedmtnwrmaxosa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 8: {
                // Version 8 gives the table from which AnimatedClickListener mode 0 deletes a row
                // by name.
                db.execSQL("CREATE TABLE IF NOT EXISTS qajzpohmravbrbxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 9: {
                // Version 9 gives the table from which AnimatedClickListener mode 1 deletes.
                db.execSQL("CREATE TABLE IF NOT EXISTS kqnzeiotpsscftftjhvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 10: {
                // Version 10 gives the table whose value column AnimatedClickListener mode 1
                // updates.
                db.execSQL("CREATE TABLE IF NOT EXISTS cjgeksbxfjlyimrlrszwcgy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 11: {
                // Version 11 gives the table for the first insert in the default branch of
                // ActivityLaunchListener.
                db.execSQL("CREATE TABLE IF NOT EXISTS idkpbggwvcvldues (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 12: {
                // Version 12 gives the table for that branch's second insert, which goes into a
                // separate file.
                db.execSQL("CREATE TABLE IF NOT EXISTS lpwejaxsjxiqvcrwsofh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 13: {
                // Version 13 gives the table read by the default branch of AnimatedClickListener.
                db.execSQL("CREATE TABLE IF NOT EXISTS aledmvmynlolrkcczmnyyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 14: {
                // Version 14 gives the table from which that same branch deletes.
                db.execSQL("CREATE TABLE IF NOT EXISTS scpxyvgvvywnpkgnikrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS noqcdjcyysyeklewghd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nwaxojrteupppetgbls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lzalbebmviijhruqjdfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vjltzxkmzoivzlmffkem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gpogrsxsuewmkuejnfqcavhyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ybiswpacbkmaqflg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS iwhrwuoyylkkjfjaoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wswyhepijsovodmttcnguy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lfycswcdxsslmfutbicrgdo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS octmhgvwbntqnxtzmabqdmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wdewdzzgjgyqqpqrksms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gebdwkypmlhuuhexamwavytul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ngzffymfepjxporhlarbtlknh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ysorgfmbgpannrkshwrwewul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
            default: {
                // Every version outside 0 to 28 lands here. For example, 30 and 100 both create
                // this same table, so two helpers with those values on a fresh file give identical
                // schemas.
                db.execSQL("CREATE TABLE IF NOT EXISTS iivebwbjkocpwdjri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            break;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigration30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
