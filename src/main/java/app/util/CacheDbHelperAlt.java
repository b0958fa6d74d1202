/*
 * Does the same job as the first helper with its own set of table names: the variant given to the
 * constructor picks the table, and onCreate makes it when the database file is first created.
 */
package app.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The cache databases FileClickListener and FileDbClickListener write to: each file gets
 * the one table that its caller's selector names, with the (id, name, value) layout of the other
 * helpers here.
 */
public final class CacheDbHelperAlt extends SQLiteOpenHelper
{
    // Selects which table onCreate() creates
    public final int variant;

    public CacheDbHelperAlt(Context c, String name, SQLiteDatabase.CursorFactory factory, int version, int variant)
    {
        super(c, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        String table;
        // Only 13, 21, 22 and 27 have their own tables here, and the same number can name a
        // different table in the first helper; every other value falls to the default.
        switch (this.variant)
        {
            case 13: table = "hbvzgamgbpdqaag"; break;
            case 21: table = "erfwhvmgeoqobcffupwk"; break;
            case 22: table = "kxywqiapxehdxikitzv"; break;
            case 27: table = "bzkwhrgliuzmieybhrmj"; break;
            default: table = "rtfiyictrcjjufvfmpucyzm"; break;
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
