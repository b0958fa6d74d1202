/*
 * Runs one fixed sequence of side effects per click, chosen by the action code given at
 * construction. The sequences mix launching activities by explicit class name in this app's own
 * package, single SQL statements on SQLite databases opened through a helper, animations on the
 * stored view, deleting or writing a file in the app's private files directory, and short tasks
 * handed to short-lived thread pools or to the main thread. All three fields are final, so every
 * click on one instance repeats the same branch. Codes 0 to 5 pick their own branch, and any other
 * code runs the default branch.
 */
package app.clicks3;

import app.clicks2.SleepTask;
import app.clicks2.UiDispatchTask;
import android.app.Activity;
import app.util.TaskTiming;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;

/**
 * Keeps no mutable state, so one instance can be attached to a view and clicked any number of
 * times.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Picks the onClick branch. For example, 3 runs the insert-and-write branch and 7 or -1 run
     * the default branch.
     */
    public final int action;
    /**
     * Every animation and TaskTiming call targets this view, not the v passed to onClick, so the
     * animated view need not be the clicked one.
     */
    public final View view;
    public final Activity activity;
    public ClickHandler(Activity activity, View view, int action) {
        this.action = action;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // setClassName makes the intent explicit. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity, and the
                // exception ends onClick before the database step below.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.CdizpnsnovkncdddqcxActivity");
                activity.startActivity(intent);
                // Each database block follows one pattern. It opens a writable handle, runs one
                // statement, and closes the database and the helper in finally, so a statement
                // that throws still releases both.
                SQLiteOpenHelper dbHelper = new SecretaryDbHelper(activity, "lhunvvnxgukogwcsihsyzxk.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind array fills the ? placeholders in order, so the first string
                    // becomes value and the second becomes name.
                    db.execSQL("UPDATE rawmwwbxdoyujpzokhezkvm SET value = ? WHERE name = ?", new String[]{"ggxldsmtmbeetumtnrzpkzdv", "ohtxpujmckpqqczvthhzhz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // ViewPropertyAnimator.start returns at once and the 688 ms animation runs on the
                // UI thread, so the steps after it run while the view is still moving.
                view.animate().translationX(83f).translationY(163f).setDuration(688L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.CdizpnsnovkncdddqcxActivity");
                activity.startActivity(intent2);
                // execute queues the task and shutdown rejects new work but lets the queued task
                // finish, so the pool's threads end once the sleep is over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(24));
                service.shutdown();
                break;
            }
            case 1: {
                // setClassName on the next line replaces any component the returned intent
                // carried, so only the extras or flags TaskTiming set remain in effect.
                Intent intent = TaskTiming.createIntentAfterAnimation(view, 0.91931474f, 320L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.OpgowsvofzppvjqzvnctActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(27));
                service.shutdown();
                ScheduledExecutorService service2 = TaskTiming.startAndCreatePool(view.animate().scaleX(1.5451283f).scaleY(1.5451283f), 227L, 2);
                service2.execute(new SleepTask(28));
                service2.shutdown();
                view.animate().alpha(0.8439802f).setDuration(603L).start();
                break;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.HezrnutkqzafmtuiuvtwnlActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // SleepRunnable(0) blocks its pool thread for 71 ms and leaves the main thread
                // free.
                service.execute(new SleepRunnable(0));
                service.shutdown();
                File dir = activity.getFilesDir();
                File file = new File(dir, "janlcfzdcnsjthjjnidbgqbnb.txt");
                // The exists check avoids a delete on a missing file, and the boolean that delete
                // returns is ignored.
                if (file.exists()) {
                    file.delete();
                }
                TaskTiming.idle();
                TaskTiming.animateAlpha(view, 0.17321652f, 717L);
                break;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.MnpqnukelstkdxwuswfvkbjgActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // SleepRunnable(1) sleeps 7 ms on the pool thread.
                service.execute(new SleepRunnable(1));
                service.shutdown();
                SQLiteOpenHelper dbHelper = new SecretaryDbHelper(activity, "hoummbpfwlmwzyakjto.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An SQLException from this insert, such as a constraint failure, propagates
                    // out of onClick after finally closes both handles, so the launch and file
                    // write below are skipped.
                    db.execSQL("INSERT INTO wriftcwzenvixgp (name, value) VALUES (?, ?)", new String[]{"blfexwgdmmgwpxjfa", "jsuofavehnutilxusi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(644, 479);
                String.valueOf(644);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.MnpqnukelstkdxwuswfvkbjgActivity");
                activity.startActivity(intent2);
                TaskTiming.animateAlpha(view, 0.43459016f, 643L);
                Math.max(714, 276);
                String.valueOf(714);
                File dir = activity.getFilesDir();
                File file = new File(dir, "sdmndcepbtyosjjqszmrgtyus.txt");
                // Write errors are only logged; the writer is always closed when it was opened
                Writer writer = null;
                try {
                    // FileWriter(file) truncates an existing file, so each click replaces the
                    // contents rather than appending to them.
                    writer = new FileWriter(file);
                    writer.write("liulUIvAekRLlsBm3TqDlBe1i6jONiJ6UQr88pBOyrHeVz3ZxrRhElJXcOf2MnojcNZuhbHaC3m3EGwe6O7xzdbIUDsKiwIoKkwmyv1K69zqQVCktJ6w9PDQ4ZVlXnBHRsdEEtbwEjHgmxszUFX7IU5Vw9ATrBABBryDq1mzcYSyKJCvzTPGfspS");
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
                break;
            }
            case 4: {
                // A Handler on the main looper runs the posted task on the UI thread 269 ms later,
                // whatever thread posts it. The handler is not kept, so the post cannot be removed
                // from here.
                Handler handler4 = new Handler(Looper.getMainLooper());
                handler4.postDelayed(new UiDispatchTask(this, 12), 269L);
                SQLiteOpenHelper dbHelper = new SecretaryDbHelper(activity, "twayqqbuakiyeoyvozowpdolk.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ngjynxrqplenkiwrclpxcuf WHERE name = ?", new String[]{"iubtzepgryqmqiqjusqccm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view.animate().alpha(0.25499386f).setDuration(134L).start();
                SQLiteOpenHelper dbHelper2 = new SecretaryDbHelper(activity, "tbmnxokstnkfofmvmrqpoqezj.db", null, 1, 10);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed at once without reading a row. Only
                    // an error from running the query reaches the caller.
                    db2.rawQuery("SELECT * FROM bevumhpdkkevdwvwrfmw WHERE name = ?", new String[]{"cjymhbbptrgsqwfgydeaxtlkz"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // SleepRunnable(2) sleeps 54 ms.
                service.execute(new SleepRunnable(2));
                service.shutdown();
                File dir = activity.getFilesDir();
                new File(dir, "fooarqebgdtltyl.txt");
                break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.OhzkjdtwztmlstdxbogwfddkaActivity");
                activity.startActivity(intent);
                TaskTiming.animateScale(view, 0.34032452f, 0.34032452f, 161L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // SleepRunnable(3) sleeps 24 ms.
                service.execute(new SleepRunnable(3));
                service.shutdown();
                view.animate().alpha(0.7417548f).setDuration(906L).start();
                Math.max(823, 680);
                String.valueOf(823);
                view.animate().translationX(19f).translationY(148f).setDuration(18L).start();
                SQLiteOpenHelper dbHelper = new SecretaryDbHelper(activity, "bgnzzfffrjzbvmgycfjdlx.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ptnxmxwwclridfknpqxnzki SET value = ? WHERE name = ?", new String[]{"btszrypyzdfmdwosgmpj", "mmcipskzqzgfjfzpewprxr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // onClick is delivered on the UI thread, so runOnUiThread runs this task at once,
                // before the lines below, rather than queueing it.
                activity.runOnUiThread(new UiDispatchTask(this, 13));
                Math.max(913, 655);
                String.valueOf(913);
                break;
            }
            default: {
                // Reached for any action outside 0 to 5, negatives included. The two statements
                // use separate database files, and the first is fully closed before the second
                // opens.
                SQLiteOpenHelper dbHelper = new SecretaryDbHelper(activity, "uevcclbvenxqklek.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rknvssyyygnfxyvpj (name, value) VALUES (?, ?)", new String[]{"bayoaqsliftxemewzhqlsee", "yuqubydmytvwpavytncgfsar"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The scale animation starts between the two statements, so it runs while the
                // second database is opened and written.
                view.animate().scaleX(1.1760682f).scaleY(1.1760682f).setDuration(879L).start();
                SQLiteOpenHelper dbHelper2 = new SecretaryDbHelper(activity, "boozwvzbtzkotjun.db", null, 1, 15);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM rfowumvifecbnjbtu WHERE name = ?", new String[]{"guvhavvtoterspfczftgo"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
        }
    }
}
