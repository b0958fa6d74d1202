/*
 * Opens a SQLite database through the platform's SQLiteOpenHelper and, when the file is first
 * created, builds one table whose name is chosen by the schema number fixed at construction. Every
 * such table has the same three columns: an autoincrementing integer id, plus name and value as
 * text. The version number passed separately to the superclass only decides whether onUpgrade
 * runs, and onUpgrade leaves the schema as it is.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VersionedDbHelper2 extends SQLiteOpenHelper {
    /**
     * Chooses which table onCreate builds; it is not the version stored in the database file, so
     * changing it for a file that already exists creates nothing, because onCreate does not run
     * again.
     */
    public final int schemaVersion;

    /**
     * dbName names the file in the app's database directory, and the superclass waits until
     * getWritableDatabase or getReadableDatabase is first called before opening it; a dbVersion
     * below 1 makes the superclass constructor throw IllegalArgumentException.
     */
    public VersionedDbHelper2(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int dbVersion, int schemaVersion) {
        super(context, dbName, factory, dbVersion);
        this.schemaVersion = schemaVersion;
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        switch (this.schemaVersion) {
            // Values 0 through 28 each select the table named in their own case (5, for example,
            // creates the case 5 table), while 29, 100 or -1 all land in the default table; IF NOT
            // EXISTS makes the statement harmless if that table is already present.
            case 0:
                // INTEGER PRIMARY KEY AUTOINCREMENT makes ids grow from 1 and never reuses a
                // deleted id; name and value have no constraints, so duplicate and null entries
                // are accepted.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jjpuuzxkslygezpmvyvwdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cswuguxwydewtquwori (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pqcozftxoelagpiexazbraij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fyvcsbazcvmfhrwlaxrdfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS esebnkkyrkerdczpzipp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS sncemfoikiknroul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS knzmaodcqtlhdptvmkutjggyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS igcfqorccypocrxnrdomwdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gucrsxcxubmdgudrqcmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS iqywktnvoxkudbekcjqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jezctmgfkqdwrdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vudfvetbobyhwyzdkdntrfxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS otzjktizfbjjwyegg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS atbrydoaygwmsopkkujz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kuundxqpgqdukqosobl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xqduvemzyqihjdibbfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS satinlagwxrsyxmckkfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dcudxkvmxymmzbfrxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rimqhwpybxwlmdvmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS inmrmnosrvdshtinrst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gatndkpsumjexdku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kejxvfdcknzanrjyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qrxbpzyacyjdjeevtiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kkfgbxzqriymheymtxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lwotlvwhxrngcfyokxynua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vblilygjewkwlaauh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS paeddbcropvmosyizx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ghtnewjhjuytwsxhlbakjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS byqkvrtynshktxoilpygqfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every value outside 0 to 28, so each call to onCreate creates exactly one
            // table and never leaves a new file without one.
            default:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nweyhpeomnaxsep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        switch (this.schemaVersion) {
        }
    }

    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
