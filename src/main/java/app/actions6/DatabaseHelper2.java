/*
 * Opens a SQLite database whose single table, with an autoincrement id column and text columns for
 * name and value, is created on first open under a table name picked by an integer variant. The
 * name, factory and version go to SQLiteOpenHelper unchanged. The variant is kept in a field and
 * read only when the framework calls onCreate, which happens the first time getWritableDatabase or
 * getReadableDatabase creates the file. Callers such as ActionClickListener2 pair each database
 * file name with the variant whose table their SQL uses.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * Chooses the table created in onCreate: values 0 to 28 each map to their own table, and every
     * other value, negative ones included, maps to the default table.
     */
    public final int variant;

    /**
     * The superclass constructor does not open the database, so variant is already assigned by the
     * time onCreate can first run, during a later getWritableDatabase call.
     */
    public DatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Runs only when the database file is created, so a file first opened under one variant keeps
     * that table; opening it later with another variant does not add the other table. IF NOT
     * EXISTS keeps the statement from failing if the table is already there.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each variant creates its own key/value table
        switch (variant) {
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS zzuwwilighguqqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS ggozdqybtzupfukf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS ixbcqjlfxtesaejulrhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS niekiecvozgcnfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS lqzvzfpfrlxdrpfcudivj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS vmibsdxmcemgfextsxnycfrh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS fljcilytxcupelcezzgdfine (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS ikibxdhkfglskqbokerpwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS bjmdovxnearalqvbcsdbrcuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Variant 9, passed by ActionClickListener2 for its SELECT, lands here; its variants
            // 10 and 11 land on the next two cases, which create the tables its DELETE and UPDATE
            // use.
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS nrymdyqfpmzctpilzukfzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS zmjmqtblehhbejf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS eneygelaoxdacqovhycnr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS ekaqjeqkbibgxrxslmwedyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS fewoowhwtkgoelashqje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS uulxxkuwcxzjvbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS jwtseyljumsypcnbnu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS luqxnosezzsmfut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS cncxsijbmhgtqpbsqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS gwumyddkoltowctkkrxyhes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS qnrmzexrkxjtutv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS rxcqsdgtypiaqdxgjgchbvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS tawonrosbsdmhobpqsmjjye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS uturyfczblnmpbaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS pcdatahszyxkcqwfpkpamnzr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS eleacnhqbttqhgxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS iqaitknvcbocsxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS vivcielmevrizbpcamvdkpixx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS qowholmqgsvimptnfcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS xbnrpkodqqwnvfygkiyqve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Reached for any variant outside 0 to 28.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS ajdqctyswsfqlzjfhnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * The framework calls this only when the stored version is below the version given to the
     * constructor; the shown callers always pass version 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }

    private void migrateStepR0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepQ0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepP0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepO0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepN0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepM0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepL0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepK0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepJ0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepI0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepH0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepG0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepF0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepE0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepD0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepC0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
