/*
 * Runs one of twelve fixed action sequences, or a fallback, when a view is clicked, picking the
 * sequence from the actionId given at construction. Each sequence combines the same building
 * blocks in a set order: explicit intents that start an activity inside the app's own package,
 * property animations on the stored view, single SQL statements against local databases opened
 * through DatabaseHelper or DatabaseHelper2, and opening, writing or deleting files in the app's
 * private files directory. Some branches also give a SleepRunnable to a short-lived thread pool.
 * Others schedule a ViewActionTask or VisibilityRunnable, which receives this handler and so
 * shares its activity, view and actionId. Every branch ends in its own return, so no case falls
 * through to the next.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;
import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Fixed for the life of the handler and read only by the switch in onClick; 0 to 11 pick a
     * numbered case, and any other value, negative ones included, goes to the default branch.
     */
    public final int actionId;
    /**
     * Used both as the Context for files and databases and as the Activity that starts intents and
     * runs tasks on the UI thread; its package name becomes the target package of every explicit
     * intent built below.
     */
    public final Activity activity;
    /**
     * Every animation and TaskTiming call targets this stored view, not the view that onClick
     * receives.
     */
    public final View view;

    /**
     * Stores the three values as given and does no checks, so a null activity or view fails only
     * when a branch first uses it.
     */
    public ClickHandler2(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Takes the clicked view as a parameter but never reads it; the branch is picked by actionId
     * alone, so one handler behaves the same wherever it is attached.
     */
    @Override
    public final void onClick(View view) {
        try {
            // The branches differ only in which steps run and in what order; each branch declares
            // its own locals inside braces, so names like ctx, intent and hlp can repeat from case
            // to case.
            switch (actionId) {
            case 0:
            {
                TaskTiming.touchCurrentTime();
                // TaskTiming returns the intent, and setClassName on the next line then sets its
                // target, so this intent leaves the package for the activity to launch.
                Intent intent = TaskTiming.translateViewToIntent(this.view, 43.0f, 61.0f, 582L);
                Activity ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo" + "." + "kwybcluusbmhcylynkzqpcgkb" + "." + "GqoqcimbenbijqwcpdjfpeActivity");
                ctx.startActivity(intent);
                // onClick is dispatched on the main thread, and runOnUiThread runs a task at once
                // when called from that thread, so this ViewActionTask runs before onClick
                // returns, after startActivity has been called.
                ctx.runOnUiThread(new ViewActionTask(this, 25));
                return;
            }
            case 1:
            {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context ctx = activity;
                File f = new File(ctx.getFilesDir(), "mcvfyunbzcysjuy.txt");
                // The file is deleted only if it exists, so a missing file is skipped without
                // error; the result of delete is ignored.
                if (f.exists()) {
                    f.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo" + "." + "kwybcluusbmhcylynkzqpcgkb" + "." + "VtbnfaygocconwgsjxopxnhdisActivity");
                ctx.startActivity(intent);
                // Fades the view to about 27 percent opacity over 291 ms; the animation runs on
                // its own after start, while the code below carries on.
                this.view.animate().alpha(0.26592386f).setDuration(291L).start();
                File f0 = new File(ctx.getFilesDir(), "grzlyceducgcdevf.txt");
                Intent intent0 = new Intent();
                intent0.setClassName(ctx.getPackageName(), "com.selrozo.brisazo" + "." + "kwybcluusbmhcylynkzqpcgkb" + "." + "VtbnfaygocconwgsjxopxnhdisActivity");
                // A second explicit intent for the same activity class is sent here, after the
                // fade has been started.
                ctx.startActivity(intent0);
                return;
            }
            case 2:
            {
                Context ctx = activity;
                File f = new File(ctx.getFilesDir(), "wrempmxbhkvnmrn.txt");
                this.view.animate().alpha(0.5108943f).setDuration(869L).start();
                // The helper is built fresh for this click and closed in the finally block below,
                // so no database handle is kept between clicks.
                DatabaseHelper2 hlp = new DatabaseHelper2(ctx, "xpzwgybqriuedhwc.db", (SQLiteDatabase.CursorFactory) null, 1, 27);
                SQLiteDatabase db = hlp.getWritableDatabase();
                try {
                    // The two array entries fill the placeholders in order, the first into value
                    // and the second into name; if no row has that name, the update changes
                    // nothing and raises no error.
                    db.execSQL("UPDATE rpryhozhvzjlqxvfjsk SET value = ? WHERE name = ?", new String[] {"gjcwyljivpcmgloij", "jvtpthocaomtgpbhulvkqcs"});
                } finally {
                    // The database is closed before its helper, and both close even if execSQL
                    // throws; that exception then moves on past the remaining steps of this case.
                    db.close();
                    hlp.close();
                }
                long d0 = 598L;
                this.view.animate().scaleX(0.013206482f).scaleY(0.013206482f).setDuration(d0).start();
                File f0 = new File(ctx.getFilesDir(), "hatehknakzbwkjaontjnm.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or cuts an existing one down to empty, so each
                    // click replaces the whole content instead of adding to it.
                    fw = new FileWriter(f0);
                    fw.write("HjwrTcf0LvJehNr2mmge6ao8KGo6XEHgcl9UPoyBbjLv3xWc3Cpk2SDFvq2OUPhvVjRqPz0CpePgp71HkWePIQjbhomB2G1Bmnwiom8mfgMqRnf3kkZaUHFH3GhFaJGaOGD9mRvpwVK0jn7oZgihOnLUOgz163qGcSdWjgs7hSne6BymDxkQyMiNtV" + "");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A pool of two threads is created for a single task; shutdown right after execute
                // lets that task finish but accepts no more work, so the pool's threads end once
                // it completes.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new SleepRunnable(15));
                exec.shutdown();
                DatabaseHelper2 hlp0 = new DatabaseHelper2(ctx, "pjrttgivqhdygmrthndbb.db", (SQLiteDatabase.CursorFactory) null, 1, 28);
                SQLiteDatabase db0 = hlp0.getWritableDatabase();
                try {
                    // Uses a second database file and helper separate from the update above, and
                    // inserts one name and value row under the same close-in-finally pattern.
                    db0.execSQL("INSERT INTO hbzburocvcouvaxeig (name, value) VALUES (?, ?)", new String[] {"qithfsndempskrinps", "adohzkdvphfhlvamyujo"});
                } finally {
                    db0.close();
                    hlp0.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo" + "." + "kwybcluusbmhcylynkzqpcgkb" + "." + "ZxrmhdqkhbryfskzkxActivity");
                ctx.startActivity(intent);
                return;
            }
            case 3:
            {
                // Posted to the main looper, so this task runs no sooner than 393 ms after the
                // click and always after the database work and animations below have been started.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 26), 393L);
                Context ctx = activity;
                DatabaseHelper2 hlp = new DatabaseHelper2(ctx, "dddzswxosxwygnfogv.db", (SQLiteDatabase.CursorFactory) null, 1, 29);
                SQLiteDatabase db = hlp.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; zero matches is not an error.
                    db.execSQL("DELETE FROM wzbonaufupocppkbe WHERE name = ?", new String[] {"ofjqynsavvyioffiewmseh"});
                } finally {
                    db.close();
                    hlp.close();
                }
                File f0 = new File(ctx.getFilesDir(), "cfzbcggybxoeczghf.txt");
                TaskTiming.animateViewBy(this.view, 214.0f, 358L);
                // String.replace swaps every occurrence of one character for another and returns a
                // new string, which is kept only in this local.
                String probe0 = "nlVjM0HayfeqGTDbedWDspo93XWLKSjhc44McIAGeMyg2QXhRPMRPrzAnuo6vpQ757NPC9wlt10RloriwExZCZgoOlTP6KjXYXjIjFPMIAZ0Nmj63oDsDhKZ46blLn60lw57eroptBkXHBR7iCR53YHOFTET".replace('y', (char) 97);
                this.view.animate().scaleX(0.54496884f).scaleY(0.54496884f).setDuration(134L).start();
                // Switches to DatabaseHelper instead of DatabaseHelper2 for the second database in
                // this case; the open, insert and close steps are the same.
                app.actions3.DatabaseHelper hlp0 = new app.actions3.DatabaseHelper(ctx, "vvxhqjqwxptaealjtolomemyr.db", (SQLiteDatabase.CursorFactory) null, 1, 0);
                SQLiteDatabase db0 = hlp0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO jncfjomrqadyjpjmfynm (name, value) VALUES (?, ?)", new String[] {"dokxffxgvofdpwyzc", "wvnkrdvuwubsuqgcbuvean"});
                } finally {
                    db0.close();
                    hlp0.close();
                }
                return;
            }
            case 4:
            {
                Activity ctx = activity;
                app.actions3.DatabaseHelper hlp = new app.actions3.DatabaseHelper(ctx, "ygsfpjvtfcqpjzaypvsbx.db", (SQLiteDatabase.CursorFactory) null, 1, 1);
                SQLiteDatabase db = hlp.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows, so the query holds no
                    // resources once this line ends.
                    db.rawQuery("SELECT * FROM qsnwetpxwpgwlyuzyl WHERE name = ?", new String[] {"satjpupsxpqbmbpw"}).close();
                } finally {
                    db.close();
                    hlp.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The intent comes back from TaskTiming and is given its target class on the next
                // line before it starts.
                Intent intent = TaskTiming.animateViewToIntent(this.view, 88.0f, 301L);
                intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo" + "." + "kwybcluusbmhcylynkzqpcgkb" + "." + "BhxhzinmbzdowswxcvsiaActivity");
                ctx.startActivity(intent);
                // Runs at once, because the click arrives on the UI thread, so it comes after the
                // first launch and before the second.
                ctx.runOnUiThread(new ViewActionTask(this, 27));
                File f = new File(ctx.getFilesDir(), "lnqxjjorgcnhxrh.txt");
                Intent intent0 = new Intent();
                intent0.setClassName(ctx.getPackageName(), "com.selrozo.brisazo" + "." + "kwybcluusbmhcylynkzqpcgkb" + "." + "BhxhzinmbzdowswxcvsiaActivity");
                // The same activity class is started a second time, after the ViewActionTask has
                // run.
                ctx.startActivity(intent0);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f0 = new File(ctx.getFilesDir(), "nucbexfktolgtlm.txt");
                // This is the last step of the case, so this TaskTiming call on the view comes
                // after both launches.
                TaskTiming.animateViewTo(this.view, 0.7545053f, 119L);
                return;
            }
            case 5:
            {
                // Scheduled 248 ms ahead on the main looper, so it runs only after onClick has
                // returned and the intent below has been sent.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 24), 248L);
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo" + "." + "kwybcluusbmhcylynkzqpcgkb" + "." + "TtbjnjqisvqcpcxqpnnsActivity");
                ctx.startActivity(intent);
                File f = new File(ctx.getFilesDir(), "ezniocjjazwrsxhpinq.txt");
                return;
            }
            case 6:
            {
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo" + "." + "kwybcluusbmhcylynkzqpcgkb" + "." + "NhjnnyczojnbfhyudnercjActivity");
                ctx.startActivity(intent);
                // Four threads are created for one SleepRunnable; shutdown stops new work while
                // the queued task still runs.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new SleepRunnable(16));
                exec.shutdown();
                this.view.animate().rotation(87.0f).setDuration(149L).start();
                // Delayed by 787 ms, so the rotation of 87 degrees started above, which lasts 149
                // ms, has normally finished by the time it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 28), 787L);
                File f0 = new File(ctx.getFilesDir(), "zxiahisbvurvazamm.txt");
                app.actions3.DatabaseHelper hlp = new app.actions3.DatabaseHelper(ctx, "trpyrwrbihtlnvggqxto.db", (SQLiteDatabase.CursorFactory) null, 1, 2);
                SQLiteDatabase db = hlp.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jwxhjazxioremzqzqtsioz (name, value) VALUES (?, ?)", new String[] {"dgwbtfwniwtixyspxnuzai", "sonzjivgooldzyxpfb"});
                } finally {
                    db.close();
                    hlp.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(ctx.getPackageName(), "com.selrozo.brisazo" + "." + "kwybcluusbmhcylynkzqpcgkb" + "." + "NhjnnyczojnbfhyudnercjActivity");
                ctx.startActivity(intent0);
                File f1 = new File(ctx.getFilesDir(), "sopwkiglxiefezfpwqtldub.txt");
                String probe0 = "VjEQaULvP8ajE37C7CxVoC6LI0JDOUqFvaQzkwbKw2UjNKwtuDxbha".replace('a', (char) 119);
                // The reader is only opened and closed, with nothing read, so this block only
                // shows whether the file exists and can be opened.
                FileReader fr = null;
                try {
                    File f2 = new File(ctx.getFilesDir(), "vrcqimrnakwzubezgrv.txt");
                    if (f2.exists()) {
                        fr = new FileReader(f2);
                    }
                    // Both outcomes leave the case: a missing file gives a null reader and returns
                    // here, while an opened one passes the finally block and reaches the return
                    // below.
                    if (fr == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // finally runs even on the early returns above, so an opened reader is always
                    // closed; a failure while closing is printed and ignored.
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                return;
            }
            case 7:
            {
                // Scales the view to about 109 percent over 690 ms while the file work below runs.
                this.view.animate().scaleX(1.0939758f).scaleY(1.0939758f).setDuration(690L).start();
                Context ctx = activity;
                File f = new File(ctx.getFilesDir(), "yxmebpoaisfwntkbfjwcfeya.txt");
                FileWriter fw = null;
                try {
                    // Each click replaces the file's content in full; an IOException is printed,
                    // and the branch keeps going.
                    fw = new FileWriter(f);
                    fw.write("6D1lwtxtfYaiGpKfDeq0agMxHj4hFDWNqTQZaRei1YYaGgekO3cQT6KhtFSOTd2axL2r9CjGD3O5hu3Rx59haY9HeFwhYc6T4D119Zt9FQB2DvBZ1BzDnluWsJvsS" + "");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Three threads for one task, shut down at once so the pool's threads end once the
                // SleepRunnable finishes.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new SleepRunnable(17));
                exec.shutdown();
                File f0 = new File(ctx.getFilesDir(), "devwcxljvpawbuslimr.txt");
                // The delete happens only when the file exists, and before the activity launch and
                // the database update that follow.
                if (f0.exists()) {
                    f0.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo" + "." + "kwybcluusbmhcylynkzqpcgkb" + "." + "CvuvmnhivbfxgdfvzsgqmActivity");
                ctx.startActivity(intent);
                app.actions3.DatabaseHelper hlp = new app.actions3.DatabaseHelper(ctx, "pixfwgbliyehbwqifsmgvyn.db", (SQLiteDatabase.CursorFactory) null, 1, 3);
                SQLiteDatabase db = hlp.getWritableDatabase();
                try {
                    // Runs after startActivity, so the update happens while the launch is still
                    // pending and completes before onClick returns.
                    db.execSQL("UPDATE ihdjovszhwdicgebmvsx SET value = ? WHERE name = ?", new String[] {"peergrfzjqduwpmzb", "svuixdawxbkbnmfs"});
                } finally {
                    db.close();
                    hlp.close();
                }
                File f1 = new File(ctx.getFilesDir(), "yedlzyinscmnuupqyhfnxpavg.txt");
                FileWriter fw0 = null;
                try {
                    // A second, different file is written last in this case, with the same
                    // truncate-then-write and close-in-finally handling.
                    fw0 = new FileWriter(f1);
                    fw0.write("0hv9yNWIo2bOPg2IASF3rPzQOzQwiX1Zo2uT97c8jrpM5d9eRFcWYqOeOTgeUtBMOcw3rqTJNEJ96umicS1YbCxqMhwgGdnqP5NiqXAcjZY" + "");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw0 != null) {
                        try { fw0.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                return;
            }
            case 8:
            {
                Context ctx = activity;
                // The database update comes first here, so if it throws, the animation intent and
                // activity launch below are never reached.
                app.actions3.DatabaseHelper hlp = new app.actions3.DatabaseHelper(ctx, "bsidaiiboloqtias.db", (SQLiteDatabase.CursorFactory) null, 1, 4);
                SQLiteDatabase db = hlp.getWritableDatabase();
                try {
                    db.execSQL("UPDATE zcgpwxdomfwjropmmv SET value = ? WHERE name = ?", new String[] {"xmvejqvfnkuvpogezl", "zkmvelnwxykxeduhp"});
                } finally {
                    db.close();
                    hlp.close();
                }
                long duration3 = 951L;
                // The duration is held in a local and passed with equal X and Y scale values,
                // about 0.997, so the view's aspect ratio does not change.
                Intent intent = TaskTiming.scaleViewToIntent(this.view, 0.9971882f, 0.9971882f, duration3);
                intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo" + "." + "kwybcluusbmhcylynkzqpcgkb" + "." + "HahedebhzdxcjsswyrActivity");
                ctx.startActivity(intent);
                return;
            }
            case 9:
            {
                // TaskTiming returns the executor used here, which takes exactly one SleepRunnable
                // and is then shut down.
                java.util.concurrent.ScheduledExecutorService exec = TaskTiming.rotateViewAndCreatePool(this.view, 77.0f, 321L, 3);
                exec.execute(new SleepRunnable(18));
                exec.shutdown();
                Activity ctx = activity;
                File f = new File(ctx.getFilesDir(), "appdudreusibkfp.txt");
                if (f.exists()) {
                    f.delete();
                }
                app.actions3.DatabaseHelper hlp = new app.actions3.DatabaseHelper(ctx, "npvsjzrktusdkwzarlznu.db", (SQLiteDatabase.CursorFactory) null, 1, 5);
                SQLiteDatabase db = hlp.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO klomzhgrmpxkuwahfcd (name, value) VALUES (?, ?)", new String[] {"zriumjmmetpycagapgxlsh", "dkapaefbigajmnj"});
                } finally {
                    db.close();
                    hlp.close();
                }
                // Runs at once on the UI thread, between the database insert and the activity
                // launch.
                ctx.runOnUiThread(new ViewActionTask(this, 29));
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo" + "." + "kwybcluusbmhcylynkzqpcgkb" + "." + "ZqwjylxktdnsxbzcjvqxoxqfxActivity");
                ctx.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FileReader fr = null;
                File f0 = new File(ctx.getFilesDir(), "icoolamhqezbzynt.txt");
                try {
                    // As in the other read blocks, the file is opened only if it exists and is
                    // closed in finally; unlike case 6, a missing file does not return early.
                    if (f0.exists()) {
                        fr = new FileReader(f0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The last call of this branch, made after the reader has been closed.
                TaskTiming.touchCurrentTime();
                return;
            }
            case 10:
            {
                // Two VisibilityRunnables are posted with different delays: this one at 705 ms and
                // the one below at 547 ms, so the second one posted, with argument 1, runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 705L);
                Intent intent = TaskTiming.animateViewToIntent(this.view, 303.0f, 669L);
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo" + "." + "kwybcluusbmhcylynkzqpcgkb" + "." + "QwagsdftvgzfmusyxwywkqhActivity");
                ctx.startActivity(intent);
                String probe0 = "6SSp2bVbHF84e8YfvBvxPTJJdnsbpjTKM8didk4trfq7ro9IlaSh6BAaLH6pk7ahmPlCn3c0prQe4s2wKoHAeyQG0CBAWcSSFLQXYH9oRmh1nCkaX8qqvUDg7sxE7l3GgZgFKWc4BDSPVtB".replace('f', (char) 108);
                // Posted after the launch and string step above, but its shorter 547 ms delay
                // makes it run before the one posted at the top of this case.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 547L);
                FileReader fr = null;
                File f = new File(ctx.getFilesDir(), "vhpmyfzjybmhhijtsvems.txt");
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    // A missing file ends the case here, and finally sees a null reader and skips
                    // the close.
                    if (fr == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                return;
            }
            case 11:
            {
                String probe0 = "sB8sxSUvTEIx65cq".replace('z', (char) 104);
                // TaskTiming gives back the pool, which runs one SleepRunnable and is shut down at
                // once.
                java.util.concurrent.ScheduledExecutorService pool = TaskTiming.rotateViewAndCreatePool(this.view, 50.0f, 271L, 3);
                pool.execute(new SleepRunnable(19));
                pool.shutdown();
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo" + "." + "kwybcluusbmhcylynkzqpcgkb" + "." + "ZmkxljzxuctpbrxwlfpActivity");
                ctx.startActivity(intent);
                int a3 = 600;
                int b3 = 53;
                // Math.max of 53 and 600 gives 600, and String.valueOf(53) on the next line gives
                // "53"; both results are kept only in locals.
                int max0 = Math.max(b3, a3);
                String color4 = String.valueOf(b3);
                app.actions3.DatabaseHelper hlp = new app.actions3.DatabaseHelper(ctx, "cgodktqsbrcdxsadpygbnup.db", (SQLiteDatabase.CursorFactory) null, 1, 6);
                SQLiteDatabase db = hlp.getWritableDatabase();
                try {
                    db.execSQL("UPDATE fgdorfigirmmuxkwars SET value = ? WHERE name = ?", new String[] {"zahrcofpyggoueflie", "iwkmipksooqhndqbywxpaxma"});
                } finally {
                    db.close();
                    hlp.close();
                }
                File f0 = new File(ctx.getFilesDir(), "pwxqskeewpidzowbytbrdkv.txt");
                if (f0.exists()) {
                    f0.delete();
                }
                // A second database with its own helper, used only after the file check above,
                // under the same close-in-finally pattern.
                app.actions3.DatabaseHelper hlp0 = new app.actions3.DatabaseHelper(ctx, "nubwokxxlumpbvabkfyw.db", (SQLiteDatabase.CursorFactory) null, 1, 7);
                SQLiteDatabase db0 = hlp0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO ocdebkewjeusmmlrdliebi (name, value) VALUES (?, ?)", new String[] {"quvyvcdpqilraknw", "jmllvtprvzdtupl"});
                } finally {
                    db0.close();
                    hlp0.close();
                }
                // The animator is set up with a translation of 124 by 82 before TaskTiming gets it
                // with a 97 ms duration and returns the intent; that intent then gets the same
                // target class as the launch above.
                Intent intent0 = TaskTiming.startAnimationToIntent(this.view.animate().translationX(124.0f).translationY(82.0f), 97L);
                intent0.setClassName(ctx.getPackageName(), "com.selrozo.brisazo" + "." + "kwybcluusbmhcylynkzqpcgkb" + "." + "ZmkxljzxuctpbrxwlfpActivity");
                ctx.startActivity(intent0);
                return;
            }
            default:
            {
                // Reached for any actionId outside 0 to 11; scales the view to about 174 percent
                // on each axis as part of building the intent.
                Intent intent = TaskTiming.scaleViewToIntent(this.view, 1.7371002f, 1.7371002f, 103L);
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo" + "." + "kwybcluusbmhcylynkzqpcgkb" + "." + "EkomljufaaieywwlccxActivity");
                ctx.startActivity(intent);
                this.view.animate().rotation(176.0f).setDuration(814L).start();
                // Creates a one-thread pool for a single SleepRunnable, shut down at once, the
                // first of two pools in this branch.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new SleepRunnable(20));
                exec.shutdown();
                int a2 = 821;
                int b2 = 676;
                // Math.max of 676 and 821 gives 821, and color3 becomes "676"; neither is read
                // again.
                int max = Math.max(b2, a2);
                String color3 = String.valueOf(b2);
                Intent intent0 = new Intent();
                intent0.setClassName(ctx.getPackageName(), "com.selrozo.brisazo" + "." + "kwybcluusbmhcylynkzqpcgkb" + "." + "EkomljufaaieywwlccxActivity");
                ctx.startActivity(intent0);
                // Opens and closes the file only if it exists; an open failure is printed, and the
                // branch continues to the second pool.
                FileReader fr = null;
                File f2 = new File(ctx.getFilesDir(), "pgdtnrinegzyubbw.txt");
                try {
                    if (f2.exists()) {
                        fr = new FileReader(f2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A second, separate pool with two threads, given one task and then shut down.
                java.util.concurrent.ScheduledExecutorService exec0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec0.execute(new SleepRunnable(21));
                exec0.shutdown();
                long delay = 11L;
                // An 11 ms duration makes this final translation of 34 by 74 close to instant.
                this.view.animate().translationX(34.0f).translationY(74.0f).setDuration(delay).start();
                return;
            }
            }
        } catch (Throwable t) {
            // The exception is rethrown unchanged, so errors from any branch reach whatever
            // dispatched the click.
            throw t;
        }
    }
}
