/*
 * Runs one of eight fixed action sequences on click. The kind value given at construction picks
 * the sequence: 0 through 7 each have a branch, and any other value takes the default. Branches
 * mix a few building blocks: SQL statements against databases opened through AppDatabaseHelper and
 * closed in finally blocks, launches of this app's activities by explicit class name, animations
 * of the stored view, and SleepTask2 or BackgroundTask20 runnables handed to short-lived thread
 * pools. UiUpdateRunnable objects get this listener plus a code and run on the main thread, either
 * at once through runOnUiThread or later through a main-looper Handler.
 */
package app.actions13;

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
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler for the panel activity.
// Which branch runs is selected by {@link #kind}.
public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * Read only by onClick and final, so a given listener always runs the same branch; negative
     * values and values above 7 fall to the default branch.
     */
    public final int kind;

    /**
     * Supplies the files directory, the package name and startActivity, and also runOnUiThread;
     * because it is an Activity, launches from it need no new-task flag.
     */
    public final Activity activity;
    /**
     * Target of every animation in onClick, used in place of onClick's own parameter, so the
     * animated view is the one fixed at construction even if the listener is attached elsewhere.
     */
    public final View view;

    public ActivityClickListener2(Activity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        switch (kind) {
            case 1: {
                Context context = activity;

                SQLiteOpenHelper helper = new AppDatabaseHelper(context, "bsermvtfmticynxb.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM klduwigzfwyvdnforgrhx WHERE name = ?", new String[]{"qprtsoftuhvxcfxhcwkuf"});
                } finally {
                    // Closing inside finally releases the connection even when execSQL throws, but
                    // the exception still leaves onClick and skips every later step of the branch.
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The package is this app's own while the class may sit in any Java package;
                // startActivity throws ActivityNotFoundException if no activity with that fully
                // qualified name is declared.
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.YycxpvmrtuyotwczActivity");
                context.startActivity(intent);

                File file = new File(context.getFilesDir(), "meptwxcfwgpqfvankdhv.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.YycxpvmrtuyotwczActivity");
                context.startActivity(intent2);

                File file2 = new File(context.getFilesDir(), "ipcefzjvjijmotyyzgawt.txt");

                "OLkRtmEh1JBSCeUkVCU2PMuUqESGfOSmWSHPNPDeOSOhhR03nfK9q7WmLVnxMzh1v6VoE8zTZmEW6YqUMxzF229N5OdBYIQeYcOYyj".replace('e', 'u');
                TaskTiming.animateScale(this.view, 0.33685112f, 0.33685112f, 450);
                // Shutting down right after submitting still lets the queued SleepTask2 finish,
                // while new tasks are refused; the pool's threads end afterwards, and onClick
                // never waits for the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepTask2(26));
                scheduler.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.YycxpvmrtuyotwczActivity");
                context.startActivity(intent3);
            }
            break;
            case 2: {
                "rDXeJCPkeO61o7SHaMNF41J1RWjtD7VRAxND1RQG6eNswq1Udx0BdEXOWjKJ2oGeR5it8iXQnPs37Va1uG3OnNjkKQK9RR1fsNHpSvtIvu0WMRPxaVw05HA7poqwBhTWlO5LaEz2a5xVQALoRsKSiAYS9AvRV62MHK2u43u5wva84650".replace('p', 'z');

                Context context = activity;

                File file = new File(context.getFilesDir(), "ezgcwsjeielwilxogvzr.txt");

                FileReader reader = null;
                try {
                    // Checking existence first keeps FileReader from throwing
                    // FileNotFoundException; reader then stays null and close is skipped, and any
                    // other IOException is printed so the branch carries on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // start returns at once, so the database update below runs while the fade to about
                // 70 percent opacity plays over 743 ms.
                this.view.animate().alpha(0.69903445f).setDuration(743).start();

                File file2 = new File(context.getFilesDir(), "olznpmtedsunhlva.txt");

                SQLiteOpenHelper helper = new AppDatabaseHelper(context, "knayaonqmmkimbsxmrzz.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order, so the first element becomes the new value and
                    // the second selects rows by name; when no row matches, nothing changes and no
                    // error is raised.
                    db.execSQL("UPDATE ppgxxrzpnkpufgwjsr SET value = ? WHERE name = ?", new String[]{"gbfupxqabbvjdduchtsboed", "vuxhcejrpankqlr"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            break;
            case 3: {
                // The scale animation runs asynchronously, so the file check and activity launch
                // that follow happen while it plays.
                this.view.animate().scaleX(0.40476835f).scaleY(0.40476835f).setDuration(540).start();

                Context context = activity;

                File file = new File(context.getFilesDir(), "vnejznzlryfxddtvkf.txt");

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.YeolwtfmtvnssryelkActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepTask2(27));
                scheduler.shutdown();
                "6nK5kUGgH0VaQcdQx1t07mnf5HgKw7liIP6SRDqoSCGUC9Ugk9f6U0IP96j5IDkQthnHrG2c3eXwA0K7IX1Z6Rl6SD6lwzC9O6OGOdm5O6fKOmXa29T".replace('p', 'g');
            }
            break;
            case 4: {
                Activity panel = activity;
                File file = new File(panel.getFilesDir(), "sqfxmmfcxmsldaqlpwrl.txt");
                // onClick runs on the main thread, and runOnUiThread executes at once when called
                // from that thread, so UiUpdateRunnable code 2 completes before the intent below
                // is built.
                panel.runOnUiThread(new UiUpdateRunnable(this, 2));
                Math.max(624, 911);
                String.valueOf(624);
                File file2 = new File(panel.getFilesDir(), "lnqzwhzdyayxfugnmuucvxquc.txt");
                TaskTiming.touchCurrentTime();
                // The Intent comes back from TaskTiming.animateForIntent, which also receives the
                // view, 190.0f and 657; setClassName then fixes its target.
                Intent intent = TaskTiming.animateForIntent(this.view, 190.0f, 657);
                intent.setClassName(panel.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.AlcmqsysevoawslnttdajdhActivity");
                panel.startActivity(intent);
                File file3 = new File(panel.getFilesDir(), "tyziuljlesnptobhvufvmmwtm.txt");
            }
            break;
            case 5: {
                Context context = activity;

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.FwebpmepjvelxghxzrnActivity");
                context.startActivity(intent);

                SQLiteOpenHelper helper = new AppDatabaseHelper(context, "karzhkrfhsiguonijjqnyafgz.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read; if the query cannot be compiled,
                    // rawQuery throws and the finally still closes the database and helper.
                    db.rawQuery("SELECT * FROM ktduflrcnzuuyky WHERE name = ?", new String[]{"ipdgtcelwlbqpjmewqwoyzdv"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.FwebpmepjvelxghxzrnActivity");
                context.startActivity(intent2);
                // Unlike runOnUiThread, postDelayed queues UiUpdateRunnable code 3 to run no
                // sooner than 264 ms later, and only after this onClick has returned and freed the
                // main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 3), 264);

                File file = new File(context.getFilesDir(), "lcckaxdcizhttndxtm.txt");

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepTask2(29));
                scheduler.shutdown();
            }
            break;
            case 6: {
                "yvfEieSeUgc014wflMIdIrMWTXWkriMOB4jHeJmJ8hBPjw6jB7JdPFThOZ7nl2UOd80Bvhx9uph3IOdlobbsmB".replace('g', 'd');

                Context context = activity;
                SQLiteOpenHelper helper = new AppDatabaseHelper(context, "xbrkoxhwlhiomsbzpdsadwvrm.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE olbrjbyijbzpgdfmdifolaebp SET value = ? WHERE name = ?", new String[]{"rsjzhuezpblcwdamolmgsmu", "kvjuzxkrzvbgrvv"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "thgvzxcmvgzxjnhray.txt");
                Math.max(336, 112);
                String.valueOf(336);
                TaskTiming.animateBy(this.view, 30.0f, 11);

                "fsYAx57Xg1CDsrPWtaUDfgCQMyDB3l0jw9A8kScr9HDTdOW6bEn5OHzXWMGLJBHF7r4cVu2ldDdB7KbDA7GbM0RStD7fyoVOX6gu8atYGjATpOW3ONVI06RZ8VKm7nR6d2yY5VwRDfcZb5sxV0".replace('w', 'c');
                File file2 = new File(context.getFilesDir(), "lmyqnuidbdhpphfdcui.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.SwobarxbswemswaeluyybpudfzActivity");
                context.startActivity(intent);
                TaskTiming.animateTo(this.view.animate(), 93.0f, 151.0f, 756);
            }
            break;
            case 7: {

                UiUpdateRunnable r = new UiUpdateRunnable(this, 4);
                // As in kind 4, UiUpdateRunnable code 4 runs synchronously here, before the
                // animation call below.
                activity.runOnUiThread(r);
                TaskTiming.animateView(this.view, 166.0f, 99.0f, 924);

            }
            break;

            case 0: {
                // The executor comes from TaskTiming.animateAndSchedule, which also gets the view,
                // 274.0f, 870 and 4; this branch submits to it and shuts it down itself.
                ScheduledExecutorService scheduler = TaskTiming.animateAndSchedule(this.view, 274.0f, 870, 4);
                scheduler.execute(new SleepTask2(24));
                scheduler.shutdown();
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.TaaoyhocyukujspsmchcActivity");
                context.startActivity(intent);
                // A separate one-thread pool runs SleepTask2(25), so it can overlap the sleep
                // queued just above.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new SleepTask2(25));
                scheduler2.shutdown();
            }
            break;
            // The only branch using BackgroundTask20; codes 1 and 2 make those tasks sleep 2 ms
            // and 26 ms.
            default: {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new BackgroundTask20(1));
                scheduler.shutdown();
                Context context = activity;
                File file = new File(context.getFilesDir(), "yfrjewgahpvffkhoxuzm.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Each database is closed in its own finally before the next opens, so one is open
                // at a time; an exception from the first skips the second update and all later
                // steps.
                SQLiteOpenHelper helper = new AppDatabaseHelper(context, "rqkvyelbiqoocvrmsahvzy.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM fzmbnxnkmgomucvrme WHERE name = ?", new String[]{"ucbadrqfjpznwfk"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.WoznceyuuciffkaycfActivity");
                context.startActivity(intent);
                File file2 = new File(context.getFilesDir(), "mrpnmqirmudkjxx.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new BackgroundTask20(2));
                scheduler2.shutdown();
                SQLiteOpenHelper helper2 = new AppDatabaseHelper(context, "tvadotttsrjwbxcik.db", null, 1, 10);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE qsqddootrwkodprquljer SET value = ? WHERE name = ?", new String[]{"dckchflnsxufqccpf", "vwiqhzduhyqujddvhnnrtra"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // As in kind 5, UiUpdateRunnable code 5 runs at least 297 ms later, after onClick
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 5), 297);
            }
            break;
        }
    }
}
