/*
 * Runs one of seven fixed sequences of side effects when a view is clicked, chosen by the action
 * code given at construction. The steps include starting activities in the app's own package, and
 * writing, probing or deleting files in the private files directory. They also run single
 * statements against local SQLite databases through storage.KeyValueDatabaseHelper, animate the
 * target view, and hand runnables to short-lived thread pools, the main looper or the UI thread.
 * Codes 0 to 6 pick their own cases, and any other value, negatives included, falls to the default
 * branch. A thrown database error ends the click early, while file errors are only printed.
 */
package app.actions12;

import android.database.sqlite.SQLiteDatabase;

import android.app.Activity;

import java.util.Date;

import app.util.TaskTiming;
import app.actions10.DelayRunnable;
import app.actions7.UiActionRunnable;

/**
 * Holds no mutable state of its own, so one instance can be clicked repeatedly, and each click
 * repeats its whole sequence: it rewrites files, reissues statements and relaunches activities.
 */
public final class ClickActionListener implements android.view.View.OnClickListener {

    /**
     * Supplies the context for intents, the files directory, database helpers and runOnUiThread;
     * if it is null, the first call on it throws NullPointerException.
     */
    public final Activity activity;
    /**
     * The view that gets animated, which need not be the clicked view passed to onClick, since
     * that argument is never read.
     */
    public final android.view.View targetView;
    /**
     * Selects the switch case; it is fixed for the listener's lifetime.
     */
    public final int action;

    public ClickActionListener(Activity activity, android.view.View targetView, int action) {
        this.activity = activity;
        this.targetView = targetView;
        this.action = action;
    }

