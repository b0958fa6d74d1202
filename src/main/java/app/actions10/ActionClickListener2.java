/*
 * Runs one fixed sequence of side effects when a view is clicked, picked by the mode value given
 * at construction: eleven numbered cases (0 to 10) plus a default for any other value. The
 * sequences mix view animations, single SQL statements against per-step database files, probes,
 * writes and deletions of files in the app's private files directory, launches of activities in
 * the app's own package, InvalidationRunnable posts, and SleepTask runs on short-lived thread
 * pools. Database and file work runs synchronously inside onClick on the thread that delivers the
 * click. The only state read across steps is the three final fields.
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

import android.app.Activity;
import app.util.TaskTiming;

import java.io.File;
import java.io.FileWriter;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

/**
 * Click handler that runs one of several fixed action sequences, chosen by {@code mode}.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Chooses the sequence onClick runs; 0 to 10 each have a case, and any other value, such as -1
     * or 11, falls to the default sequence.
     */
    public final int mode;
    /**
     * Supplies every Context call (getFilesDir, getPackageName, startActivity, runOnUiThread) and
     * is passed to each database helper.
     */
    public final Activity activity;
    /**
     * Animations use this stored view; onClick never reads its own View argument, so the clicked
     * view and the animated one can differ.
     */
    public final View view;

    /**
     * Stores the arguments as given with no checks; a null activity or view only fails when a case
     * dereferences it during onClick.
     */
    public ActionClickListener2(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case runs straight through to its break; an exception from any step, such as
        // getWritableDatabase or startActivity, abandons the rest of that case, though the
        // enclosing finally blocks still close an open database.
        switch (mode) {
                case 0: {
                    Activity context = activity;
                    // A new helper is built for each statement and closed right after it; the
                    // trailing number differs per call site (24 here) and is passed through
                    // unchanged.
                    SQLiteOpenHelper helper = new TableHelper(context, "bijvkxnwipwxjtfmanaawpt.db", null, 1, 24);
                    // getWritableDatabase opens or creates the database file on this thread, so
                    // the click handler waits for it.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "UPDATE obozapmjdwzbuadow SET value = ? WHERE name = ?";
                        String arg0 = "prsbgfewldxeebpldw";
                        String arg1 = "gadhazxyjmlmlywelefa";
                        String[] args = {arg0, arg1};
                        // Bind arguments fill the placeholders in order, so value becomes arg0 and
                        // the row matched is name = arg1; when no row matches, nothing changes and
                        // no error is raised.
                        db.execSQL(query, args);
                    } finally {
                        // Runs whether or not execSQL threw, closing the database before the
                        // helper so no connection stays open into the next step.
                        db.close();
                        helper.close();
                    }
                    ViewPropertyAnimator animator = view.animate();
                    float rotation = 290f;
                    long duration = 346;
                    // rotation sets an absolute angle, so once the view rests at 290 degrees a
                    // repeated click starts an animation with no visible turn.
                    animator.rotation(rotation).setDuration(duration).start();
                    File filesDir = context.getFilesDir();
                    String name = "btuizdzxmbivybdtec.txt";
                    File file = new File(filesDir, name);
                    // The result of delete is ignored, so a file that cannot be removed is left
                    // silently and the sequence goes on.
                    if (file.exists()) {
                        file.delete();
                    }
                    Runnable runnable = new InvalidationRunnable(ActionClickListener2.this, 1);
                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // runnable at once, before the next line, instead of queuing it.
                    context.runOnUiThread(runnable);
                    File filesDir2 = context.getFilesDir();
                    String name2 = "oyqbwmkjpfiwvaemdzw.txt";
                    File file2 = new File(filesDir2, name2);
                    Intent intent = new Intent();
                    String packageName = context.getPackageName();
                    String className = "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.WlzwnbbyphioagsdzwjActivity";
                    intent.setClassName(packageName, className);
                    // startActivity only requests the launch and returns; the remaining steps of
                    // this case still run before the new activity appears.
                    context.startActivity(intent);
                    // A fresh four-thread pool serves a single task; execute hands SleepTask(6), a
                    // 51 ms sleep, to a pool thread, and shutdown lets that task finish while
                    // refusing new ones, so the click thread never waits for the sleep.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    int mode = 6;
                    Runnable runnable1 = new SleepTask(mode);
                    service.execute(runnable1);
                    service.shutdown();
                    File filesDir1 = context.getFilesDir();
                    String name1 = "gctirsqinusibrzd.txt";
                    File file1 = new File(filesDir1, name1);
                    if (file1.exists()) {
                        file1.delete();
                    }
                    // Works on a second, separate database file with its own helper, opened only
                    // after the first one above was fully closed.
                    SQLiteOpenHelper helper1 = new TableHelper(context, "ziybxtidtjixykst.db", null, 1, 25);
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        String query = "UPDATE yleqgwdtvhezflqo SET value = ? WHERE name = ?";
                        String arg0 = "mthzpshiudlibderkox";
                        String arg1 = "pzquyiuyczejckklwapwy";
                        String[] args = {arg0, arg1};
                        db1.execSQL(query, args);
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    Intent intent1 = new Intent();
                    String packageName1 = context.getPackageName();
                    String className1 = "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.WlzwnbbyphioagsdzwjActivity";
                    intent1.setClassName(packageName1, className1);
                    // A fresh empty intent naming the same activity class is sent as a separate
                    // launch request from the one above.
                    context.startActivity(intent1);
                    break;
                }
                case 1: {
                    Activity context = activity;
                    File filesDir = context.getFilesDir();
                    String name = "tcpiiqffdcxouyfhjzadwuy.txt";
                    File file = new File(filesDir, name);
                    Runnable runnable = new InvalidationRunnable(ActionClickListener2.this, 2);
                    // Executes inline for the same reason as in case 0, here with argument 2.
                    context.runOnUiThread(runnable);
                    View view = ActionClickListener2.this.view;
                    float translationX = 161f;
                    float translationY = 145f;
                    long duration = 122;
                    TaskTiming.translateView(view, translationX, translationY, duration);
                    // SleepTask(7) sleeps 92 ms on its own pool thread while the click thread
                    // continues.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    int mode = 7;
                    Runnable runnable1 = new SleepTask(mode);
                    service.execute(runnable1);
                    service.shutdown();
                    File filesDir1 = context.getFilesDir();
                    String name1 = "sazhvwficpdtqzyzlfdnv.txt";
                    File file1 = new File(filesDir1, name1);
                    FileWriter writer = null;
                    try {
                        String text = "RxZOcR41nja7V6NVLt827wm7WTJ1El4m5BVZH8H2kIuLVVa8Yzu2gLd1Fm5qg9H5O4d0YN1pV1uzkf4Fqgh4JEVzAH20X8v7zBu2Io83QD7qLzSVwUApXwBNBa6LQq2";
                        // FileWriter without an append flag creates the file or truncates it, so
                        // after each click the file holds exactly this text once.
                        writer = new FileWriter(file1);
                        writer.write(text);
                    } catch (java.io.IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so the check
                        // avoids closing nothing; a failure while closing is only printed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    int index = 563;
                    int second = 97;
                    // Whatever intent the helper builds from 563, 97 and 563, setClassName below
                    // fixes its explicit component to a class in this app's own package.
                    Intent intent = TaskTiming.createIntent(index, second, index);
                    String packageName = context.getPackageName();
                    String className = "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.EkptdyhbjjeeruuxjgzhgorlActivity";
                    intent.setClassName(packageName, className);
                    context.startActivity(intent);
                    SQLiteOpenHelper helper = new TableHelper(context, "vujvcpcomokuufkslbtayl.db", null, 1, 26);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "UPDATE ngzmpdvvkfteojjbnkbbqa SET value = ? WHERE name = ?";
                        String arg0 = "mllngtttnzoixwszcs";
                        String arg1 = "tbtmmucimqneszeqdvthtcyec";
                        String[] args = {arg0, arg1};
                        db.execSQL(query, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Date.getTime and System.currentTimeMillis both give milliseconds since the
                    // epoch, read moments apart on this thread.
                    Date timestamp = new Date();
                    long time = timestamp.getTime();
                    String timeStr = String.valueOf(time);
                    long systemTime = System.currentTimeMillis();
                    SQLiteOpenHelper logHelper = new TableHelper(context, "fttftlumbbjubcjptxvekpz.db", null, 1, 27);
                    SQLiteDatabase logDb = logHelper.getWritableDatabase();
                    try {
                        // The INSERT runs again on every click; if the statement fails, the
                        // SQLException leaves onClick after the finally block closes the database.
                        String sql = "INSERT INTO jvlzslzeyvccrijq (name, value) VALUES (?, ?)";
                        String arg0 = "hbtspscschmovpqgt";
                        String arg1 = "nkqpnhnipbfnnbuzrw";
                        String[] args = {arg0, arg1};
                        logDb.execSQL(sql, args);
                    } finally {
                        logDb.close();
                        logHelper.close();
                    }
                    break;
                }
                case 2: {
                    // Only Context methods are needed in this case, so the activity is held
                    // through the wider type.
                    Context context = activity;
                    File filesDir = context.getFilesDir();
                    String name = "gwpvwgfjxblyoozujas.txt";
                    File file = new File(filesDir, name);
                    Intent intent = new Intent();
                    String packageName = context.getPackageName();
                    String className = "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.OaxpgvvldqkoppczzvgaxtActivity";
                    intent.setClassName(packageName, className);
                    // First of three launch requests for the same activity class in this case.
                    context.startActivity(intent);
                    String replaced = "ulGHpByDAnXqSziKhVWqI8LUXbjo2vUK2E5WtjhI3".replace('v', 'h');
                    View view = ActionClickListener2.this.view;
                    float scale = 0.6936881f;
                    long duration = 156;
                    Intent pulseIntent = TaskTiming.scaleViewToIntent(view, scale, duration);
                    // The intent from the scale helper is given the same component, so it targets
                    // the activity just launched.
                    pulseIntent.setClassName(packageName, className);
                    context.startActivity(pulseIntent);
                    File filesDir1 = context.getFilesDir();
                    String name1 = "bipzeogutzgjhuavu.txt";
                    File file1 = new File(filesDir1, name1);
                    try {
                        java.io.FileReader reader = null;
                        // The reader is opened only when the file exists and closed at once
                        // without reading, so this step just checks that the file can be opened; a
                        // FileNotFoundException from a race is caught by the outer handler.
                        if (file1.exists()) {
                            reader = new java.io.FileReader(file1);
                        }
                        if (reader != null) {
                            try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    Intent targetIntent = new Intent();
                    targetIntent.setClassName(packageName, className);
                    // Third launch request, with a new intent that carries only the component.
                    context.startActivity(targetIntent);
                    break;
                }
                case 3: {
                    Context context = activity;
                    File filesDir = context.getFilesDir();
                    String name = "soewylnlokkxpkybueo.txt";
                    File file = new File(filesDir, name);
                    int first = 743;
                    int second = 360;
                    int max = Math.max(first, second);
                    String maxStr = String.valueOf(first);
                    Looper looper = Looper.getMainLooper();
                    // A Handler on the main looper queues work on the UI thread even when called
                    // from there, unlike runOnUiThread.
                    Handler handler = new Handler(looper);
                    Runnable runnable = new InvalidationRunnable(ActionClickListener2.this, 3);
                    long delay = 687;
                    // The runnable with argument 3 runs 687 ms later, after onClick has returned
                    // and the rest of this case has finished; until then the queue holds a
                    // reference to this listener.
                    handler.postDelayed(runnable, delay);
                    SQLiteOpenHelper helper = new TableHelper(context, "enuywinwujvwysmlybnwuf.db", null, 1, 28);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM miokohzhvkyliqmrrunhcx WHERE name = ?";
                        String arg0 = "fhrqwsvsnawjfzburtxj";
                        String[] args = {arg0};
                        // The cursor is closed without being moved, so no rows are read; errors in
                        // compiling the statement, such as an unknown table, still surface from
                        // rawQuery.
                        db.rawQuery(query, args).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    String packageName = context.getPackageName();
                    String className = "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.ZrudembzzvimxkmskjhoqrtdActivity";
                    intent.setClassName(packageName, className);
                    context.startActivity(intent);
                    break;
                }
                case 4: {
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    int mode = 8;
                    Runnable runnable = new SleepTask(mode);
                    service.execute(runnable);
                    // SleepTask(8) sleeps 35 ms on the pool thread.
                    service.shutdown();
                    String replaced = "QEGHMObV8ith72xZyNbF8h7lxHLrv2ZAVHzcN5PIZgt6bMD".replace('d', 'f');
                    View view = ActionClickListener2.this.view;
                    ViewPropertyAnimator animator = view.animate();
                    float scale = 0.6888623f;
                    ViewPropertyAnimator step1 = animator.scaleX(scale).scaleY(scale);
                    long duration = 594;
                    ViewPropertyAnimator step2 = step1.setDuration(duration);
                    // Scales both axes to about 69 percent over 594 ms.
                    step2.start();
                    // Passes the activity field directly where other cases first copy it into a
                    // local.
                    SQLiteOpenHelper helper = new TableHelper(activity, "uyhrrceqmwsoptoktvfj.db", null, 1, 29);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM ggimylrbkgsdzvcrddvxg WHERE name = ?";
                        String arg0 = "yrcvasybfnchsvaypbjky";
                        String[] args = {arg0};
                        db.rawQuery(query, args).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // view.animate returns the same animator for this view, and a new request on
                    // scaleX and scaleY cancels the running scale from above, so the view heads to
                    // 0.9421389 over 790 ms instead.
                    ViewPropertyAnimator out = view.animate();
                    float endScale = 0.9421389f;
                    long outDuration = 790;
                    ViewPropertyAnimator scaleOut = out.scaleX(endScale).scaleY(endScale);
                    scaleOut.setDuration(outDuration).start();
                    break;
                }
                case 5: {
                    ViewPropertyAnimator animator = view.animate();
                    float rotation = 291f;
                    long duration = 348;
                    // Absolute rotation to 291 degrees over 348 ms; repeat clicks only turn the
                    // view if something else changed its rotation.
                    animator.rotation(rotation).setDuration(duration).start();
                    Runnable runnable = new InvalidationRunnable(ActionClickListener2.this, 0);
                    Activity context = activity;
                    // Runs inline on the UI thread with argument 0.
                    context.runOnUiThread(runnable);
                    TableHelper dbHelper = new TableHelper(context, "dmmczipeummbxymxutnx.db", null, 1, 23);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM cdkwxodnsxuptcvwkhmkuphxc WHERE name = ?";
                        String arg0 = "tstxdrdbsbwfqhougdhw";
                        String[] args = {arg0};
                        // Deletes every row whose name matches; zero matching rows is not an
                        // error.
                        db.execSQL(query, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File filesDir = context.getFilesDir();
                    String name = "hcjnfhnhnrokhmbak.txt";
                    File file = new File(filesDir, name);
                    try {
                        java.io.FileReader reader = null;
                        // Same open-and-close probe as in case 2; a missing file skips it without
                        // raising anything.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                        if (reader != null) {
                            try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    int mode = 5;
                    Runnable sleepRunnable = new SleepTask(mode);
                    // SleepTask(5) sleeps 98 ms off the click thread.
                    service.execute(sleepRunnable);
                    service.shutdown();
                    break;
                }
                case 6: {
                    View view = ActionClickListener2.this.view;
                    float translationX = 117f;
                    float translationY = 60f;
                    long duration = 964;
                    // The helper receives the view, offsets and duration, and its returned intent
                    // is then pointed at an activity in this package.
                    Intent intent = TaskTiming.translateViewToIntent(view, translationX, translationY, duration);
                    Activity context = activity;
                    String packageName = context.getPackageName();
                    String className = "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.RodacxalmxhxrulvkmwsskxdActivity";
                    intent.setClassName(packageName, className);
                    context.startActivity(intent);
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    int mode = 9;
                    Runnable runnable = new SleepTask(mode);
                    // SleepTask(9) sleeps 39 ms on the first pool.
                    service.execute(runnable);
                    service.shutdown();
                    ViewPropertyAnimator animator = view.animate();
                    float scale = 0.64068973f;
                    ViewPropertyAnimator step1 = animator.scaleX(scale).scaleY(scale);
                    long scaleDuration = 172;
                    ViewPropertyAnimator step2 = step1.setDuration(scaleDuration);
                    // Scales to about 64 percent over 172 ms on the view's shared animator.
                    step2.start();
                    Runnable invalidate = new InvalidationRunnable(ActionClickListener2.this, 4);
                    // Runs inline with argument 4.
                    context.runOnUiThread(invalidate);
                    Intent targetIntent = new Intent();
                    targetIntent.setClassName(packageName, className);
                    // Second launch request for the same activity class, carrying only the
                    // component.
                    context.startActivity(targetIntent);
                    ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    int mode2 = 10;
                    Runnable sleepRunnable2 = new SleepTask(mode2);
                    // A second pool runs SleepTask(10), 68 ms, so the two sleeps can overlap in
                    // time on separate threads.
                    service2.execute(sleepRunnable2);
                    service2.shutdown();
                    break;
                }
                case 7: {
                    View view = ActionClickListener2.this.view;
                    float translationX = 170f;
                    float translationY = 197f;
                    long duration = 862;
                    TaskTiming.translateView(view, translationX, translationY, duration);
                    String replaced = "qmwXEIsTN45WrQo45RwdFIN6zJZinjKnxjldAAX088OqVDpYBOUpAE3eb5o4KxnfETL4rWOce2ij0AQ5P".replace('i', 'a');
                    Context context = activity;
                    // Uses the TableSchemaHelper class of this package instead of TableHelper,
                    // with a trailing 0.
                    SQLiteOpenHelper helper = new app.actions10.TableSchemaHelper(context, "ggavefkwkmpoinjtid.db", null, 1, 0);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM sqxstsebpkncklb WHERE name = ?";
                        String arg0 = "yqmwncueksearxm";
                        String[] args = {arg0};
                        // Result is closed unread, as in case 3.
                        db.rawQuery(query, args).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File filesDir = context.getFilesDir();
                    String name = "vhsnkrhehntzwyuy.txt";
                    File file = new File(filesDir, name);
                    String replaced2 = "PhcQotdrhiZdFvR4CrhJj9d0NBqF7U2afPDS5183k5qeIx2CtqgU8IItetYD38ARtnLFUxF39GqLVtuR5P5Sl5YMdU22".replace('j', 'm');
                    ViewPropertyAnimator animator = view.animate();
                    float scale = 0.74235725f;
                    ViewPropertyAnimator step1 = animator.scaleX(scale).scaleY(scale);
                    long duration2 = 775;
                    ViewPropertyAnimator step2 = step1.setDuration(duration2);
                    // Scales to about 74 percent over 775 ms.
                    step2.start();
                    Intent intent = new Intent();
                    String packageName = context.getPackageName();
                    String className = "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.WewrhomuoiqzvfdfamypwnActivity";
                    intent.setClassName(packageName, className);
                    // The launch request goes out after the scale has started; the scale keeps
                    // running while the new activity opens.
                    context.startActivity(intent);
                    ViewPropertyAnimator anim = view.animate();
                    float alpha = 0.082956076f;
                    long alphaDuration = 19;
                    // The helper receives the view's animator with alpha 0.082956076 and 19 ms.
                    TaskTiming.fadeAnimator(anim, alpha, alphaDuration);
                    break;
                }
                case 8: {
                    Context context = activity;
                    // First of three database files touched by this case, each with its own helper
                    // and trailing number (1, 2, 3).
                    SQLiteOpenHelper helper = new app.actions10.TableSchemaHelper(context, "lkdttrdsypqdhnjxidghpq.db", null, 1, 1);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM sjjelclgrjbhqdmj WHERE name = ?";
                        String arg0 = "jbkyzahiijbwztcujujsjeyvb";
                        String[] args = {arg0};
                        db.rawQuery(query, args).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    View targetView = ActionClickListener2.this.view;
                    float translationX = 113f;
                    float translationY = 19f;
                    long animDuration = 990;
                    // The translation helper returns the intent used for the first launch request.
                    Intent intent = TaskTiming.translateViewToIntent(targetView, translationX, translationY, animDuration);
                    String packageName = context.getPackageName();
                    String className = "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.PrrkiccukwpqtxrorActivity";
                    intent.setClassName(packageName, className);
                    context.startActivity(intent);
                    SQLiteOpenHelper dbHelper = new app.actions10.TableSchemaHelper(context, "mtujqybhwelkhamfpgcctocw.db", null, 1, 2);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM cjhzebsouppftreqb WHERE name = ?";
                        String arg0 = "ybajjuxbynxgrhxnfgpbqi";
                        String[] args = {arg0};
                        // Deletes rows named by arg0 in a second database file.
                        database.execSQL(query, args);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    // Requests an alpha of 0.67524767 on the view's animator; the duration and
                    // start go through the helper below.
                    ViewPropertyAnimator fadeAnimator = targetView.animate().alpha(0.67524767f);
                    long fadeDuration = 395;
                    Intent fadeIntent = TaskTiming.startToIntent(fadeAnimator, fadeDuration);
                    fadeIntent.setClassName(packageName, className);
                    // Second launch request, built from the fade helper's intent.
                    context.startActivity(fadeIntent);
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    int mode = 11;
                    Runnable runnable = new SleepTask(mode);
                    // SleepTask(11) sleeps 88 ms on the pool thread.
                    service.execute(runnable);
                    service.shutdown();
                    SQLiteOpenHelper insertHelper = new app.actions10.TableSchemaHelper(context, "yqciyqfcfkavzydtegdzu.db", null, 1, 3);
                    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        String query = "INSERT INTO mpiafcjsqusqdkh (name, value) VALUES (?, ?)";
                        String arg0 = "ssxopnamwpzjqvlhqndg";
                        String arg1 = "ddqggopsniqpoyedhvsjwxm";
                        String[] args = {arg0, arg1};
                        // Adds one row per click to a third database file.
                        insertDb.execSQL(query, args);
                    } finally {
                        insertDb.close();
                        insertHelper.close();
                    }
                    Intent finalIntent = new Intent();
                    finalIntent.setClassName(packageName, className);
                    // Third launch request for the same activity class.
                    context.startActivity(finalIntent);
                    ScheduledExecutorService doubleService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    int mode2 = 12;
                    Runnable runnable2 = new SleepTask(mode2);
                    // SleepTask(12) sleeps 38 ms on another pool.
                    doubleService.execute(runnable2);
                    doubleService.shutdown();
                    break;
                }
                case 9: {
                    View view = ActionClickListener2.this.view;
                    float translationX = 231f;
                    long duration = 955;
                    // Moves the view along x only by 231 with a 955 ms duration and returns the
                    // intent launched next.
                    Intent intent = TaskTiming.moveViewToIntent(view, translationX, duration);
                    Activity context = activity;
                    String packageName = context.getPackageName();
                    String className = "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.XabvfoquypuyiekstwdyyActivity";
                    intent.setClassName(packageName, className);
                    context.startActivity(intent);
                    Runnable invalidate = new InvalidationRunnable(ActionClickListener2.this, 5);
                    // Runs inline with argument 5 after the launch request.
                    context.runOnUiThread(invalidate);
                    break;
                }
                case 10: {
                    TaskTiming.touchCurrentTime();
                    View view = ActionClickListener2.this.view;
                    float translationX = 4f;
                    float translationY = 168f;
                    ViewPropertyAnimator animator = view.animate();
                    long duration = 352;
                    // Translation values are absolute, so the view moves to (4, 168) over 352 ms;
                    // a second click leaves it there.
                    animator.translationX(translationX).translationY(translationY).setDuration(duration).start();
                    SQLiteOpenHelper helper = new app.actions10.TableSchemaHelper(activity, "qlekepwgbqqnabzpwhqipwhat.db", null, 1, 4);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM keabrvdveeprucwzchxayy WHERE name = ?";
                        String arg0 = "rlwejqefdbfkbzsfdlujqaa";
                        String[] args = {arg0};
                        // Deletes rows with the given name; the helper carries trailing number 4.
                        db.execSQL(query, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    break;
                }
                // Covers every mode outside 0 to 10.
                default: {
                    View view = ActionClickListener2.this.view;
                    ViewPropertyAnimator animator = view.animate();
                    float scale = 1.1809487f;
                    ViewPropertyAnimator step1 = animator.scaleX(scale).scaleY(scale);
                    long duration = 578;
                    ViewPropertyAnimator step2 = step1.setDuration(duration);
                    // A scale of 1.1809487 enlarges the view by about 18 percent over 578 ms.
                    step2.start();
                    app.actions10.TableSchemaHelper dbHelper = new app.actions10.TableSchemaHelper(activity, "vfvrzfdurypzmeszpgb.db", null, 1, 5);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "INSERT INTO ashzqrtnlyecsua (name, value) VALUES (?, ?)";
                        String arg0 = "hcbzjherfhubqxuhvnffjgxif";
                        String arg1 = "uqsgikrsuguivecqn";
                        String[] args = {arg0, arg1};
                        // Inserts one row per click before the sleep task is started.
                        db.execSQL(query, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    int mode = 13;
                    Runnable runnable = new SleepTask(mode);
                    // SleepTask(13) sleeps just 1 ms.
                    service.execute(runnable);
                    service.shutdown();
                    app.actions10.TableSchemaHelper helper = new app.actions10.TableSchemaHelper(activity, "gelqjglvfyjotskjxxmsx.db", null, 1, 6);
                    SQLiteDatabase db1 = helper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM wwdtmpprxdpbyrgihrzat WHERE name = ?";
                        String arg0 = "bqztdyjqszlezkzhxilvqmle";
                        String[] args = {arg0};
                        // The last step of the default sequence deletes from a second database
                        // file, closed in the finally below.
                        db1.execSQL(query, args);
                    } finally {
                        db1.close();
                        helper.close();
                    }
                    break;
                }
            }

    }

}
