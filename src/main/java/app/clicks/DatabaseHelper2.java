/*
 * Opens a SQLite database through Android's SQLiteOpenHelper, with an integer fixed per instance
 * that picks the single table to create and the upgrade routine to run. The constructor stores
 * that integer. The framework then calls onCreate when the database has no schema yet, and calls
 * onUpgrade when the stored version is lower than the version given to the constructor. Both
 * callbacks switch on the same final field, so one helper instance always pairs one table with one
 * upgrade method. Every table it can create has the same three columns.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * Set once in the constructor and never changed. The values 0 to 28 each select their own
     * table and upgrade step. Any other value, such as 29, 500 or -1, falls to the default branch
     * of both switches.
     */
    public final int schemaVariant;

    /**
     * Passes name, factory and version to SQLiteOpenHelper unchanged and opens nothing yet. The
     * database is opened on the first getWritableDatabase or getReadableDatabase call, and that is
     * when onCreate or onUpgrade runs. SQLiteOpenHelper rejects a version below 1, and a null name
     * gives an in-memory database that is lost on close. Reuse the same schemaVariant for a given
     * file. If a file was created with variant 3 and is later opened at the same version with
     * variant 5, no callback runs, so variant 5's table never exists in that file.
     */
    public DatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

    /**
     * Runs once per new database file, inside the transaction the framework opens for it, and
     * creates exactly one table. For example, schemaVariant 3 creates hwwntadswlpmjgnkjnjovpoqr,
     * while 29 or -1 creates mkzdsmvdmfvkeatyugy. IF NOT EXISTS means a table of that name that is
     * already present is left untouched, and no error is raised.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case returns right after its statement, so nothing falls through and one call
        // issues at most one CREATE TABLE.
        switch (this.schemaVariant) {
            case 0:
                // Every table uses this column set. AUTOINCREMENT makes SQLite keep a counter in
                // sqlite_sequence so ids are never reused, even after rows are deleted. name and
                // value are plain TEXT with no NOT NULL or UNIQUE constraint, so they accept nulls
                // and duplicates.
                db.execSQL("CREATE TABLE IF NOT EXISTS iapuobehsweukfbljgnveyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS mtthyhijbnkhjyqjecgdtd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ecawlfywtkjaezqjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS hwwntadswlpmjgnkjnjovpoqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS qzzbtgjlzurzqdeluizogc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS kzjfzqvreeesadplsbnevdca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS cclzfkvbujqypsutnpnbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS qyqtkauarevqvwlhfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS lmqzsgucmifebfoupjhpitna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS hsxeqszfzaswnsqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS fjpbksiypbikkrxfpwera (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS otkjdpbxvwkudbjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS qfsokqahoqdwplcttfytmbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS nsvxjrkioloiezwsg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS parakdsdhmehjdikvziilq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS caqafzotugjygtpnyckekvwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS glyppqykzyhvomorwabgyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS oczrukmebecvfgjsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS nclgpayjgxqovwtpqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS iqpsspzeplfdlhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS yodlqbmzsjtvqvjfcdzyhwbcy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS btvnyimcnfypcnakabznpubt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS kfaexgcpeuxeqalsurzwgip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ocshisxpcjchgydlyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS apakxcvtlwbhicnykkefypz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS fejjjiuxqcltecywybcgqkkjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS pdiiimiuahjflyqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS bccgsbrwadhvbwgpze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS icrewjfbvbasnkgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every value outside 0 to 28, negative values included, so onCreate always
            // creates some table and never finishes with an empty schema.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS mkzdsmvdmfvkeatyugy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The framework calls this inside a transaction when the stored version is below the
     * constructor's version. It then records newVersion once this returns without throwing. The
     * two version numbers are passed on unchanged. The step numbering is offset by one from the
     * variant: variant 0 goes to applyMigrationStep01, variant 28 to applyMigrationStep29, and any
     * other value to applyMigrationStep30. An exception thrown from a step rolls back the
     * transaction and leaves the stored version as it was.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Keeps the same case values and the same default as onCreate, so the upgrade step reached
        // always belongs to the table this variant created.
        switch (this.schemaVariant) {
            // Each line calls its step and returns, so one upgrade runs exactly one step method.
            case 0: this.applyMigrationStep01(db, oldVersion, newVersion); return;
            case 1: this.applyMigrationStep02(db, oldVersion, newVersion); return;
            case 2: this.applyMigrationStep03(db, oldVersion, newVersion); return;
            case 3: this.applyMigrationStep04(db, oldVersion, newVersion); return;
            case 4: this.applyMigrationStep05(db, oldVersion, newVersion); return;
            case 5: this.applyMigrationStep06(db, oldVersion, newVersion); return;
            case 6: this.applyMigrationStep07(db, oldVersion, newVersion); return;
            case 7: this.applyMigrationStep08(db, oldVersion, newVersion); return;
            case 8: this.applyMigrationStep09(db, oldVersion, newVersion); return;
            case 9: this.applyMigrationStep10(db, oldVersion, newVersion); return;
            case 10: this.applyMigrationStep11(db, oldVersion, newVersion); return;
            case 11: this.applyMigrationStep12(db, oldVersion, newVersion); return;
            case 12: this.applyMigrationStep13(db, oldVersion, newVersion); return;
            case 13: this.applyMigrationStep14(db, oldVersion, newVersion); return;
            case 14: this.applyMigrationStep15(db, oldVersion, newVersion); return;
            case 15: this.applyMigrationStep16(db, oldVersion, newVersion); return;
            case 16: this.applyMigrationStep17(db, oldVersion, newVersion); return;
            case 17: this.applyMigrationStep18(db, oldVersion, newVersion); return;
            case 18: this.applyMigrationStep19(db, oldVersion, newVersion); return;
            case 19: this.applyMigrationStep20(db, oldVersion, newVersion); return;
            case 20: this.applyMigrationStep21(db, oldVersion, newVersion); return;
            case 21: this.applyMigrationStep22(db, oldVersion, newVersion); return;
            case 22: this.applyMigrationStep23(db, oldVersion, newVersion); return;
            case 23: this.applyMigrationStep24(db, oldVersion, newVersion); return;
            case 24: this.applyMigrationStep25(db, oldVersion, newVersion); return;
            case 25: this.applyMigrationStep26(db, oldVersion, newVersion); return;
            case 26: this.applyMigrationStep27(db, oldVersion, newVersion); return;
            case 27: this.applyMigrationStep28(db, oldVersion, newVersion); return;
            case 28: this.applyMigrationStep29(db, oldVersion, newVersion); return;
            default: this.applyMigrationStep30(db, oldVersion, newVersion); return;
        }
    }

    /**
     * Reached only from onUpgrade when schemaVariant is 0. It gets the database inside the
     * framework's upgrade transaction, and any statement added here commits or rolls back together
     * with the version change. As written, the body issues no SQL, so an upgrade for this variant
     * changes only the stored version number.
     */
    private final void applyMigrationStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for schemaVariant 1 and shares the transaction rules of step 01. Its target
     * table is mtthyhijbnkhjyqjecgdtd, which onCreate made for the same variant.
     */
    private final void applyMigrationStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for schemaVariant 14, whose table in onCreate is parakdsdhmehjdikvziilq. Keep
     * any edit here in step with that case if the table name changes.
     */
    private final void applyMigrationStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for schemaVariant 28, the last explicit case, whose table is icrewjfbvbasnkgu.
     */
    private final void applyMigrationStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached for every schemaVariant outside 0 to 28, which is the same set that gets
     * mkzdsmvdmfvkeatyugy in onCreate's default branch. A change here therefore applies to all
     * such values at once.
     */
    private final void applyMigrationStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
