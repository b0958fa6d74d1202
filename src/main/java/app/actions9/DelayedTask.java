/*
 * Responds to a click with one of two sequences chosen by the action code. Code 0 fades the view,
 * posts a runnable to the UI thread and hands a task to a one-thread executor. Any other value
 * shrinks the view and deletes the matching rows from a table in its own database file.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;

public final class DelayedTask
implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    public DelayedTask(Activity ratingActivity, View view, int n) {
        this.action = n;
        this.activity = ratingActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Default is listed first but matches only non-zero codes. Case 0 has no body, so it falls
        // out of the switch to the statements after it.
        switch (this.action) {
            default: {
                this.view.animate().scaleX(0.5457922f).scaleY(0.5457922f).setDuration(854L).start();
                // Index 7 pairs the file with table sayirtwahxcuiakl, the table the DELETE names.
                // The return inside the try still closes the database and helper in the finally
                // block.
                SQLiteOpenHelper helper = new BackgroundTask16(activity, "lzqodadpzyfuwkrgmfmjsmgrv.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM sayirtwahxcuiakl WHERE name = ?", new String[]{"zkvwfrpotbsvthpkaf"});
                    return;
                }
                finally {
                    database.close();
                    helper.close();
                }
            }
            case 0: 
        }
        this.view.animate().alpha(0.10555059f).setDuration(103L).start();
        Runnable runnable = new app.actions9.DeferredActionRunnable(this, 10);
        activity.runOnUiThread(runnable);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepRunnable2(7));
        service.shutdown();
        Math.max(762, 886);
        String.valueOf(762);
    }
}
