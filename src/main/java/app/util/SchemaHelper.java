/*
 * Wraps Android's SQLiteOpenHelper so that a database file gets one key/value table, chosen by an
 * integer variant fixed at construction. The framework calls onCreate only when it first opens a
 * file that has no stored version. That run creates the table for this instance's variant. Later
 * opens of the same file with the same version reach neither onCreate nor onUpgrade. onUpgrade
 * runs when the stored version is lower than the version passed in, but leaves the schema as it is
 * for every variant. Callers pick both the file name and the variant, and the table they query has
 * to match the variant.
 */
package app.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {
	/**
	 * Chooses which table onCreate creates; read only in onCreate and onUpgrade.
	 */
	public final int variant;

	/**
	 * name, factory and version go unchanged to SQLiteOpenHelper, which uses version to decide
	 * between onCreate and onUpgrade. i is stored as the variant.
	 */
	public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int i) {
		super(context, name, factory, version);
		variant = i;
	}

	/**
	 * Called by SQLiteOpenHelper on the first getWritableDatabase or getReadableDatabase for a
	 * file that is new or has no version. The framework runs it inside a transaction and then
	 * records the version. If execSQL throws, the exception leaves this method and the open fails.
	 */
	@Override
	public final void onCreate(SQLiteDatabase db) {
		// Each case issues a single CREATE TABLE with the same columns: an autoincrement integer
		// id plus name and value text. Only the table name differs. IF NOT EXISTS makes the
		// statement a no-op when the table is already present. A file first opened with one
		// variant will not gain another variant's table by reopening it with a different variant,
		// because onCreate does not run again.
		switch (variant) {
			case 0:
				db.execSQL("CREATE TABLE IF NOT EXISTS kzhshodpxhbmfzmwpjmnibt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 1:
				db.execSQL("CREATE TABLE IF NOT EXISTS mtjberstlktujmzepdfet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 2:
				db.execSQL("CREATE TABLE IF NOT EXISTS sylwcgldvtgucrbesluntlqoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 3:
				db.execSQL("CREATE TABLE IF NOT EXISTS aqgwbabetxkxqkz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 4:
				// Variant 4 creates dtelfldnoympopl. StorageClickListener2 opens its mode-0
				// database with variant 4, so its INSERT targets this table.
				db.execSQL("CREATE TABLE IF NOT EXISTS dtelfldnoympopl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 5:
				// Variant 5 creates xqaiddgeqzjmawak, the table StorageClickListener2's default
				// mode queries in the database it opens with variant 5.
				db.execSQL("CREATE TABLE IF NOT EXISTS xqaiddgeqzjmawak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 6:
				db.execSQL("CREATE TABLE IF NOT EXISTS rmbppwglnrwrhoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 7:
				db.execSQL("CREATE TABLE IF NOT EXISTS yeuqmnvglqlhanytxogusgt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 8:
				db.execSQL("CREATE TABLE IF NOT EXISTS kijgkthxioudflznbeza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 9:
				db.execSQL("CREATE TABLE IF NOT EXISTS kqgfhpnwladvphnfdpcns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 10:
				db.execSQL("CREATE TABLE IF NOT EXISTS kyngkzggjnitrdjkwyjfkln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 11:
				db.execSQL("CREATE TABLE IF NOT EXISTS ykguzrjqjcvplqogk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 12:
				db.execSQL("CREATE TABLE IF NOT EXISTS vrziengouqbpgmcfsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 13:
				db.execSQL("CREATE TABLE IF NOT EXISTS lcjcqjnkjnzmzlzapztgyaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 14:
				db.execSQL("CREATE TABLE IF NOT EXISTS rrcdjryajcdughauq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 15:
				db.execSQL("CREATE TABLE IF NOT EXISTS waxnksountyhnzcuspigk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 16:
				db.execSQL("CREATE TABLE IF NOT EXISTS fsgwlzrhzeubgtyfxsquvxaut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 17:
				db.execSQL("CREATE TABLE IF NOT EXISTS jzgagjhusjocxcgzuhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 18:
				db.execSQL("CREATE TABLE IF NOT EXISTS qripecpduevesczzkedolj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 19:
				db.execSQL("CREATE TABLE IF NOT EXISTS kewcwtnavhaorelktkwsyjch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 20:
				db.execSQL("CREATE TABLE IF NOT EXISTS hmjvbbgwkkqdcxlplamcqtixi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 21:
				db.execSQL("CREATE TABLE IF NOT EXISTS kzrxlnrcbisqnbdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 22:
				db.execSQL("CREATE TABLE IF NOT EXISTS kfustcppqrchzpcvckzjpwnko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 23:
				db.execSQL("CREATE TABLE IF NOT EXISTS iehzzsxeltlarmhsfswdcy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 24:
				db.execSQL("CREATE TABLE IF NOT EXISTS udoasyxyjlqinmevcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 25:
				db.execSQL("CREATE TABLE IF NOT EXISTS fcmujxvygsvpjijuaozon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 26:
				db.execSQL("CREATE TABLE IF NOT EXISTS xvdijfviasburfahzbfrun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 27:
				db.execSQL("CREATE TABLE IF NOT EXISTS dzhphleuakwwsucpzwarfyums (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 28:
				db.execSQL("CREATE TABLE IF NOT EXISTS fyxiaanviggbekf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			// Reached by any variant outside 0 to 28, including negatives. Those variants all
			// share this one table name.
			default:
				db.execSQL("CREATE TABLE IF NOT EXISTS yrqopzpehwfpdfxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
		}
	}


	private final void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * Called when the stored version is lower than the version given to the constructor. With
	 * version 1 and an existing file already at version 1, this is not reached. Every branch
	 * returns at once, so tables and rows stay as they were, and the framework then records the
	 * new version.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// All 30 branches, default included, return without touching db. Changing the schema for a
		// higher version needs statements added to the matching variant's branch.
		switch (variant) {
			case 0:
				return;
			case 1:
				return;
			case 2:
				return;
			case 3:
				return;
			case 4:
				return;
			case 5:
				return;
			case 6:
				return;
			case 7:
				return;
			case 8:
				return;
			case 9:
				return;
			case 10:
				return;
			case 11:
				return;
			case 12:
				return;
			case 13:
				return;
			case 14:
				return;
			case 15:
				return;
			case 16:
				return;
			case 17:
				return;
			case 18:
				return;
			case 19:
				return;
			case 20:
				return;
			case 21:
				return;
			case 22:
				return;
			case 23:
				return;
			case 24:
				return;
			case 25:
				return;
			case 26:
				return;
			case 27:
				return;
			case 28:
				return;
			default:
				return;
		}
	}}
