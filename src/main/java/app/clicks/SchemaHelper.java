/*
 * Creates, in each SQLite file it opens, one table chosen by a fixed index from 0 to 29. The index
 * is kept in variant; onCreate runs once per new file, looks up the name for that index and issues
 * a single CREATE TABLE, and onUpgrade leaves the table untouched.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database files that ActionClickListener2, ActionClickListener3, ActionClickListener4 and
 * MaintenanceClickListener open: each file gets the table its caller's index names, with the (id,
 * name, value) layout of the other helpers here.
 */
public final class SchemaHelper extends SQLiteOpenHelper
{
    // Selects which table onCreate() creates
    public final int variant;

    public SchemaHelper(Context c, String name, SQLiteDatabase.CursorFactory factory, int version, int variant)
    {
        // The name is the file name in the app's database folder and the version must be at least
        // 1; the file itself is opened later, on the first getWritableDatabase or
        // getReadableDatabase.
        super(c, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        String table;
        // Every index from 0 to 29 has a table, so only values outside that range, such as -1 or
        // 30, reach default and leave the file without a table.
        switch (this.variant)
        {
            case 0: table = "auwndpmfkaxldhuxvtbjxxpv"; break;
            case 1: table = "fzeyweggebrzzvmd"; break;
            case 2: table = "awpmqwporrpblthkle"; break;
            case 3: table = "pfqjtsidtgsrzvfovsknjixa"; break;
            case 4: table = "jtrdoqmrgdkwvxxmuftbaa"; break;
            case 5: table = "uqmdrpertsrslilqgw"; break;
            case 6: table = "lygegtipsavkuldrpnh"; break;
            case 7: table = "pqealllptkxluctfwjqhl"; break;
            case 8: table = "gboxzicqekekefdsdolafjbv"; break;
            case 9: table = "iwtphchupenzihgi"; break;
            case 10: table = "kereqnhsuhdyyorjznaxzqr"; break;
            case 11: table = "hvscdqhaxabtetcazbh"; break;
            case 12: table = "rwkbflpqxblhcfdhlfnk"; break;
            case 13: table = "edlklcbbyewalcjj"; break;
            case 14: table = "zpgerhlxgeqntgnvhgajk"; break;
            case 15: table = "augudssphespbcwixyjz"; break;
            case 16: table = "hseytgneoipdxstmwjowltxa"; break;
            case 17: table = "fpijjlulpemxhptxl"; break;
            case 18: table = "hgwnwbzhjbayanvs"; break;
            case 19: table = "zushdfybczrovnotvmtups"; break;
            case 20: table = "wacikfnyeteqqfo"; break;
            case 21: table = "orqmtitahiyxxmxtbro"; break;
            case 22: table = "ngsjizejvxuxuuog"; break;
            case 23: table = "hjppuklktarobcccgdq"; break;
            case 24: table = "tqroakfqgncjzvimrmf"; break;
            case 25: table = "nwrqtztqswthwswmkxz"; break;
            case 26: table = "jjrfadekgadbovcqlobuhfmhz"; break;
            case 27: table = "izniixlscohotat"; break;
            case 28: table = "hoqgkfxjhlokpvcwyxynhcwox"; break;
            case 29: table = "wymhfexjjvcyowoaum"; break;
            default: return;
        }
        // SQLiteOpenHelper runs onCreate inside a transaction, so if this statement throws the
        // version is not stored and onCreate runs again on the next open.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
