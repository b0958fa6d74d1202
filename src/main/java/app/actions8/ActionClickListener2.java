/*
 * Each click runs one fixed sequence of side effects, chosen by the action index given at
 * construction: 0 to 4 have their own branch and any other value takes the default. The steps
 * delete a file from app storage, start activities in the app's own package, animate the stored
 * view, post runnables to the main thread and run one-off SQL statements. Every database step
 * opens a VersionedDbHelper2, takes a writable database, runs one statement and closes both in
 * finally. Runnables built here receive this listener, so they share its view. Every branch
 * returns, so no case falls through.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;
import android.app.Activity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;

// Click handler whose behaviour is chosen by the action index given at construction.
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Read on every click; a value outside 0 to 4, such as 7 or -1, runs the default branch.
     */
    public final int action;
    public final Activity activity;
    /**
     * Cases 2, 4 and default call methods on it directly, and the runnables reach it through this
     * listener, so it must not be null.
     */
    public final View view;

    public ActionClickListener2(Activity context, View barView, int i) {
        this.action = i;
        this.activity = context;
        this.view = barView;
    }

    @Override
    public final void onClick(View v) {
        switch(action) {
            case 0:
                {
                    // The boolean from delete is not checked, so the click continues whether or
                    // not the file went away.
                    File file = new File(activity.getFilesDir(), "sactogapdyuzfjqjncg.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    // The pool gets one task and is then shut down: the queued task still runs,
                    // but no further tasks are accepted, and the threads end once it finishes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new DelayRunnable(12));
                    executor.shutdown();
                    SQLiteOpenHelper helper = new VersionedDbHelper2(activity, "hktpbbklmqbkrnuaimq.db", null, 1, 15);
                    // Since onClick runs on the main thread, opening, and if needed creating, the
                    // database happens on that thread.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM xqduvemzyqihjdibbfq WHERE name = ?", new String[]{"jhrjaqoxlqyjykoqpxcl"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Called from the UI thread, runOnUiThread runs the runnable at once rather
                    // than queueing it, so it finishes before the intent below is built.
                    activity.runOnUiThread(new ToastVisibilityRunnable(this, 0));
                    Intent intent = new Intent();
                    {
                        String packageName = activity.getPackageName();
                        // Giving the app's own package and a class name makes the intent explicit;
                        // if that activity is not declared, startActivity throws
                        // ActivityNotFoundException.
                        intent.setClassName(packageName, "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.YmpfhgjbkufrobywmActivity");
                    }
                    // startActivity only requests the launch, so the delayed post and the second
                    // database update below still run within this click.
                    activity.startActivity(intent);
                    // Runs 866 ms after the click, on the main looper, long after onClick has
                    // returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable(this, 1), 866);
                    Math.max(149, 506);
                    String.valueOf(149);
                    SQLiteOpenHelper helper2 = new VersionedDbHelper2(activity, "ufuqnjieccciryqtmkek.db", null, 1, 16);
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL("UPDATE satinlagwxrsyxmckkfk SET value = ? WHERE name = ?", new String[]{"jraaxrjfsvzqbxftrw", "ivrrwlgozucbtufnwn"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    return;
                }
            case 1:
                {
                    // Mode 0 is due at 547 ms and mode 1 at 162 ms, so the mode 1 runnable runs
                    // first although it is posted later.
                    new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 547);
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.GqhmasmftuujbblqadActivity");
                    activity.startActivity(firstIntent);
                    Intent intent = TaskTiming.buildIntent(418, 813, 418);
                    {
                        String packageName = activity.getPackageName();
                        intent.setClassName(packageName, "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.GqhmasmftuujbblqadActivity");
                    }
                    // The same activity class is requested twice in one click, first with a plain
                    // intent and then with the one from TaskTiming.
                    activity.startActivity(intent);
                    new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 162);
                    ScheduledExecutorService executor = TaskTiming.newSchedulerPool(59, 685, 59, 3);
                    executor.execute(new DelayRunnable(13));
                    executor.shutdown();
                    return;
                }
            case 2:
                {
                    Intent intent = TaskTiming.buildViewIntent(view, 265f, 179);
                    {
                        String packageName = activity.getPackageName();
                        intent.setClassName(packageName, "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.UjkiztexsrdxdueadzdstwrActivity");
                    }
                    activity.startActivity(intent);
                    // translationX and translationY set absolute offsets, so a second click
                    // animates toward the same 69 and 178 and does not move the view further.
                    view.animate().translationX(69f).translationY(178f).setDuration(355L).start();
                    // Due at 199 ms, before the 355 ms animation ends, so it runs while the view
                    // is still moving.
                    new Handler(Looper.getMainLooper()).postDelayed(new app.actions7.ViewUpdateRunnable(this, 27), 199);
                    return;
                }
            case 3:
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new DelayRunnable(14));
                    executor.shutdown();
                    File file = new File(activity.getFilesDir(), "cjulmarhiqpzkafgr.txt");
                    TaskTiming.refresh();
                    TaskTiming.translateView(view, 39f, 22f, 997L);
                    // A second pool, again with a single task and shut down at once, so this click
                    // starts two independent pools.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                    executor2.execute(new DelayRunnable(15));
                    executor2.shutdown();
                    char oldChar = 'b';
                    String replaced = "Hw9981svS00sitsdGeeZXxWcJPTPTWhXasOx7VwUfS2sPEJNiVIXcnod4dDurawVNCTzOBGgAg1MlavgGpSXP8yuF76HSXqTWGJULBSem".replace(oldChar, 'u');
                    SQLiteOpenHelper helper = new VersionedDbHelper2(activity, "sfemsqbnhmwitqaejftxgvyrg.db", null, 1, 17);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM dcudxkvmxymmzbfrxx WHERE name = ?", new String[]{"mzmfeonurnfaakgqlydbwd"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    return;
                }
            case 4:
                {
                    view.animate().translationX(138f).translationY(73f).setDuration(448L).start();
                    // Runs immediately on the UI thread, just after the 448 ms animation has
                    // begun.
                    activity.runOnUiThread(new app.actions7.ViewUpdateRunnable(this, 28));
                    Math.max(792, 536);
                    String.valueOf(792);
                    Intent intent = new Intent();
                    String packageName = activity.getPackageName();
                    intent.setClassName(packageName, "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.RpijfpxudwacecpcukxhrxActivity");
                    activity.startActivity(intent);
                    char oldChar = 'u';
                    String replaced = "xvkyDvNF1s7tEIoPso5CNz33cf5tqrfoAwOcN9f0GeRzvaFcqFylqV0cSlIY10HZWbWBRBPXuzRebwJ".replace(oldChar, 'f');
                    SQLiteOpenHelper helper = new VersionedDbHelper2(activity, "hprwzzqcoaciwqojwmsvrcaj.db", null, 1, 18);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE rimqhwpybxwlmdvmq SET value = ? WHERE name = ?", new String[]{"xiunnemgutvkkzttifrnhrqt", "dkybxljvqyfrmlqp"});
                        // The return inside try still passes through finally, so the database and
                        // helper are closed before onClick returns.
                        return;
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            default:
                {
                    Intent intent = TaskTiming.newTimestampIntent();
                    {
                        String packageName = activity.getPackageName();
                        intent.setClassName(packageName, "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.RosdnbdhvinwbipuyhrhldosmActivity");
                    }
                    activity.startActivity(intent);
                    // The int arguments widen to float offsets and a long duration, so this moves
                    // the view to 10 and 163 over 313 ms.
                    view.animate().translationX(10).translationY(163).setDuration(313).start();
                    // This update runs after the activity launch has been requested, on the same
                    // main thread.
                    SQLiteOpenHelper helper = new VersionedDbHelper2(activity, "gfcmtmcncvgfgcdods.db", null, 1, 19);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE inmrmnosrvdshtinrst SET value = ? WHERE name = ?", new String[]{"rpaovgqsxsjiciwex", "cykjcwstlhqbedk"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String replaced = "JQU5ykZEvn2jRBosqDoGzZ43CvXA5l6MQr8uICj1bKWp9aHwB7F8csafF3WUnuvfLTHiNw".replace('g', 'l');
                    File file = new File(activity.getFilesDir(), "vmnfmawtqgyziykzel.txt");
                    return;
                }
        }
    }
}
