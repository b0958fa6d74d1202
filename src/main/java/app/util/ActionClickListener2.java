/*
 * Handles a click by branching on a mode fixed at construction. Each branch mixes view animations,
 * private-file access, one SQLite statement through BackgroundTask3, runnables run on the main
 * thread or on a short-lived executor, and explicit starts of activities in this app's own
 * package. DualToastRunnable and ToastOrShowRunnable read this listener's activity and view
 * through their host field. Modes 0 to 4 have their own branches. Any other value falls to the
 * default, which animates the view and shows two toasts.
 */
package app.util;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Supplies the files directory, package name, database context and startActivity for every
     * branch. The runnables built here reach it as host.activity.
     */
    public final Activity activity;
    /**
     * The view that the branches animate. ToastOrShowRunnable mode 1 later sets it back to
     * VISIBLE.
     */
    public final View view;
    public final int mode;

    public ActionClickListener2(Activity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        // mode is final, so repeated clicks on the same listener always take the same branch.
        switch (mode) {
            case 0:
                TaskTiming.play();
                view.animate().rotation(216.0F).setDuration(343L).start();
                // Building a File only forms a path under the app's private files directory;
                // nothing is created or opened on disk here.
                File file = new File(activity.getFilesDir(), "iuyfgpatgnvptulzkfednwiqf.txt");
                int a = 96;
                int b = 435;
                int m = Math.max(a, b);
                String.valueOf(a);
                break;
            case 1:
                int a2 = 762;
                int b2 = 290;
                int m2 = Math.max(a2, b2);
                String.valueOf(a2);
                view.animate().scaleX(0.9508232F).scaleY(0.9508232F).setDuration(519L).start();
                String dT = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                view.animate().rotation(201.0F).setDuration(496L).start();
                // onClick runs on the main thread, so runOnUiThread runs this runnable at once,
                // before the intent below is built, rather than queuing it.
                DelayedActionRunnable runnable = new DelayedActionRunnable(this, 17);
                activity.runOnUiThread(runnable);
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package. If no activity with
                // that name is declared there, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.PfelbwzmbnzbtpoyweprnqskActivity");
                activity.startActivity(intent);
                break;
            case 2:
                File file2 = new File(activity.getFilesDir(), "gproawpibuvpxypaegg.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so each click replaces the earlier contents.
                    writer = new FileWriter(file2);

                    writer.write("FyDEeFiu4k8LOBI7MIL3tbuKfqsql7aom6Yybd98agN7zTBr7x95cXwmjjlAgTg3b0wWST0rpOkrqPlVZC6hHI9ahFjbJWwP1ntmDc1welRzanS8DN4JOoP2AHkzzacWcJKObX3Ixc3RfYGQM70U5sh5elmZv31uSPMEm");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself fails, and the
                    // check skips close in that case. After a failed write the stream is still
                    // closed here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.NpbfivrzfvtrtfqehdffActivity");
                activity.startActivity(intent2);
                String unused = "GRkaCexPIFPiHPHtFLF".replace('d', 'g');
                // shutdown right after execute lets the submitted task finish but refuses new
                // tasks, so the pool's threads end afterwards. DelayRunnable(1) sleeps 93 ms on a
                // pool thread, and onClick does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable(1));
                scheduler.shutdown();
                String dT2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Variant 12 makes onCreate create the table that the DELETE below targets.
                // onCreate runs only when this database file does not exist yet.
                BackgroundTask3 helper = new BackgroundTask3(activity, "pmqhjpgeppzoikqewvml.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // The name is passed as a bound argument rather than spliced into the SQL
                    // text.
                    db.execSQL("DELETE FROM kuocpyzdhnokkngexdvqklo WHERE name = ?", new String[]{"ekpaipiugwwiqwrr"});

                } finally {
                    // The database and then the helper are closed in finally, so a failing
                    // statement still releases both.
                    db.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so it runs at least 967 ms later and always after
                // this onClick has returned.
                handler.postDelayed(new DelayedActionRunnable(this, 18), 967);
                String unused1 = "1R5BEGAtfH9cZtxpKF0q9O05nuCg8PdT2JkpTVLudsWpcNw2Ev8AuLiRIg2oFNTYjvfnlSzZzRBwwPEqonXp8vwEC4ZqzoJpfwhqyB8mvNpNbrow3XORJibP2Q05xx7".replace('o', 'l');
                break;
            case 3:
                view.animate().translationX(153.0F).translationY(41.0F).setDuration(862L).start();
                // Variant 13 pairs the helper with the table that the query below reads.
                BackgroundTask3 helper2 = new BackgroundTask3(activity, "rxoraqavcyqihpyght.db", null, 1, 13);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {

                    // The cursor is closed straight away, which releases it; no row is read from
                    // it.
                    db2.rawQuery("SELECT * FROM ksulbdipiphdudgwfjilqjua WHERE name = ?", new String[]{"apdacjxiggfeebl"}).close();

                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2_2 = new File(activity.getFilesDir(), "dtpfqcmstychrdzdjbweiyh.txt");
                Reader reader2 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file never
                    // raises FileNotFoundException here. An open reader is closed at once.
                    if (file2_2.exists()) {
                        reader2 = new FileReader(file2_2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Mode 0 shows a toast immediately. Mode 1, posted 104 ms later, sets the view to
                // VISIBLE.
                activity.runOnUiThread(new ToastOrShowRunnable(this, 0));
                view.animate().rotation(333.0F).setDuration(18L).start();
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new ToastOrShowRunnable(this, 1), 104);
                view.animate().alpha(0.114361525F).setDuration(340L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.NbsxmsmpourvkzmzrfpActivity");
                activity.startActivity(intent3);
                // The same activity class is started a second time in this branch. This time the
                // intent comes from TaskTiming.createIntent, and its class is set afterwards.
                Intent intent_loop_end = TaskTiming.createIntent(741, 785, 741);
                intent_loop_end.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.NbsxmsmpourvkzmzrfpActivity");
                activity.startActivity(intent_loop_end);
                break;
            case 4:
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.NkzziwdohinilqiglActivity");
                activity.startActivity(intent4);
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                // DelayRunnable(2) sleeps 39 ms on a pool thread; the pool ends after that single
                // task.
                scheduler4.execute(new DelayRunnable(2));
                scheduler4.shutdown();
                view.animate().translationX(141.0F).translationY(31.0F).setDuration(581L).start();
                String dT4 = String.valueOf(new Date().getTime());
                long now4 = System.currentTimeMillis();
                break;
            // Reached for any mode other than 0 to 4, including negative values.
            default:
                view.animate().rotation(355.0F).setDuration(58L).start();
                // Both runnables run at once on the main thread, so the mode 0 toast is queued
                // before the mode 1 toast.
                activity.runOnUiThread(new DualToastRunnable(this, 0));
                view.animate().scaleX(1.8195058F).scaleY(1.8195058F).setDuration(497L).start();
                activity.runOnUiThread(new DualToastRunnable(this, 1));
                break;
        }
    }

}
