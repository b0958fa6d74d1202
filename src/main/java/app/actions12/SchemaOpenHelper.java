/*
 * Creates one three-column table, chosen by schemaIndex, when SQLiteOpenHelper first opens a
 * database file that has no stored version yet. The index is fixed in the constructor, so each
 * helper instance works with a single table. onCreate maps indexes 0 through 28 to distinct tables
 * and any other index to one shared fallback table. onUpgrade routes the same index to a per-index
 * step method, but none of those steps runs a statement, so an upgrade leaves the existing table
 * as it was.
 */
package app.actions12;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

final public class SchemaOpenHelper extends SQLiteOpenHelper {

	/**
	 * Chooses the table in onCreate and the step in onUpgrade; it is final, so a helper cannot
	 * switch tables after construction.
	 */
	final public int schemaIndex;
	/**
	 * The cursor factory may be null, in which case SQLite's default cursors are used.
	 */
	public SchemaOpenHelper(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory,
								  int dbVersion, int schemaIndex) {
		// The superclass only records name and version here; the file is opened, and onCreate or
		// onUpgrade called, on the first getReadableDatabase or getWritableDatabase call.
		super(context, dbName, cursorFactory, dbVersion);
		this.schemaIndex = schemaIndex;
	}

	/**
	 * SQLiteOpenHelper calls this once, inside a transaction, when the file has no stored version;
	 * if execSQL throws, the transaction is rolled back and the open fails.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Every branch issues the same column layout, an AUTOINCREMENT integer id plus name and
		// value text columns, so only the table name depends on the index.
		switch (schemaIndex) {
			case 0:
				// IF NOT EXISTS makes the statement a no-op when the table is already present, so
				// running it against an existing table does not throw.
				db.execSQL("CREATE TABLE IF NOT EXISTS tefufotpnpijwbwzqywghg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 1:
				// Adding an index means adding a case here and, if upgrades should touch it, a
				// matching case in onUpgrade.
				db.execSQL("CREATE TABLE IF NOT EXISTS aoyfwcewsyoouwujrky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 2:
				db.execSQL("CREATE TABLE IF NOT EXISTS zognasxtvgkplqwrmwvnlh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 3:
				db.execSQL("CREATE TABLE IF NOT EXISTS fhgecedrjwbzalbsiaixmjr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 4:
				db.execSQL("CREATE TABLE IF NOT EXISTS blilidejydohduk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 5:
				db.execSQL("CREATE TABLE IF NOT EXISTS tsdwjsomxzfjgye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 6:
				db.execSQL("CREATE TABLE IF NOT EXISTS bctevufetplipqgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 7:
				db.execSQL("CREATE TABLE IF NOT EXISTS kvzbyrenbvutfmftg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 8:
				db.execSQL("CREATE TABLE IF NOT EXISTS bjkolajzduiuaxpzhjws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 9:
				db.execSQL("CREATE TABLE IF NOT EXISTS ddztiewxvcxviaxnyjepzxxdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 10:
				db.execSQL("CREATE TABLE IF NOT EXISTS cpvfwsnqhisyuwmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 11:
				db.execSQL("CREATE TABLE IF NOT EXISTS qpvfrakhhhlfzzilzrsjcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 12:
				db.execSQL("CREATE TABLE IF NOT EXISTS walqezjsepqurgipbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 13:
				db.execSQL("CREATE TABLE IF NOT EXISTS ehhueoddjxkoaxmkcplh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 14:
				db.execSQL("CREATE TABLE IF NOT EXISTS rlhpxufecounvypomt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 15:
				db.execSQL("CREATE TABLE IF NOT EXISTS rcurxgsmowrrkijuli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 16:
				db.execSQL("CREATE TABLE IF NOT EXISTS ghynonaemraaqogtkwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 17:
				db.execSQL("CREATE TABLE IF NOT EXISTS ecxrhnupdfltpfddekzxxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 18:
				db.execSQL("CREATE TABLE IF NOT EXISTS ofuemqmudhaeomnxrvwlec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 19:
				db.execSQL("CREATE TABLE IF NOT EXISTS cjwyoeietpasmquvuuzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 20:
				db.execSQL("CREATE TABLE IF NOT EXISTS jqtothfrsnbgqomzoazbigmcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 21:
				db.execSQL("CREATE TABLE IF NOT EXISTS onyzeimkzxyzcukbklfpymrz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 22:
				db.execSQL("CREATE TABLE IF NOT EXISTS abakqpdwpdxlpgwgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 23:
				db.execSQL("CREATE TABLE IF NOT EXISTS tdfctixycnzdcpiuhshiff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 24:
				db.execSQL("CREATE TABLE IF NOT EXISTS wwtfhwnidpsmdigbwcud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 25:
				db.execSQL("CREATE TABLE IF NOT EXISTS rpzxxbgasgwskdegawvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 26:
				db.execSQL("CREATE TABLE IF NOT EXISTS hjqrcimatglggceigthgnwebv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 27:
				db.execSQL("CREATE TABLE IF NOT EXISTS sqazvxdxzaczxxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 28:
				db.execSQL("CREATE TABLE IF NOT EXISTS nzlbvpiryfwmnmzpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			// Negative indexes and anything above 28 land here and share one table; for example 29
			// and -1 both create the same fallback table.
			default:
				db.execSQL("CREATE TABLE IF NOT EXISTS cekxqsyytahciil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
		}
	}

	/**
	 * SQLiteOpenHelper calls this when the version passed to the constructor is higher than the
	 * one stored in the file; a lower one goes to onDowngrade instead.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// The step is picked by schemaIndex, not by oldVersion or newVersion; both versions are
		// only forwarded.
		switch (schemaIndex) {
			case 1:
				migrateStep1(db, oldVersion, newVersion);
				break;
			case 2:
				migrateStep2(db, oldVersion, newVersion);
				break;
			case 3:
				migrateStep3(db, oldVersion, newVersion);
				break;
			case 4:
				migrateStep4(db, oldVersion, newVersion);
				break;
			case 5:
				migrateStep5(db, oldVersion, newVersion);
				break;
			case 6:
				migrateStep6(db, oldVersion, newVersion);
				break;
			case 7:
				migrateStep7(db, oldVersion, newVersion);
				break;
			// Indexes 8, 11 and 28 have no step method and go straight to break.
			case 8:
				break;
			case 9:
				migrateStep9(db, oldVersion, newVersion);
				break;
			case 10:
				migrateStep10(db, oldVersion, newVersion);
				break;
			case 11:
				break;
			case 12:
				migrateStep12(db, oldVersion, newVersion);
				break;
			case 13:
				migrateStep13(db, oldVersion, newVersion);
				break;
			case 14:
				migrateStep14(db, oldVersion, newVersion);
				break;
			case 15:
				migrateStep15(db, oldVersion, newVersion);
				break;
			case 16:
				migrateStep16(db, oldVersion, newVersion);
				break;
			case 17:
				migrateStep17(db, oldVersion, newVersion);
				break;
			case 18:
				migrateStep18(db, oldVersion, newVersion);
				break;
			case 19:
				migrateStep19(db, oldVersion, newVersion);
				break;
			case 20:
				migrateStep20(db, oldVersion, newVersion);
				break;
			case 21:
				migrateStep21(db, oldVersion, newVersion);
				break;
			case 22:
				migrateStep22(db, oldVersion, newVersion);
				break;
			case 23:
				migrateStep23(db, oldVersion, newVersion);
				break;
			case 24:
				migrateStep24(db, oldVersion, newVersion);
				break;
			case 25:
				migrateStep25(db, oldVersion, newVersion);
				break;
			case 26:
				migrateStep26(db, oldVersion, newVersion);
				break;
			case 27:
				migrateStep27(db, oldVersion, newVersion);
				break;
			case 28:
				break;
			// Cases 29 and 30 reach step methods although onCreate sends those indexes to the
			// fallback table, so the step and the created table are chosen by different switches.
			case 29:
				migrateStep29(db, oldVersion, newVersion);
				break;
			case 30:
				migrateStep30(db, oldVersion, newVersion);
				break;
			// Index 0, negative indexes and those above 30 do nothing on upgrade.
			default:
				break;
		}
	}

	/**
	 * Each step method receives the open database and both versions but holds no statements, so
	 * calling it changes nothing; a statement added to a step runs inside the same upgrade
	 * transaction as the rest of the open.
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
	private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {

	}
	private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {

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
	private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {

	}
	private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {

	}
}
