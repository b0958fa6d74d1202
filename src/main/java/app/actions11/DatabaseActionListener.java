/*
 * Runs one of three fixed click responses picked by the action number. Value 0 starts a DelayTask
 * on a pool and deletes matching rows from one database; 1 launches an activity and inserts a row
 * into another; any other value runs a short DelayRunnable, launches a third activity and deletes
 * rows from a third database. Each database step opens its own SqliteTableHelper and closes it in
 * finally.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.util.DelayTask;
import app.util.SqliteTableHelper;

/**
 * Holds only the activity and the action; the clicked view passed to onClick is not read.
 */
public final class DatabaseActionListener implements View.OnClickListener {
    public final int action;

    public DatabaseActionListener(final Activity activity, final int switch_field) {
        action = switch_field;
        this.activity = activity;
    }

    public final Activity activity;

    @Override
    public void onClick(final View v) {
        switch (action) {
            case 0: {
                // The pool is shut down right after the task is queued, so its thread ends once
                // the task does; shutdown does not block, so the delete runs straight after.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayTask(27));
                scheduler.shutdown();
                final SQLiteOpenHelper helper = new SqliteTableHelper(activity, "fklvspshwrrtzsovunyxbfm.db", null, 1, 9);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; no match is not an
                    // error.
                    database.execSQL("DELETE FROM imrbmwfbadmhufeas WHERE name = ?", new String[]{"ayebxiczwhlxqnxyuetedz"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }

            case 1: {
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.HpgyzetlngjjpgmrfvrhhtjActivity");
                // The launch is requested before the insert, so a failing insert cannot stop it.
                activity.startActivity(intent);
                final SQLiteOpenHelper helper = new SqliteTableHelper(activity, "hucxyhgxerqktvexkbex.db", null, 1, 7);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dqtdrrsunurruuzaqujw (name, value) VALUES (?, ?)", new String[]{"cixwmplaknpvkabxuwcas", "mgusztgoarfkcyhbzyvtevmz"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }

            default: {
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // Index 5 sleeps 6 ms, on the pool thread rather than the click thread.
                scheduler.execute(new DelayRunnable(5));
                scheduler.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.UconslcmtmkocyrufypfhsmguActivity");
                activity.startActivity(intent);
                final SQLiteOpenHelper helper = new SqliteTableHelper(activity, "nsnianyzhwcgqps.db", null, 1, 15);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs after the launch request; finally closes database and helper whatever
                    // the outcome.
                    database.execSQL("DELETE FROM ijnnkgagvglgzafuo WHERE name = ?", new String[]{"rmksdccqmdmnjqkpgkxufk"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
