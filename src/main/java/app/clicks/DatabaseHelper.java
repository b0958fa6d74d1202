/*
 * Opens an SQLite database file whose single created table is chosen by an integer tag rather than
 * by the database version. SQLiteOpenHelper calls onCreate only when the file does not yet exist,
 * so the tag seen at that first open fixes which table the file holds; later opens with another
 * tag add nothing. When the stored version is lower than the one passed in, onUpgrade dispatches
 * on the same tag to one migrateStep method: tag n goes to migrateStep(n+1), and any tag outside 0
 * to 28 goes to migrateStep30. Every table has the same three columns.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    // Chooses which table onCreate creates; it is not the database version.
    public final int version;

    /**
     * dbVersion is the real schema version handed to SQLiteOpenHelper, which compares it with the
     * version stored in the file to choose between onCreate, onUpgrade or neither. schemaTag only
     * picks the table and the migration step. The callers in ActionClickListener11 all pass
     * dbVersion 1.
     */
    public DatabaseHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int dbVersion, int schemaTag) {
        // The superclass constructor only records the arguments. The file is created or opened
        // later, on the first getWritableDatabase or getReadableDatabase call, and that is when
        // onCreate or onUpgrade runs.
        super(context, dbName, factory, dbVersion);
        this.version = schemaTag;
    }

    /**
     * Runs once, inside the transaction SQLiteOpenHelper opens for a new file, and creates exactly
     * one table picked by the tag. For example, ActionClickListener11 passes tag 1 with
     * zfdspcdaxryvamizrqi.db, so case 1 creates zqadfitxiordapdro, the table its query then reads.
     * IF NOT EXISTS keeps a repeated run of the same statement from failing.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (version) {
            // Because id is INTEGER PRIMARY KEY AUTOINCREMENT, SQLite assigns ids that only grow
            // and are not reused after deletes; name and value are TEXT columns that the inserts
            // and lookups elsewhere fill and match.
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS krawhzqduqbyafdsvwixgnjwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS zqadfitxiordapdro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS fuhbamtfxflnnzpwthf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS mrbypcotyupdjarg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Tag 4 is the one ActionClickListener11 uses for its insert, so this table must keep
            // its name and value columns for that statement to succeed.
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS sejjuwyxkqafzthzutyutejvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Tag 5 serves the second query in ActionClickListener11 action 2.
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS caxnbixvgvbwyjedb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS wxrquchwiuctkkp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS zewvufszopbaufwym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Tag 8 serves the query in the default branch of ActionClickListener11.
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS cvbcnqrhukmpceh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS hnzmomhwlfdqtqstueya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS gwbqpaqqkxejdjwzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS lywbvujnirfvlgja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS wgifsqhfhbdgeaxeqdtduj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS txmbyuduejganrybvr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ponqbbxvflzevyyuxhlkdlpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS xwhazrwbhhybrqigbifn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS izpgsobzwxmitli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ldjnueueyzuexaxdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS uoczjvphydynycgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS gofbqnkapabwbngbnzptq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS uzksxvmpqkyptkinraoy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ncvlhvfcucpprkowcjuzbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS rkjqovhbiplmvtfqilg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ximrucqphzewuotxuryt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS zpiihddmxhtdaisrbgmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS eavmzbwsmvvnpwkrqwskswblo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS rnzgucviqdzrkqfvkwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ecoxwpickcgqteim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ghtahguikfuwoxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any tag not matched above, such as -1 or 29, lands here, so all out-of-range tags
            // share this one table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS kqcddweswppgcljokhwsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Runs only when the file's stored version is lower than dbVersion; with dbVersion 1 and a
     * file already at version 1 it is not called. The step is chosen by the tag, not by oldVersion
     * or newVersion, and both versions are passed through to it unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (version) {
            // The step number is one more than the tag: tag 0 runs migrateStep1, and tag 28 runs
            // migrateStep29.
            case 0:
                migrateStep1(db, oldVersion, newVersion);
                break;
            case 1:
                migrateStep2(db, oldVersion, newVersion);
                break;
            case 2:
                migrateStep3(db, oldVersion, newVersion);
                break;
            case 3:
                migrateStep4(db, oldVersion, newVersion);
                break;
            case 4:
                migrateStep5(db, oldVersion, newVersion);
                break;
            case 5:
                migrateStep6(db, oldVersion, newVersion);
                break;
            case 6:
                migrateStep7(db, oldVersion, newVersion);
                break;
            case 7:
                migrateStep8(db, oldVersion, newVersion);
                break;
            case 8:
                migrateStep9(db, oldVersion, newVersion);
                break;
            case 9:
                migrateStep10(db, oldVersion, newVersion);
                break;
            case 10:
                migrateStep11(db, oldVersion, newVersion);
                break;
            case 11:
                migrateStep12(db, oldVersion, newVersion);
                break;
            case 12:
                migrateStep13(db, oldVersion, newVersion);
                break;
            case 13:
                migrateStep14(db, oldVersion, newVersion);
                break;
            case 14:
                migrateStep15(db, oldVersion, newVersion);
                break;
            case 15:
                migrateStep16(db, oldVersion, newVersion);
                break;
            case 16:
                migrateStep17(db, oldVersion, newVersion);
                break;
            case 17:
                migrateStep18(db, oldVersion, newVersion);
                break;
            case 18:
                migrateStep19(db, oldVersion, newVersion);
                break;
            case 19:
                migrateStep20(db, oldVersion, newVersion);
                break;
            case 20:
                migrateStep21(db, oldVersion, newVersion);
                break;
            case 21:
                migrateStep22(db, oldVersion, newVersion);
                break;
            case 22:
                migrateStep23(db, oldVersion, newVersion);
                break;
            case 23:
                migrateStep24(db, oldVersion, newVersion);
                break;
            case 24:
                migrateStep25(db, oldVersion, newVersion);
                break;
            case 25:
                migrateStep26(db, oldVersion, newVersion);
                break;
            case 26:
                migrateStep27(db, oldVersion, newVersion);
                break;
            case 27:
                migrateStep28(db, oldVersion, newVersion);
                break;
            case 28:
                migrateStep29(db, oldVersion, newVersion);
                break;
            // Tags outside 0 to 28 run migrateStep30, matching the default table in onCreate.
            default:
                migrateStep30(db, oldVersion, newVersion);
                break;
        }
    }

    /**
     * Upgrade step for tag 0, the tag whose table is krawhzqduqbyafdsvwixgnjwa. It runs inside the
     * transaction SQLiteOpenHelper opens for the upgrade, so an exception thrown here also rolls
     * back the version change.
     */
    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Step for tag 1, whose table zqadfitxiordapdro is read by ActionClickListener11 action 1.
     */
    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Step for tag 4, the table ActionClickListener11 inserts into; any column change made here
     * has to keep name and value for that insert to succeed.
     */
    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Step for tag 5, table caxnbixvgvbwyjedb.
     */
    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Step for tag 8, table cvbcnqrhukmpceh.
     */
    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Step for every tag outside 0 to 28, and so for the table kqcddweswppgcljokhwsi that onCreate
     * makes for those tags.
     */
    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