    @Override
    public void onClick(android.view.View v) {
        // Branches on the stored code rather than the clicked view, and every numbered case ends
        // in break so no case runs into the next.
        switch (action) {
                   case 0: {
                    // A new pool is made per click; execute followed by shutdown still lets the
                    // queued DelayRunnable run while refusing further tasks, and the pool's
                    // threads end once that task finishes. The argument new int[]{5}[0] evaluates
                    // to 5.
                    java.util.concurrent.ScheduledExecutorService uploadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    uploadExecutor.execute(new DelayRunnable(new int[]{5}[0]));
                    uploadExecutor.shutdown();
                    // Names the target activity explicitly within the app's own package;
                    // startActivity throws ActivityNotFoundException if no such activity is
                    // declared, which ends the click here.
                    android.content.Intent nearbyIntent = new android.content.Intent();
                    nearbyIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.fozhixepsivbzubjujqvw.FqbxffzqstaheddznomskdhActivity");
                    activity.startActivity(nearbyIntent);
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending to them.
                    java.io.File uiStateFile = new java.io.File(activity.getFilesDir(), "ellajhlglijecsnyyfayhyn.txt");
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(uiStateFile);
                        writer.write("EF7RUPShYaVqn4t05HWQhcXDbsWbaIKKMu1LrAybac7XVRalPCyxREDohzcgJC0S9Oo6FSRqGj2Lxu4np31kzjWuT");
                    } catch (java.io.IOException e) {
                        // The failure is printed and swallowed, so the case goes on to the
                        // animation.
                        e.printStackTrace();
                    } finally {
                        // Closing sits in its own try so a close failure is also only printed;
                        // writer stays null when the constructor itself threw.
                        try {
                            if (writer != null) writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // translationX and translationY set absolute offsets from the layout position,
                    // so repeated clicks leave the view at (24, 40) instead of moving it further
                    // each time.
                    targetView.animate()
                        .translationX(24f)
                        .translationY(40f)
                        .setDuration(389L)
                        .start();
                    // The helper gets a database name, a null cursor factory, version 1 and a
                    // trailing int that is passed on to the helper.
                    storage.KeyValueDatabaseHelper schemaHelper = new storage.KeyValueDatabaseHelper(activity, "vhsafgbriytplmaelbhqlzofz.db", null, 1, 19);
                    // The database and helper are closed in finally even if the query throws. The
                    // SQLException itself is not caught, so it ends onClick and skips the rest of
                    // this case.
                    android.database.sqlite.SQLiteDatabase db = schemaHelper.getWritableDatabase();
                    try {
                        // The cursor is closed at once, so only the query's execution takes
                        // effect; the name is bound through the ? placeholder instead of being
                        // spliced into the SQL.
                        db.rawQuery("SELECT * FROM kdjdsdkebfgesircolrd WHERE name = ?", new String[]{"ibpkmhooyegjfknodli"}).close();
                    } finally {
                        db.close();
                        schemaHelper.close();
                    }
                    // runOnUiThread runs the task immediately when called on the UI thread, where
                    // clicks are delivered, and otherwise posts it to that thread.
                    activity.runOnUiThread(new tasks.ClickTask(this, 25));
                    break;
                }
                   case 1: {
                    // Writes one file, runs a database delete, then writes a second file, and a
                    // failure of the first write does not stop the second.
                    java.io.File indexFile = new java.io.File(activity.getFilesDir(), "axutaqlugcfmxuavbvr.txt");
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(indexFile);
                        writer.write("XmYj4m6dUpXdiH9UEINA304fLx6vBUXOcx5ETxEIW1KaYaxzp6PxfWRCi48UJQfLXc8ucfaX7gCPgRQpMygfSsNvzIov7ASSj1AWnAYw9fOJolQ0ohDBUakEHLJDPYKxlqnJMuWMkx32K7VHqtIFvyqO36DjJ6wmAqbaDsu1bYOnEGI7HaEKe7uJTn");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Scale is relative to the view's pivot, which is its centre unless set
                    // elsewhere, and like translation it is an absolute target, so repeated clicks
                    // do not compound.
                    targetView.animate()
                        .scaleX(1.8037194f)
                        .scaleY(1.8037194f)
                        .setDuration(320L)
                        .start();
                    storage.KeyValueDatabaseHelper schemaHelper20 = new storage.KeyValueDatabaseHelper(activity, "utjlxymyiubjphkculipp.db", null, 1, 18);
                    SQLiteDatabase db20 = schemaHelper20.getWritableDatabase();
                    try {
                        // A DELETE that matches no rows is not an error; an SQLException, on the
                        // other hand, propagates after the finally block closes both objects.
                        db20.execSQL("DELETE FROM noirgylihmhysifopeeojuoy WHERE name = ?", new String[]{"fawzcplovgpqdvflhx"});
                    } finally {
                        db20.close();
                        schemaHelper20.close();
                    }
                    // Reached only if the database step returned normally.
                    java.io.File uiStateFile = new java.io.File(activity.getFilesDir(), "qsxxfnkjwedtjpftsktmqoh.txt");
                    java.io.FileWriter stateWriter = null;
                    try {
                        stateWriter = new java.io.FileWriter(uiStateFile);
                        stateWriter.write("HJxCjg9c917y5bAedWPe7rLoEExvw5Eb5PSyCMWql");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (stateWriter != null) stateWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                }
                   case 2: {
                    // Fades the view to roughly a fifth of full opacity over 358 ms.
                    targetView.animate()
                        .alpha(0.20473987f)
                        .setDuration(358L)
                        .start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    java.io.File file08 = new java.io.File(activity.getFilesDir(), "xeuzjzlosqzvtziobxwfclvzk.txt");
                    break;
                }
                   case 3: {
                    // Probes the file: if it exists, a reader is opened and closed again without
                    // reading, and if it is missing, the case goes straight on with nothing
                    // printed.
                    java.io.File file05 = new java.io.File(activity.getFilesDir(), "tclhkrlanidwjbdqyauilo.txt");
                    java.io.FileReader reader = null;
                    try {
                        if (file05.exists()) {
                            reader = new java.io.FileReader(file05);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    TaskTiming.scaleView(targetView, 1.796631f, 1.796631f, 116L);
                    // A four-thread pool that receives a single task, and, as in case 0, is shut
                    // down right after submission.
                    java.util.concurrent.ScheduledExecutorService controlExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    controlExecutor.execute(new DelayRunnable(new int[]{8}[0]));
                    controlExecutor.shutdown();
                    break;
                }
                   case 4: {
                    // Launches the same activity class twice, once before and once after the
                    // database delete, so a DELETE failure leaves only the first launch done.
                    android.content.Intent nearbyIntent = new android.content.Intent();
                    nearbyIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.fozhixepsivbzubjujqvw.TnsehctuzfqjjfsybwpijpzgwxActivity");
                    activity.startActivity(nearbyIntent);
                    java.util.concurrent.ScheduledExecutorService uploadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    uploadExecutor.execute(new DelayRunnable(new int[]{9}[0]));
                    uploadExecutor.shutdown();
                    storage.KeyValueDatabaseHelper schemaHelper = new storage.KeyValueDatabaseHelper(activity, "coitcvntgglksdzbnyjfgu.db", null, 1, 22);
                    android.database.sqlite.SQLiteDatabase db = schemaHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM ljjnyjoekquhvtg WHERE name = ?", new String[]{"bfkibhjqbpueasnllwf"});
                    } finally {
                        db.close();
                        schemaHelper.close();
                    }
                    android.content.Intent nearbyIntent2 = new android.content.Intent();
                    nearbyIntent2.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.fozhixepsivbzubjujqvw.TnsehctuzfqjjfsybwpijpzgwxActivity");
                    activity.startActivity(nearbyIntent2);
                    Math.max(937, 840);
                    String.valueOf(937);
                    // This first rotation animation is replaced below by the rotation to 40
                    // degrees.
                    targetView.animate()
                        .rotation(292f)
                        .setDuration(249L)
                        .start();
                    // A Handler bound to the main looper, so ViewTask 0 runs on the UI thread 359
                    // ms after this post.
                    android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                    mainHandler.postDelayed(new ViewTask(this, 0), 359L);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Runs immediately when the click arrives on the UI thread, so ViewTask 1
                    // executes before the delayed ViewTask 0.
                    activity.runOnUiThread(new ViewTask(this, 1));
                    // A new rotation on the same ViewPropertyAnimator takes over that property
                    // from the 292-degree animation started above, so the view ends at 40 degrees.
                    targetView.animate()
                        .rotation(40f)
                        .setDuration(547L)
                        .start();
                    break;
                }
                   case 5: {
                    // Launches the activity, starts a background task, deletes a row, relaunches
                    // the same activity, fades the view, updates another database, then probes a
                    // file.
                    android.content.Intent nearbyIntent = new android.content.Intent();
                    nearbyIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.fozhixepsivbzubjujqvw.VwmesirgjskuubqovbhngodActivity");
                    activity.startActivity(nearbyIntent);
                    java.util.concurrent.ScheduledExecutorService uploadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    uploadExecutor.execute(new DelayRunnable(new int[]{10}[0]));
                    uploadExecutor.shutdown();
                    storage.KeyValueDatabaseHelper schemaHelper = new storage.KeyValueDatabaseHelper(activity, "bmhqlwsbyjwptebb.db", null, 1, 23);
                    android.database.sqlite.SQLiteDatabase db = schemaHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM wkfuunkbnmhjeyuftxgjxqavw WHERE name = ?", new String[]{"zivqequazuqtarqdj"});
                    } finally {
                        db.close();
                        schemaHelper.close();
                    }
                    android.content.Intent nearbyIntent2 = new android.content.Intent();
                    nearbyIntent2.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.fozhixepsivbzubjujqvw.VwmesirgjskuubqovbhngodActivity");
                    activity.startActivity(nearbyIntent2);
                    targetView.animate()
                        .alpha(0.7274036f)
                        .setDuration(926L)
                        .start();
                    // A second, separate database with its own helper; it is opened only after the
                    // first one has been closed.
                    storage.KeyValueDatabaseHelper schemaHelper2 = new storage.KeyValueDatabaseHelper(activity, "qbidxglfltkqgoepsfs.db", null, 1, 24);
                    android.database.sqlite.SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
                    try {
                        // Bind values follow placeholder order: the first string fills value and
                        // the second fills name.
                        db2.execSQL("UPDATE hncwhxdxdjqfhqibdlpiduyjq SET value = ? WHERE name = ?", new String[]{"ltopgfvuxwrdffhjgj", "cngjxwazznssglyjdhptcjwtt"});
                    } finally {
                        db2.close();
                        schemaHelper2.close();
                    }
                    java.io.File file04 = new java.io.File(activity.getFilesDir(), "qirsnpvzmaxshbrv.txt");
                    java.io.FileReader reader = null;
                    try {
                        // The existence check keeps a missing file from reaching FileReader, which
                        // would throw FileNotFoundException.
                        if (file04.exists()) {
                            reader = new java.io.FileReader(file04);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    TaskTiming.touchCurrentTime();
                    break;
                }
                   case 6: {
                    // The alpha animation below targets a different property, so both run
                    // alongside each other rather than one cancelling the other.
                    targetView.animate()
                        .translationX(30f)
                        .translationY(50f)
                        .setDuration(533L)
                        .start();
                    java.io.File configFile = new java.io.File(activity.getFilesDir(), "mhqodszclqlcqszooh.txt");
                    // The task number 26 differs from the 25 used in case 0, and both tasks
                    // receive this listener.
                    activity.runOnUiThread(new tasks.ClickTask(this, 26));
                    targetView.animate()
                        .alpha(0.959668f)
                        .setDuration(723L)
                        .start();
                    java.io.File file02 = new java.io.File(activity.getFilesDir(), "dpphnnqaaidggtm.txt");
                    android.content.Intent nearbyIntent = new android.content.Intent();
                    nearbyIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.fozhixepsivbzubjujqvw.AralqcpfyttrovtuActivity");
                    activity.startActivity(nearbyIntent);
                    // The statement commits before the scale animation below is started.
                    storage.KeyValueDatabaseHelper schemaHelper23 = new storage.KeyValueDatabaseHelper(activity, "ihkfbchfjycyrhajgejyvb.db", null, 1, 26);
                    SQLiteDatabase db23 = schemaHelper23.getWritableDatabase();
                    try {
                        db23.execSQL("UPDATE wfevrcfleoammhknhmnfcp SET value = ? WHERE name = ?", new String[]{"zjkqmaakdsbvnomhklj", "ztoltlotaeklghdj"});
                    } finally {
                        db23.close();
                        schemaHelper23.close();
                    }
                    TaskTiming.runAnimatorWithDelay(targetView.animate()
                        .scaleX(0.3938725f)
                        .scaleY(0.3938725f), 689L, 630, 929);
                    String.valueOf(630);
                    // Pool sizes vary by case, from 2 to 4, but each pool receives exactly one
                    // task before being shut down.
                    java.util.concurrent.ScheduledExecutorService scanExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scanExecutor.execute(new DelayRunnable(new int[]{11}[0]));
                    scanExecutor.shutdown();
                    break;
                }
                   default: {
                    // Reached for any code outside 0 to 6, and it runs the longest sequence.
                    java.io.File cacheFile = new java.io.File(activity.getFilesDir(), "wiiunxhfcnquxwrpdfky.txt");
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(cacheFile);
                        writer.write("9YL9dJ4C4mB4FtGs51tMRJQ6QPlMP2cjhUWlWoenBezRexXqEDiZx9nOgaPlQ1QQm1EnHhA9xOfLc27rt6T4cCUTee5Lyo598piWOVx");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                    // Both delayed tasks are timed from this click, so DelayedViewTask 0 fires at
                    // 773 ms and DelayedViewTask 1 at 930 ms, about 157 ms apart, assuming the
                    // main thread is free.
                    mainHandler.postDelayed(new DelayedViewTask(this, 0), 773L);
                    Math.max(782, 202);
                    String.valueOf(782);
                    targetView.animate()
                        .scaleX(1.898083f)
                        .scaleY(1.898083f)
                        .setDuration(676L)
                        .start();
                    // Runs after the scale animation has started but before it ends, since start
                    // only schedules the animation.
                    storage.KeyValueDatabaseHelper schemaHelper = new storage.KeyValueDatabaseHelper(activity, "intpbewtqcddsotrb.db", null, 1, 27);
                    android.database.sqlite.SQLiteDatabase db = schemaHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE ssreiwjrzfefknl SET value = ? WHERE name = ?", new String[]{"vomeghugntbnvbni", "ifdymkukayhzqjbyyjp"});
                    } finally {
                        db.close();
                        schemaHelper.close();
                    }
                    java.io.File file01 = new java.io.File(activity.getFilesDir(), "yblcsbzilysdvlvwjnzbbnm.txt");
                    // The result of delete is ignored, so a file that cannot be removed stays in
                    // place with no report.
                    if (file01.exists()) {
                        file01.delete();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    android.os.Handler mainHandler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                    mainHandler2.postDelayed(new DelayedViewTask(this, 1), 930L);
                    java.io.File file05 = new java.io.File(activity.getFilesDir(), "wixcrwulizwmsjeohfflznxh.txt");
                    if (file05.exists()) {
                        file05.delete();
                    }
                    // The final step of the default branch; as the last group in the switch it
                    // needs no break.
                    android.content.Intent nearbyIntent = new android.content.Intent();
                    nearbyIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.fozhixepsivbzubjujqvw.XbemgjncvwtoydcaActivity");
                    activity.startActivity(nearbyIntent);
                }
        }
    }
}
