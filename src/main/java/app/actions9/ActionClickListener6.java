/*
 * Runs one fixed batch of side effects when a view is clicked, picked by the action code given at
 * construction. Each branch mixes the same few steps: view property animations, short-lived
 * database writes or queries through a helper that is opened and closed around one statement,
 * private file reads, writes or deletes, explicit activity launches inside the app's own package,
 * and work handed to other runnables. Some of those runnables are posted to the main looper with a
 * delay or run on small thread pools. So part of a click's effect lands after onClick has
 * returned. The three fields are fixed at construction and read by every branch.
 */
package app.actions9;

import app.util.TaskTiming;

import android.content.Intent;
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
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

/**
 * Listener whose whole behaviour is fixed by the action code. The same instance is passed as this
 * to the deferred and UI runnables, so they can reach its public fields.
 */
public final class ActionClickListener6 implements View.OnClickListener {

    /**
     * Target of every animation and of the TaskTiming view helpers; this can differ from the view
     * passed to onClick, which is ignored.
     */
    public final View view;
    /**
     * Supplies the context for database helpers, the files directory, the package name for
     * explicit intents, and runOnUiThread.
     */
    public final Activity activity;
    /**
     * Selects the switch branch; values 0 through 8 have their own branch and every other int,
     * negatives included, falls to default.
     */
    public final int action;

