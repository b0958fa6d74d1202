/*
 * Handles a click by one of two branches chosen by the action id fixed at construction. Id 0 hands
 * one SleepTask each to two freshly created scheduled pools around one statement on a SQLite
 * database. Every other id launches an activity in this package and posts a toast runnable. Each
 * pool is shut down right after its single submit, so it takes no more work, and its threads end
 * once the task completes.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorClickListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public ExecutorClickListener(Activity hActivity, int actionId) {
        action = actionId;
        activity = hActivity;
    }

    @Override
    public final void onClick(View v) {
        // Only id 0 has its own branch. Every other id, including negatives, takes default.
        switch (action) {
            case 0: {
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new SleepTask(26));
                // shutdown does not wait, so the click continues while the task may still be
                // running on the pool thread.
                singleExecutor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "xjiqqzlwssddbojxxzfkwg.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM wudlucgecgkcghfqzvo WHERE name = ?", new String[]{"hihgakbsrhpeqmi"});
                } finally {
                    db.close();
                    // Closed in finally, so the helper is released even if the statement throws.
                    dbHelper.close();
                }
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(3);
                poolExecutor.execute(new SleepTask(27));
                poolExecutor.shutdown();
                break;
            }
            default: {
                Intent research = new Intent();
                research.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.AvjtybuefhasntijyzuhaActivity");
                activity.startActivity(research);
                // UiActionRunnable id 0 casts this listener back to ExecutorClickListener to read
                // activity for its toast.
                activity.runOnUiThread(new UiActionRunnable(this, 0));
                File unusedFile = new File(activity.getFilesDir(), "rjrwgzqisppccrojbdcrz.txt");
            }
        }
    }

}
