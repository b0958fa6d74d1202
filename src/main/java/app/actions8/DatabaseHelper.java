/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the file is first created, makes one
 * name/value table whose name is picked by the variant number given to the constructor. The schema
 * version passed to the superclass and the variant are separate values. The schema version drives
 * the helper's create and upgrade callbacks, while the variant only chooses which CREATE statement
 * onCreate runs. Since onCreate fires only for a new database file, the variant takes effect once
 * per file. Later opens with a different variant keep the table that was made the first time.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creating an instance does not touch the file; SQLiteOpenHelper opens it and calls onCreate or
 * onUpgrade only when getReadableDatabase or getWritableDatabase is first called.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
	/**
	 * Holds the variant argument, not the schema version. Because it is final, one helper always
	 * creates the same table, and within this class only onCreate reads it.
	 */
	public final int version;

	/**
	 * dbVersion must be at least 1, since SQLiteOpenHelper rejects lower values. variant may be
	 * any int, and values outside 0 to 28 fall to the default table.
	 */
	public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int variant) {
		super(context, name, factory, dbVersion);
		// The superclass constructor does not open the database, so this field is already set by
		// the time onCreate can run.
		this.version = variant;
	}

	private final void migrateNotes(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateBadges(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateEvents(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateGroups(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateLocales(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateThemes(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateLayouts(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateDownloads(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateUploads(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateRoutes(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateCaches(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateQueues(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateLogs(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateReminders(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateAttachments(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateTags(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateCategories(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateRatings(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateAlerts(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateTokens(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateFavorites(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateHistory(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateBookmarks(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateDrafts(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateSessions(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateProfiles(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateSettings(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateMessages(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateContacts(SQLiteDatabase database, int fromVersion, int toVersion) { }

	private final void migrateAccounts(SQLiteDatabase database, int fromVersion, int toVersion) { }

	@Override
	public final void onCreate(SQLiteDatabase database) {
		// Each case issues one CREATE TABLE IF NOT EXISTS with the same three columns: an
		// AUTOINCREMENT integer key plus name and value text. Only the table name differs, so code
		// reading the data must use the name that matches this helper's variant. For example,
		// variant 5 runs only the case 5 statement, and the other twenty-nine tables are never
		// created.
		switch (this.version) {
			case 0:
				// IF NOT EXISTS makes the statement do nothing when the table is already present,
				// so running it again does not throw. AUTOINCREMENT makes SQLite record the
				// highest id in sqlite_sequence, so ids of deleted rows are not handed out again.
				database.execSQL("CREATE TABLE IF NOT EXISTS hziuamzogxowjihwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 1:
				database.execSQL("CREATE TABLE IF NOT EXISTS tfgntfldfquyudmhon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 2:
				database.execSQL("CREATE TABLE IF NOT EXISTS qltiqstbubeujdsfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 3:
				database.execSQL("CREATE TABLE IF NOT EXISTS mqrhyqigjdgqbbjgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 4:
				database.execSQL("CREATE TABLE IF NOT EXISTS cfbdowhwzyomqjdee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 5:
				database.execSQL("CREATE TABLE IF NOT EXISTS rzyptgldlryvaqyhdkzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 6:
				database.execSQL("CREATE TABLE IF NOT EXISTS csvwyngvjwgugojcbcmhhgfrt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 7:
				database.execSQL("CREATE TABLE IF NOT EXISTS lgysruadfqtpyutxvjyqen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 8:
				database.execSQL("CREATE TABLE IF NOT EXISTS uqqrbjziuhpftheo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 9:
				database.execSQL("CREATE TABLE IF NOT EXISTS szifapakvulgmdrh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 10:
				database.execSQL("CREATE TABLE IF NOT EXISTS tbhnkloqgmflvzsdxkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 11:
				database.execSQL("CREATE TABLE IF NOT EXISTS hszwlahfgkyamjvjdhry (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 12:
				database.execSQL("CREATE TABLE IF NOT EXISTS feoqwjflwsleeetiutg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 13:
				database.execSQL("CREATE TABLE IF NOT EXISTS pybqahuzxrdkyapeuzvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 14:
				database.execSQL("CREATE TABLE IF NOT EXISTS biqoakbpvrdcjbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 15:
				database.execSQL("CREATE TABLE IF NOT EXISTS twmojvclefaklcyajkukgy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 16:
				database.execSQL("CREATE TABLE IF NOT EXISTS mjikmhphixzsguqfqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 17:
				database.execSQL("CREATE TABLE IF NOT EXISTS nsstgsstwcjpjzdigv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 18:
				database.execSQL("CREATE TABLE IF NOT EXISTS lvvqmwitdtfygrvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 19:
				database.execSQL("CREATE TABLE IF NOT EXISTS zapajtuwjcrzonnrkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 20:
				database.execSQL("CREATE TABLE IF NOT EXISTS ewjrlkywpavhtzrkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 21:
				database.execSQL("CREATE TABLE IF NOT EXISTS ylnjltghbiasvbrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 22:
				database.execSQL("CREATE TABLE IF NOT EXISTS ooeixipxkevnvzxhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 23:
				database.execSQL("CREATE TABLE IF NOT EXISTS yucfudkjrkcwyos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 24:
				database.execSQL("CREATE TABLE IF NOT EXISTS njwipdvphccbgkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 25:
				database.execSQL("CREATE TABLE IF NOT EXISTS nndwrbsovavzkgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 26:
				database.execSQL("CREATE TABLE IF NOT EXISTS dyytyvptorkmqwvfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 27:
				database.execSQL("CREATE TABLE IF NOT EXISTS mhphxqspiclbhhxugna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 28:
				database.execSQL("CREATE TABLE IF NOT EXISTS ukxogcursgyerzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			default:
				// Reached by any variant other than 0 through 28, including negatives; for
				// instance, variant 29 and variant -1 both create this table.
				database.execSQL("CREATE TABLE IF NOT EXISTS eixbhupddldannvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
		}
	}

	/**
	 * SQLiteOpenHelper calls this when the stored user_version is lower than dbVersion and
	 * afterwards writes dbVersion. So after a version bump the database keeps whatever table it
	 * already had, and the variant is not consulted.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		// Upgrades leave the schema unchanged.
	}
}
