/*
 * Opens an SQLite database through the Android open-helper lifecycle and, when the file is first
 * created, makes one key/value table chosen by the variant given to the constructor. Callers build
 * a helper with a file name, version and variant, then call getWritableDatabase, which runs
 * onCreate only when the file has no schema yet. A later open with a higher version calls
 * onUpgrade, which runs no statements. Every table shares the same id, name and value layout.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds no state besides the final variant, so the table a helper can create is fixed for its
 * lifetime; two helpers on one file with different variants leave only the first one's table,
 * because onCreate runs once per file.
 */
public final class DatabaseHelper3 extends SQLiteOpenHelper {
	// Selects which table onCreate creates
	public final int variant;

	/**
	 * Passes name, factory and version straight to the framework helper, which waits to open the
	 * file until getWritableDatabase or getReadableDatabase is called; a version below 1 makes the
	 * framework constructor throw. The variant is stored without a range check, since onCreate
	 * accepts any int.
	 */
	public DatabaseHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
		super(context, name, factory, version);
		this.variant = variant;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
        // Picks one CREATE statement by variant: values 0 through 28 each map to their own table,
        // and every other value, negatives included, falls to the default table. For example,
        // variant 11 creates xwpugsrxabldmnt and variant 7 creates nsxsxvtgfywdbtkg, the tables
        // MenuClickListener inserts into and deletes from.
        switch (variant) {
            // IF NOT EXISTS keeps the statement from failing when the table is already present,
            // and AUTOINCREMENT makes SQLite hand out id values that are not reused even after
            // rows are deleted.
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS rlasoqikqgcaljqqiygbly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 27: db.execSQL("CREATE TABLE IF NOT EXISTS ibpxbokmexgrwcmem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 26: db.execSQL("CREATE TABLE IF NOT EXISTS hkpnpaetxwztsldoozwbpkjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 25: db.execSQL("CREATE TABLE IF NOT EXISTS vusznshdokxkqytncmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 24: db.execSQL("CREATE TABLE IF NOT EXISTS yulcdmjsuictnycurugmt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 23: db.execSQL("CREATE TABLE IF NOT EXISTS vlfrdkqvahpkmnyfayb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 22: db.execSQL("CREATE TABLE IF NOT EXISTS mrfbadmloctwpwuvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 21: db.execSQL("CREATE TABLE IF NOT EXISTS cogrhunhavqlhhhqpppndjxzr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 20: db.execSQL("CREATE TABLE IF NOT EXISTS hecnoynndnifvcsryndqbujy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 19: db.execSQL("CREATE TABLE IF NOT EXISTS hqiwvtkouvqxebggygzcu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 18: db.execSQL("CREATE TABLE IF NOT EXISTS ssezvktppdffslxrlmvqgvuyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 17: db.execSQL("CREATE TABLE IF NOT EXISTS ljyhmgyfhuhrgfsduicvntqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 16: db.execSQL("CREATE TABLE IF NOT EXISTS ivxppuksdxfhotfjrdammtvnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 15: db.execSQL("CREATE TABLE IF NOT EXISTS kpcsuvyjzuylxnnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 14: db.execSQL("CREATE TABLE IF NOT EXISTS iphdzavovklemoalbcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 13: db.execSQL("CREATE TABLE IF NOT EXISTS vtqrnbkrkizjaqkyzmmxmeim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 12: db.execSQL("CREATE TABLE IF NOT EXISTS gjndfhdbwbeytvjwnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 11: db.execSQL("CREATE TABLE IF NOT EXISTS xwpugsrxabldmnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 10: db.execSQL("CREATE TABLE IF NOT EXISTS ywjvxmooudmnsnqdpfbxwzhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 9: db.execSQL("CREATE TABLE IF NOT EXISTS urxypcsndvkvrtqbqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 8: db.execSQL("CREATE TABLE IF NOT EXISTS kekexfuwxauxzxjumbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 7: db.execSQL("CREATE TABLE IF NOT EXISTS nsxsxvtgfywdbtkg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 6: db.execSQL("CREATE TABLE IF NOT EXISTS roiewtzbnwexlysvekjaqjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 5: db.execSQL("CREATE TABLE IF NOT EXISTS hfcjuaazlegljczi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 4: db.execSQL("CREATE TABLE IF NOT EXISTS fgqqfvfmcceqksnjaqfrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 3: db.execSQL("CREATE TABLE IF NOT EXISTS qrfjbsajmwguxtycr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 2: db.execSQL("CREATE TABLE IF NOT EXISTS hxoimdzqxnxqyjfsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 1: db.execSQL("CREATE TABLE IF NOT EXISTS yztfvpcvpqioflecsrcqilj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	case 0: db.execSQL("CREATE TABLE IF NOT EXISTS pqmeupvmuniiccjrnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        	// Reached for variant 29 and above or below 0, so an out-of-range variant still leaves
        	// a new database with one table rather than none.
        	default: db.execSQL("CREATE TABLE IF NOT EXISTS zwdddjcpzblnzwnmow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
		}
    }
    /**
     * Takes the same arguments as onUpgrade, but its body runs no statements, like migrateStep2
     * through migrateStep30 below.
     */
    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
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
    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    /**
     * The framework calls this when the stored version is lower than the constructor's version.
     * The switch has no cases, so the schema is not changed and existing tables and rows are kept
     * as they are. The helpers built in MenuClickListener all pass version 1, which by itself does
     * not trigger this method.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (variant) {
        }
    }
}
