/*
 * Opens an SQLite database through Android's SQLiteOpenHelper and, when the file is first created,
 * makes exactly one table whose name is chosen by an integer selector. Callers pass two numbers:
 * the schema version that SQLiteOpenHelper records in the file (HostView passes 1) and the
 * selector, which the constructor keeps in the public field version. SQLiteOpenHelper runs
 * onCreate lazily, on the first getWritableDatabase or getReadableDatabase call against a file
 * that has no schema yet, so the selector only takes effect on that first open. Every table has
 * the same three columns: an autoincrementing integer id, plus name and value, both TEXT.
 */
package app.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Cannot be subclassed, so supporting another table name means adding a case to the switch in
 * onCreate rather than overriding it.
 */
public final class AppDatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * Holds the table selector from the constructor's last argument, not the schema version that
     * SQLiteOpenHelper stores in the database file, even though it shares that name.
     */
    public final int version;

    /**
     * The fourth argument goes to SQLiteOpenHelper as the schema version and must be at least 1,
     * or the base constructor throws IllegalArgumentException. The fifth only picks the table. No
     * file is opened here; creation or opening waits for the first getWritableDatabase call.
     */
    public AppDatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int dbVersion) {
        super(context, name, factory, version);
        // Set before any open can happen, so onCreate, which runs later from getWritableDatabase,
        // always sees the selector given to this instance.
        this.version = dbVersion;
    }

    // The table that gets created depends on the selector passed to the constructor.
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // This only runs when SQLiteOpenHelper finds a file with no stored version, that is on
        // first creation. If an existing file is later opened with a different selector, that
        // selector's table is never created, and a query against it fails with SQLiteException.
        switch (version) {
            case 0:
                // IF NOT EXISTS stops the statement from throwing if a table of that name is
                // already present in the same file, so repeating the same selector is harmless.
                db.execSQL("CREATE TABLE IF NOT EXISTS yvypqdonjxfaggshyuwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS yvfvkwryacrduniwberixd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS cegrysdaborsxqopekljse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS iiwihzprzqqrqhbaoynfpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS rdibruumpqgxoonrcbljrpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS kpiwbiozdhprfrvihqydl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS zklrernajydgvodxvlfuyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS pfyywpcwqpufzzuesyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS zeyvjdicetmcaduadmoaxfpje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                // Selector 9 is what HostView passes for jcbzjupbohhcrwcesjwg.db, so on a fresh
                // file this creates the table its SELECT reads by name.
                db.execSQL("CREATE TABLE IF NOT EXISTS estpboitmgggjkqeqbcaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                // Selector 10 pairs with HostView's cfnpjtyuiifweqtec.db, whose DELETE targets
                // this table; a different selector on a new file would make that DELETE throw.
                db.execSQL("CREATE TABLE IF NOT EXISTS wubsikhkztiirypsoapkoj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                // Selector 11 pairs with HostView's cthdhcwxswztlxzpcfpiov.db, where the SELECT
                // names this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS wumwfdarkhizhal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                // Selector 12 pairs with HostView's fdftqgippwcaxsujrjlqojnsl.db and the DELETE
                // issued there.
                db.execSQL("CREATE TABLE IF NOT EXISTS wuufyygrtqkoqem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS cwbopqjgdrfwxmfqnzbibgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS iwcarbncqqsikve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS atktuqnskzkrumcjxmpwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS idskffujnzojaajt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS onsdugukpxwvzmwctgfcrsdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ejdlwcpwwfbmayxvisxvnkjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ddraijuakkqjdgtstiqcfhvzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS sobsbaadyfpalfzwmcpne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS veoxreurjveysxplwtf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS joaxaudghxxzrfoxfnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS smilssrrgmytvtimmqjte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ukuxvwvonwidujjyrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS kfwnzztstlpldncwpkpbog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS opgvpesfqubrfakxqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS bdkjwhgwxzoqskc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS jlwwnhdpwrrozhbsbxdjtgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every selector outside 0 to 28, negative values included. For example, 29
            // and -1 both create the same fallback table, so two unrelated selectors can silently
            // share one schema.
            default:
                // Uses the same column layout as every numbered case, so code that reads name and
                // value works whichever branch ran.
                db.execSQL("CREATE TABLE IF NOT EXISTS sywgbphdldbvfipgovr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // No migrations are performed.
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
