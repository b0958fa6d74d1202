/*
 * Handles a click with one of two sequences chosen by the mode given at construction. Mode 0
 * deletes a private file if it exists, runs a DispatchRunnable tagged 23 with this listener, and
 * queues one SleepRunnable. Any other mode launches the same in-app activity by explicit class
 * name four times, interleaved with three sleep tasks on fresh pools and a DELETE on a TableHelper
 * database. Unlike the view-based listeners, it holds no view.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;

public final class NavClickListener implements View.OnClickListener {

    /**
     * Mode 0 picks the short branch, and every other value picks the default.
     */
    public final int mode;
    public final Activity activity;

    public NavClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The clicked view passed in is not read by either branch.
        switch (mode) {
            case 0: {

                // Delete file if present
                File file = new File(activity.getFilesDir(), "gnrcfklnlyswpfs.txt");
                if (file.exists()) {
                    // The exists check means that once the file is gone, later clicks do nothing
                    // here.
                    file.delete();
                }

                // Run on UI thread
                activity.runOnUiThread(new app.actions10.DispatchRunnable(this, 23));

                String ts1 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();

                // Background task
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                // Shutting down right after execute lets the one queued task finish and then lets
                // the pool's threads end.
                exec.execute(new SleepRunnable(14));
                exec.shutdown();
                break;
            }

            default: {
                Context ctx = activity;

                // Start activity #1
                Intent intent1 = new Intent();
                intent1.setClassName(
                        ctx.getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.LfoxzoadpxgjajixdxActivity"
                );
                // ctx is the activity itself, so this launch needs no FLAG_ACTIVITY_NEW_TASK.
                ctx.startActivity(intent1);

                // Unused timestamps
                String ts1 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();

                // Start activity #2 (duplicate)
                Intent intent2 = new Intent();
                intent2.setClassName(
                        ctx.getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.LfoxzoadpxgjajixdxActivity"
                );
                // Each startActivity call sends a separate intent, so the same activity may be
                // stacked several times unless its launch mode prevents it.
                ctx.startActivity(intent2);

                // Background task
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                // Each of the three pools in this branch gets exactly one task and is shut down
                // immediately.
                exec.execute(new SleepRunnable(17));
                exec.shutdown();

                // File object (never used)
                File file = new File(ctx.getFilesDir(), "ovhvnzsunnhbhzvucro.txt");

                // Another background task
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new SleepRunnable(18));
                exec2.shutdown();

                // Database delete
                SQLiteOpenHelper dbHelper = new TableHelper(ctx, "ahuukyhusyhicqdiomsfufyg.db", null, 1, 9);
                // The database opens between launches. startActivity returns without waiting, so
                // this delete runs before any launched activity is created.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(
                            "DELETE FROM hdxekvidjlvxfwionqatsadry WHERE name = ?",
                            new String[]{"bsurldhssklxmxtkvwggvc"}
                    );
                } finally {
                    // The closes run even if the DELETE throws, and in that case the last two
                    // launches are skipped.
                    db.close();
                    dbHelper.close();
                }

                // Start activity #3
                Intent intent3 = new Intent();
                intent3.setClassName(
                        ctx.getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.LfoxzoadpxgjajixdxActivity"
                );
                ctx.startActivity(intent3);

                // Single-thread background task
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                // A single-thread pool is enough for its one task.
                exec3.execute(new SleepRunnable(19));
                exec3.shutdown();

                // Start activity #4
                Intent intent4 = new Intent();
                intent4.setClassName(
                        ctx.getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.LfoxzoadpxgjajixdxActivity"
                );
                // This is the fourth launch of the same class in one click.
                ctx.startActivity(intent4);
                break;
            }
        }
    }
}
