/*
 * Opens a named SQLite file and, when the file is first created, builds exactly one name/value
 * table chosen by a constructor index. SQLiteOpenHelper calls onCreate only when the file has no
 * schema yet, triggered by the first getWritableDatabase or getReadableDatabase call;
 * ActionClickListener7 makes that call and then runs one statement against the matching table. A
 * file that already exists keeps whichever table its first opening created, so reusing a file name
 * with a different index leaves the second table uncreated. onUpgrade performs no work, and the
 * thirty migrateStep methods have empty bodies.
 */
package app.actions9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Picks the single table onCreate builds; 0 through 28 each map to their own table and every
     * other value maps to the default one.
     */
    public final int tableIndex;

    /**
     * name, factory and version pass straight through to SQLiteOpenHelper; only tableIndex is kept
     * by this class.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (tableIndex) {
        case 0:
        // Index 0: ActionClickListener7 deletes from this table in yzgwujanrcjfkxo.db. Each table
        // has the same three columns: an id that AUTOINCREMENT never reuses after deletes, plus
        // the name and value text the listener's statements filter on or fill.
        db.execSQL("CREATE TABLE IF NOT EXISTS folqqbrtnosdicilhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 1:
        db.execSQL("CREATE TABLE IF NOT EXISTS iggclifcsnqxwnnztghlrgbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 2:
        // Index 2: the table ActionClickListener7 queries by name in qmairstbvlumftaujxg.db.
        db.execSQL("CREATE TABLE IF NOT EXISTS khkwkeydwhvxglvjzmxyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 3:
        // Index 3: the table ActionClickListener7 inserts a name/value pair into in
        // rhlzokzpwxufiyqd.db.
        db.execSQL("CREATE TABLE IF NOT EXISTS jhmdciujuvnqaubnzyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 4:
        // Index 4: the table ActionClickListener7 updates by name in ranswtdrqhcufjhqhsz.db.
        db.execSQL("CREATE TABLE IF NOT EXISTS rgrxxkwesgprserwwvwjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 5:
        // Indices 5 through 28 each create one more table with the same column layout; only the
        // table name changes.
        db.execSQL("CREATE TABLE IF NOT EXISTS ronfoirlyghuszmgryzvzul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 6:
        db.execSQL("CREATE TABLE IF NOT EXISTS bxcvwzqmpqqenwjsutrska (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 7:
        db.execSQL("CREATE TABLE IF NOT EXISTS efimnihnigrasxbxxak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 8:
        db.execSQL("CREATE TABLE IF NOT EXISTS nmwhdvocikgeoqkcbxeqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 9:
        db.execSQL("CREATE TABLE IF NOT EXISTS szcuswncwopexvnzdfrutioq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 10:
        db.execSQL("CREATE TABLE IF NOT EXISTS wmwcofihxmoprpzxwghjbko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 11:
        db.execSQL("CREATE TABLE IF NOT EXISTS rllmvtkxmldrajbdxye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 12:
        db.execSQL("CREATE TABLE IF NOT EXISTS fsxyvlcrggdfgkehcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 13:
        // IF NOT EXISTS lets the statement succeed instead of throwing when the file already holds
        // a table of that name.
        db.execSQL("CREATE TABLE IF NOT EXISTS tkkufchskjvspnfzlo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 14:
        db.execSQL("CREATE TABLE IF NOT EXISTS fmlukwqeynxlwtmcdexc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 15:
        db.execSQL("CREATE TABLE IF NOT EXISTS ihnjcpohebdlpdsxtkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 16:
        db.execSQL("CREATE TABLE IF NOT EXISTS lrpudtwoaxlwarwltbnjcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 17:
        db.execSQL("CREATE TABLE IF NOT EXISTS wzhyzwvtvhuaajscgfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 18:
        db.execSQL("CREATE TABLE IF NOT EXISTS kmpqkdcysedbnryrxvrnev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 19:
        db.execSQL("CREATE TABLE IF NOT EXISTS hffnoshmcbmnhxyhiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 20:
        db.execSQL("CREATE TABLE IF NOT EXISTS nwfmehdivtcxsmgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 21:
        db.execSQL("CREATE TABLE IF NOT EXISTS falkwdesnynhmzpaeeyqwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 22:
        db.execSQL("CREATE TABLE IF NOT EXISTS dyjsrsnnomynczrmpfpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 23:
        db.execSQL("CREATE TABLE IF NOT EXISTS mhkgyzpqlqsmrsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 24:
        db.execSQL("CREATE TABLE IF NOT EXISTS uoyecmagmzuesljpakscshc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 25:
        db.execSQL("CREATE TABLE IF NOT EXISTS xqczgetqtunuwkdyjikplu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 26:
        db.execSQL("CREATE TABLE IF NOT EXISTS sxdfvmxuaariurbcjehidhjbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 27:
        db.execSQL("CREATE TABLE IF NOT EXISTS shbgxivcterwwzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        case 28:
        // Index 28 is the last explicit case; 29 goes to the default below.
        db.execSQL("CREATE TABLE IF NOT EXISTS oucoojmsfytusya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        default:
        // Any index outside 0 to 28, for example 29 or -1, creates this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS urrleljubgbeeragqzzqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations are performed.
    }

    /**
     * Takes the same database and version pair as onUpgrade; the body is empty, so calling it
     * leaves the schema unchanged.
     */
    private void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * Like every migrateStep method, this one has an empty body, so the call order among them has
     * no effect on the database.
     */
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

    /**
     * Last of the thirty migrateStep methods, numbered 01 through 30, each with the same
     * parameters and an empty body.
     */
    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
