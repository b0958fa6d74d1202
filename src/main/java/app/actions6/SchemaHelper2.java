/*
 * An SQLiteOpenHelper over one database file whose onCreate builds exactly one table, chosen by an
 * index fixed at construction. Each index from 0 to 28 maps to its own table name, and any other
 * index, negatives included, gets one shared fallback table. Every table has the same columns: an
 * auto-increment id plus name and value text. Callers must pass the index whose table they later
 * use; ClickHandler pairs 12, 13 and 14 with the tables it queries and inserts into. Upgrades
 * change nothing.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/*
 * Each SchemaHelper2 instance is keyed by tableIndex and only ever creates
 * the one table that instance represents.
 */

public final class SchemaHelper2 extends SQLiteOpenHelper
{
    /**
     * Read only in onCreate and onUpgrade; it has no link to the file name, so two helpers over
     * the same file with different indexes build whichever table comes from the first open.
     */
    public final int tableIndex;


    /**
     * The four leading arguments go straight to SQLiteOpenHelper; the file is created lazily on
     * the first getWritableDatabase or getReadableDatabase call, not here.
     */
    public SchemaHelper2(Context context, String databaseFile, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex)
    {
        super(context, databaseFile, cursorFactory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * The framework calls this once, when the file does not yet exist, inside the transaction it
     * opens for creation; later opens of the same file skip it, so changing tableIndex afterwards
     * adds no table.
     */
    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        // Only one statement runs per creation, so a database made with index 12 holds only
        // kevhstylglqapudzvmyg, and a query against any other table's name fails.
        switch(tableIndex)
        {
            case 0:
            // IF NOT EXISTS keeps the statement harmless if a table with that name is already
            // there, but it does not check that the columns match.
            db.execSQL("CREATE TABLE IF NOT EXISTS rhuncxdfzwvdhtftghkzueqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 1:
            db.execSQL("CREATE TABLE IF NOT EXISTS ovcsmpifranwqclgxavlmfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 2:
            db.execSQL("CREATE TABLE IF NOT EXISTS lestlawjtugbcksrwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 3:
            db.execSQL("CREATE TABLE IF NOT EXISTS hlifxwkhqtkgjcejwtyapww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 4:
            db.execSQL("CREATE TABLE IF NOT EXISTS fuclcrognayfryhqpciva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 5:
            db.execSQL("CREATE TABLE IF NOT EXISTS yqorsxcgffsxqfcjxcdvzyfkg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 6:
            db.execSQL("CREATE TABLE IF NOT EXISTS srvlbqhtrqlywigowcs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 7:
            db.execSQL("CREATE TABLE IF NOT EXISTS tzlqorfarmbahjdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 8:
            db.execSQL("CREATE TABLE IF NOT EXISTS znoduujtagjtpvjvnphpjgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 9:
            db.execSQL("CREATE TABLE IF NOT EXISTS kkwfmowhrzbgiwnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 10:
            db.execSQL("CREATE TABLE IF NOT EXISTS ggmhxunlzbdfvftxhcs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 11:
            db.execSQL("CREATE TABLE IF NOT EXISTS umtypmuhyydkpsihkxvgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 12:
            // ClickHandler's first database uses this case and then selects rows by name from this
            // table.
            db.execSQL("CREATE TABLE IF NOT EXISTS kevhstylglqapudzvmyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 13:
            // ClickHandler's second database, opened with index 13, reads from this table.
            db.execSQL("CREATE TABLE IF NOT EXISTS bjwaucomoslmgwgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 14:
            // ClickHandler's third database, opened with index 14, inserts one name/value pair
            // here, with the id given by AUTOINCREMENT.
            db.execSQL("CREATE TABLE IF NOT EXISTS eilyjtwayrwmgmzxsqwgyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 15:
            db.execSQL("CREATE TABLE IF NOT EXISTS dvyvfdtjzutfxlknduf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 16:
            db.execSQL("CREATE TABLE IF NOT EXISTS dxjaokwhyrfngsgpbedmdzzmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 17:
            db.execSQL("CREATE TABLE IF NOT EXISTS qdhbrfkgtipwgmkexyulipnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 18:
            db.execSQL("CREATE TABLE IF NOT EXISTS hbciskrawzdwutaukv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 19:
            db.execSQL("CREATE TABLE IF NOT EXISTS ebkmqlheuquqcfwnnmjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 20:
            db.execSQL("CREATE TABLE IF NOT EXISTS xasjqtvsnnmckklosczauh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 21:
            db.execSQL("CREATE TABLE IF NOT EXISTS jgktdtkfzsrsgppuhzsg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 22:
            db.execSQL("CREATE TABLE IF NOT EXISTS uwxjrztsbldcdaxklxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 23:
            db.execSQL("CREATE TABLE IF NOT EXISTS jhenctfinftbmsqtuzmlpwml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 24:
            db.execSQL("CREATE TABLE IF NOT EXISTS isdheunkytslxmktudh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 25:
            db.execSQL("CREATE TABLE IF NOT EXISTS jtcptircrlhxwvcrathtmbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 26:
            db.execSQL("CREATE TABLE IF NOT EXISTS lnoxlnqwybgfmgnjvhcag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 27:
            db.execSQL("CREATE TABLE IF NOT EXISTS ubgvmzjbqctaenaldatdiscd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 28:
            db.execSQL("CREATE TABLE IF NOT EXISTS bkxmjjuwvyznypgfvdjjdwzfz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            // Reached for every index outside 0 to 28, so helpers made with, say, 29 and -1 both
            // create this same fallback table.
            default:
            db.execSQL("CREATE TABLE IF NOT EXISTS dswlibupsfggcngmfaousvtl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Called when the version in the constructor is higher than the version stored in the file;
     * with no cases, the schema stays as onCreate built it and the stored version is still raised.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        switch(tableIndex)
        {
            default:
        }
    }


    /**
     * None of these steps is called from onUpgrade, and each has an empty body, so they change no
     * schema.
     */
    private final void applySchemaStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void applySchemaStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
