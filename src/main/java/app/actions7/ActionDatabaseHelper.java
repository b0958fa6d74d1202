/*
 * Opens a named SQLite database file and, when that file is first created, builds one table whose
 * name depends on the mode passed to the constructor. onCreate and onUpgrade switch on the same
 * mode: 0 to 28 each have their own method and any other value uses a default. Every table has the
 * same three columns. Callers pick a file name and a mode, then run SQL against the table that
 * mode creates, so the file name, mode and table name used in one caller must agree.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The helper itself holds no open database. Every caller in these files closes the database and
 * then the helper right after its single statement.
 */
public final class ActionDatabaseHelper extends SQLiteOpenHelper {
    // Selects which table this helper creates.
    public final int mode;

    /**
     * The name is the database file name and is passed straight to SQLiteOpenHelper. Nothing is
     * opened until getWritableDatabase or getReadableDatabase is called, and the mode is stored
     * without range checks.
     */
    public ActionDatabaseHelper(@Nullable Context context, String legacyArgument, @Nullable SQLiteDatabase.CursorFactory factory, int version, int mode) {
        super(context, legacyArgument, factory, version);
        this.mode = mode;
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction only when the file has no version yet. If
     * execSQL throws, the transaction rolls back and the next open calls onCreate again.
     */
    @Override
    public final void onCreate(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        // Only the mode in force at the file's first open decides its table. Reopening the same
        // file later with another mode creates nothing. Example: a file first opened with mode 0
        // holds only hnzolefibnltzyocrdtrj, so a statement for another mode's table against it
        // fails.
        switch (mode) {
            case 0:
                createTable0(legacyArgument);

                break;
            case 1:
                createTable1(legacyArgument);

                break;
            case 2:
                createTable2(legacyArgument);

                break;
            case 3:
                createTable3(legacyArgument);

                break;
            case 4:
                createTable4(legacyArgument);

                break;
            case 5:
                createTable5(legacyArgument);

                break;
            case 6:
                createTable6(legacyArgument);

                break;
            case 7:
                createTable7(legacyArgument);

                break;
            case 8:
                createTable8(legacyArgument);

                break;
            case 9:
                createTable9(legacyArgument);

                break;
            case 10:
                createTable10(legacyArgument);

                break;
            case 11:
                createTable11(legacyArgument);

                break;
            case 12:
                createTable12(legacyArgument);

                break;
            case 13:
                createTable13(legacyArgument);

                break;
            case 14:
                createTable14(legacyArgument);

                break;
            case 15:
                createTable15(legacyArgument);

                break;
            case 16:
                createTable16(legacyArgument);

                break;
            case 17:
                createTable17(legacyArgument);

                break;
            case 18:
                createTable18(legacyArgument);

                break;
            case 19:
                createTable19(legacyArgument);

                break;
            case 20:
                createTable20(legacyArgument);

                break;
            case 21:
                createTable21(legacyArgument);

                break;
            case 22:
                createTable22(legacyArgument);

                break;
            case 23:
                createTable23(legacyArgument);

                break;
            case 24:
                createTable24(legacyArgument);

                break;
            case 25:
                createTable25(legacyArgument);

                break;
            case 26:
                createTable26(legacyArgument);

                break;
            case 27:
                createTable27(legacyArgument);

                break;
            case 28:
                createTable28(legacyArgument);

                break;
            // Covers 29 and above and every negative mode. Mode 29 and mode -1 both create the
            // same default table.
            default:
                createDefaultTable(legacyArgument);

                break;
        }
    }

    /**
     * This table belongs to the first database that ActionClickListener9.deleteRecords opens.
     */
    private void createTable0(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        // IF NOT EXISTS makes a repeated run harmless. AUTOINCREMENT keeps SQLite from reusing ids
        // of deleted rows and tracks the highest id in sqlite_sequence.
        String sql = "CREATE TABLE IF NOT EXISTS hnzolefibnltzyocrdtrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    /**
     * This table belongs to the second database in deleteRecords, which is opened with mode 1.
     */
    private void createTable1(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        // name and value have neither NOT NULL nor UNIQUE, so duplicate names are allowed and a
        // DELETE by name removes every matching row.
        String sql = "CREATE TABLE IF NOT EXISTS emmwcvqytuijqga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    /**
     * No caller shown passes mode 2. Switching a caller to it would also require its SQL to use
     * this table name.
     */
    private void createTable2(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS iutilqiqsfxwbvdzajpebsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    private void createTable3(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS iopumsoworucpnwsvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    private void createTable4(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS mepslqpifqcackhcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    private void createTable5(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS jemqnfevvhvtxegazrcgp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    private void createTable6(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS rskiwpaolkjjlpdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    private void createTable7(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS ueiwkdloyvsdajpxngwghr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    /**
     * id is an INTEGER PRIMARY KEY, so it aliases the rowid, and an insert that leaves it out is
     * given the next value.
     */
    private void createTable8(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS cyrargkdxsdesnjgltjcthqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    private void createTable9(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS wioihsanbywveqvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    private void createTable10(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS uwqtwfsaxmnfaycyitgkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    private void createTable11(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS maukessbxzniamljvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    private void createTable12(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS kuzmtkkvditutrygccmbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    /**
     * MainClickListener2.legacy opens its file with mode 13 and inserts into this table, supplying
     * only name and value.
     */
    private void createTable13(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        // Example: the first insert into a fresh table gets id 1. After that row is deleted, the
        // next insert gets id 2, because AUTOINCREMENT never hands out an id already used.
        String sql = "CREATE TABLE IF NOT EXISTS ruxxnlgjjdsgptpjlniwvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    private void createTable14(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS zcmvjfmxvzfrzgztbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    /**
     * MainClickListener2.handleOtherClick queries this table by name. On a freshly created file
     * the query runs and simply finds no rows.
     */
    private void createTable15(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        // Nothing indexes name, so a lookup by name reads every row of the table.
        String sql = "CREATE TABLE IF NOT EXISTS lrcjlwegiizqvitwlmhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    private void createTable16(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS zynyimrpjfchmbgekzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    private void createTable17(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS caojrtbxdsjxtsyqxjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    private void createTable18(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS iqerekxkznhmthn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    private void createTable19(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS jhoifjkxisjxfevepgutar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    private void createTable20(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS sookkglycysfyqqfbchklrktj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    private void createTable21(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS haefctgarkytgevcahggwzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    private void createTable22(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS wmdzqjdrprvnaghiuccj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    private void createTable23(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS sisuqhdqezwdczn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    private void createTable24(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS hjpmzceajuiuharabi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    private void createTable25(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS hfibtzpcjhubcrpiogkpyrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    private void createTable26(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS dausghnbrrbthuusxofpmwgr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    private void createTable27(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS ewmdjrvdascbcfaxyaokyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    /**
     * This is the highest mode with its own table. The next value up goes to createDefaultTable.
     */
    private void createTable28(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS swcsxpmnchxszyqab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    /**
     * This one table serves every out-of-range mode, so files opened with such modes all share its
     * name and layout.
     */
    private void createDefaultTable(
            @NonNull SQLiteDatabase legacyArgument
    ) {
        String sql = "CREATE TABLE IF NOT EXISTS jobsotfpwnbyqmmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        legacyArgument.execSQL(sql);
    }

    /**
     * SQLiteOpenHelper calls this only when the stored version is below the version given to the
     * constructor. Every construction of this helper shown passes 1, so it does not run for those
     * files. A version lower than the stored one would instead reach onDowngrade, which this class
     * does not override.
     */
    @Override
    public final void onUpgrade(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {
        // The mode chooses the handler in the same way as onCreate, so a file reaches the upgrade
        // method for its table as long as callers keep passing the same mode.
        switch (mode) {
            case 0:
                upgradeTable0(legacyArgument, oldVersion, newVersion);

                break;
            case 1:
                upgradeTable1(legacyArgument, oldVersion, newVersion);

                break;
            case 2:
                upgradeTable2(legacyArgument, oldVersion, newVersion);

                break;
            case 3:
                upgradeTable3(legacyArgument, oldVersion, newVersion);

                break;
            case 4:
                upgradeTable4(legacyArgument, oldVersion, newVersion);

                break;
            case 5:
                upgradeTable5(legacyArgument, oldVersion, newVersion);

                break;
            case 6:
                upgradeTable6(legacyArgument, oldVersion, newVersion);

                break;
            case 7:
                upgradeTable7(legacyArgument, oldVersion, newVersion);

                break;
            case 8:
                upgradeTable8(legacyArgument, oldVersion, newVersion);

                break;
            case 9:
                upgradeTable9(legacyArgument, oldVersion, newVersion);

                break;
            case 10:
                upgradeTable10(legacyArgument, oldVersion, newVersion);

                break;
            case 11:
                upgradeTable11(legacyArgument, oldVersion, newVersion);

                break;
            case 12:
                upgradeTable12(legacyArgument, oldVersion, newVersion);

                break;
            case 13:
                upgradeTable13(legacyArgument, oldVersion, newVersion);

                break;
            case 14:
                upgradeTable14(legacyArgument, oldVersion, newVersion);

                break;
            case 15:
                upgradeTable15(legacyArgument, oldVersion, newVersion);

                break;
            case 16:
                upgradeTable16(legacyArgument, oldVersion, newVersion);

                break;
            case 17:
                upgradeTable17(legacyArgument, oldVersion, newVersion);

                break;
            case 18:
                upgradeTable18(legacyArgument, oldVersion, newVersion);

                break;
            case 19:
                upgradeTable19(legacyArgument, oldVersion, newVersion);

                break;
            case 20:
                upgradeTable20(legacyArgument, oldVersion, newVersion);

                break;
            case 21:
                upgradeTable21(legacyArgument, oldVersion, newVersion);

                break;
            case 22:
                upgradeTable22(legacyArgument, oldVersion, newVersion);

                break;
            case 23:
                upgradeTable23(legacyArgument, oldVersion, newVersion);

                break;
            case 24:
                upgradeTable24(legacyArgument, oldVersion, newVersion);

                break;
            case 25:
                upgradeTable25(legacyArgument, oldVersion, newVersion);

                break;
            case 26:
                upgradeTable26(legacyArgument, oldVersion, newVersion);

                break;
            case 27:
                upgradeTable27(legacyArgument, oldVersion, newVersion);

                break;
            case 28:
                upgradeTable28(legacyArgument, oldVersion, newVersion);

                break;
            default:
                upgradeDefaultTable(legacyArgument, oldVersion, newVersion);

                break;
        }
    }

    /**
     * The body is empty: raising the version of a mode-0 file advances only the stored version
     * number and leaves the schema and rows as they were.
     */
    private void upgradeTable0(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable1(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable2(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable3(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable4(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable5(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable6(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable7(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable8(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable9(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable10(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable11(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable12(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable13(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable14(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable15(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable16(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable17(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable18(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable19(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable20(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable21(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable22(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable23(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable24(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable25(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable26(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable27(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    private void upgradeTable28(
            @NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion
    ) {

    }

    /**
     * Out-of-range modes share this handler, and it too leaves the schema and rows as they are.
     */
    private void upgradeDefaultTable(@NonNull SQLiteDatabase legacyArgument, int oldVersion, int newVersion) {}
}
