/*
 * Opens a SQLite database file whose schema is one table, picked by the variant number given to
 * the constructor. SQLiteOpenHelper calls onCreate once, when the file is first opened and has no
 * schema version, and onCreate runs a single CREATE TABLE for that variant; onUpgrade changes
 * nothing. Callers such as NoteDbHelper create a helper for one database file, open it writable,
 * run one statement against the table for their variant and then close it.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Handles creation and upgrades of a named SQLite database (variant choice). */
public final class DatabaseHelper2 extends SQLiteOpenHelper {

	/**
	 * Selects which table onCreate builds: values 0 through 28 each name their own table, and any
	 * other value uses the shared default table. Every table has the same columns, an
	 * auto-incremented integer id plus text name and value.
	 */
	public final int variant;

	/**
	 * The name, factory and version go straight to SQLiteOpenHelper. Nothing touches the file
	 * until getReadableDatabase or getWritableDatabase is called, so the variant only matters at
	 * that first open.
	 */
	public DatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
		super(context, name, factory, version);
		this.variant = variant;
	}

	/**
	 * Because onCreate runs only for a brand-new file, later opening an existing file with a
	 * different variant does not add that variant's table, and a statement against that table then
	 * fails because the table is missing.
	 */
	@Override
	public final void onCreate(SQLiteDatabase db) {

		// Java tries the case labels first and uses default only when none of them matches, so
		// putting default at the top does not shadow cases 0 to 28. For example, variant 11 runs
		// only the nublrsvyfhfvfvhitjhrr statement and then breaks.
		switch (variant) {
			default:
				// Reached for negative variants or for any above 28. IF NOT EXISTS makes the
				// statement harmless if the table is already present.
				db.execSQL("CREATE TABLE IF NOT EXISTS uttwqjjjnovmzyneox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 0:
				db.execSQL("CREATE TABLE IF NOT EXISTS bhyctmoxeesviql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 1:
				db.execSQL("CREATE TABLE IF NOT EXISTS qpygywfuwngeloma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 2:
				db.execSQL("CREATE TABLE IF NOT EXISTS botkkpxenrqwabyecl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 3:
				db.execSQL("CREATE TABLE IF NOT EXISTS rmrbdeyksobivyyuvhhdagp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 4:
				db.execSQL("CREATE TABLE IF NOT EXISTS fcnqxyaosgflgue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 5:
				db.execSQL("CREATE TABLE IF NOT EXISTS xrlxmnmbicmlchsdhql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 6:
				db.execSQL("CREATE TABLE IF NOT EXISTS lfdsitmojqwsfpqppozbwqda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 7:
				db.execSQL("CREATE TABLE IF NOT EXISTS iwwdqlpdryxrjlukb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 8:
				db.execSQL("CREATE TABLE IF NOT EXISTS dahmukayuhvakbtljbzdwdwdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 9:
				db.execSQL("CREATE TABLE IF NOT EXISTS pqzewotebdonkbyludghbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 10:
				db.execSQL("CREATE TABLE IF NOT EXISTS nhztqfpskimxunwvtcja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			// Variant 11 is the one NoteDbHelper action 2 opens for its insert; variants 12
			// through 18 below are likewise opened by actions 3, 5, 6 and the default action.
			case 11:
				db.execSQL("CREATE TABLE IF NOT EXISTS nublrsvyfhfvfvhitjhrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 12:
				db.execSQL("CREATE TABLE IF NOT EXISTS aqksjhdaxxozlftykrtlubvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 13:
				db.execSQL("CREATE TABLE IF NOT EXISTS vinmwivbsbbdsfgipovo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 14:
				db.execSQL("CREATE TABLE IF NOT EXISTS ldagolsilyhvmfwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 15:
				db.execSQL("CREATE TABLE IF NOT EXISTS kzzkhcbqiboepyudvcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 16:
				db.execSQL("CREATE TABLE IF NOT EXISTS wlwiebpqkpxscljxdqlsgakcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 17:
				db.execSQL("CREATE TABLE IF NOT EXISTS ddbsxvqbdqmejvczs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 18:
				db.execSQL("CREATE TABLE IF NOT EXISTS osbtrhicbafebksojl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 19:
				db.execSQL("CREATE TABLE IF NOT EXISTS naxnkedcmritprjogvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 20:
				db.execSQL("CREATE TABLE IF NOT EXISTS ircgwmucoccwylp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 21:
				db.execSQL("CREATE TABLE IF NOT EXISTS qzgonjylvxmhobtmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 22:
				db.execSQL("CREATE TABLE IF NOT EXISTS mlwghhabphrjkahmfhxbiwiht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 23:
				db.execSQL("CREATE TABLE IF NOT EXISTS rkydtoizamvhmraqmar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 24:
				db.execSQL("CREATE TABLE IF NOT EXISTS uwcisbejwrpuastjnpkurgj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 25:
				db.execSQL("CREATE TABLE IF NOT EXISTS oxkemfmvmeksrcjxsqpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 26:
				db.execSQL("CREATE TABLE IF NOT EXISTS pvgmpcnaezqyyvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 27:
				db.execSQL("CREATE TABLE IF NOT EXISTS xbsofjnbwchhgirotgnjitu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 28:
				db.execSQL("CREATE TABLE IF NOT EXISTS twmjkxhozzixxrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
		}
	}

	/**
	 * Called by SQLiteOpenHelper when the stored schema version is lower than the version passed
	 * to the constructor. Since onCreate is not called in that case, raising the version on an
	 * existing file leaves its tables exactly as they were first created.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// No variant migrates anything.
		switch (variant) {
			default:
				break;
		}
	}

	private void upgradeStep01(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep02(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep03(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep04(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep05(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep06(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep07(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep08(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep09(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep10(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep11(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep12(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep13(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep14(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep15(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep16(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep17(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep18(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep19(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep20(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep21(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep22(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep23(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep24(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep25(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep26(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep27(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep28(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep29(SQLiteDatabase db, int oldV, int newV) {
	}

	private void upgradeStep30(SQLiteDatabase db, int oldV, int newV) {
	}

}
