/*
 * Creates, when its database file is first made, one table with columns id, name and value, whose
 * name is taken from the schemaVersion passed to the constructor. The framework calls onCreate
 * only for a file that has no schema yet, triggered by the first getReadableDatabase or
 * getWritableDatabase call, so whichever helper opens the file first fixes its table. Each value
 * from 0 to 28 has its own table name, and any other value falls through to one fallback name. Its
 * table names differ from those in SchemaDatabaseHelper, so the two classes create different
 * tables for the same schemaVersion.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VersionedDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Used only by the switch in onCreate; it is neither the SQLite version nor stored in the
     * file, so a later helper with another value on an existing file adds no table.
     */
    public final int schemaVersion;

    /**
     * version is handed to SQLiteOpenHelper and recorded in the file; schemaVersion lives only in
     * this instance.
     */
    public VersionedDatabaseHelper(Context ctx, String name,
                            SQLiteDatabase.CursorFactory factory,
                            int version, int schemaVersion) {
        // A version below 1 makes SQLiteOpenHelper throw IllegalArgumentException; onDowngrade is
        // not overridden, so opening a file that stores a higher version fails with the
        // framework's default SQLiteException.
        super(ctx, name, factory, version);
        this.schemaVersion = schemaVersion;
    }

    /**
     * Runs inside the framework's creation transaction, so a failing statement leaves neither a
     * table nor a recorded version behind.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each case breaks right after its statement, so one call creates exactly one table;
        // schemaVersion 10, for example, runs only the case 10 statement.
        switch (schemaVersion) {
            case 0:
                // IF NOT EXISTS makes a repeat of the statement harmless; AUTOINCREMENT never
                // reuses the id of a deleted row, and name and value have no NOT NULL or UNIQUE
                // constraint, so duplicate or missing names are stored as given.
                db.execSQL("CREATE TABLE IF NOT EXISTS hlmaendoybqdictd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS kwmbjaotvslbgqoexyxvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS gtknwwhgsvtmasfivlctamwda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS rxejgnwgdirwzgpeospxlna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS wqnqshmqwxdicqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS hdbtjvdgxkeujckcqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS hmwnmpkbpfzxlmcgpfyrplg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS sipulauiqrysxlxvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS enliaawrnhqeymnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS iryozekktjspyvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS grmsaosavewvoblnnrscqlkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS fpsfpbsxluyqmwutoyhrtznr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ldprpbivfezgwskjycssjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS lgmhvwmrqfincjvhet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS fyefocqzreggsnla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS iyreevcyeiljwipfesinx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS grofpcvzhkjtrvrznrvsalj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS wzhgqnllkfdyyiclqqqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS jwhaqywplvmlhkepn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS giwehqbmpujjcykaunbzoaey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ftuvnqowubejzbokq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS gwcsirydrosyjbocqrwiyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS lbbarswfpahvflxlssfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS uqzdctyegzkgjyiswdjr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS pqilmrvcwbyglomhrwcwdkvpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS sesgmhulqwrviqivyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS cnvuahwbaqwdxvlge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS inlaozkesietjozqkgj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS nikixqklfoeuytkwthircagoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Takes every schemaVersion outside 0 to 28, such as -5 or 100, so no integer leaves a
            // new file without a table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS mgulntcqdfsrygyadojinnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The version arguments are not used; after this returns the framework records newVersion, so
     * only the table chosen at first creation is ever added to the file by this class.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Reads the schema selector and otherwise does nothing.
        int current = schemaVersion;
    }

    // Empty upgrade steps; none of them is called.
    private void upgradeStepOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepSix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepSeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepEleven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTwelve(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepThirteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepFourteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepFifteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepSixteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepSeventeen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepEighteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepNineteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTwenty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTwentyOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTwentyTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTwentyThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTwentyFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTwentyFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTwentySix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTwentySeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTwentyEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepTwentyNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepThirty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
