/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is first created, builds
 * exactly one table chosen by the version value given at construction. Every table it can create
 * has the same layout: an autoincrementing integer id plus name and value text columns. The
 * dbVersion passed to the superclass is separate from that selector; it only decides whether
 * SQLiteOpenHelper calls onCreate, onUpgrade or onDowngrade when the database is opened, and this
 * class makes no schema change on upgrade.
 */
package app.actions9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int version;

    /**
     * Nothing is opened here; SQLiteOpenHelper defers creating or opening the file until
     * getWritableDatabase or getReadableDatabase is first called.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int version) {
        // SQLiteOpenHelper rejects a dbVersion below 1 with IllegalArgumentException; a null
        // factory selects the default cursor.
        super(context, name, factory, dbVersion);
        // onCreate reads this later, during the first open, so it is always set by the time the
        // switch uses it.
        this.version = version;
    }

    private final void upgradeStep01(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep02(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep03(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep04(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep05(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep06(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep07(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep08(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep09(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction only when the database file is new; an
     * existing file keeps its tables even if this helper is built with a different selector.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        // Maps the selector to a table name: 0 through 28 each have their own table, and any other
        // value, such as 29 or -1, creates the default table. For example, version 3 runs only the
        // adklqvfzixbcfoi statement and returns.
        switch (this.version) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op when the table already exists, instead
                // of failing the open with an SQLiteException. AUTOINCREMENT keeps ids from being
                // reused after deletes and makes SQLite keep a sqlite_sequence table.
                database.execSQL("CREATE TABLE IF NOT EXISTS salctbawdsfqimgyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each case returns right after its single statement, so no case falls through
                // into creating the next table.
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS nwrdvynmehxqmeytau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS akagosglozayxafrbzwdoatq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS adklqvfzixbcfoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS yclqzxciavtaiefjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS ktszaxgvmoiyfkcyktml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS prieqhuevhxkgdbsdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS sdbrkincipotxucipzjaxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS rpmzrszrnuujfqnxmujfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS crcdqiklmctabzoadphennn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS watiymvfrotsigjuit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS elbpfssvazcijxdxkdspr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS olcfwrndlktlxbztyjoueqwev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS olzawpheqwwrvmodkoundigyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS flztiubikbkcvjkdeuzzec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS lpvlgdraacjyjdwscryfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS hhuwvcxtiwusyygvnol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS rnjysqsxpithkor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS xlguhbmaaxrgzqwwkvpregipg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS snskncwvkycjkay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS luasvgjrznwifasyyeme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS gdnbtnunjybhfiazbcplxogl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS aroqxzuukljttqsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS wmtuuyniciaszceii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS vpnfkmnjdlejvqenuyqxpkcze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS lptfrlfktvlwpjgnwxjvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS himwiocuhsfrnatqjimhsaxyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS jokuvnhfbetpvjupsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS zbkdkmslwxuzkizajvgigzhvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every selector outside 0 to 28, negatives included, so a new database always
            // gets one table.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS stjnkrebcxvuejp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than dbVersion and records the
     * new version when the transaction commits. Because nothing changes here, the existing tables
     * and rows carry over untouched. A dbVersion lower than the stored one goes to the inherited
     * onDowngrade, which throws.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No migrations are performed.
        int variant = this.version;
    }
}
