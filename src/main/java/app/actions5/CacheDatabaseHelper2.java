/*
 * Opens a database file, and only when that file is created does it build exactly one table,
 * chosen by the variant, with an autoincrement id plus name and value text columns.
 * SQLiteOpenHelper calls onCreate only if the file does not yet exist when it is first opened, so
 * the variant matters only on the first open of a given file; a later open with another variant
 * adds no table. ActionClickListener4 pairs each database file with the variant whose table its
 * statement uses. Neither onUpgrade nor any migration step changes the schema.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database holding one name/value table. The variant picks which table
 * is created.
 */
public final class CacheDatabaseHelper2 extends SQLiteOpenHelper {

	/**
	 * This field is read only inside onCreate; values 0 to 28 each map to their own table, and
	 * every other value, including negatives, falls through to the default table.
	 */
	public final int variant;

	/**
	 * The constructor opens nothing; the file is opened, and created if needed, on the first
	 * getWritableDatabase or getReadableDatabase call.
	 */
	public CacheDatabaseHelper2(final Context context, final String name,
			final SQLiteDatabase.CursorFactory factory, final int version,
			final int variant) {
		// A null name makes SQLiteOpenHelper use an in-memory database, and then onCreate runs on
		// every open; a null factory selects the default cursor.
		super(context, name, factory, version);
		this.variant = variant;
	}

	/**
	 * This runs inside the transaction that SQLiteOpenHelper opens for creation, so when execSQL
	 * throws, the creation and the stored version are rolled back and the next open tries again.
	 */
	@Override
	public final void onCreate(final SQLiteDatabase db) {
		switch(this.variant) {
		case 0:
			// IF NOT EXISTS makes the statement a no-op when the file already holds this table.
			db.execSQL("CREATE TABLE IF NOT EXISTS qmglsnbbwrjwddk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 1:
			db.execSQL("CREATE TABLE IF NOT EXISTS uafiyoggopmviytsqucdrya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 2:
			db.execSQL("CREATE TABLE IF NOT EXISTS ajbadeuhwwbumvwdph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 3:
			db.execSQL("CREATE TABLE IF NOT EXISTS kufovybzrajguzrfvjqjoxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 4:
			db.execSQL("CREATE TABLE IF NOT EXISTS ecoukchfmhxgaqcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 5:
			db.execSQL("CREATE TABLE IF NOT EXISTS ppgssurboplsvtzudjpfgong (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 6:
			db.execSQL("CREATE TABLE IF NOT EXISTS rzuaerwkbjssyulygsmosk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 7:
			db.execSQL("CREATE TABLE IF NOT EXISTS zczqgtxvjylbwtzciitmlv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 8:
			db.execSQL("CREATE TABLE IF NOT EXISTS lnkxueumyemgthfiiaft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 9:
			db.execSQL("CREATE TABLE IF NOT EXISTS vxuyajtzmuigviblhzvekkdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 10:
			db.execSQL("CREATE TABLE IF NOT EXISTS mrglrjvjqbjadguhgvbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 11:
			db.execSQL("CREATE TABLE IF NOT EXISTS wrnnbyuwgfihlhuovdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 12:
			db.execSQL("CREATE TABLE IF NOT EXISTS okvapikqxgpdydgpygrwjsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 13:
			db.execSQL("CREATE TABLE IF NOT EXISTS hozhhcxadoamadanrclmgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 14:
			db.execSQL("CREATE TABLE IF NOT EXISTS oggswsdngrjcujyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 15:
			db.execSQL("CREATE TABLE IF NOT EXISTS xdyejetutqdwdaiqvasbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 16:
			db.execSQL("CREATE TABLE IF NOT EXISTS ilpsgihhqtcsjzuealgczfmcr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 17:
			db.execSQL("CREATE TABLE IF NOT EXISTS bgdvfwlwewjknhslzrhgbvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 18:
			db.execSQL("CREATE TABLE IF NOT EXISTS qwwvywphdlocsabyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 19:
			db.execSQL("CREATE TABLE IF NOT EXISTS npddekukyycrthr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 20:
			db.execSQL("CREATE TABLE IF NOT EXISTS qrbaosijffmyxqrfht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 21:
			db.execSQL("CREATE TABLE IF NOT EXISTS bcpswdommvdahxetipjgimt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 22:
			db.execSQL("CREATE TABLE IF NOT EXISTS ntjtgzghuenpuqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 23:
			db.execSQL("CREATE TABLE IF NOT EXISTS nbgzdjnkhkmgcxfvyhpjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 24:
			db.execSQL("CREATE TABLE IF NOT EXISTS xiguvyargxfsegfdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 25:
			db.execSQL("CREATE TABLE IF NOT EXISTS hilifkotrkjommhfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 26:
			db.execSQL("CREATE TABLE IF NOT EXISTS gmqmzkmwrdpgtivdnmms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 27:
			db.execSQL("CREATE TABLE IF NOT EXISTS kmxoehoemewupekrkidbad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 28:
			db.execSQL("CREATE TABLE IF NOT EXISTS mzfftewkliypfuhlgxsklp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		// This catches any variant outside 0 to 28, so onCreate always creates some table and
		// never leaves the file empty.
		default:
			db.execSQL("CREATE TABLE IF NOT EXISTS omzvrqjgcopywropmzvyxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		}
	}

	/**
	 * ActionClickListener4 always passes version 1, so this method is not reached from there; a
	 * higher version would only raise the stored version, and a lower one reaches the inherited
	 * onDowngrade, which throws.
	 */
	@Override
	public final void onUpgrade(final SQLiteDatabase db, final int oldVersion,
			final int newVersion) {
		// Upgrades leave the existing table as it is.
	}

	// Empty migration steps; onUpgrade calls none of them.
	private final void migrateStep1(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep2(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep3(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep4(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep5(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep6(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep7(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep8(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep9(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep10(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep11(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep12(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep13(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep14(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep15(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep16(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep17(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep18(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep19(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep20(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep21(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep22(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep23(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep24(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep25(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep26(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep27(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep28(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep29(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

	private final void migrateStep30(final SQLiteDatabase db,
			final int oldVersion, final int newVersion) {

	}

}