    /**
     * No argument is checked here; a null activity or view fails only later, when a branch first
     * uses it.
     */
    public ActionClickListener6(Activity activity, View view, int action) {
        this.view = view;
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // Arrow-form cases never fall through, so each click runs exactly one branch, top to
        // bottom, on the calling thread.
        switch (action) {
            // Animations are started first and run alongside the blocking database and file work
            // that follows on the same thread.
            case 0 -> {
                final var animatedView = view;
                // animation: fade
                animatedView
                        .animate()
                        .alpha(0.07742363F)
                        .setDuration(556L)
                        .start();
                {
                    // A new helper is built for every statement, so no connection outlives its
                    // block; the last argument differs per block and is passed through unchanged.
                    final var helper = new app.actions9.DatabaseHelper(activity, "otunvojfefkkdopajppuvzq.db", null, 1, 19);
                    // If opening the database throws, the try below is never entered, so neither
                    // close runs and the exception leaves onClick, skipping all later steps.
                    final var database = helper.getWritableDatabase();
                    try {
                        // Bind values fill the placeholders in order: the first string becomes
                        // value, the second is matched against name. An UPDATE that matches no row
                        // changes nothing and raises no error.
                        database.execSQL("UPDATE irdawoxgdwqcnkwmrbpcf SET value = ? WHERE name = ?", new String[]{"ljglodrebfdkqwlpsbys","slxesrjcgwguwzk"});
                    } finally {
                        // Closing in finally keeps the connection from leaking even when execSQL
                        // throws; the exception itself still propagates.
                        database.close();
                        helper.close();
                    }
                }
                {
                    final var filesDir = activity.getFilesDir();
                    final var file = new File(filesDir, "nkujylxppjaxdlkvay.txt");
                    // Starts null so the finally block can tell whether the file was actually
                    // opened.
                    Reader reader = null;
                    try {
                        // A missing file is not an error: the reader stays null and nothing is
                        // read.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        // IOException is only printed, so a read failure never stops the rest of
                        // this branch.
                        e.printStackTrace();
                    } finally {
                        // Guard needed because the reader is null when the file was absent or the
                        // FileReader constructor threw.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    final var intent = new Intent();
                    // Explicit intent naming a class in the app's own package; if no such activity
                    // is declared, startActivity throws ActivityNotFoundException and the
                    // remaining steps of this branch are skipped.
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.MqiujqdzzkfvlxadhbdhActivity");
                    activity.startActivity(intent);
                }
                // Click callbacks arrive on the UI thread, so runOnUiThread runs this task at
                // once, before the next database block, instead of queueing it.
                activity.runOnUiThread(new UiUpdateTask(this, 0));
                {
                    final var helper = new app.actions9.DatabaseHelper(activity, "qnqnqfkvxfzioeyv.db", null, 1, 20);
                    final var database = helper.getWritableDatabase();
                    try {
                        // Every click inserts another row; nothing here prevents duplicate name
                        // and value pairs.
                        database.execSQL("INSERT INTO gbcqqaqtpndqdssjmfvjlo (name, value) VALUES (?, ?)", new String[]{"zwmbhpqzpuasnlczyk","vkchoqorrattsnhyufo"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    final var filesDir = activity.getFilesDir();
                    final var file = new File(filesDir, "zzimuvfmhoaqvmpthof.txt");
                }
                {
                    final var helper = new app.actions9.DatabaseHelper(activity, "rrsydvdciifzotuzjutackt.db", null, 1, 21);
                    final var database = helper.getWritableDatabase();
                    try {
                        // The query result is never read; the cursor is closed at once so it does
                        // not hold the connection open.
                        database.rawQuery("SELECT * FROM sqkvncdzealalkrrfmeebhhg WHERE name = ?", new String[]{"shfumkinggsvplxuhuhlxjqn"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // animation: scale UP
                view.animate().scaleX(1.608032F).scaleY(1.608032F).setDuration(20L).start();
                {
                    // A handler on the main looper makes the task below run on the UI thread after
                    // onClick returns.
                    final var handler = new Handler(Looper.getMainLooper());
                    // Runs no sooner than 918 ms later; until then the handler keeps this
                    // listener, and so the activity, reachable.
                    handler.postDelayed(new UiUpdateTask(this, 1), 918L);
                }
            }
            case 1 -> {
                // TaskTiming returns the Intent that is made explicit and started below; the three
                // numbers are passed through as given.
                final var intent = TaskTiming.createIntent(
                        197,
                        213,
                        197
                );
                // setClassName replaces whatever component the returned intent already named.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.KkfxmklcqctakovynwmjixfaActivity");
                activity.startActivity(intent);
                final var date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                {
                    final var handler = new Handler(Looper.getMainLooper());
                    // Queued on the main thread with action 5 and this listener; it runs after at
                    // least 841 ms, once this branch has finished.
                    handler.postDelayed(new app.actions9.DeferredActionRunnable(
                            this,
                            5
                    ), 841L);
                }
                {
                    final var filesDir = activity.getFilesDir();
                    final var file = new File(filesDir, "vrmzjaobucwwmjlybql.txt");
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // leaves exactly this text in it, not an appended copy.
                        writer = new FileWriter(file);
                        writer.write("Nx8rlQklmE05bbSjs7rfyQmi3ilCECmRk8d46HRzjBhXCRDWCxFavhHXLsWtGfUPN3L");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is null only when the FileWriter constructor failed; closing
                        // it otherwise flushes the text to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Scale target, scale target and duration go to the shared helper rather than
                // being set inline.
                TaskTiming.scaleView(view, 1.4814289F, 1.4814289F, 201L);
            }
            // Two inserts and a file overwrite, then a rotation and action 6 queued for later.
            case 2 -> {
                {
                    final var filesDir = activity.getFilesDir();
                    final var file = new File(filesDir, "ppsrpqpcpjjqcjff.txt");
                }
                {
                    // Each insert goes to its own database file, so the two writes in this branch
                    // do not share a connection or a transaction.
                    final var helper = new app.actions9.DatabaseHelper(activity, "exlercogzlxwsjbzaam.db", null, 1, 23);
                    final var database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO wddsupsodbyidxdctqwfd (name, value) VALUES (?, ?)", new String[]{"mgeuuedpyvrvpuzzs","fcrzzzgzwmmchgkphftqvuzz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    final var filesDir = activity.getFilesDir();
                    final var file = new File(filesDir, "tfywkzyforneifnvqyfvxco.txt");
                    Writer writer = null;
                    try {
                        // Overwrites the file on every click, as in the branch above.
                        writer = new FileWriter(file);
                        writer.write("QWW3AUKcekqQscBdaK9fIWsDxUrz6lX85rxtng6Es6McF4tIOORvg2xQACJamRdxo6Adv3DcD3MlflLKNeAAj1kjH9x28VHBd2uV4HHAlUP");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // animation: rotate
                view.animate().rotation(97.0F).setDuration(235L).start();
                {
                    // Rotation targets an absolute angle, so after the first click the view is
                    // already at 97 degrees and repeat clicks in this branch show no further turn.
                    final var helper = new app.actions9.DatabaseHelper(activity, "fepxqugythxkpxt.db", null, 1, 24);
                    final var database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO hxmdcfupzawewocxcmfspoq (name, value) VALUES (?, ?)", new String[]{"piaoxdyfzvbdulyrptmcah","zvnrjpwiissiwli"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    final var handler = new Handler(Looper.getMainLooper());
                    // Action 6 with this listener is queued on the main thread after at least 698
                    // ms.
                    handler.postDelayed(new app.actions9.DeferredActionRunnable(
                            this,
                            6
                    ), 698L);
                }
            }
            // A delete, an immediate UI task, an activity launch, then a fade through the helper.
            case 3 -> {
                final var context = activity;
                {
                    final var helper = new app.actions9.DatabaseHelper(context, "jzbyxzusdfyybnpwjkdvj.db", null, 1, 25);
                    final var database = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches; when none match it succeeds with
                        // no change.
                        database.execSQL("DELETE FROM cmiciasybwxjjiatckjafz WHERE name = ?", new String[]{"rfictajqvcsqbjfuiduklcg"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Already on the UI thread, so this runnable executes right here, before the
                // activity launch below.
                context.runOnUiThread(new app.actions9.DeferredActionRunnable(
                        this,
                        7
                ));
                {
                    final var intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.GrngsfuzblczsbuwzufoyonqActivity");
                    context.startActivity(intent);
                }
                // View, target alpha and duration are handed to TaskTiming instead of calling
                // animate() inline.
                TaskTiming.fadeView(
                        view,
                        0.56321925F,
                        226L
                );
            }
            // The rotation starts first, so it plays while the database work and launches below
            // block this thread.
            case 4 -> {
                // animation: rotate
                view.animate().rotation(183.0F).setDuration(635L).start();
                // Action 8 is queued for at least 374 ms later, so it always runs after the rest
                // of this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions9.DeferredActionRunnable(
                        this,
                        8
                ), 374L);
                {
                    final var helper = new app.actions9.DatabaseHelper(activity, "pwychtppydeujxcycmrsgm.db", null, 1, 26);
                    final var database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM rbjvctqdffzszsbjykdmyqi WHERE name = ?", new String[]{"monerwoxuvdglmuz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    final var intent = new Intent();
                    // Starts the same activity class as the launch further down, so one click
                    // issues two start requests for it.
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.NggngxhpsgzvbxoufbcActivity");
                    activity.startActivity(intent);
                }
                {
                    final var helper = new app.actions9.DatabaseHelper(activity, "sjtcjfalwoyuqabgmt.db", null, 1, 27);
                    final var database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE efmrqkfzdrqfzscmeh SET value = ? WHERE name = ?", new String[]{"zoubudswvsuornpzxqpahv","emmcljcwuxhdkbdmzy"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    final var intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.NggngxhpsgzvbxoufbcActivity");
                    activity.startActivity(intent);
                }
            }
            // The two aliases point to the same objects as view and activity.
            case 5 -> {
                final var animatedView = view;
                final var context = activity;
                // animation: fade
                view.animate().alpha(0.6934893F).setDuration(351L).start();
                {
                    final var helper = new app.actions9.DatabaseHelper(activity, "tqnxxorxpkkkxsm.db", null, 1, 28);
                    final var database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM mucvkqnsjamabbaj WHERE name = ?", new String[]{"oifbmyjffadyaecuwav"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    final var intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.IaqamsucsgyavyfzkbwftbrqgActivity");
                    context.startActivity(intent);
                }
                {
                    // Three threads are created for a single task.
                    final var poolSize = 3;
                    final var executor = Executors.newScheduledThreadPool(poolSize);
                    // Runs on a pool thread, not the UI thread, so it does not hold up the click.
                    executor.execute(new SleepRunnable2(3));
                    // shutdown lets the submitted task finish but refuses new ones, so the pool's
                    // threads end once it completes.
                    executor.shutdown();
                }
                {
                    final var helper = new app.actions9.DatabaseHelper(context, "gnqorpbclmekagcnrjudrqf.db", null, 1, 29);
                    final var database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM dorvuhpzyfpbamhqto WHERE name = ?", new String[]{"rkagdtruoxulglapofp"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Builds a pending alpha change on the view's animator and gives it to TaskTiming
                // with three timing values.
                TaskTiming.startAnimator(animatedView.animate().alpha(0.53058606F), 52L, 524, 723);
                String.valueOf(524);
                // animation: scale UP
                view.animate().scaleX(1.520609F).scaleY(1.520609F).setDuration(575L).start();
                {
                    final var filesDir = context.getFilesDir();
                    final var file = new File(filesDir, "xtzmgwgyysknzjggndozliar.txt");
                    // Deletes the file only if present; the boolean result of delete is ignored,
                    // so a failed delete goes unreported.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
            // Deletes, updates, a query and several background tasks, with a rotation and a fade
            // between them.
            case 6 -> {
                final var context = activity;
                {
                    final var helper = new app.actions9.DatabaseHelper(context, "qjidrqabzgohckzfsmcecu.db", null, 1, 15);
                    final var database = helper.getWritableDatabase();
                    try {
                        // Removes any row whose name matches; matching nothing is not an error.
                        database.execSQL("DELETE FROM irhbznhewjhtoduseg WHERE name = ?", new String[]{"hxlttqnhwcirbjkjpf"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // animation: rotate
                view.animate().rotation(12.0F).setDuration(107L).start();
                {
                    final var helper = new app.actions9.DatabaseHelper(context, "tvddpmfpslealjmn.db", null, 1, 16);
                    final var database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE mdoiygpoljmzkspxyjhesded SET value = ? WHERE name = ?", new String[]{"humdvcntvfmtmvd","delwwinetrcrijoyfjtsjhkdk"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Each pool below is made, given one task and shut down within its own block,
                    // so no executor is shared or reused.
                    final var poolSize = 2;
                    final var executor = Executors.newScheduledThreadPool(poolSize);
                    executor.execute(new app.actions10.DelayRunnable(28));
                    executor.shutdown();
                }
                {
                    final var filesDir = context.getFilesDir();
                    final var file = new File(filesDir, "ficndjefhadctoj.txt");
                }
                {
                    // Single-thread pool for one DelayRunnable; it runs apart from the two-thread
                    // pool above.
                    final var poolSize = 1;
                    final var executor = Executors.newScheduledThreadPool(poolSize);
                    executor.execute(new app.actions10.DelayRunnable(29));
                    executor.shutdown();
                }
                {
                    final var helper = new app.actions9.DatabaseHelper(context, "cpenqztmlvoxvuczybgfkwho.db", null, 1, 17);
                    final var database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE rvxvwndgiyjkawwsok SET value = ? WHERE name = ?", new String[]{"chzlsbhcyclkvolwfvytpianl","byzjsxoohieuhowb"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // A one-thread pool again; shutdown waits for nothing and returns at once
                    // while the task keeps running.
                    final var poolSize = 1;
                    final var executor = Executors.newScheduledThreadPool(poolSize);
                    executor.execute(new SleepRunnable2(0));
                    executor.shutdown();
                }
                // animation: fade
                view.animate().alpha(0.7448667F).setDuration(914L).start();
                {
                    // Opens, queries and closes a separate database just to run and discard one
                    // SELECT.
                    final var helper = new app.actions9.DatabaseHelper(context, "ucownejzmkgvoncsk.db", null, 1, 18);
                    final var database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM hqtlnwfbycowzad WHERE name = ?", new String[]{"xpmtdlnvecgktdcjjjsgsjtev"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
            // Launches an activity, animates the view, then launches the same activity class a
            // second time.
            case 7 -> {
                final var intent = new Intent();
                final var context = activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.ZbugfzhxlzuexsokjlewxyiActivity");
                context.startActivity(intent);
                // TaskTiming moves the view by the given offsets over 299 ms and returns the
                // Intent used for the second launch.
                final var secondIntent = TaskTiming.translateViewToIntent(
                        view,
                        113.0F,
                        195.0F,
                        299L
                );
                // Made explicit with the same target as the first launch, so two start requests
                // for one class go out on a single click.
                secondIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.ZbugfzhxlzuexsokjlewxyiActivity");
                context.startActivity(secondIntent);
                {
                    final var poolSize = 2;
                    final var executor = Executors.newScheduledThreadPool(poolSize);
                    // Runs on a pool thread; shutdown right after lets this task finish and then
                    // ends the pool.
                    executor.execute(new SleepRunnable2(6));
                    executor.shutdown();
                }
                final var date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
            }
            // Uses a different helper class, BackgroundTask16, with the same five-argument
            // constructor and open-use-close pattern.
            case 8 -> {
                {
                    final var helper = new app.actions9.BackgroundTask16(activity, "tbbireadznvfqmlnsvd.db", null, 1, 3);
                    final var database = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches the bound string.
                        database.execSQL("DELETE FROM shqiuvcdxdwebygpfl WHERE name = ?", new String[]{"ziscjqpvcxldbqjkfxjpqlzb"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                final var context = activity;
                // Offsets and duration are passed to the shared translation helper.
                TaskTiming.translateView(
                        view,
                        59.0F,
                        18.0F,
                        815L
                );
                "WNeRMDJeQYCglV9dbZQiaq65qeKFunxZSFB0aVd5CY6drsAynorMM2OBbztbk2oSUyfuA7SUPHTB3f4lpzvdo8yXjH4qW2z".replace('i', 'f');
                {
                    final var filesDir = context.getFilesDir();
                    final var file = new File(filesDir, "zvxxbnpfiqtmyzvea.txt");
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            // The reader is created only for an existing file and then just closed
                            // in finally.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // animation: rotate
                view.animate().rotation(251.0F).setDuration(212L).start();
                {
                    // The query's cursor is closed at once and its rows are never read.
                    final var helper = new app.actions9.BackgroundTask16(context, "oanaairwmildzckvnfjawzqtf.db", null, 1, 4);
                    final var database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM zhczhispudsgxzrwqhapv WHERE name = ?", new String[]{"ntpjbinnmqyqdqsdmway"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
            // Catches every action outside 0 to 8: a delete, then a scale animation.
            default -> {
                final var context = activity;
                final var dbContext = context;
                {
                    // Both aliases refer to the activity, which is the context the helper gets.
                    final var helper = new app.actions9.BackgroundTask16(dbContext, "zjfegczszthfmsjsztbdaexd.db", null, 1, 6);
                    final var database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM txburclpqnovnpdjhcjbs WHERE name = ?", new String[]{"lqnjqckqgekuftjoyee"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // animation: scale DOWN
                view.animate().scaleX(0.6781378F).scaleY(0.6781378F).setDuration(251L).start();
                // Resolves the path in the app's private files directory; no read or write
                // follows.
                final var filesDir = context.getFilesDir();
                final var file = new File(filesDir, "laqgnufcmgxsncgnesi.txt");
            }
        };
    }
}
