/*
 * Handles a click by running one of nine fixed sequences chosen by an integer set at construction:
 * the values 0 to 7 each have their own case, and every other value runs the default. The
 * sequences combine view animations, runnables sent to the UI thread or posted with a delay,
 * single tasks on short-lived scheduled pools, SQLite statements, file checks and writes in the
 * app's private files directory, and explicit launches of activities in the app's own package. The
 * constructor stores the activity, view and action code, and onClick uses only these, never the
 * view it is passed. Steps run in the written order on the thread that calls onClick; only pooled
 * tasks, delayed posts and animations finish later.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, because all three fields are final and set once, so a given instance
 * repeats the same branch on every click.
 */
public final class ClickActionHandler2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 through 7 have their own cases, and any other value,
     * negatives included, runs the default branch.
     */
    public final int action;
    /**
     * The view that every branch animates or hands to TaskTiming; it may differ from the view
     * Android passes to onClick, which is ignored.
     */
    public final View view;
    /**
     * Supplies the files directory, package name, UI thread and startActivity used by every
     * branch.
     */
    public final Activity activity;

    /**
     * Arguments come in the order activity, view, action code, which differs from the order the
     * fields are declared in.
     */
    public ClickActionHandler2(Activity toggleListActivity, View view, int i) {
        this.action = i;
        this.activity = toggleListActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends with a return, so none falls through into the next. Cases 3 and 7 return
        // from inside a try, and the finally block still closes the database before onClick exits.
        Activity context = this.activity;
        switch (this.action) {
            case 0:
                Math.max(624, 465);
                String.valueOf(624);
                // runOnUiThread runs the runnable at once when called on the UI thread and
                // otherwise queues it there, so it may run before or after the following steps.
                context.runOnUiThread(new ToastRunnable2(this, 0));
                File file = new File(context.getFilesDir(), "jygioqswfemaalmw.txt");
                // Removes the file only if it is present, and nothing in this branch recreates it.
                // The boolean returned by delete is not read.
                if (file.exists()) {
                    file.delete();
                }
                // The 681 ms rotation runs asynchronously, so the database update and activity
                // launch below start without waiting for it.
                this.view.animate().rotation(138.0f).setDuration(681).start();
                context.runOnUiThread(new ToastRunnable2(this, 1));
                "orJ7rbeTJHlUhalnTQBl03WKoZqJhPgMXC5VEzbe8ejHPyEZ9NqbB79Q2EEoXoc26eW8e30vCgjNAVymgkolFJEn89mugqqOlgiyUw0YsECiUj3VXG".replace('b', 'k');
                // A fresh helper is built for this single statement, with database version 1. It
                // is closed again a few lines down, so no connection is kept between clicks.
                ActionDatabaseHelper actionDatabaseHelper = new ActionDatabaseHelper(context, "rdqwjwpmxretveikdjev.db", null, 1, 27);
                SQLiteDatabase writableDatabase3 = actionDatabaseHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name matched. If no row has that name,
                    // nothing changes and no error is raised.
                    writableDatabase3.execSQL("UPDATE wvogwsiilpehckvjbusyfd SET value = ? WHERE name = ?", new String[]{"uxabudaisrpviefswlxz", "dzkkcetgyzwodbnmntedcel"});
                } finally {
                    // Closing inside finally releases the database and helper even when execSQL
                    // throws an SQLException, which then still propagates out of onClick and skips
                    // the remaining steps.
                    writableDatabase3.close();
                    actionDatabaseHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                // Using the app's own package name makes this an explicit intent. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                intent3.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.AbpmsfwvgvtzkihtaxedActivity");
                context.startActivity(intent3);
                new File(context.getFilesDir(), "mozummkcbvnqxtr.txt");
                return;
            case 1:
                ActionDatabaseHelper actionDatabaseHelper2 = new ActionDatabaseHelper(context, "qxdrlbtuanvuhlbrxklz.db", null, 1, 29);
                SQLiteDatabase writableDatabase4 = actionDatabaseHelper2.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; deleting zero rows is not an error.
                    writableDatabase4.execSQL("DELETE FROM ayfviltswacjzjxytzg WHERE name = ?", new String[]{"xzunodzpmtxxstlgl"});
                } finally {
                    writableDatabase4.close();
                    actionDatabaseHelper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.DvvkrtnpgnwwezhiezfrzjmwdActivity");
                context.startActivity(intent4);
                "zbRKF0HHIhvuQdzg0qSKD8lvECNcd1fYN4x5doKE4CrGo4SdLU23UxbFTXlL5krwWKlfeR3GtNojnNKmF".replace('u', 'g');
                // The intent returned by TaskTiming is addressed to the same activity as intent4,
                // so this branch starts that activity three times in a row, together with intent5
                // below.
                Intent rotatedIntent = TaskTiming.rotateViewToIntent(this.view, 355.0f, 702);
                rotatedIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.DvvkrtnpgnwwezhiezfrzjmwdActivity");
                context.startActivity(rotatedIntent);
                File file2 = new File(context.getFilesDir(), "tbeqoozjlbxafvtsbxkbejhb.txt");
                FileReader fileReader = null;
                try {
                    // The reader opens only when the file exists and is closed again without being
                    // read. A FileNotFoundException, for example when the file vanishes between
                    // the check and the open, is printed and leaves the reader null.
                    fileReader = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException e13) {
                    e13.printStackTrace();
                }
                // The null check covers both the missing-file case and a failed open, so close is
                // called only on a reader that was actually opened.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.DvvkrtnpgnwwezhiezfrzjmwdActivity");
                context.startActivity(intent5);
                // Uses a second helper class and a different database file from the earlier
                // delete. Each of these helpers is opened and closed independently.
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(context, "gzzfssubimsunvjnspg.db", null, 1, 0);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM hkovrjsqxkgngwimjopzzbj WHERE name = ?", new String[]{"qecxwgkpyekgrgbsqa"});
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelper.close();
                }
                return;
            case 2:
                // Translation is an offset from the layout position, so repeated clicks animate to
                // the same 76 by 185 pixel offset rather than moving the view further each time.
                this.view.animate().translationX(76.0f).translationY(185.0f).setDuration(645).start();
                File file3 = new File(this.activity.getFilesDir(), "tnsyxceakvkcusqojqzlveqg.txt");
                FileReader fileReader2 = null;
                try {
                    fileReader2 = file3.exists() ? new FileReader(file3) : null;
                } catch (IOException e14) {
                    e14.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                return;
            case 3:
                // shutdown right after execute still lets the one submitted task run. It only
                // refuses new submissions and lets the pool's threads end once they are idle.
                ScheduledExecutorService pool = TaskTiming.newSchedulerPool(553, 890, 553, 3);
                pool.execute(new DelayedTask(9));
                pool.shutdown();
                View view3 = this.view;
                view3.animate().translationX(152.0f).translationY(41.0f).setDuration(290).start();
                File file4 = new File(context.getFilesDir(), "cxudhfmkjqyvnovp.txt");
                FileReader fileReader3 = null;
                try {
                    fileReader3 = file4.exists() ? new FileReader(file4) : null;
                } catch (IOException e15) {
                    e15.printStackTrace();
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                // Scales both axes by the same factor, so the view grows about 19 percent
                // uniformly over 590 ms.
                view3.animate().scaleX(1.1916996f).scaleY(1.1916996f).setDuration(590).start();
                // Posting to the main looper runs the runnable on the UI thread no sooner than 321
                // ms later, whatever thread calls onClick.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 16), 321);
                File file5 = new File(context.getFilesDir(), "uiybuzdqlzvvvvq.txt");
                FileReader fileReader4 = null;
                try {
                    fileReader4 = file5.exists() ? new FileReader(file5) : null;
                } catch (IOException e16) {
                    e16.printStackTrace();
                }
                if (fileReader4 != null) {
                    try {
                        fileReader4.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                Math.max(957, 57);
                String.valueOf(957);
                ActionDatabaseHelper actionDatabaseHelper3 = new ActionDatabaseHelper(context, "djblpqrbzcputqkmxaqczrpqe.db", null, 1, 23);
                SQLiteDatabase writableDatabase6 = actionDatabaseHelper3.getWritableDatabase();
                try {
                    // Each click inserts a new row with the same pair. Whether repeats are allowed
                    // depends on the table's constraints, and a violation throws out of onClick.
                    writableDatabase6.execSQL("INSERT INTO ykxdqwvlnqnylshdlug (name, value) VALUES (?, ?)", new String[]{"ircnseqftrsnftvbixaibp", "molyeirtaxthvvmijbogbdov"});
                    return;
                } finally {
                    writableDatabase6.close();
                    actionDatabaseHelper3.close();
                }
            case 4:
                // The pool comes back from TaskTiming and is shut down after a single task, just
                // like the pool in case 3.
                ScheduledExecutorService pool2 = TaskTiming.rotateViewAndCreatePool(this.view, 143.0f, 445, 3);
                pool2.execute(new DelayedTask(12));
                pool2.shutdown();
                new File(context.getFilesDir(), "tuklyrjxjbnapjynz.txt");
                context.runOnUiThread(new ViewActionRunnable(this, 17));
                return;
            case 5:
                context.runOnUiThread(new ViewActionRunnable(this, 18));
                // Two inserts go to two separate database files, each with its own helper and its
                // own finally block, so a failure in the first skips the second.
                TableSchemaHelper tableSchemaHelper2 = new TableSchemaHelper(context, "qlxowzmfrwxcrox.db", null, 1, 2);
                SQLiteDatabase writableDatabase7 = tableSchemaHelper2.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO enqjmdmxjwxhyufrwfgxpzx (name, value) VALUES (?, ?)", new String[]{"yxidgcoacfdwyisb", "abotwamikfimriokmxasaap"});
                } finally {
                    writableDatabase7.close();
                    tableSchemaHelper2.close();
                }
                new File(context.getFilesDir(), "pijacvkyukftxldcxmgiw.txt");
                TableSchemaHelper tableSchemaHelper3 = new TableSchemaHelper(context, "hqzzrbivspnztcvqeyeahm.db", null, 1, 3);
                SQLiteDatabase writableDatabase8 = tableSchemaHelper3.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO ltrekzkldmvxdytba (name, value) VALUES (?, ?)", new String[]{"dcxifmmktoyjpzrvcbnahhtiz", "zchejmfgyjxgasgdl"});
                } finally {
                    writableDatabase8.close();
                    tableSchemaHelper3.close();
                }
                File file6 = new File(context.getFilesDir(), "ovsakqjxtpzrcuazkszaxv.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click leaves exactly the one fixed string in it.
                    fileWriter = new FileWriter(file6);
                    fileWriter.write("rAj8VB49Jc4jYPWT7zUoiMSa0lmdP4gPG6ukIBjILYCqEvbPsCUZS8HuDDZQyBbUdtQmhv2aaeEVmTdapEMInaDZdwfrQdKWCkbzWUzzVwxBWmDSiI22IPylqu8PBWIT3ph");
                } catch (IOException e6) {
                    // A write failure is only printed, and the finally block below still runs and
                    // the branch goes on to the next file.
                    e6.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor throws, so this check avoids a
                    // NullPointerException inside finally.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                Math.max(682, 200);
                String.valueOf(682);
                File file7 = new File(context.getFilesDir(), "pbmlxtxmhixizts.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Same overwrite pattern as above, aimed at a second file holding a shorter
                    // fixed string.
                    fileWriter2 = new FileWriter(file7);
                    fileWriter2.write("orPnGsFn52LHaCxWcyfeey9t0Ey5");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.YsgwvxvgfyxieiccslgbujhActivity");
                context.startActivity(intent6);
                // Runs after the activity launch has been requested; startActivity does not block,
                // so the animation starts while the new activity is still opening.
                TaskTiming.animateView(this.view, 0.86987835f, 594);
                return;
            case 6:
                TableSchemaHelper tableSchemaHelper4 = new TableSchemaHelper(context, "ywmxpoxrsdhagfcpdrxqpgqwc.db", null, 1, 5);
                SQLiteDatabase writableDatabase9 = tableSchemaHelper4.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE pyjptgazscytgzcfvoxmfm SET value = ? WHERE name = ?", new String[]{"lqhzchjmgkdvcrpaxqji", "mzzryzwdvkhruwjqctw"});
                } finally {
                    writableDatabase9.close();
                    tableSchemaHelper4.close();
                }
                "DJ9RLw3bHXLJF0kYe4Y74Ey6mouMLmu27C0XeCbNoHSu2G9EpfsklOfs0p1qcfXIHptm7fVt5QuXlWhZrdNXww5Q8tRq7rXwNlYMxVhBRrbg1zk5XZBKgveducHXCwejA4jNDr08sGGUSjICK".replace('w', 'h');
                // Creates a pool with four core threads for a single task, then shuts it down
                // right away. The task still runs, and no further work can be submitted.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new DelayedTask(13));
                newScheduledThreadPool.shutdown();
                View view4 = this.view;
                // The returned intent is addressed to an activity before it is launched, and the
                // view is scaled by the same factor on both axes.
                Intent scaledIntent = TaskTiming.scaleViewToIntent(view4, 1.7073215f, 1.7073215f, 989);
                scaledIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.PruthwgrdpbcszjfnwzhpiActivity");
                context.startActivity(scaledIntent);
                TableSchemaHelper tableSchemaHelper5 = new TableSchemaHelper(context, "dgiuykyshxrgobbx.db", null, 1, 6);
                SQLiteDatabase writableDatabase10 = tableSchemaHelper5.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("DELETE FROM cnihrrqgpccbcbganwxhhwew WHERE name = ?", new String[]{"qkdllmxnxorxwpvjjcgco"});
                } finally {
                    writableDatabase10.close();
                    tableSchemaHelper5.close();
                }
                // Runs on the UI thread no sooner than 743 ms later, after the delete below has
                // already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 19), 743);
                new File(context.getFilesDir(), "nnhpjvkknjwfiogdhresleo.txt");
                // Reuses view4, the same view scaled above, for a rotation through TaskTiming with
                // a one-thread pool.
                ScheduledExecutorService pool3 = TaskTiming.rotateViewAndCreatePool(view4, 201.0f, 911, 1);
                pool3.execute(new DelayedTask(14));
                pool3.shutdown();
                return;
            case 7:
                Intent intent7 = new Intent();
                intent7.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.HcegmkgahscphmjeheActivity");
                // This branch starts the same activity three times, through intent7, scaledIntent2
                // and intent8.
                context.startActivity(intent7);
                View view5 = this.view;
                Intent scaledIntent2 = TaskTiming.scaleViewToIntent(view5, 0.47768223f, 0.47768223f, 984);
                scaledIntent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.HcegmkgahscphmjeheActivity");
                context.startActivity(scaledIntent2);
                "N3iT7sQOF4PqjTxFwVtU8J".replace('u', 't');
                File file8 = new File(context.getFilesDir(), "xybsucucjhyjdunv.txt");
                FileReader fileReader5 = null;
                try {
                    fileReader5 = file8.exists() ? new FileReader(file8) : null;
                } catch (IOException e17) {
                    e17.printStackTrace();
                }
                if (fileReader5 != null) {
                    try {
                        fileReader5.close();
                    } catch (IOException e11) {
                        e11.printStackTrace();
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.HcegmkgahscphmjeheActivity");
                context.startActivity(intent8);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha 0.979 leaves the view almost fully opaque. The fade runs over 793 ms and
                // is not reset anywhere in this class.
                view5.animate().alpha(0.9790644f).setDuration(793).start();
                TableSchemaHelper tableSchemaHelper6 = new TableSchemaHelper(context, "lvhvkvdhdjbntdkc.db", null, 1, 7);
                SQLiteDatabase writableDatabase11 = tableSchemaHelper6.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without being moved, so no
                    // rows are read and the query has no visible effect.
                    writableDatabase11.rawQuery("SELECT * FROM zijddgdopkvedftcgrk WHERE name = ?", new String[]{"jpwomuqhvrqyghdrswrmpuxwd"}).close();
                    return;
                } finally {
                    writableDatabase11.close();
                    tableSchemaHelper6.close();
                }
            default:
                // Any action code outside 0 to 7 lands here.
                context.runOnUiThread(new ViewActionRunnable(this, 20));
                Intent intent9 = new Intent();
                intent9.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.NxndvjtuotaqpdrsActivity");
                context.startActivity(intent9);
                File file9 = new File(context.getFilesDir(), "spjxvtldgiqyydv.txt");
                FileReader fileReader6 = null;
                try {
                    fileReader6 = file9.exists() ? new FileReader(file9) : null;
                } catch (IOException e18) {
                    e18.printStackTrace();
                }
                if (fileReader6 != null) {
                    try {
                        fileReader6.close();
                    } catch (IOException e12) {
                        e12.printStackTrace();
                    }
                }
                // Runs last, after the file check, so an open failure above does not stop the
                // translation because that exception is caught and printed.
                TaskTiming.translateView(this.view, 10.0f, 30.0f, 817);
                return;
        }
    }
}
