/*
 * Opens an app-private SQLite file and, when that file is first created, makes one table whose
 * name is picked by tableIndex; every table has the same id, name and value columns.
 * SQLiteOpenHelper calls onCreate only for a new file, so the index passed on later opens has no
 * effect on an existing file, and onUpgrade leaves the schema as it is.
 */
package app.actions13;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Read only inside onCreate; 0 to 28 select a named table and any other value selects the
     * default one.
     */
    public final int tableIndex;

    public TableDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        // Every caller in ActionClickListener8 passes version 1, so an existing file at that
        // version triggers neither onCreate nor onUpgrade.
        super(context, dbName, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = "";
        switch (tableIndex) {
            // IF NOT EXISTS turns the statement into a no-op when a table of that name is already
            // present, instead of an error.
            case 0: sql = "CREATE TABLE IF NOT EXISTS nqphueabxbkiayn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 1: sql = "CREATE TABLE IF NOT EXISTS dtxwyrjxyedylsaielzudx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 2: sql = "CREATE TABLE IF NOT EXISTS ztodokewvmreetwtaqqrdvvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 3: sql = "CREATE TABLE IF NOT EXISTS bwastumedxeqrmsfrcictibnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 4: sql = "CREATE TABLE IF NOT EXISTS izfojgudazczdmgoqft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 5: sql = "CREATE TABLE IF NOT EXISTS jhrqemswhphabkkaqdgtsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 6: sql = "CREATE TABLE IF NOT EXISTS uwghhilgloarcodutmrzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 7: sql = "CREATE TABLE IF NOT EXISTS phnaauqucnhhfqzpib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 8: sql = "CREATE TABLE IF NOT EXISTS oblhdgsihydaxrapox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 9: sql = "CREATE TABLE IF NOT EXISTS kkvyjgmsdfrhqztgrwadipyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 10: sql = "CREATE TABLE IF NOT EXISTS fzzobfekejmnixnrcghqhvlj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 11: sql = "CREATE TABLE IF NOT EXISTS kbjnkhjhchwjxnpacgl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 12: sql = "CREATE TABLE IF NOT EXISTS kqmjyvlqqpcvgrleujairjaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 13: sql = "CREATE TABLE IF NOT EXISTS dacsepyohbdgakzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 14: sql = "CREATE TABLE IF NOT EXISTS lzynqqpaleimwfez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 15: sql = "CREATE TABLE IF NOT EXISTS iawgzrfmjizgonffny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 16: sql = "CREATE TABLE IF NOT EXISTS upywanktsxiiekovqosezwjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 17: sql = "CREATE TABLE IF NOT EXISTS qczzsjoukriqzjjldq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 18: sql = "CREATE TABLE IF NOT EXISTS niarnrtlokxzzewzlubvtnwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 19: sql = "CREATE TABLE IF NOT EXISTS eenxemyvbmtdjyfddqrvrnee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 20: sql = "CREATE TABLE IF NOT EXISTS wmxnvcbhfzppvanxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 21: sql = "CREATE TABLE IF NOT EXISTS oblawlfbjnelxckz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 22: sql = "CREATE TABLE IF NOT EXISTS ypgsppolinwygol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 23: sql = "CREATE TABLE IF NOT EXISTS ivezxwbidfeswiqkzudyeqkcb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 24: sql = "CREATE TABLE IF NOT EXISTS mtyzncogiytpmyzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 25: sql = "CREATE TABLE IF NOT EXISTS qcssuzaxnwltifxpihkycex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 26: sql = "CREATE TABLE IF NOT EXISTS fbtjhivaxkkqhqvjqtag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 27: sql = "CREATE TABLE IF NOT EXISTS ffiqjwiwgeaxzhjsowdcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 28: sql = "CREATE TABLE IF NOT EXISTS gzliszlupdumakflawoumdig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            default: sql = "CREATE TABLE IF NOT EXISTS kqavzyoikmmxtjeqlxuhsua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
        }
        // SQLiteOpenHelper runs onCreate inside a transaction, so a failure here rolls back and
        // getWritableDatabase throws.
        db.execSQL(sql);
    }

    /**
     * Runs only when the stored version is lower than the one passed in; after it returns the
     * stored version is raised without any table being changed.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations are performed.
    }
}
