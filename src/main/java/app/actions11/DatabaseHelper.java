/*
 * Creates one SQLite table the first time Android opens a database file, with the table chosen by
 * the variant number given at construction. Callers build the helper with a context, file name,
 * optional cursor factory, schema version and variant, then call getWritableDatabase(), which
 * makes SQLiteOpenHelper run onCreate only for a database that has no version set yet. Every table
 * has the same three columns: an autoincrementing integer id plus text name and value. Because
 * onUpgrade changes nothing, raising the version leaves existing tables as they are.
 */
package app.actions11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Since onCreate runs once per file, a second helper opening the same file with another variant
 * does not get its own table; only the first helper's table exists in that file.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * The first four arguments go straight to SQLiteOpenHelper, which opens nothing until a
     * database is requested; a version below 1 makes that constructor throw
     * IllegalArgumentException.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        // variant is used only by onCreate and is not part of the file name or the version, so
        // changing it has no effect on a file that already exists.
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction; if execSQL throws, the transaction rolls
     * back and no version is stored, so onCreate runs again on the next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Values 0 to 28 each map to their own table, and every other value, negative or 29 and
        // above, takes the default table.
        switch (variant) {
            // Each case holds a single CREATE TABLE and ends with break, so exactly one statement
            // runs per call.
            case 0:
                // IF NOT EXISTS turns the statement into a no-op instead of an error when the
                // table is already present, and AUTOINCREMENT makes SQLite keep ids rising without
                // reusing the id of a deleted row.
                db.execSQL("CREATE TABLE IF NOT EXISTS dchjmllwpnuaesbnnudq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS uvojxvpcknmxwrvvcrma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS orwknxxnqdqdjmbpijeyynfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS yhpmdtaxwaabxugitbam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS hetszhlavaqhzxuhmuyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS kmhabigqxicfntqnibke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                // Variant 6 is the one NavigationClickListener uses with the file
                // qvrtvxlxkhwxqzpsbca.db; its action 2 then inserts rows into this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS bdtdtazaesnacaep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                // Variant 7 goes with the file jalvmaoordciiwwspoe.db in NavigationClickListener
                // action 3, which deletes rows from this table by name.
                db.execSQL("CREATE TABLE IF NOT EXISTS cwgoqmaqoxbhdmwimfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                // Variant 8 goes with the file zkllonhvenrreyvuqfkxkw.db in
                // NavigationClickListener's default branch, which updates rows in this table by
                // name.
                db.execSQL("CREATE TABLE IF NOT EXISTS chnyzcpunrbwolvoqqpjbr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ueailomljludhuczzxwrcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS oelwunmojdekccblnewfiidr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ksjdoccyqddeghvzieczjvfxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS iyeegjjichwldskwbnkg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ifzdaexrydcrmuifdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS vavrhzdtfcllykcoaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS haokunmjkonrznsjjou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS cwfqrntkwtpzmvtkantnjrlkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS rurtasmxltbtiyojas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS bokkhohzjdbzsypjkmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ogivrhahbxxfopmnaovzkvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS hnpqwkeiakzpbbsmxkqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS auzljjfmqbncxpqbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS fgivirjbsuvhzpiivdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS gqgpawpmiksztztshfpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS rucyujdeakyeddfnpgdbvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS xntvksshhsabrxtbeqamdskjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS lgisabngklgqfmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS jacojlwevwjdrop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS uywkbetkuhndrwbcrbab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // This branch is reached by 29, by any larger value and by every negative value,
                // so all of them share one table name.
                db.execSQL("CREATE TABLE IF NOT EXISTS lgsufdsjapjfhmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is below the version given to the
     * constructor, and afterwards stores the new version, so later opens do not call it again.
     * Giving a lower version instead reaches the default onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations are performed.
    }

    private final void upgradeVariant0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant1(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant2(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant3(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant4(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant5(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant6(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant7(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant8(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant9(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant29(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
