/*
 * Opens an Android SQLite database whose first creation builds exactly one table, chosen by a
 * selector integer given at construction. The constructor gives the framework its schema version
 * through the cursor argument and keeps the selector separately in the version field. When the
 * framework finds no existing database, it calls onCreate, which switches on that field and runs
 * one CREATE TABLE statement. Later opens with a higher schema version reach onUpgrade, which
 * leaves the schema as it is.
 */
package app.actions11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper2 extends SQLiteOpenHelper {

    /**
     * Table selector read by onCreate. It is not the schema version the framework tracks, and
     * because it is final it stays fixed for the helper's lifetime, so one helper instance always
     * creates the same table.
     */
    public final  int version;

    /**
     * The fourth argument, cursor, is the schema version stored in the database file, while the
     * fifth, version, only chooses the table. Swapping them changes which table is created and
     * which number the framework compares on open.
     */
    public SchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int cursor,int version)
    {
        // SQLiteOpenHelper rejects a schema version below 1 with IllegalArgumentException, so
        // cursor must be at least 1. The database is not opened here but on the first
        // getWritableDatabase or getReadableDatabase call.
        super(context, name, factory, cursor);
        // The framework calls onCreate only later, during an open, so it always sees this final
        // selector.
        this.version=version;
    }

    /**
     * Runs inside the framework's creation transaction the first time a database file is opened.
     * It does not run again for an existing file, so building a helper with another selector over
     * the same file adds no new table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Exactly one branch executes because each case ends in break. For example, a selector of
        // 5 runs only the case 5 statement and creates a single table with the columns id, name
        // and value.
        switch (version)
        {
            case 0:
                // IF NOT EXISTS makes the statement a no-op when the table is already present.
                // AUTOINCREMENT makes SQLite hand out ids that are never reused, tracking the
                // highest one in its sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS ficmlgomagqjkqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS wjaeqyuxguoofcaatbafqov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS hkdcknxlencbdgaykqjetue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS bsailcrbwzbegcchttxacwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS gjysarwuvxlyzrktlh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ouysogbyvfitosqiduljs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ciyrivftzmyyuhkrgsbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS fqdtubkshvqlljobjrsicxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS kspwgvfpoaueecavx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS olvtuuydyftnkmniryoknjfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS atikcqutgclwhjrmryavqcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS roaxajnhbnpfreel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS bxevinlrfjnhkuguvqlrim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS qwutymmmuqbkggbpclvnbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ieqvnkwyfaigqdhqhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS qamouatdyeedbmoqfdqqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ftritqvgdcygnmavelfzzqbdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS amdsxpxbwcdmytzggsifpje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ufkzwbwocqkmsdziwatae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS yjempxtuwrvyupjoauctmzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS nxaakiltjbucolmnlpsgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS lxbgksuxpqxmsuxjlpao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ujjpyrqjpihmrkyfoysthfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS pomwbjosqylovmqqtgvfeb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS pttksdpbpghaurykktegone (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ozmiamwfpoogzxax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS zzyujbrytnsxxhflfkjwti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS gpkrfoiqqdjnrvbpknuppx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS bvlbwwljugsurzkba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Every selector outside 0 to 28, such as -1 or 29, falls here, so all those values
            // share this one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS rdtgunyykrbkxrxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

        }
    }

    /**
     * Called when the stored schema version is lower than the cursor value passed to the
     * constructor. The framework records the new version afterwards even though nothing runs here,
     * so tables created under the old version stay unchanged. A stored version higher than cursor
     * goes instead to the inherited onDowngrade, which throws by default.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
        // Upgrades leave the schema unchanged.
    }

    private void migrateStepA(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }



    private void migrateStepC0(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }

    private void migrateStepD(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepD0(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }

    private void migrateStepE0(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepF0(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepG0(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepH(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepH0(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepI(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepI0(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepJ0(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepK(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepK0(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepL0(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepM0(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepN0(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepO0(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepP0(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepQ(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepQ0(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepR(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepR0(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepS(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepT(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepU(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepV(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepW(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepX(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }
    private void migrateStepY(SQLiteDatabase db,final int oldVersionX, final int newVersionX)
    {

    }



}
