/*
 * Builds a SQLiteOpenHelper that creates exactly one table when the database file is first made.
 * The table name is picked by an integer given at construction, separate from the version passed
 * on to SQLiteOpenHelper. The columns are the same in every case: an autoincrement id, name and
 * value. SQLiteOpenHelper calls onCreate only when the file does not yet exist. A later helper
 * built with a different discriminator on an existing file therefore creates no table through
 * onCreate.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Holds the constructor's discriminator argument, not the version given to SQLiteOpenHelper;
     * onCreate switches on it to choose the table.
     */
    public final int version;

    /**
     * The version goes to SQLiteOpenHelper, which compares it with the number stored in the file
     * to decide between onCreate and onUpgrade. The discriminator only chooses which table
     * onCreate makes.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int discriminator) {
        super(context, name, factory, version);
        this.version = discriminator;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        int v = version;
        // Values 0 through 28 each map to their own table. Every other value, including negatives
        // and anything above 28, falls to the default table. For example, a discriminator of 3
        // creates the case 3 table, while 29 or -1 both create the default one.
        switch (v) {
            // Each statement makes id INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite never reuses an
            // id, even after deletes. The name and value columns are TEXT and may hold NULL. IF
            // NOT EXISTS makes the statement a no-op if the table is already there.
            case 0: db.execSQL("" + "CREATE TABLE IF NOT EXISTS jankjcdmmlqgguvxybcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("" + "CREATE TABLE IF NOT EXISTS gbzzpsagfhtpibik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("" + "CREATE TABLE IF NOT EXISTS kynhwmavqipdhqaxbtisy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("" + "CREATE TABLE IF NOT EXISTS auahvahpznltdhrquhlut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("" + "CREATE TABLE IF NOT EXISTS uwdgpuvfiryxjwqqjtlbiaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("" + "CREATE TABLE IF NOT EXISTS xdhvnuqiotengvdyhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("" + "CREATE TABLE IF NOT EXISTS gtvwtarpuebyvlohcykip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("" + "CREATE TABLE IF NOT EXISTS vhcsczkepxywtnhhlv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("" + "CREATE TABLE IF NOT EXISTS hakqcqkiiarhlwapup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("" + "CREATE TABLE IF NOT EXISTS xigngyhqhtpynaicdtlbtpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("" + "CREATE TABLE IF NOT EXISTS sctagorfxagrmtukyaphhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("" + "CREATE TABLE IF NOT EXISTS oqomvuhjvkfkzqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("" + "CREATE TABLE IF NOT EXISTS kybhnysazlfkjjeurn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("" + "CREATE TABLE IF NOT EXISTS dzctuompfeitjmpfakad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("" + "CREATE TABLE IF NOT EXISTS htdlaettudiswrctbmjvjyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("" + "CREATE TABLE IF NOT EXISTS fpcgqczufbhljpnjuql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("" + "CREATE TABLE IF NOT EXISTS oznibsgklenrnyksgddq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("" + "CREATE TABLE IF NOT EXISTS tzdiwqhczkiwspj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("" + "CREATE TABLE IF NOT EXISTS pexlbawqgvqxxwgmgfcuyyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("" + "CREATE TABLE IF NOT EXISTS zjyorpevtoixfseag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("" + "CREATE TABLE IF NOT EXISTS gtrphvwpojbmfxlprytpgdau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("" + "CREATE TABLE IF NOT EXISTS xqetrmzpsknppslygf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("" + "CREATE TABLE IF NOT EXISTS brbafxaeuehjsthq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("" + "CREATE TABLE IF NOT EXISTS mujnsqsvmeukfzudtmxzvhmbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("" + "CREATE TABLE IF NOT EXISTS hrxelbzhynyhpmlarj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("" + "CREATE TABLE IF NOT EXISTS bkmhriefeniuxvydxlard (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("" + "CREATE TABLE IF NOT EXISTS yahqesvtaflnvtisfsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("" + "CREATE TABLE IF NOT EXISTS xezdwndrswbtgvlouu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("" + "CREATE TABLE IF NOT EXISTS ujyuktrivistrjyasleuyoxvg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Catches every discriminator not listed above, so onCreate always issues exactly one
            // CREATE statement.
            default: db.execSQL("" + "CREATE TABLE IF NOT EXISTS ececuxhdklkfuxtsiziofrm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the version passed to its constructor is higher than the
     * one stored in the file, inside the helper's open transaction.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int v = version;
    }

    private void migrateStep1(SQLiteDatabase db, int o, int n) {}
    private void migrateStep2(SQLiteDatabase db, int o, int n) {}
    private void migrateStep3(SQLiteDatabase db, int o, int n) {}
    private void migrateStep4(SQLiteDatabase db, int o, int n) {}
    private void migrateStep5(SQLiteDatabase db, int o, int n) {}
    private void migrateStep6(SQLiteDatabase db, int o, int n) {}
    private void migrateStep7(SQLiteDatabase db, int o, int n) {}
    private void migrateStep8(SQLiteDatabase db, int o, int n) {}
    private void migrateStep9(SQLiteDatabase db, int o, int n) {}
    private void migrateStep10(SQLiteDatabase db, int o, int n) {}
    private void migrateStep11(SQLiteDatabase db, int o, int n) {}
    private void migrateStep12(SQLiteDatabase db, int o, int n) {}
    private void migrateStep13(SQLiteDatabase db, int o, int n) {}
    private void migrateStep14(SQLiteDatabase db, int o, int n) {}
    private void migrateStep15(SQLiteDatabase db, int o, int n) {}
    private void migrateStep16(SQLiteDatabase db, int o, int n) {}
    private void migrateStep17(SQLiteDatabase db, int o, int n) {}
    private void migrateStep18(SQLiteDatabase db, int o, int n) {}
    private void migrateStep19(SQLiteDatabase db, int o, int n) {}
    private void migrateStep20(SQLiteDatabase db, int o, int n) {}
    private void migrateStep21(SQLiteDatabase db, int o, int n) {}
    private void migrateStep22(SQLiteDatabase db, int o, int n) {}
    private void migrateStep23(SQLiteDatabase db, int o, int n) {}
    private void migrateStep24(SQLiteDatabase db, int o, int n) {}
    private void migrateStep25(SQLiteDatabase db, int o, int n) {}
    private void migrateStep26(SQLiteDatabase db, int o, int n) {}
    private void migrateStep27(SQLiteDatabase db, int o, int n) {}
    private void migrateStep28(SQLiteDatabase db, int o, int n) {}
    private void migrateStep29(SQLiteDatabase db, int o, int n) {}
    private void migrateStep30(SQLiteDatabase db, int o, int n) {}
}
