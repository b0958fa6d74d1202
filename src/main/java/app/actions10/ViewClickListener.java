/*
 * Handles a click by running one of three sequences chosen by mode: 0, 1, or any other value. Each
 * branch pairs animations on the stored view with explicit launches of activities in this app's
 * package, single SQL writes through short-lived TableHelper databases, deletions in the private
 * files directory, and a DispatchRunnable tagged 24, 25 or 26 with this listener. Mode 0 launches
 * the same activity twice, around its database update. The default branch delays its UI task by
 * 360 ms and starts an activity from an intent built by TaskTiming.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;

public final class ViewClickListener implements View.OnClickListener {

    public final int mode;
    public final Activity activity;
    /**
     * This is the view that gets animated. The button passed to onClick is ignored.
     */
    public final View view;

    public ViewClickListener(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View button) {
        // Any mode other than 0 or 1 takes the default branch.
        switch (mode) {
            case 0: {
                View v = view;

                // Translate animation
                TaskTiming.translateView(v, 97.0f, 164.0f, 815L);

                // Background task
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                // This is a fresh two-thread pool for one task, shut down at once so its threads
                // end after it.
                exec.execute(new SleepRunnable(15));
                exec.shutdown();

                String t1 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();

                Activity act = activity;

                // Start activity
                Intent intent = new Intent();
                intent.setClassName(
                        act.getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.VgccbxxjeuonyehmztznaqlnActivity"
                );
                // startActivity returns without waiting, so the database update below runs before
                // the launched activity appears.
                act.startActivity(intent);

                // Database update
                SQLiteOpenHelper dbHelper = new TableHelper(act, "viawhtjuzziuazozjncargvnj.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The array follows the placeholder order: the first string binds value, the
                // second binds name.
                try {
                    db.execSQL(
                            "UPDATE opzedxwdtanpuobvomsip SET value = ? WHERE name = ?",
                            new String[]{"aemsvfpezntbkoullb", "muncwskpuqnzbladaey"}
                    );
                } finally {
                    // The database and its helper close even if the update throws, but the rest of
                    // the branch is then skipped.
                    db.close();
                    dbHelper.close();
                }

                // UI update
                act.runOnUiThread(new app.actions10.DispatchRunnable(this, 24));

                // Fade animation
                v.animate()
                        .alpha(0.5577876f)
                        .setDuration(260L)
                        .start();

                // File delete
                File file = new File(act.getFilesDir(), "drqpixblhgpdgnqxmbjptawh.txt");
                // The exists check makes repeat clicks skip the delete once the file is gone.
                if (file.exists()) {
                    file.delete();
                }

                // Start activity again
                Intent intent2 = new Intent();
                intent2.setClassName(
                        act.getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.VgccbxxjeuonyehmztznaqlnActivity"
                );
                // This sends a second identical intent. Whether a second instance appears depends
                // on the target's launch mode.
                act.startActivity(intent2);
                break;
            }

            case 1: {
                Activity act = activity;

                // Database insert
                SQLiteOpenHelper dbHelper = new TableHelper(act, "ejiuxcrpnlildmyajfrjjui.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The column list name, value matches the order of the bound strings. Each
                    // click runs one more insert.
                    db.execSQL(
                            "INSERT INTO gbfdqrkkqgvmupgsogsshinf (name, value) VALUES (?, ?)",
                            new String[]{"akwnxasrvzdjqlamsttgpkgkn", "oemodpbksmxuvjdjadyr"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Start another activity
                Intent intent = new Intent();
                intent.setClassName(
                        act.getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.RzhuogfkekboepfuwaiActivity"
                );
                act.startActivity(intent);

                // Fade animation
                View v = view;
                // The view fades to about 10 percent opacity over 585 ms.
                v.animate()
                        .alpha(0.09887153f)
                        .setDuration(585L)
                        .start();

                // File object (never used)
                File file = new File(act.getFilesDir(), "bayxakqszamlerxdec.txt");

                // Background task
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                // This pool runs only the one queued task before it stops.
                exec.execute(new SleepRunnable(16));
                exec.shutdown();

                // Database update
                SQLiteOpenHelper dbHelper2 = new TableHelper(act, "khtrlkfhjsyavqt.db", null, 1, 8);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // This is a different database file and table from the insert above, each with
                    // its own helper.
                    db2.execSQL(
                            "UPDATE detyjglzgsvaqae SET value = ? WHERE name = ?",
                            new String[]{"oiufivzyimrafitkbjuokhxs", "gnxlfbfhovrjroirl"}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Move animation
                v.animate()
                        .translationX(6.0f)
                        .translationY(21.0f)
                        .setDuration(707L)
                        .start();

                // Delete file
                File file2 = new File(act.getFilesDir(), "mumgkfsqipuwjrjiwhbyqd.txt");
                if (file2.exists()) {
                    // The file is deleted only if present, so a repeat click does nothing here.
                    file2.delete();
                }

                // UI update
                act.runOnUiThread(new app.actions10.DispatchRunnable(this, 25));
                break;
            }

            default: {
                // Delayed UI task
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions10.DispatchRunnable(this, 26), 360L);

                int val = Math.max(679, 532);
                String s = String.valueOf(val);

                Context ctx = activity;

                // File delete
                File file = new File(ctx.getFilesDir(), "aiqxgyzrgpqirxwzt.txt");
                // The exists check avoids deleting a file that is already gone.
                if (file.exists()) {
                    file.delete();
                }

                // Background task
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                // This is a fresh three-thread pool for one task, shut down at once.
                exec.execute(new SleepRunnable(20));
                exec.shutdown();

                // Translation animation
                Intent intent = TaskTiming.translateViewToIntent(view, 48.0f, 118.0f, 156L);

                // Start activity
                intent.setClassName(
                        ctx.getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.BtiknfkcgycvkygbActivity"
                );
                // The intent returned by translateViewToIntent gets only its class set before the
                // launch.
                ctx.startActivity(intent);
                break;
            }
        }
    }
}
