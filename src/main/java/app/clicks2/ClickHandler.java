/*
 * Runs one of five fixed click reactions, picked by the type given at construction, against the
 * stored activity and view. The reactions mix UI work (toasts, view animations, visibility changes
 * posted to the main looper), launches of activities in the app's own package, short writes to
 * files in the app-private files directory, SQLite access through TableHelper2, and brief
 * background sleeps via SleepTask. DelayedUiTask and ShowToastTask keep this handler and read its
 * activity and view fields later, so those fields must stay valid for as long as such tasks may
 * run.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

/**
 * Click listener whose action is chosen by its type.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Context for toasts, file paths, database helpers and activity launches; the runnables this
     * handler creates also read it directly.
     */
    public final Activity activity;
    public final View view;
    /**
     * Selects the onClick branch: values 0 to 4 each have their own branch, and every other value
     * uses the default.
     */
    public final int type;

    public ClickHandler(Activity activity, View view, final int type) {
        this.type = type;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (type) {
            case 0 -> {
                // When onClick is called on the UI thread, runOnUiThread runs the task at once, so
                // DelayedUiTask type 0 shows its toast before the launch below; 547 ms later
                // DelayedUiTask type 1 makes the view visible.
                activity.runOnUiThread(new DelayedUiTask(this, 0));
                // Using the app's own package name resolves the activity inside this app;
                // startActivity throws ActivityNotFoundException if that class is not declared.
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.MctjpzphjedaetsyzwslActivity"));
                "g9btrKaxPaUcpOM92XzPCOL2XiN8XAiiS2WHcI4ZBHN2y3X".replace('h', 'h');
                (new Handler(Looper.getMainLooper())).postDelayed(new DelayedUiTask(this, 1), 547);
            }
            case 1 -> {
                String.valueOf(Math.max(737, 424));
                // ShowToastTask type 0 shows a toast; at the end of this branch type 1 is posted
                // 778 ms later to make the view visible.
                activity.runOnUiThread(new ShowToastTask(this, 0));
                "asueh36bUuNyExrQLQF8NBMg50NS".replace('i', 'v');
                File file = new File(activity.getFilesDir(), "liejviryeoghreuqb.txt");
                Reader reader = null;

                // The file is only opened and closed again, never read
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Scales the view to about 1.36 times its size on both axes over 263 ms; the
                // animation runs asynchronously and is not reset here.
                view.animate().scaleX(1.3562583F).scaleY(1.3562583F).setDuration(263L).start();
                new File(activity.getFilesDir(), "ecyhfiaxuuhfslwquqv.txt");
                (new Handler(Looper.getMainLooper())).postDelayed(new ShowToastTask(this, 1), 778);
            }
            case 2 -> {
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each click replaces its content.
                File file = new File(activity.getFilesDir(), "mwefevynwjagwjlm.txt");
                Writer writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write("g8E6lfTkZH0t3dnLEDVcT8rPdGKoNz2E4Jn3yVrYZNnfnfQ0jj6Gcq8B5usgLLjmm1nVxfIHFJyJccAzlTOXdGNhJNGhJJmPOPmQ4rC99J61gzYMSEKOjdjHesKKb87wMT7zkuTz4zOU72vg8wEhVfzmiMD4k3MZHvR8QTHcjKpO3UqBkuisM6zQAF86S6BrP6nq5h");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the write and frees the handle even when write
                    // throws; if opening failed, writer is still null and close is skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.VnagwotpjfjbmbswnuActivity"));
                // A one-thread pool runs SleepTask type 3, an 11 ms sleep, off the UI thread;
                // shutdown lets that queued task finish but rejects later submissions.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new SleepTask(3));
                pool.shutdown();
                TaskTiming.translateView(view, 51.0F, 117.0F, 846L);
                // Same pattern with a two-thread pool and SleepTask type 4, a 68 ms sleep.
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(2);
                secondPool.execute(new SleepTask(4));
                secondPool.shutdown();
                // The same activity is requested here and again after the alpha fade, so one click
                // can start it up to three times, depending on its launch mode.
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.VnagwotpjfjbmbswnuActivity"));
                view.animate().alpha(0.6382722F).setDuration(571L).start();
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.VnagwotpjfjbmbswnuActivity"));
                File secondFile = new File(activity.getFilesDir(), "itzmemtcprbuqfcddftbkoem.txt");
                Writer secondWriter = null;

                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("exeEjhv32Hu40iEclVht5KERI1C3y7CqctOTvgUpvxB3bIN3hHN0BIjNjbYXv6fI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(102, 122);
                String.valueOf(102);
            }
            case 3 -> {
                new File(activity.getFilesDir(), "aeplwktjmyaotnvtwqix.txt");
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new SleepTask(5));
                pool.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // getWritableDatabase opens or creates the database file and throws
                // SQLiteException if that fails, before the try is entered.
                SQLiteOpenHelper helper = new TableHelper2(activity, "osmokzakkzdbewn.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The name is bound as a query argument rather than spliced into the SQL, and
                    // the returned cursor is closed at once.
                    db.rawQuery("SELECT * FROM dhxjmmtahfgjnzghwlm WHERE name = ?", new String[]{"kterboclashqwnzzqfls"}).close();
                } finally {
                    // The database and then its helper are closed even when the query throws.
                    db.close();
                    helper.close();
                }


                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.IlxyejggllvzysoqozwyipgwActivity"));
                (new Handler(Looper.getMainLooper())).postDelayed(new ViewActionRunnable(this, 29), 675);
                // TaskTiming.scaleViewToIntent returns the Intent that is then aimed at the
                // activity class and started.
                Intent intent = TaskTiming.scaleViewToIntent(view, 0.7279345F, 0.7279345F, 283L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.IlxyejggllvzysoqozwyipgwActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "jrbvpiwckfpupmefkejbs.txt");
                helper = new TableHelper2(activity, "xxuulphiocmbvvjpluzcqjwcj.db", null, 1, 10);
                db = helper.getWritableDatabase();

                try {
                    // execSQL with bound arguments keeps the values out of the SQL text; if the
                    // statement fails it throws SQLException, and finally still closes both
                    // objects.
                    db.execSQL("INSERT INTO yjjfvcgadtivbcnqmmr (name, value) VALUES (?, ?)", new String[]{"pmmuizlevucjqvh", "usekhrfddfiiuwlrwg"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            case 4 -> {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new SleepTask(6));
                pool.shutdown();
                view.animate().alpha(0.28298438F).setDuration(352L).start();
                // UiDispatchTask type 0 reaches its final toast, which casts the listener to this
                // package's ClickHandler, so this instance must be the one passed.
                UiDispatchTask toastTask = new UiDispatchTask(this, 0);
                activity.runOnUiThread(toastTask);
                String.valueOf(Math.max(767, 507));
                // The pool returned by TaskTiming.rotateViewAndCreatePool runs SleepTask type 7, a
                // 20 ms sleep, and is shut down right after the submit.
                ScheduledExecutorService rotationPool = TaskTiming.rotateViewAndCreatePool(view, 273.0F, 718L, 1);
                rotationPool.execute(new SleepTask(7));
                rotationPool.shutdown();
                "lGM5P0eA0l9yaNypvEM9nGtVRl5Wduamgp5eJ9qLuOgJ65hpbYy3Q6xsjBwUzXgbwZnCl25Bcxx9fT".replace('g', 'g');
            }
            // setClassName returns the same Intent, so the Intent from animateViewToIntent is
            // aimed at the activity and launched in one expression.
            default -> activity.startActivity(TaskTiming.animateViewToIntent(view, 0.87699276F, 584L).setClassName(activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.VrcwuvcioecoconbzmgwoglActivity"));

        }
    }


}
