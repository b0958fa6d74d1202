/*
 * Handles a click by branching on the action chosen at construction. Action 0 starts a background
 * delay on a small thread pool and then runs a UI task. Any other value starts a different delay
 * and runs a parameterized SELECT against a local database, closing everything before returning.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public ActivityClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 has its own branch; every other action, including negatives, takes the default
        // path.
        switch (action) {
            case 0:
                Activity host = this.activity;
                new File(host.getFilesDir(), "yvfcuwjxolosvnirs.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new app.actions10.DelayRunnable(27));
                // shutdown lets the already submitted task finish but accepts no more, so the
                // pool's threads end once it completes.
                service.shutdown();
                new File(host.getFilesDir(), "xiwivrmjpskrcsv.txt");
                DelayedUiTask uiTask = new DelayedUiTask(this, 9);
                // onClick runs on the UI thread, so runOnUiThread executes the task immediately,
                // before onClick returns, rather than queuing it.
                host.runOnUiThread(uiTask);
                break;
            default:

                ScheduledExecutorService idleService = Executors.newScheduledThreadPool(4);
                idleService.execute(new app.actions10.DelayRunnable(28));
                idleService.shutdown();
                Context context = this.activity;
                new File(context.getFilesDir(), "swdzsyexgkdtobd.txt");
                SQLiteOpenHelper helper = new SchemaHelper(context, "fjaruiewchchptygszxmtb.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "sdptvykfnrfubxngbtkhjykj";
                    database.rawQuery("SELECT * FROM xkwnpdrgfsjpmeuosdnut WHERE name = ?", new String[]{name}).close();
                } finally {
                    // The finally block closes the database before the helper even if the query
                    // throws, so neither stays open after a failed read.
                    database.close();
                    helper.close();
                }
                break;
        }
    }
}
