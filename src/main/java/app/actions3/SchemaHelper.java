/*
 * Manages an SQLite database through the Android SQLiteOpenHelper lifecycle, with one integer
 * chosen at construction deciding which single table the new database gets. The constructor passes
 * the context, file name, cursor factory and schema version to the framework and stores the
 * variant. When the framework first creates the database, onCreate switches on that variant and
 * runs one CREATE TABLE statement. Every branch uses the same three columns (id, name, value), so
 * only the table name differs. Because onUpgrade changes nothing, a database keeps whatever table
 * its first creation produced, even if later opened with another variant.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so creation and upgrade behaviour cannot be changed by subclassing; all
 * variation comes from the variant passed to the constructor.
 */
public final class SchemaHelper extends SQLiteOpenHelper {

    // Selects which table onCreate() creates.
    public final int variant;

    /**
     * The framework calls this once, inside its own transaction, when the database file has no
     * schema version yet. It reads the variant field, so that field must already be set, which the
     * constructor does before any open can happen.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each value from 0 to 28 selects its own table name; for example variant 5 runs the case
        // 5 statement. Any other value, such as 29 or -1, falls to the default branch, so no
        // variant leaves the database without a table.
        switch (variant) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing if a table with this name is
                // already present. AUTOINCREMENT makes SQLite hand out ids that rise and are not
                // reused after deletes; name and value are untyped TEXT and may be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS jitzpfjeulqazkmzbhpaocqyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS dcqcnbcrfdugtdapggizfqst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ljqcyvenalajqcdrffce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS imfzovkdmnkmjampmxfsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ixtfrrsiawqrohswdqgppmtbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS vzcsvuoswnlgwegbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS idmfbuiuhbzqstabzmwpjevr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS qkttuqcmflouzzvmncmur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS sddxexnqkypjkec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS gfdzixtlswelebapykeigyvmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS heppgrbyozqtjffyypk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS cfszerwmxpxbswpwvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS lmekhtvtufgyczkyoym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS vywaeplyddsgqvjrqrene (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS bkckovamupfkrktxwsqra (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS pwmtueeijktzcbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS qrcsalkxlvjuieuguwurpkycl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS nklezotvwktxwqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ijhjoeqwgeanabijrkvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS nlkgggtlchnvjwpvvjtlcfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS jxpjdasiwojtmvtkewun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS msuioayvrkigszhyllozqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS dajriwyspcziolzjzvuyuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS memqrgozlkoukpro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS upnoupvtuwrmvcvhsayc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS fyabsilfrgssunmdv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS rclzkwkxkvxcrpptvaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS qbewzqflfbuhpsuwmgudnkvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS byntdwmrbwaxrquhzfecfelw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Covers every variant outside 0 to 28, including negative numbers, because the
            // constructor does not check the range.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS ldsoqzcqmiswzzodmkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    private void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {}

    // Upgrades perform no schema changes.
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }
    

    private void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
    /**
     * The version goes straight to SQLiteOpenHelper, which rejects values below 1 with
     * IllegalArgumentException; a null name gives an in-memory database. The variant is not
     * checked here and only takes effect the first time the database is created.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        // The superclass constructor only records its arguments; it does not open the database, so
        // onCreate cannot run before the variant is assigned below.
        super(context, name, cursorFactory, version);
        // Set once and final, so every later onCreate call on this helper sees the same value;
        // making a new helper with a different variant does not rebuild an existing database.
        this.variant = variant;
    }
}
