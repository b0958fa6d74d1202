package app.clicks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database files that ActionClickListener10, ButtonActionListener and CleanupClickListener2
 * open: each file gets the table its caller's index names, with the (id, name, value) layout of
 * the other helpers here. Callers pass the same index for different tables, so such an index gets
 * each of them.
 */
public final class DatabaseHelper extends SQLiteOpenHelper
{
    // Selects which table onCreate() creates
    public final int variant;

    public DatabaseHelper(Context c, String name, SQLiteDatabase.CursorFactory factory, int version, int variant)
    {
        super(c, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        String[] tables;
        switch (this.variant)
        {
            case 15: tables = new String[] {"otinrcdeoxevuxwhbpt"}; break;
            case 16: tables = new String[] {"bvlyxclnooijoqevt"}; break;
            case 17: tables = new String[] {"nifqpaemlkrcyyoizrqcgefyo"}; break;
            case 19: tables = new String[] {"iqxjqeqbnkbprnfnwgjw"}; break;
            case 20: tables = new String[] {"wvvwijzooloqblmhq"}; break;
            case 21: tables = new String[] {"dmjwkyqtpttpellurqopmf"}; break;
            case 22: tables = new String[] {"ezniltvcvpnwgsovpbofz", "dughgjmgijxjhasszzwra"}; break;
            case 23: tables = new String[] {"drgipumfnuvyrsggzjxibcfu", "rltfkgkipjsokpgedeiohmn"}; break;
            case 24: tables = new String[] {"imyynquqxiejebhowxhrkd", "qvjskzmacvfkcclq"}; break;
            case 25: tables = new String[] {"rjabdkwxuahvgjrhv", "uecwadwrmjmxythoo"}; break;
            case 26: tables = new String[] {"bguxwfpenjscosewrpbmpzf", "zeayvboqclhoaqf"}; break;
            case 27: tables = new String[] {"yzjnpjkkesllduu", "chdqmhydwnzvorqiehlr"}; break;
            case 28: tables = new String[] {"ozkpqqdazpsmaudbwu", "loezqdgmesmbankgeeorpctg"}; break;
            case 29: tables = new String[] {"jxgtffvpqbgmbpbumpmk", "vvdxsnnzkwzxzpqulfw"}; break;
            default: return;
        }
        for (String table : tables)
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
