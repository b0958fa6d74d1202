/*
 * Opens a named SQLite database and, when the file is first created, makes exactly one table whose
 * name is picked by the variant number. Each of the thirty possible tables has the same three
 * columns: an autoincrement id plus text name and value. Callers build the helper with a name,
 * version and variant, then call getWritableDatabase, which triggers onCreate only for a new file.
 * Because the variant is used nowhere else, the table a caller's SQL names has to be the one its
 * variant creates, as with variants 5 and 15 in the click listener.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * Read only inside onCreate, so it matters only the first time a given database file is
     * opened; reopening an existing file with another variant does not add that variant's table.
     */
    public final int variant;
    public DatabaseHelper2(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory factory,
            int version,
            int variant) {
        // The superclass keeps name, factory and version and opens nothing yet; the file is
        // created lazily on the first getReadableDatabase or getWritableDatabase call.
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper calls this once, inside the transaction that creates the database and
     * before the version is recorded; if execSQL throws, creation fails and is tried again on the
     * next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case ends in break, so exactly one CREATE runs; dropping a break would let control
        // fall through and create the next case's table in the same database too.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes each statement harmless when the table is already present,
                // and AUTOINCREMENT keeps ids from being reused after rows are deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS qvbyimlabviaxvaspodfgido (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS mwvopjkonbnwdyalzi (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS hexlsdeqolyphdx (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS textjgxmordkmttitnkwcotpa (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS vwqbkhtvpoqkmxsi (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 5:
                // Variant 5, used by the listener's first action, whose UPDATE targets this table;
                // name has no UNIQUE constraint, so that UPDATE changes every row with a matching
                // name, and none at all on an empty table.
                db.execSQL("CREATE TABLE IF NOT EXISTS vviqulhbbuqwdcyct (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ljvynbeiyhiodnnuhnzjuso (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS tpwzqvavjbahjlagxxkdktk (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS fxkdlwmecpasroeikhqaeqwcz (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS bgmognjffrwsdhreq (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS xwuixlmvqmnqpsml (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS dydhsvkzgbepnzvsckwnk (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS quopfvrclyfrdxotpd (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS nffkbpwblbmxyhasonawde (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS yiydpklztjimswytm (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 15:
                // Variant 15, used by the listener's last action for its query on this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS wmmorvgmqxrsgfognpomphfo (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ruatkdbvlbnqgzvrmrnen (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS xfuoxugfdbextxovztsto (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS tkywljyhtszkcufot (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS tytwypikjmfktmvtbudxtzyf (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS xhaihdolxmvstgnbloyezhz (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS essczydgbbezkbryxieakafg (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS buykwkeuwtrtnmneezrwg (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS sdvbouovelnsxcxug (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS bpzhfoxovsxbibn (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS lurveewaadkjhpzqolmiql (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ujzzjhgkjukpkaygpkfnkzon (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS urauudeqjpzmqhxbccda (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS xhoqksdwxkklpwdxzqghuqzoh (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            // Any variant outside 0 to 28, such as -1 or 29, lands here and gets this fallback
            // table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS crnkfzuxavqgnpbeocqwbcob (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
        }
    }

    /**
     * Raising the version passed to the constructor leads here, and this method leaves tables and
     * rows as they are; onCreate is not rerun, so switching to a new variant still adds no table.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations are performed.
    }

}
