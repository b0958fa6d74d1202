/*
 * Keeps a SQLite database open through Android's SQLiteOpenHelper and, when the framework first
 * creates the database file, adds one table whose name is chosen by an integer variant. Every
 * table it can create has the same three columns: an autoincrementing integer id, a text name and
 * a text value. So code that reads or writes through this helper can use the same column names
 * whichever variant it was given, as long as it knows the table name for that variant. The
 * framework calls onCreate only once per database file, so the variant in place at that first open
 * is the one that decides which table the file ends up with.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper2 extends SQLiteOpenHelper {
    /**
     * Read only in the callbacks, never in the constructor. It is assigned right after super, and
     * SQLiteOpenHelper does not call onCreate or onUpgrade until a database is first requested, so
     * the field is always set by then.
     */
    public final int variant;

    /**
     * The name, factory and version go straight to SQLiteOpenHelper. A null name gives an
     * in-memory database, and a version below 1 makes the superclass throw
     * IllegalArgumentException. The framework compares this version with the one stored in the
     * file to decide whether to call onUpgrade.
     */
    public SchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    /**
     * Runs inside the framework's creation transaction on the first getWritableDatabase or
     * getReadableDatabase call for a file that does not yet exist. If execSQL throws here, that
     * transaction is rolled back and the open fails.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Only one of the branches runs per creation, so a fresh file holds exactly one of these
        // tables. Opening the same file later with a different variant does not call onCreate
        // again, so the other table is never added.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op when the table is already there, so
                // running it again on the same connection does not fail. AUTOINCREMENT stops the
                // ids of deleted rows from ever being handed out again.
                database.execSQL("CREATE TABLE IF NOT EXISTS sqijjhsgirdruwgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS wehnryfcbavnppl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS esggdaenmgfouxdwpsiye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS nhwauinprhpevegrxhruepi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS dkbqeybeomahxmhraqhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS wzuaocazhiillagw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS uqpykbhtzvthwhmddse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS wkhyrmhefwnaysroh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS xgutryacryvvtrnsnetrz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS sguvtgwtuviagfncpbmrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS vbnqqszcakngwocutoidxkxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS whennxlzcnpvddfagwrcafnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS ooxvfvdmdlrxomfpnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS zkdxjpfthwrsyncqvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS vrnmshtduircxvsdryxec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS ajdhqvasbuberrcnqkouho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS tyrntyzgewwikoqnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS anphclglmqwxxffbduxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS rrtiandldmyyigz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS rrqoqyrzwlbkdxajactch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS luxwjvrkjaolcnjktquf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS askoxygkhtrjgoqccmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS qmnahlscblzsvpgjyjaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS avysamxeboxzcygqpevc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS etqgdegxjqkkbsocor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS sdxixlayknbyrphu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS bwudolrtadxufepyncdjih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS ggpmoagwqyoznrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS ysamiuiiqtasetwjnulw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every variant outside 0 to 28, negative values included. All of them share
            // this one table, so two helpers given, say, 29 and -5 create and use the same table.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS yygoyvijtwejryusgbfv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The framework calls this only when the stored version is lower than the version passed to
     * the constructor, and after it returns the file is marked with the new version.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        switch (this.variant) {

        }
    }

    private final void skipUpgradeAlpha(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeBravo(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeCharlie(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeDelta(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeEcho(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeFoxtrot(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeGolf(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeHotel(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeIndia(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeJuliett(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeKilo(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeLima(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeMike(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeNovember(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeOscar(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradePapa(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeQuebec(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeRomeo(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeSierra(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeTango(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeUniform(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeVictor(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeWhiskey(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeXray(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeYankee(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeZulu(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeMercury(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeVenus(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeJupiter(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeSaturn(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
