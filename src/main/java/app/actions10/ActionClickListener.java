/*
 * Handles a click by running one of four fixed sequences chosen by the mode given at construction:
 * modes 0, 1 and 2 each have their own branch, and every other value falls to the default. Each
 * branch mixes view animations through TaskTiming, short-lived executors given a SleepRunnable,
 * writes, deletes or reads of files in the app's private files directory, single SQL statements on
 * databases opened through TableHelper, and activity launches by explicit class name. Runnables
 * posted to the main looper or the activity's UI thread receive this listener, so they can reach
 * its public activity and view fields.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;

// Action click listener with multiple side-effect behaviors
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick and is fixed for the listener's lifetime.
     */
    public final int mode;
    /**
     * Supplies the context for files, databases, UI-thread posts and activity launches.
     * ToastRunnable also reads it through its owner.
     */
    public final Activity activity;
    /**
     * The view that is animated. It is separate from the clicked button passed to onClick, which
     * no branch reads.
     */
    public final View view;

    public ActionClickListener(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View button) {
        // Only 0, 1 and 2 have their own cases. Any other value, including a negative one, takes
        // the default branch.
        switch (mode) {
            case 0: {

                // String transformation whose result is unused
                "TpgDZ9kHvD7hh0gdAohhJk7NzKWnG60cJQiR3XioYxd8vTvHTYh25jCwPSRe1kmxt80qHNfNdqJnBqeYjuzP66sp9QVkJK1WoknPDRAPr7PI017EtKNMWuP8S9EJLzcYDsRM4ueOihiiBkTficNs24cFPPmSSXos6oQrShnQ9ByGZEy4BtbEh8WsNwt4Ld3V63FF7".replace('s', 'y');

                // Animate view scale
                TaskTiming.scaleView(view, 1.0084708f, 1.0084708f, 455L);

                // Background task
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                // A new three-thread pool is created on each click for one task. Calling shutdown
                // right after execute still lets the queued task finish, but the pool accepts
                // nothing more and its threads end once that task completes.
                exec.execute(new SleepRunnable(11));
                exec.shutdown();

                // Database query
                Context ctx = activity;
                // A new helper is built on each click and closed in the finally block below, so no
                // connection outlives the click.
                SQLiteOpenHelper dbHelper = new TableHelper(ctx, "mucunnabedzyocpdtsml.db", null, 1, 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder instead of being concatenated into
                    // the SQL text.
                    db.execSQL("SELECT * FROM xcsbpyxgqysvdhrskdr WHERE name = ?",
                            new String[]{"ibpxsjcbejkngxbyqma"});
                } finally {
                    // The database is closed before its helper. Both closes run even if execSQL
                    // throws, and the exception then still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }

                // Delayed UI effect
                new Handler(Looper.getMainLooper()).postDelayed(
                        new VisibilityRunnable(this, 0), 941L);

                // Write file
                File file = new File(ctx.getFilesDir(), "hxerqetyjhotzfa.txt");
                // fw is declared null outside the try so the finally block can tell whether the
                // FileWriter constructor succeeded before it tries to close.
                FileWriter fw = null;

                try {
                    // FileWriter without an append flag truncates any existing file, so after each
                    // click the file holds only this text.
                    fw = new FileWriter(file);
                    fw.write("D3GfK3HpcKqJcmCIMGuqaqzcpf7iMnJkH77VkocPQqN1ieB4itqgLXBY7mEzCZZTJ0vgHfoIxlnJJL6ouh0kytvTO9eAcMeqI8jouC57Sv05fMHtpeMJiQCPA6jpQ7z3AGpkxmFS5FHx1I1oZHjoyaVbesMmE9DVkKVvZEyGxT4ymBKH");
                } catch (IOException e) {
                    // A write failure is only printed, and the branch continues to the second
                    // delayed post.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This posts a VisibilityRunnable with code 1 due in 505 ms. The code 0 one was
                // posted first with a 941 ms delay, so code 1 runs first, about 436 ms earlier.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new VisibilityRunnable(this, 1), 505L);
                break;
            }

            case 1: {

                // Animation
                TaskTiming.fadeView(view, 0.115793586f, 501L);

                // Unused calculation
                int maxVal = Math.max(741, 266);
                String s = String.valueOf(maxVal);

                Activity act = activity;

                // Open and close the file if it exists
                File file = new File(act.getFilesDir(), "nkpmcgrtqmcxhlvt.txt");
                // fr stays null when the file is absent, and that skips the close.
                FileReader fr = null;
                try {
                    // The file is opened and closed but never read. If it vanishes between exists
                    // and open, the FileNotFoundException, an IOException subclass, is caught
                    // below.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String dummy = "DW2BjdbL7Ipnotj2YOwl".replace('x', 'l');

                // Delete file
                File delFile = new File(act.getFilesDir(), "nhwqftpdeubouid.txt");
                // Because of the exists check, a later click after the file is gone does nothing
                // here.
                if (delFile.exists()) {
                    delFile.delete();
                }

                // Translation animation
                TaskTiming.translateView(view, 17.0f, 89.0f, 613L);

                int x = Math.max(637, 964);
                String msg = String.valueOf(637);

                // Start next activity
                act.runOnUiThread(new app.actions10.DispatchRunnable(this, 22));
                // onClick runs on the main thread, so runOnUiThread above runs DispatchRunnable at
                // once, before this intent is built.
                Intent intent = new Intent();
                intent.setClassName(act.getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.PebtqgchbusirjpzgywtoqelzActivity");
                // The target is an explicit class in this app's own package, so it must be
                // declared in the manifest under that name, or startActivity throws.
                act.startActivity(intent);
                break;
            }

            case 2: {
                // The local alias is used for both scale animations in this branch.
                View v = view;

                // Animation
                v.animate().scaleX(1.9214001f).scaleY(1.9214001f).setDuration(525L).start();

                String time = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();

                // Both toast posts run synchronously, because the click is already on the main
                // thread. The second toast comes after the file write.
                Activity act = activity;

                // Show toast
                act.runOnUiThread(new ToastRunnable(this, 0));

                // Animation again
                ViewPropertyAnimator anim = v.animate().scaleX(1.0687326f).scaleY(1.0687326f);
                // startAnimatorWithPool returns an executor that this branch reuses for its own
                // SleepRunnable before shutting it down.
                ScheduledExecutorService exec = TaskTiming.startAnimatorWithPool(anim, 848L, 1);

                exec.execute(new SleepRunnable(12));
                exec.shutdown();

                int max = Math.max(659, 217);
                String s = String.valueOf(max);

                // Database delete
                SQLiteOpenHelper dbHelper = new TableHelper(act, "mxyumzlhqvwttbzfr.db", null, 1, 3);
                // This is the second of the three database files this listener touches, each
                // opened with its own helper.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Deleting with a name that matches no rows is not an error. It simply removes
                    // nothing.
                    db.execSQL("DELETE FROM ytoqhjuyrgykfvcapmx WHERE name = ?",
                            new String[]{"byckmnformajajwvxajbe"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // File write
                File file = new File(act.getFilesDir(), "ucwndayryqauggms.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    // This overwrites the file completely on every click, for the same truncation
                    // reason as in mode 0.
                    fw.write("ADal5FSpmLYck3jfwMnEhUtEgLXWYZk2U8TKvdoX4AfKJQMc8h93IwVBAoq6v3iRVGTOem7TbqJrbRVHw2nDaK0AVk9xtKGE6IZeOTvU31OfudJ4BbfjeMMXQnAELamHS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Toast again
                act.runOnUiThread(new ToastRunnable(this, 1));

                // Another DB update
                SQLiteOpenHelper dbHelper2 = new TableHelper(act, "wnhffdqcvnczmdx.db", null, 1, 4);
                // This is a separate database file from the one deleted from above, with its own
                // helper and finally block.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // The array follows the placeholder order: the first string binds value, the
                    // second binds name.
                    db2.execSQL("UPDATE ppivnpnylisbnhuvkymr SET value = ? WHERE name = ?",
                            new String[]{"fggqkvfiuhsktrjdcrks", "bowciufrcydefghvlpxqfnn"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }

            // This branch writes the file first, then queries, then launches, then queues the
            // background task, so a database failure skips the launch.
            default: {
                Activity act = activity;

                // File write again
                File file = new File(act.getFilesDir(), "drbycvztajrnmcyeybpbydpf.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    // The text replaces any earlier contents, because the FileWriter is not in
                    // append mode.
                    fw.write("n4gIWSNafYy6Uyp4cMqeB4LiTGbwhsqcKtS6qQUz5PxIvq8StmJxmZMFqCOU1m2FYW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Database query
                SQLiteOpenHelper dbHelper = new TableHelper(act, "vkoghrgdgulozrbkmeqhvsbl.db", null, 1, 5);
                // getWritableDatabase can throw before the try block is entered, and in that case
                // neither close runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL("SELECT * FROM ihqoqrydieulluczovulqjuo WHERE name = ?",
                            new String[]{"ypgqwtfypocpbmklwc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String t1 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();

                // Scale animation + start activity
                Intent intent = TaskTiming.scaleViewToIntent(view, 1.4547104f, 1.4547104f, 776L);
                // The intent comes from scaleViewToIntent, and only its target class is set here.
                intent.setClassName(act.getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.HfwfbakxuyumyswtvnpivmmActivity");
                act.startActivity(intent);

                // Background task
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                // This pool has two threads but receives only the one task before shutdown.
                exec.execute(new SleepRunnable(13));
                exec.shutdown();
                break;
            }
        }
    }
}
