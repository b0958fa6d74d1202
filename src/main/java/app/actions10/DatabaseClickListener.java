/*
 * On click, mode 0 starts a background sleep and deletes matching rows from one database. Any
 * other mode inserts a row into a different database and then launches an activity in this app's
 * package. Each database is opened, written once and closed before onClick returns, all on the
 * click thread.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;

public final class DatabaseClickListener implements View.OnClickListener {

    public final int mode;
    public final Activity activity;

    public DatabaseClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        switch (mode) {
            case 0: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // SleepTask2 runs on the pool thread while the delete below proceeds; shutdown
                // stops new submissions without waiting for it.
                executor.execute(new SleepTask2(28));
                executor.shutdown();
                SQLiteOpenHelper helper = new app.actions10.TableSchemaHelper2(activity, "ckncfgudmsianna.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; a delete that matches
                    // no row is not an error.
                    db.execSQL("DELETE FROM mumagqlqmkmbiyvmh WHERE name = ?",
                            new String[]{"ixvqmlddulsswvnz"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            default: {
                Context context = activity;
                SQLiteOpenHelper helper = new app.actions10.TableSchemaHelper2(context, "vuraptlnhrpudeekzosl.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO favvvnbgirpzdkg (name, value) VALUES (?, ?)",
                            new String[]{"qflvnumcdmqxyiydrhpahge", "jefxqrjiwlpokaofh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Reached only after the insert returns normally; if the insert throws, the launch
                // is skipped.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.WvgjhvupnibbxivzwplActivity");
                context.startActivity(intent);
                break;
            }
        }
    }

}
