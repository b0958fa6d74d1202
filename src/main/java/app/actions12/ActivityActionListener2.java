/*
 * A click listener whose mode, fixed at construction, picks one of eight numbered action sequences
 * or a default one. Each sequence mixes several kinds of step: launching an activity by class name
 * within the host's own package, running helper runnables on the main thread at once or after a
 * delay, animating the stored view, and starting a short-lived thread pool that runs one sleep
 * task. Sequences also run single-statement database operations through
 * storage.KeyValueDatabaseHelper and write, delete or open small files in the app's private files
 * directory. The listener hands itself to the helper runnables, which read the public activity and
 * view fields back. Steps within a case run in order on the calling thread; only posted or
 * submitted runnables run later.
 */
package app.actions12;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.view.View;
import android.view.ViewPropertyAnimator;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.util.TaskTiming;
import app.actions10.DelayRunnable;
import app.actions7.UiActionRunnable;

/**
 * Registered as a View.OnClickListener. The view passed to onClick is not used; every branch works
 * on the stored view field instead.
 */
public final class ActivityActionListener2 implements android.view.View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 7 each have their own case, and any other value,
     * including negatives, takes the default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for the package name, the files directory, the database helpers and
     * startActivity, and as the target of runOnUiThread.
     */
    public final Activity activity;
    /**
     * Animated by several branches and read by ViewRunnable, which can set it back to VISIBLE.
     */
    public final View view;

    /**
     * Stores the values without checks, so a null activity or view only fails once the chosen
     * branch uses it.
     */
    public ActivityActionListener2(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                String replaced = "rDiMBIP0ypgtVZCePcimF1hxq4eaImCHte8k5hvhpqQXTbUstV3TwCGt4L6OaPmnIhqrHmLfIfWOY9ytHXKj4Cpei0eBYAEEL7JJBpISIbcUH1dcqR365vfOoi4bwZ5QyTbo2W4zZEf6Gdg9jwLZL9iKTo8MXZsTf7jBo9C1PZjjRVMMIfi6WUNrG3EleN3wW2XX".replace('o', 'r');
                // A handler on the main looper makes the task run on the UI thread 811 ms later,
                // after the activity launch below has already been requested.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                app.actions11.ToastVisibilityTask task = new app.actions11.ToastVisibilityTask(this, 21);
                handler.postDelayed(task, 811);
                Intent intent = new Intent();
                Context context = activity;
                String packageName = context.getPackageName();
                String className = "com.selrozo.brisazo.fozhixepsivbzubjujqvw.MrcwojpasuamnzhxzxscfosActivity";
                // Pairing the class name with the host's own package name means the target must be
                // declared in this app; otherwise startActivity throws ActivityNotFoundException
                // and the file step below is skipped.
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                File file = new File(context.getFilesDir(),"gedbrzyqzpidjkwpy.txt");
                // A missing file is skipped; if the delete fails, the branch still ends normally.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                break;
            }
            case 1: {
                Context context = activity;
                File dataFile = new File(context.getFilesDir(), "xltmcqdxvmwikvuckryu.txt");
                String dbName = "imocnprxucbgztju.db";
                CursorFactory factory = null;
                int version = 1;
                int flag = 4;
                // Opened with version 1 and flag 4. getWritableDatabase can create the database
                // file on first use.
                storage.KeyValueDatabaseHelper helper = new storage.KeyValueDatabaseHelper(context, dbName, factory, version, flag);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws,
                // but the exception still leaves onClick and the rest of this case does not run.
                try{
                    String query = "SELECT * FROM wemnpoukmnwnsnvd WHERE name = ?";
                    String key = "neokgnkjpdynxzlhmf";
                    // The key is bound to the ? placeholder rather than pasted into the SQL text.
                    db.execSQL(query, new String[]{key});
                } finally {
                    db.close();
                    helper.close();
                }
                int threads = 3;
                // A new three-thread pool is created per click. shutdown right after execute lets
                // the submitted task finish and then lets the threads end; no further task can be
                // submitted to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(threads);
                int sleepMode = 29;
                DelayRunnable sleeper = new DelayRunnable(sleepMode);
                service.execute(sleeper);
                service.shutdown();
                String staleName = "mklotzhokocicaip.txt";
                File staleFile = new File(context.getFilesDir(), staleName);
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                int delay = 646;
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                int taskMode = 22;
                app.actions11.ToastVisibilityTask task = new app.actions11.ToastVisibilityTask(this, taskMode);
                // The posted task with mode 22 runs on the main thread 646 ms after this point.
                handler.postDelayed(task, delay);
                File outFile = new File(context.getFilesDir(), "xtmubpewugdjmpipftwwml.txt");
                FileWriter writer = null;
                String content = "d3AwQdp9cNya8wZKfLLSjvXzoBqgFUVJSbS53JEphbSxn0sIOhDF5YkaDGYsWJimuWe3lxdY2g41CZvPpuVit61Yp8sQP71lAeYyYPCCNCVhmVCZBtC1x47FVIXjPuXCaqEViZJjN9wx24SYmPFJPCzrlA2s";
                // Write failures are only logged.
                try {
                    // FileWriter without append replaces any earlier content of the file.
                    writer = new FileWriter(outFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close runs in its own try so that a close failure is only logged and does
                    // not mask the write outcome.
                    if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
                // TaskTiming.animateViewToIntent supplies the Intent that is then pointed at the
                // target activity class.
                Intent intent = TaskTiming.animateViewToIntent(view, 0.9972146f, 599L);
                String packageName = context.getPackageName();
                String className = "com.selrozo.brisazo.fozhixepsivbzubjujqvw.TdpjjooolduwniouvqelphqqsyActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                break;
            }
            case 2: {
                app.actions11.ToastVisibilityTask task = new app.actions11.ToastVisibilityTask(this, 20);
                // runOnUiThread runs the task immediately when already on the UI thread, and
                // otherwise queues it there.
                activity.runOnUiThread(task);
                File outFile = new File(activity.getFilesDir(), "vubryvxbmlsfzfkqgslkp.txt");
                FileWriter writer = null;
                String content = "ioLMJZqvTKEDEsIEqqX5tBtLo2a4SAczDOHgczlDCpWjOM0R6Cf2eZsII8zhCrtRijqsIXqJiCSLXjfqwsQouNx5qD52t6R0bCac81Y5pqDmNSahUHjQgEHLyRWxexAoEJXCLbNXlYNX3U";
                try {
                    writer = new FileWriter(outFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
                int base = 867;
                Math.max(base, 119);
                float x = 117.0f;
                long y = 311L;
                int z = 2;
                String baseText = String.valueOf(base);
                // TaskTiming.rotateViewAndCreatePool returns the executor. The DelayRunnable with
                // mode 28 is its only submitted task, and shutdown lets the pool end once that
                // task is done.
                ScheduledExecutorService scheduler = TaskTiming.rotateViewAndCreatePool(view, x, y, z);
                DelayRunnable sleeper = new DelayRunnable(28);
                scheduler.execute(sleeper);
                scheduler.shutdown();
                String encoded = "3wW3fj4QtpEipNJGkhrtz6tAOLJhdgx7oH9ZmS3MzXVxuumXKZbZ6bYy1vLl2UJ1nepeWo8RAcl390fY3Qe9K25DCwUtJmVqKuT68AUzTSA3sqZkk9fwWzFiCQQLHim68cP1nO2YPQwbFP";
                String replaced = encoded.replace('f', 'v');
                break;
            }
            case 3: {
                // Mode 0 makes ViewRunnable show a short toast.
                ViewRunnable toastTask = new ViewRunnable(this, 0);
                Activity host = activity;
                host.runOnUiThread(toastTask);
                Intent intent = new Intent();
                String className = "com.selrozo.brisazo.fozhixepsivbzubjujqvw.HgtnazhckvxdepaamdbtActivity";
                String packageName = host.getPackageName();
                intent.setClassName(packageName, className);
                host.startActivity(intent);
                int delay = 614;
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                int showMode = 1;
                ViewRunnable showTask = new ViewRunnable(this, showMode);
                // Mode 1 takes ViewRunnable's default branch, which sets the view VISIBLE 614 ms
                // later, after the activity launch above.
                handler.postDelayed(showTask, delay);
                break;
            }
            case 4: {
                float scale = 0.3721717f;
                long duration = 973L;
                Intent intent = TaskTiming.animateViewToIntent(view, scale, duration);
                Context context = activity;
                String packageName = context.getPackageName();
                String className = "com.selrozo.brisazo.fozhixepsivbzubjujqvw.XprekmrygfyfwjsiuswActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                int threads = 3;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(threads);
                int sleepMode = 0;
                // SleepRunnable4 with mode 0 sleeps 63 ms on a pool thread, so the UI thread is
                // not blocked.
                SleepRunnable4 sleeper = new SleepRunnable4(sleepMode);
                service.execute(sleeper);
                service.shutdown();
                File dataFile = new File(context.getFilesDir(), "ppolbobuxgopdbyefejxggw.txt");
                String dbName = "mqoclaqvjxpynyl.db";
                CursorFactory factory = null;
                int version = 1;
                int flag = 5;
                storage.KeyValueDatabaseHelper helper = new storage.KeyValueDatabaseHelper(context, dbName, factory, version, flag);
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    // The table name is joined into the SQL text, while the value and the key are
                    // bound to the two placeholders in that order.
                    String sql = "UPDATE " + "dreqaqhvreikbvyx" + " SET value = ? WHERE name = ?";
                    String value = "znrmhbdvusnrqsyvongrq";
                    String key = "umtlpfjznekzjfmgfuizf";
                    db.execSQL(sql, new String[]{value, key});
                } finally {
                    db.close();
                    helper.close();
                }
                String fileName = "ghjrmiefrerltksdhtb.txt";
                File inFile = new File(context.getFilesDir(), fileName);
                FileReader reader = null;
                // The file is only opened and closed again.
                try {
                    // The reader is created only when the file exists, so a missing file does
                    // nothing. An existing file that cannot be opened throws
                    // FileNotFoundException, which the outer catch logs.
                    if (inFile.exists()) reader = new FileReader(inFile);
                    if (reader == null) {
                    } else {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 5: {
                // The instance with mode 0 runs at once, or is queued on the UI thread. A second
                // instance with mode 1 is posted 659 ms later below.
                DelayedUiTask uiTask = new DelayedUiTask(this, 0);
                Activity host = activity;
                host.runOnUiThread(uiTask);
                View target = view;
                float scaleX = 0.1681968f;
                float scaleY = 0.1681968f;
                long duration = 354;
                // Shrinks the view to about 0.17 of its size in both axes over 354 ms.
                target.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                File dataFile = new File(host.getFilesDir(), "oiyfufurvazrceaggzpmt.txt");
                Intent intent = new Intent();
                String packageName = host.getPackageName();
                String className = "com.selrozo.brisazo.fozhixepsivbzubjujqvw.InanlbwxibsahbsmniActivity";
                intent.setClassName(packageName, className);
                host.startActivity(intent);
                int translateX = 138;
                int delay = 659;
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                int taskMode = 1;
                DelayedUiTask delayedTask = new DelayedUiTask(this, taskMode);
                handler.postDelayed(delayedTask, delay);
                float dx = translateX;
                int translateY = 159;
                long moveDuration = 881;
                // Moves the view by 138 by 159 pixels over 881 ms through the same view's
                // animator. This animates translation, a different property from the scale started
                // above.
                target.animate().translationX(dx).translationY(translateY).setDuration(moveDuration).start();
                String dbName = "vyaxzkyqqwbxxriwyfewu.db";
                CursorFactory factory = null;
                int version = 1;
                int flag = 7;
                storage.KeyValueDatabaseHelper helper = new storage.KeyValueDatabaseHelper(host, dbName, factory, version, flag);
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    // Inserts a single name/value row; both values are bound as parameters.
                    String query = "INSERT INTO " + "vbcsqrlobxmxacunupqf" + " (name, value) VALUES (?, ?)";
                    String name = "drsuqwnnipnlomwrjc";
                    String value = "fvznckeglzkxuykabjeanlhs";
                    db.execSQL(query, new String[]{name, value});
                } finally {
                    db.close();
                    helper.close();
                }
                File outFile = new File(host.getFilesDir(), "elpjhjopxjfujjsewluj.txt");
                FileWriter writer = null;
                String content = "kNB6etg32GvbKJXsKuRpIBq57cvo1EUiu0rN2UTB5eRT28i0kY70KKsWAihuLd98HVDbEXCpLaFm3Epv0oSIgpFPBmaEwY4kPyXOf0ajUlfjUmM8sFv60pJQacr3iYRRWqOL6Q9jk2e6ynOUbuZ6q46Qf";
                try {
                    writer = new FileWriter(outFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
                break;
            }
            case 6: {
                String dbName = "ehygguxrqlukhxpscwfokfwuc.db";
                CursorFactory factory = null;
                int version = 1;
                // Each database in this file gets its own flag value, here 9 and then 10 for the
                // second helper below.
                int flag = 9;
                storage.KeyValueDatabaseHelper helper = new storage.KeyValueDatabaseHelper(activity, dbName, factory, version, flag);
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    String delete = "DELETE FROM vrfysdbceftdzhiumgjllscqh WHERE name = ?";
                    String first = "gcnwtcnoalmbwfedvgalx";
                    // The delete runs first and is closed before the file write, so the two
                    // database handles below are never open at the same time.
                    db.execSQL(delete, new String[]{first});
                } finally {
                    db.close();
                    helper.close();
                }
                File outFile = new File(activity.getFilesDir(), "ucwmmidvbdtynqd.txt");
                FileWriter writer = null;
                String content = "QtZQn4zEnsC50DMBC20lPME3FTqoAK29r4BgZ9GlQH02mgmW7HCLp61uC5IoI1IIm9HQ3vUzidzAIIzJ";
                try {
                    writer = new FileWriter(outFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
                // Fades the view to an alpha of about 0.14 over 376 ms, leaving it mostly
                // transparent.
                view.animate().alpha(0.14175767f).setDuration(376L).start();
                String dbName2 = "jgrnkldlpttlyohnfyac.db";
                CursorFactory factory2 = null;
                int version2 = 1;
                int flag2 = 10;
                storage.KeyValueDatabaseHelper helper2 = new storage.KeyValueDatabaseHelper(activity, dbName2, factory2, version2, flag2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try{
                    String update = "UPDATE uwftheadqkjbhwxjkgztkocch SET value = ? WHERE name = ?";
                    String value = "fsccdbcsrtcnkktxsojbfld";
                    String name = "fwhrhhhuoecjniedkj";
                    db2.execSQL(update, new String[]{value, name});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 7: {
                View target = view;
                // Moves the view by 195 by 113 pixels over 947 ms.
                target.animate().translationX(195).translationY(113).setDuration(947).start();
                String cacheName = "xhebwmqandkyksmpoba.txt";
                File cacheFile = new File(activity.getFilesDir(), cacheName);
                if (cacheFile.exists()) {
                    boolean deleted = cacheFile.delete();
                }
                String dbName = "nsxrrrqnksaufffz.db";
                CursorFactory factory = null;
                int version = 1;
                int flag = 11;
                storage.KeyValueDatabaseHelper helper = new storage.KeyValueDatabaseHelper(activity, dbName, factory, version, flag);
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    String query = "SELECT * FROM oijpkijtfevnuyldld WHERE name = ?";
                    String first = "itxgoupucvzcqyvgfr";
                    db.execSQL(query, new String[]{first});
                } finally {
                    db.close();
                    helper.close();
                }
                float scaleX = 1.1848197f;
                float scaleY = 1.1848197f;
                long duration = 563L;
                int maxValue = 996;
                int minValue = 164;
                // This animator is built without a duration. The duration, together with the max
                // and min values, is passed to TaskTiming.runAnimatorWithDelay.
                ViewPropertyAnimator animator = target.animate().scaleX(scaleX).scaleY(scaleY);
                TaskTiming.runAnimatorWithDelay(animator, duration, maxValue, minValue);
                String maxText = String.valueOf(maxValue);
                app.actions11.ToastVisibilityTask task = new app.actions11.ToastVisibilityTask(this, 23);
                activity.runOnUiThread(task);
                float finalScaleX = 1.295205f;
                float finalScaleY = 1.295205f;
                int finalDuration = 804;
                // This second scale request, to 1.295205 over 804 ms, targets the same scale
                // properties as the animator handed to TaskTiming above.
                target.animate().scaleX(finalScaleX).scaleY(finalScaleY).setDuration(finalDuration).start();
                break;
            }
            default: {
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                String className = "com.selrozo.brisazo.fozhixepsivbzubjujqvw.FfrnntvzezekmynyqoqtkymsActivity";
                intent.setClassName(packageName, className);
                // This first launch is requested before any database work, so it still happens if
                // a later step throws.
                activity.startActivity(intent);
                String dbName = "mgxirtothhmsvka.db";
                CursorFactory factory = null;
                int version = 1;
                int flag = 12;
                storage.KeyValueDatabaseHelper helper = new storage.KeyValueDatabaseHelper(activity, dbName, factory, version, flag);
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    String query = "SELECT * FROM xvgcbqqhdengngmsdk WHERE name = ?";
                    String first = "wsdmyfliqsnaepsqkjqc";
                    db.execSQL(query, new String[]{first});
                } finally {
                    db.close();
                    helper.close();
                }
                float scaleX = 0.092028975f;
                float scaleY = 0.092028975f;
                long duration = 546L;
                // TaskTiming.scaleViewToIntent supplies a second Intent for the same activity
                // class, so one click requests two starts of that activity.
                Intent scaledIntent = TaskTiming.scaleViewToIntent(view, scaleX, scaleY, duration);
                String packageName2 = activity.getPackageName();
                String className2 = "com.selrozo.brisazo.fozhixepsivbzubjujqvw.FfrnntvzezekmynyqoqtkymsActivity";
                scaledIntent.setClassName(packageName2, className2);
                activity.startActivity(scaledIntent);
                String fileName = "owldsjlwgorpjrjpgmofjm.txt";
                File inFile = new File(activity.getFilesDir(), fileName);
                FileReader reader = null;
                // The file is only opened and closed again.
                try {
                    // As in mode 4, the file is opened only if it exists, and then closed
                    // immediately without being read.
                    if (inFile.exists()) reader = new FileReader(inFile);
                    if (reader == null) {
                    } else {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String dbName2 = "ofodjzcdxkfaynmrqwjide.db";
                CursorFactory factory2 = null;
                int version2 = 1;
                int flag2 = 13;
                // The second and third helpers use flags 13 and 14. Each is closed in its own
                // finally block before the next one opens.
                storage.KeyValueDatabaseHelper helper2 = new storage.KeyValueDatabaseHelper(activity, dbName2, factory2, version2, flag2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try{
                    String query = "SELECT * FROM ggmykeoyvupspdgqmkqqbq WHERE name = ?";
                    String first2 = "hijokpgpvfvqddgwkqd";
                    db2.execSQL(query, new String[]{first2});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String encoded = "YQBpDVtwyHMwHsk4ZY28FANmWBMeqZWfGwdfR7SLzuBgJgOF8xg4aFPwGwl6CqgxSSuXEhm7XRGsC9DcYNEiqrGlwKmtVTeuIes2Eyx";
                String replaced = encoded.replace('k', 'r');
                String dbName3 = "djtnlmqnlykzlxuckohbpywl.db";
                CursorFactory factory3 = null;
                int version3 = 1;
                int flag3 = 14;
                storage.KeyValueDatabaseHelper helper3 = new storage.KeyValueDatabaseHelper(activity, dbName3, factory3, version3, flag3);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try{
                    String delete = "DELETE FROM dknnssxltwrvqmhjue WHERE name = ?";
                    String first3 = "wwohumckvgigcxzklwt";
                    // The row name is bound to the placeholder, so only rows whose name matches it
                    // exactly are deleted.
                    db3.execSQL(delete, new String[]{first3});
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
        }
    }

}
