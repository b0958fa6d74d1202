/*
 * Creates, through SQLiteOpenHelper, a database holding one table whose name is picked by the int
 * given at construction. The values 0 to 28 each map to their own table name, and every other
 * value maps to one fallback table; all thirty share the columns id (autoincrement primary key),
 * name and value. SQLiteOpenHelper opens the file lazily when a database is first requested and
 * calls onCreate only when the file is new. The table is therefore built once per file, and
 * creating a second helper on the same file with a different number does not add another table.
 * onUpgrade changes nothing.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 数据持久化管理类

public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Table selector read only by onCreate. The values 0 to 28 pick a named table, and anything
     * else, including negatives or 29 and above, picks the default table.
     */
    public final int table;

    /**
     * The arguments are passed straight to SQLiteOpenHelper. Nothing is opened or created here;
     * that happens on the first getWritableDatabase or getReadableDatabase call.
     */
    public TableDbHelper(Context f_ctx, String db_name, SQLiteDatabase.CursorFactory cursor,
                         int version, int table) {
        super(f_ctx, db_name, cursor, version);
        this.table = table;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls this inside its own transaction when the file has no stored
        // version yet. A failing CREATE rolls back and the database is not marked as created. For
        // example, table 0 on a new file creates bepzyjdimpiwcswt and stores version 1.
        switch (this.table) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing if a table of that name is
                // already in the file.
                db.execSQL("CREATE TABLE IF NOT EXISTS bepzyjdimpiwcswt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ynzrjrmkhexaicrzvcmhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS jcerqtaokuoxxdyivvjaqcvpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS yrbcythixmzezlijctisben (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS fntxctaobeqgrfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS coydkatwjaljizpxkktmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS esbklksnbpkeclb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS rfdfhuvcoaybnglwomkfcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS rzlaktaemzmnndgjknjnvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS txzqeywpmhzldzaswjbconkep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS mhiceqnlavdsgghczkdebyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS hmpdtcclsmljqksrvegrfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ecrtnkzxzifsmrutaeqgevyhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS obujuanlxeixiymkkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS butlygwoqeprpcxxellqztwag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS oygluocpgjmusxadpcykm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS fyfwrvewemrcswg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS dwnxrvevheavhbzcbqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS atnxvguweaocoop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS nxidmckmsuavidogvdkhcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS luraphdygclbpygh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ammnyforthyluhrxlncqoip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ztsspxislxscnhpzazxofcojw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS oluctlunklpcgnms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS hxqrrprqsscpcwslci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS tjvwdsprznzpdfqhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS yzccvwhufknyokqxbqxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS gauycfapbmgpjjvhoonihq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS xodjenfmplbisabjngiyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // This table is reached for every value outside 0 to 28, so two helpers with
                // different out-of-range numbers, such as -1 and 29, create the same table.
                db.execSQL("CREATE TABLE IF NOT EXISTS hbrvnvifevozhbiteelkjno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this only when the requested version is higher than the one stored in
     * the file. Callers passing version 1 to a file created at version 1 never reach it.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int version_x, int version_y) {
        // 升级时不做任何迁移
        int table = this.table;
    }

    private final void migrateStepX(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepY(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepD(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepK(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepS(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepQ(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepC0(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepD0(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepE0(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepF0(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepG0(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepH(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepH0(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepI(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepI0(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepJ0(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepT(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepU(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepA(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepK0(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepL0(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepM0(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepN0(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepO0(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepP0(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepQ0(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepR(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepR0(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepV(SQLiteDatabase db, int version_x, int version_y) {
    }

    private final void migrateStepW(SQLiteDatabase db, int version_x, int version_y) {
    }
}
