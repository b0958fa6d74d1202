/*
 * Handles a click in one of two ways, chosen by the mode given at construction. Mode 0 launches an
 * activity in this app's package and then updates a row in one database; every other mode only
 * updates a row in a different database. Each database is opened through DatabaseHelper3 and
 * closed before onClick returns.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.util.Date;
import app.actions12.SchemaOpenHelper;

public final class NavigateClickListener2 implements View.OnClickListener {
    /**
     * Only 0 is told apart; any other value, including a negative one, takes the default branch.
     */
    public final int mode;
    public final Activity activity;

    public NavigateClickListener2(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // The activity is started before the database write, so if startActivity throws,
                // the update never runs.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.MfqsmcylypvncsupnActivity");
                this.activity.startActivity(intent);

                SQLiteOpenHelper dbHelper = new app.actions8.DatabaseHelper3(this.activity, "ozqpayvbxrbkaqtnxbvbjhr.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE oomppijaiempsjgajwshmmcl SET value = ? WHERE name = ?",
                               new String[]{"enzrakapkkcuktwv", "ixtexizwsqonwsrrjedy"});
                    db.close();
                    dbHelper.close();
                } catch (Throwable throwable) {
                    if (db != null) {
                        db.close();
                    }
                    if (dbHelper != null) {
                        dbHelper.close();
                    }
                    throw throwable;
                }
                return;
            }
            default: {
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Uses its own database file and table, separate from those of mode 0, so the two
                // branches never write the same data.
                SQLiteOpenHelper dbHelper = new app.actions8.DatabaseHelper3(this.activity, "dtcxobmsnzruohrvccoq.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE yrnnjgziocesebq SET value = ? WHERE name = ?",
                               new String[]{"adanpivbsvxeoyeincvep", "czghlgkxddvtyufude"});
                    db.close();
                    dbHelper.close();
                } catch (Throwable dbError) {
                    if (db != null) {
                        db.close();
                    }
                    if (dbHelper != null) {
                        dbHelper.close();
                    }
                    throw dbError;
                }
                return;
            }
        }
    }
}
