/*
 * An SQLiteOpenHelper whose variant number picks one of thirty table names for onCreate, each with
 * the same id, name and value columns. Callers give a database file name, a version and a variant
 * together, and the table they later query must be the one that variant's case creates, since the
 * helper makes only that single table. onCreate runs only when the framework opens a file that
 * doesn't exist yet. A file first created under one variant therefore keeps that table even if
 * later opened with another variant.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Each variant creates its own name/value table.
public final class DatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * Variants 0 to 28 select their own case; any other value, such as 29 or -1, falls to the
     * default table. The variant is not part of the file name, so it only has an effect when the
     * file is first created.
     */
    public final int variant;

    /**
     * Arguments go straight to SQLiteOpenHelper: name is a file in the app's databases directory,
     * a null factory means default cursors, and a version below 1 makes the superclass throw
     * IllegalArgumentException. Constructing does not open the file; getWritableDatabase does.
     */
    public DatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs exactly one CREATE statement, and IF NOT EXISTS makes it a no-op when the table is
        // already there. For example, variant 10 creates krvqfpjvmcivlmr, which
        // CleanupClickListener then deletes from, and variant 17 creates
        // pqdpsfrpuxmxuyjmiwyjyolfv, which SyncClickListener inserts into.
        switch (variant) {
            // AUTOINCREMENT makes SQLite hand out ever-increasing ids that are never reused,
            // tracked in sqlite_sequence. name has no UNIQUE constraint, so an UPDATE or DELETE by
            // name affects every row carrying that name.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS monykysglbuyqcvkeisdrjvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS yrbfxvekbotwmdswunyjuvgvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS wpycumeirrzhdgknjciaupr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS lspeugsvyexihxbvkranxurg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS dsetnhukuxtqhxzvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS jciclhrmvoqrgyflabyskajn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS vpzkufmztyibzsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS imhddaldmaofiguikxamuuyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS ggooxdyzeachvzpltwselv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS djovmolujiukitjlk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Variant 10, used by the DELETE in CleanupClickListener.
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS krvqfpjvmcivlmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Variant 11, used by the UPDATE in CleanupClickListener.
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS fgxbpceaseztagzwoholnfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS dqelvmapiwipkuueoegm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS pszoltkurlbqkri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Variant 14, used by the UPDATE at the start of SyncClickListener's action 1.
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS djoznqlgyqledmkbhwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Variant 15, used by the INSERT in SyncClickListener's action 1.
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS nokxplibcootuqkbnteexmiar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Variant 16, used by the DELETE at the end of SyncClickListener's action 1.
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS obnfjbhtnhchoojpsthlqtcs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Variant 17, used by the INSERT in SyncClickListener's action 0.
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS pqdpsfrpuxmxuyjmiwyjyolfv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Variant 18, used by the UPDATE in SyncClickListener's action 0.
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS ejphxusafrxtdgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS yytvtpaqocnrtudeczykx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS jvbfvdveacllnykkmwckq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS sxdwuhkutsjgphozzetslo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS ucktvdmrmrdidihudi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS orpxsiabbztetxlqziuejd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS mpazfvzuflkcmxkvsthpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS qheqnzvzcyfskovgcxywiqukg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS vxwmrrctrsocdpatg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS rpryhozhvzjlqxvfjsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS hbzburocvcouvaxeig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Catches every variant outside 0 to 28.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS wzbonaufupocppkbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * All callers shown pass version 1, so this never runs for their files. If the version passed
     * in is raised later, this method receives the old and new numbers but changes no schema, so
     * an existing file keeps only the table it was created with.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema upgrades are applied.
        int current = this.variant;
    }

    // Empty upgrade hooks; onUpgrade does not call them.
    private final void applyUpgradeVariant0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant1(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant2(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant3(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant4(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant5(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant6(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant7(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant8(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant9(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeVariant28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void applyUpgradeDefault(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
