/*
 * Opens a SQLite database whose single table is picked by an integer given at construction.
 * onCreate runs one CREATE TABLE IF NOT EXISTS, and every table it can create has an autoincrement
 * id plus name and value text columns. Values 0 to 28 each map to their own table, while any other
 * value, such as 29 or -1, gets the default table. The framework calls onCreate only when the
 * database file is first created, so the variant a caller passes on later openings of the same
 * file adds no table.
 */
package app.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Callers must pair each database name with the variant whose table they query. For example,
 * ActionClickListener8 opens yythssrohwyotgckugspxr.db with variant 9 and inserts into
 * bucxbqcnsaiocvxwbo, the case-9 table.
 */
public final class SchemaVariantHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int schemaVariant;

    /**
     * SQLiteOpenHelper does not open the database here; that happens on the first
     * getWritableDatabase or getReadableDatabase call. The version is passed through to the
     * framework, and i becomes schemaVariant.
     */
    public SchemaVariantHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int i) {
        super(context, name, factory, version);
        this.schemaVariant = i;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Exactly one statement runs per call, and every case breaks, so no variant ever creates
        // more than one table.
        switch (schemaVariant) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing if a table of that name is
                // already in the file.
                db.execSQL("CREATE TABLE IF NOT EXISTS hnhpllfhqofftmgbsz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS pkbmvwejtokowvyirtifma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS xhilccrsuidjbrwdgt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS snluiksvtwojkiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS gcpdndtohdhalxkonxssnile (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS aymfyiclzuxswlgdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS tiwlfyikrwtgyfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS riujhxefezmiabmmtpbnmfeb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS oblqipeyxctmrijooyssisgoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS bucxbqcnsaiocvxwbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS jrqeftvabycxrcrehmehge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS aaiomoewvdpnmwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS fcjpucfwcmhpcgekuas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS tvcigvolcxkqdmrhezkutszw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS nayyublcxzcfyjyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS bnzvfgkopssnsqdpzyrbody (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS eboelxjzhgqthsempypkshv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS kkjukbfnqeaklxhifddedsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS gtixgxcoxdlblmwcaesdtdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS fqtxxatrzcsezfqqysr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ngauohbbnxjttcomxzjznnfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ulevzywluhndgqhsvxrdnkgt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS zotbxvsmtlakvorpgqcqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS akvlekavqbbcmkdasykyozz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS botihbdxkjmspytzuqtig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ewpggpluvcdyfhi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS uqfsaczpbwahuceb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS awosunanrvpuomq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ihrtmuuigfyjgskoakcocoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every value outside 0 to 28. For example, 29 or -1 both create
            // ajkflusithwiuzdnwc.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS ajkflusithwiuzdnwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called when the stored version is lower than the one given to the constructor. It only reads
     * schemaVariant and runs no SQL, so an upgrade leaves the existing tables and rows as they
     * are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int step = schemaVariant;
    }

    private void upgradeVariant0(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant1(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant2(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant3(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant4(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant5(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant6(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant7(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant8(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant9(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant10(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant11(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant12(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant13(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant14(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant15(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant16(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant17(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant18(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant19(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant20(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant21(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant22(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant23(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant24(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant25(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant26(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant27(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant28(SQLiteDatabase db, int oldV, int newV) {}

    private void upgradeVariant29(SQLiteDatabase db, int oldV, int newV) {}
}
