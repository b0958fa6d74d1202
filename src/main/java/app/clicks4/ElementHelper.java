/*
 * Creates one fixed table in a new database file, the table's name picked by the variant given at
 * construction. The framework runs onCreate only on the first open of a file with no stored
 * version, so the variant must be right before that open.
 */
package app.clicks4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database files that ActivityRunnable opens: each file gets the table its caller's index
 * names, with the (id, name, value) layout of the other helpers here.
 */
public final class ElementHelper extends SQLiteOpenHelper
{
    // Selects which table onCreate() creates
    public final int variant;

    public ElementHelper(Context c, String name, SQLiteDatabase.CursorFactory factory, int version, int variant)
    {
        super(c, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        String table;
        // Variants 0 through 16 each name one table; negatives and anything above 16 return
        // without creating one, so variant 17 leaves the file empty.
        switch (this.variant)
        {
            case 0: table = "weoeyqshtnspsti"; break;
            case 1: table = "jnwwmcakezcxvpducuyhsd"; break;
            case 2: table = "lhqqowyepqbxtrnqhf"; break;
            case 3: table = "sggyctbqrzecbfq"; break;
            case 4: table = "xsyzjdanvsahfprxl"; break;
            case 5: table = "ncjkhfbsywbyfmhoewjhowxdt"; break;
            case 6: table = "xtjrxzqcnexfqiwpasz"; break;
            case 7: table = "qqpghfotvgspoiicczzbuq"; break;
            case 8: table = "meqjawkkicgxjepfiqahzqzo"; break;
            case 9: table = "uxarowwyvipeinillkaxzldg"; break;
            case 10: table = "ylwvhjrukjqducpbhsncvidd"; break;
            case 11: table = "rbtnhywxunawqtnythtsazxk"; break;
            case 12: table = "lyawshfrrfaujiqqehozhng"; break;
            case 13: table = "nopsicsgcftbvqgatnzhc"; break;
            case 14: table = "ftwohhrrbdyukbxleygqeag"; break;
            case 15: table = "krbgpvffilnptcxgcspxu"; break;
            case 16: table = "jkbaaequsiiqdrmixpm"; break;
            default: return;
        }
        // IF NOT EXISTS turns a repeat into a no-op; AUTOINCREMENT never hands out the id of a
        // deleted row again.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * A raised version number leaves every table as it is; the framework records the new number
     * once this returns.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
