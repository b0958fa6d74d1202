/*
 * Opens a named SQLite database and, when the file is new, creates one table whose name is picked
 * by the variant number. Every variant uses the same layout: an autoincrement integer id, a name
 * text column and a value text column. SQLiteOpenHelper calls onCreate when the file is first
 * created and onUpgrade when the stored version is lower than the constructor's, and both switch
 * on the same variant. Callers must pass the variant whose table their SQL names, because onCreate
 * runs only once per file. A later helper on the same file with a different variant finds the
 * database already created and adds no table.
 */
package app.clicks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int variant;

    /**
     * Only stores the arguments; SQLiteOpenHelper opens the file lazily on getWritableDatabase or
     * getReadableDatabase, so onCreate and onUpgrade run then, and a version below 1 is rejected
     * with IllegalArgumentException.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Variants 0 to 28 each map to their own table; any other value, including negatives and
        // 29 or more, creates the default table.
        switch (variant) {
            // IF NOT EXISTS turns each statement into a no-op when the file already holds that
            // table, instead of failing the open.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS elydoaslxlryoobovoiqtu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
case 1: db.execSQL("CREATE TABLE IF NOT EXISTS xjsuqyrlfttrpvqni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
case 2: db.execSQL("CREATE TABLE IF NOT EXISTS glcoywfynabydxzsthdbhr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
case 3: db.execSQL("CREATE TABLE IF NOT EXISTS srynzljdgjnyyfiivsma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
// Variant 4 is the one mode 0 of ActionClickListener4 passes before its SELECT on this table.
case 4: db.execSQL("CREATE TABLE IF NOT EXISTS abmeojrnqilmxum (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
case 5: db.execSQL("CREATE TABLE IF NOT EXISTS phetfyqezagbluchntlsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
case 6: db.execSQL("CREATE TABLE IF NOT EXISTS sesrfvxxncijaycaosqtm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
// Variant 7 is used by mode 1 of ActionClickListener4.
case 7: db.execSQL("CREATE TABLE IF NOT EXISTS eybsujtrwdnajehtpulur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
// Variant 8 backs the DELETE in mode 2 of ActionClickListener4.
case 8: db.execSQL("CREATE TABLE IF NOT EXISTS ptlanxcswxnktlppnvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
// Variant 9 backs the UPDATE in mode 2 of ActionClickListener4.
case 9: db.execSQL("CREATE TABLE IF NOT EXISTS ifgqxaqvgplnajoxzuuveyinc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
// Variant 10 backs the DELETE in mode 3 of ActionClickListener4.
case 10: db.execSQL("CREATE TABLE IF NOT EXISTS dhehzhhmaqjofquqhdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
case 11: db.execSQL("CREATE TABLE IF NOT EXISTS lxxtvixkbanctsrodaspwco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
case 12: db.execSQL("CREATE TABLE IF NOT EXISTS srqesudbvcwmieptwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
case 13: db.execSQL("CREATE TABLE IF NOT EXISTS qzdykwclxekvmyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
case 14: db.execSQL("CREATE TABLE IF NOT EXISTS ekpuukbvortpdjlmhthpemd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
case 15: db.execSQL("CREATE TABLE IF NOT EXISTS sjkgpbzpstidcyic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
case 16: db.execSQL("CREATE TABLE IF NOT EXISTS pxpofaiidilkdrvvtwdl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
// Variant 17 is used by the default branch of ActionClickListener4 for its UPDATE.
case 17: db.execSQL("CREATE TABLE IF NOT EXISTS ijgekxzmpdkuzuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
case 18: db.execSQL("CREATE TABLE IF NOT EXISTS wfldsvvalneenuevjvbxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
case 19: db.execSQL("CREATE TABLE IF NOT EXISTS iwconvyfubeixayzgl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
case 20: db.execSQL("CREATE TABLE IF NOT EXISTS etjtxwukopcxnhiogaqtujrf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
case 21: db.execSQL("CREATE TABLE IF NOT EXISTS mecibqwiikzptffvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
case 22: db.execSQL("CREATE TABLE IF NOT EXISTS nuwymtqsgzuqnrytai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
case 23: db.execSQL("CREATE TABLE IF NOT EXISTS ugrtsonmafbrtqnfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
case 24: db.execSQL("CREATE TABLE IF NOT EXISTS ssrpzlwjtjlokdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
case 25: db.execSQL("CREATE TABLE IF NOT EXISTS tryypilrixtazhla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
case 26: db.execSQL("CREATE TABLE IF NOT EXISTS atycmqeuwnoxfvjhgpywvrmow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
case 27: db.execSQL("CREATE TABLE IF NOT EXISTS pxnnhsgubnrjboqrjgrvraq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
case 28: db.execSQL("CREATE TABLE IF NOT EXISTS lnmymkysthvvehto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        break;
// Catch-all for unlisted variants; as the last label it needs no break.
default: db.execSQL("CREATE TABLE IF NOT EXISTS ectzhitzzoqobjhhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Uses the same variant ranges as onCreate: 0 to 28 go to their own migrateStep and
        // everything else goes to migrateStep29. It runs inside the transaction that
        // SQLiteOpenHelper opens for the version change, with oldVersion lower than newVersion.
        // With version 1 and an existing version-1 file it is not called.
        switch (variant) {
            // Each case ends in break, so exactly one step runs per upgrade rather than falling
            // through to later ones.
            case 0: migrateStep0(db, oldVersion, newVersion); break;
            case 1: migrateStep1(db, oldVersion, newVersion); break;
            case 2: migrateStep2(db, oldVersion, newVersion); break;
            case 3: migrateStep3(db, oldVersion, newVersion); break;
            case 4: migrateStep4(db, oldVersion, newVersion); break;
            case 5: migrateStep5(db, oldVersion, newVersion); break;
            case 6: migrateStep6(db, oldVersion, newVersion); break;
            case 7: migrateStep7(db, oldVersion, newVersion); break;
            case 8: migrateStep8(db, oldVersion, newVersion); break;
            case 9: migrateStep9(db, oldVersion, newVersion); break;
            case 10: migrateStep10(db, oldVersion, newVersion); break;
            case 11: migrateStep11(db, oldVersion, newVersion); break;
            case 12: migrateStep12(db, oldVersion, newVersion); break;
            case 13: migrateStep13(db, oldVersion, newVersion); break;
            case 14: migrateStep14(db, oldVersion, newVersion); break;
            case 15: migrateStep15(db, oldVersion, newVersion); break;
            case 16: migrateStep16(db, oldVersion, newVersion); break;
            case 17: migrateStep17(db, oldVersion, newVersion); break;
            case 18: migrateStep18(db, oldVersion, newVersion); break;
            case 19: migrateStep19(db, oldVersion, newVersion); break;
            case 20: migrateStep20(db, oldVersion, newVersion); break;
            case 21: migrateStep21(db, oldVersion, newVersion); break;
            case 22: migrateStep22(db, oldVersion, newVersion); break;
            case 23: migrateStep23(db, oldVersion, newVersion); break;
            case 24: migrateStep24(db, oldVersion, newVersion); break;
            case 25: migrateStep25(db, oldVersion, newVersion); break;
            case 26: migrateStep26(db, oldVersion, newVersion); break;
            case 27: migrateStep27(db, oldVersion, newVersion); break;
            case 28: migrateStep28(db, oldVersion, newVersion); break;
            default: migrateStep29(db, oldVersion, newVersion); break;
        }
    }

    private void migrateStep0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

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
}
