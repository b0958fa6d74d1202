/*
 * Handles clicks by running one of eleven fixed step sequences, chosen by the action code given at
 * construction: codes 0 through 9 each have a case, and every other value runs the default. Each
 * sequence mixes the same kinds of steps on the UI thread. These are single statements against
 * app-private SQLite databases, through helpers opened and closed around each statement; small
 * file reads or writes in the app's files directory; explicit launches of activities in the app's
 * own package; animations of the stored view; and numbered tasks handed to short-lived pools or
 * main-thread handlers. Steps run in source order and share only the three final fields, and
 * nothing is kept between clicks.
 */
package app.actions;

import app.actions7.UiActionRunnable;

import app.actions10.DelayRunnable;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class holds no mutable state, so one instance can stay attached to a view and serve any
 * number of clicks, and each click repeats the whole sequence for its action.
 */
public final class ActionClickListener10 implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick; any value outside 0 to 9, negatives included, runs the
     * default branch.
     */
    public final int action;
    /**
     * Supplies the files directory, package name and startActivity used by the branches, and is
     * the context handed to every database helper.
     */
    public final Activity activity;
    /**
     * Branches animate this stored view or pass it to the timing helpers, never the view argument
     * of onClick, so it need not be the view the listener is registered on.
     */
    public final View view;

    /**
     * Neither reference is checked for null; a null activity or view fails only inside a branch
     * that dereferences it.
     */
    public ActionClickListener10(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case has its own block so that ctx, helper, db and file can be declared again per
        // case, and every case ends in break, so none falls through.
        switch (action) {
            case 0: {
                Activity ctx = activity;
                // The helper gets a database file name, a null cursor factory, schema version 1
                // and a trailing int whose use is inside the helper class; each branch passes a
                // different trailing value.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(ctx, "dyklmazvnemburcdpimveij.db", null, 1, 20);
                // Opening sits before the try, so the finally block runs only once a database was
                // actually obtained; the first open of a file may run the helper's creation
                // callbacks.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound argument fills the ? placeholder, so the name never becomes part
                    // of the SQL text; deleting a name that is absent affects zero rows and raises
                    // nothing.
                    db.execSQL("DELETE FROM ftuvnqowubejzbokq WHERE name = ?", new String[] { "wqzqqoluccqdmxsb" });
                } finally {
                    // The database closes before its helper, and both close even when the
                    // statement throws, so no connection outlives this step.
                    db.close(); helper.close();
                }
                File file = new File(ctx.getFilesDir(), "suvwbcogrihtnuqjicbc.txt");
                FileReader readerObj = null;
                try {
                    // The exists check means a missing file is skipped quietly instead of reaching
                    // the catch as FileNotFoundException; the reader is opened and closed without
                    // any read.
                    if (file.exists()) {
                        readerObj = new FileReader(file);
                    }
                } catch (IOException ioException) {
                    // I/O failures are only printed, so the branch goes on to its next step either
                    // way.
                    ioException.printStackTrace();
                } finally {
                    // readerObj stays null when the file is absent or opening failed, and the
                    // check keeps close from being called on null.
                    if (readerObj != null) {
                        try {
                            readerObj.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                View viewObject = view;
                // Passes the view, 191f, 976L and a count of 1 to TaskTiming and uses the executor
                // it returns for the task below.
                ScheduledExecutorService executorService = TaskTiming.rotateViewAndCreatePool(viewObject, 191f, 976L, 1);

                executorService.execute(new DelayRunnable(13));
                // shutdown after execute lets the queued DelayRunnable finish while refusing
                // further tasks, so the pool's threads end once that task returns.
                executorService.shutdown();
                "zk5OhnZYzlu6dDoj97LPREaOQOcG5moapbAfDZs9ePsEDtZnuSQbXEJHFm8aKAK9HuW1p6LyKxjitV9TFYSG5ULXC0vDhk7EgVHmg7abbktWYFKhl1A0XtrLCneE4VVV6m08F1BxHrQ5BA9FO6wHMbcn3khWlzPfn7qKRxaqlISiNySgE2taZgdlDzLl8Qvw".replace('l', 'j');
                // delete returns a boolean rather than throwing, and the result is not checked, so
                // the branch proceeds whether or not the file was removed.
                File oldFile = new File(ctx.getFilesDir(), "erqbadoofrujjuguprko.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                TaskTiming.animateView(viewObject, 113f, 333L);
                break;
            }
            // The task posted here fires at least 870 ms later on the main looper, after this
            // whole branch, including the activity launch and all three database statements, has
            // returned.
            case 1: {
                "jhYCpRxffVaimvnf58nKQGMI0s1wjsAsXmqbfq0pQGyd0cb6QQGlZPgZiJhSNTGyQ6HUFsn5P19dJoi2I1FGE89Ul3i0pYbU91MBlyHu2srGq7Qx6z8HcSBMFIMKeVOwbhEhREI8TTyXCyHCDjrqdfPhRbrzPNU".replace('l', 'b');
                // A Handler on the main looper queues work for the UI thread; because onClick
                // already runs there, the posted task cannot start before onClick returns.
                Handler handlerObject = new Handler(Looper.getMainLooper());

                // The runnable receives this listener and code 5, giving it access to the public
                // fields when it fires.
                handlerObject.postDelayed(new app.actions.UiActionRunnable(this, 5), 870L);
                Activity ctx = activity;
                File file = new File(ctx.getFilesDir(), "ctvmykduldeddeczkvvfj.txt");
                FileReader readerObj = null;
                try {
                    if (file.exists()) {
                        readerObj = new FileReader(file);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (readerObj != null) {
                        try {
                            readerObj.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // Each database in a branch is opened, used for one statement and closed before
                // the next step, so statements in different files share no transaction.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(ctx, "xomzaenczyewcccqbn.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound value fills SET and the second the WHERE name; an UPDATE
                    // that matches no row leaves the table as it was without error.
                    db.execSQL("UPDATE gwcsirydrosyjbocqrwiyf SET value = ? WHERE name = ?", new String[] { "cnjowywevgipcjbcl", "xofvgldtshybhrcugruqgnf" });
                } finally {
                    db.close(); helper.close();
                }
                new File(ctx.getFilesDir(), "gfwfuaopprjeiibxgdawlt.txt");

                String packageName = ctx.getPackageName();
                Intent intent = new Intent();

                // setClassName with this app's package makes an explicit intent that only that
                // component receives; if the class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and the INSERT below does not run.
                intent.setClassName(packageName, "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.VeyismoyqkoxzorcuxxgsActivity");
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the following database work still runs first.
                ctx.startActivity(intent);
                // The INSERT adds one (name, value) row per click; whether repeated clicks succeed
                // depends on the table constraints set up by the helper.
                SQLiteOpenHelper helper1 = new VersionedDatabaseHelper(ctx, "weytsvsifnqlmapt.db", null, 1, 22);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO lbbarswfpahvflxlssfa (name, value) VALUES (?, ?)", new String[] { "glxoxibvzfattda", "ltvzjubzgcmgcpqfiapy" });
                } finally {
                    db1.close(); helper1.close();
                }
                break;
            }
            case 2: {
                Activity ctx = activity;
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(ctx, "rpcwvimonvquxujy.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM uqzdctyegzkgjyiswdjr WHERE name = ?", new String[] { "yysyzzwcknjcppenhdggqavky" });
                } finally {
                    db.close(); helper.close();
                }
                // A fresh two-thread pool is built on every click; the single task uses at most
                // one of its threads, and shutdown below lets it finish before the threads end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);

                executorService.execute(new DelayRunnable(14));
                executorService.shutdown();
                // Runs after the pool is shut down, while the submitted task may still be running
                // on its own thread.
                TaskTiming.translateView(view, 43f, 94f, 244L);
                break;
            }
            case 3: {
                Activity ctx = activity;

                new File(ctx.getFilesDir(), "qegbjdzrdaajnmszvhqnzi.txt");
                String packageName = ctx.getPackageName();
                Intent intent = new Intent();
                // Explicit launch inside this app's package; the database insert, timing call and
                // animations that follow run before the new activity is shown.
                intent.setClassName(packageName, "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.WjyoklyiwjusyxufwdhfvqquuActivity");
                ctx.startActivity(intent);
                "qsyExOtn9QH77WZrCJpN5OhOLXQhhWq7P3CAA6ILrLHok6V0gAhQqOaRN9j51ZInvPIALFClDZdho91VKyD74WLrtYITWZ5FnPMCunC7NmbC7zLklTuKIxc7jCZKhsBVewkIvG4yzen8agqeh7ZbDIxLQxSifoPMokgvBmxIR5uN21iUFhj".replace('a', 'r');
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(ctx, "sdrdqqqtechefccv.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sesgmhulqwrviqivyb (name, value) VALUES (?, ?)", new String[] { "prxosfvhfjxdjpatr", "usahogypalvxtvvzt" });
                } finally {
                    db.close(); helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View viewObject = view;
                // Hands the view, 0.72495127f and 655L to TaskTiming; the scale animation at the
                // end of this branch then acts on the same view.
                TaskTiming.animateViewFraction(viewObject, 0.72495127f, 655L);

                "3QUI1bQYlrSMuHa7FbhI19XGAIiBGyjTHZAd4lrE6cqG1DjUugTXRxyE42FKSLa0NBcX5mPUa4k3rsdHN9ij5ju2nnAwwCh5ZmsJ1TM1ehgjro3cc5WxvcniHXnsGrUs5Nqr7k5cSJDOolNJxG8zE16lwEpm1dyYgOR5sKiJCuVo9FC1Ab".replace('b', 't');
                // Built after the database work, so task 15 starts only once the insert above has
                // committed.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);

                executorService.execute(new DelayRunnable(15));
                executorService.shutdown();
                // Scales both axes to 0.8793739, about 88 percent of normal size, over 770 ms.
                // Scale values are absolute targets, so repeated clicks do not shrink the view
                // further, and this call takes over the scale properties from any earlier scale
                // animation on the view.
                viewObject.animate().scaleX(0.8793739f).scaleY(0.8793739f).setDuration(770L).start();
                break;
            }
            case 4: {
                // Scales to about 60 percent (0.6032907) over 699 ms; start does not block, so the
                // rest of the branch runs while the animation plays.
                view.animate().scaleX(0.6032907f).scaleY(0.6032907f).setDuration(699L).start();
                Activity ctx = activity;
                new File(ctx.getFilesDir(), "qcyblekvztmrgzuhrjqe.txt");
                String packageName = ctx.getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.MznnderjlmxlubborhihvkeActivity");
                ctx.startActivity(intent);
                File file = new File(ctx.getFilesDir(), "xlxofhfmlknguidguqh.txt");

                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so after every click the file holds exactly this one string, in the
                    // platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("yg5p74GJoScPZmzvVztYQNjcuX3MFggrbu");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 5: {
                // The task is submitted first, so it can run on its pool thread at the same time
                // as the database and file work that follows on the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new DelayRunnable(20));
                executorService.shutdown();
                FileWriter fileWriter = null;
                Activity ctx = activity;
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(ctx, "aoxwhpatkqguixazpfcy.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM nikixqklfoeuytkwthircagoi WHERE name = ?", new String[] { "qasiqhazctneefezzcojhsth" });
                } finally {
                    db.close(); helper.close();
                }
                // translationX 147 and translationY 179 are pixel offsets from the layout
                // position, not increments, so a second click animates to the same spot.
                view.animate().translationX(147f).translationY(179f).setDuration(940L).start();
                File file = new File(ctx.getFilesDir(), "jpiotjwnuwwtfyivmkmq.txt");

                try {
                    // Same truncating write as in case 4; fileWriter was declared earlier in the
                    // branch, but it is still null until this line.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("8xZUnMBESsyTYwwI90NCRb4sqK8N7VysYTNZCeFfLZGKz5yjXsq");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // This second DELETE works on a different database file, so if it throws, the
                // first deletion remains in place.
                SQLiteOpenHelper helper1 = new VersionedDatabaseHelper(ctx, "aeljuezdxfpttyejsr.db", null, 1, 29);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM mgulntcqdfsrygyadojinnc WHERE name = ?", new String[] { "zpdbsyzgzmzdzye" });
                } finally {
                    db1.close(); helper1.close();
                }
                break;
            }
            case 6: {
                // TaskTiming acts on the view and returns the Intent this branch then targets. The
                // same class is launched three times in this case, and whether that stacks three
                // instances depends on the launch mode declared for that activity.
                Intent intent = TaskTiming.translateViewToIntent(view, 85f, 56f, 187L);

                Activity ctx = activity;
                String packageName = ctx.getPackageName();
                intent.setClassName(packageName, "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.PcfhyycamhthxcenanxlkcedcActivity");
                ctx.startActivity(intent);
                // From here on, SchemaHelperTwo takes over with the same argument shape, and its
                // trailing values run 0 to 5 across the remaining branches.
                SQLiteOpenHelper helper = new SchemaHelperTwo(ctx, "ajqcsyoqahpwnewv.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed in the same expression, so it does not
                    // outlive the database closed below.
                    db.rawQuery("SELECT * FROM qqmxtwodbbozxcqljcc WHERE name = ?", new String[] { "xhnivprzfzeeywni" }).close();
                } finally {
                    db.close();
                    helper.close();
                }
                new File(ctx.getFilesDir(), "cidzayiqwfxmqdy.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.PcfhyycamhthxcenanxlkcedcActivity");
                ctx.startActivity(intent2);
                File file = new File(ctx.getFilesDir(), "boihllrxqzhuskewisyjua.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The third launch of the same class in this branch, after the file deletion and
                // before the insert.
                Intent intent4 = new Intent();
                intent4.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.PcfhyycamhthxcenanxlkcedcActivity");
                ctx.startActivity(intent4);

                SQLiteOpenHelper helper1 = new SchemaHelperTwo(ctx, "llktdbrmwjwlxzy.db", null, 1, 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO qsbyebedkrbdjyftsuanwdmrl (name, value) VALUES (?, ?)", new String[] { "aeczfvjhwzrdijuzebugzmops", "kxqhoinhoucwufdo" });
                } finally {
                    db1.close(); helper1.close();
                }
                // Task 21 is submitted last, after all database and launch steps of this branch
                // have been issued.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);

                executorService.execute(new DelayRunnable(21));
                executorService.shutdown();
                break;
            }
            case 7: {
                Math.max(459, 653);
                String.valueOf(459);
                Activity ctx = activity;
                // The same pattern with one UPDATE through SchemaHelperTwo; it completes before
                // the file check and the launches below.
                SQLiteOpenHelper helper = new SchemaHelperTwo(ctx, "snlrhkszalmtxpgh.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("UPDATE lkyknqvhdbvqkctucgheuryxq SET value = ? WHERE name = ?", new String[] { "yjetfpxlmbxbesmmltd", "xhfirxwyqirkyququ" }); }
                finally { db.close(); helper.close(); }
                File file = new File(ctx.getFilesDir(), "gmoyarhdmktvrbgrc.txt");
                FileReader readerObj = null;
                // The same exists-then-open pattern as earlier branches, written on single lines;
                // a missing file or an I/O error behaves exactly as before.
                try { if (file.exists()) { readerObj = new FileReader(file); } }
                catch (IOException ioException) { ioException.printStackTrace(); }
                finally { if (readerObj != null) { try { readerObj.close(); } catch (IOException ioException) { ioException.printStackTrace(); } } }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new DelayRunnable(22));
                executorService.shutdown();
                View viewObject = view;
                // The returned intent is retargeted below and launched, and the same class is
                // launched again at the end of this branch.
                Intent intent = TaskTiming.animateViewFractionToIntent(viewObject, 0.15855742f, 722L);
                String packageName = ctx.getPackageName();
                intent.setClassName(packageName, "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.AjzgskcpmchimhfiqcwjqgfbgaActivity");
                ctx.startActivity(intent);
                // rotation(271f) animates to an absolute angle of 271 degrees, so a second click
                // finds the view already there and shows no turning.
                viewObject.animate().rotation(271f).setDuration(708L).start();
                // A separate four-thread pool runs task 23; it overlaps the first pool only if
                // task 22 is still running.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new DelayRunnable(23));
                executorService1.shutdown();
                Intent intent2 = new Intent();

                intent2.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.AjzgskcpmchimhfiqcwjqgfbgaActivity");
                ctx.startActivity(intent2);
                break;
            }
            case 8: {
                Activity ctx = activity;
                File file = new File(ctx.getFilesDir(), "bfjppgqslffjlepgsqjwk.txt");
                FileReader readerObj = null;
                try {
                    if (file.exists()) { readerObj = new FileReader(file); }
                } catch (IOException ioException) { ioException.printStackTrace(); }
                finally { if (readerObj != null) { try { readerObj.close(); } catch (IOException ioException) { ioException.printStackTrace(); } } }
                // The executor here comes from TaskTiming.newPool rather than Executors, but the
                // execute-then-shutdown order is the same.
                ScheduledExecutorService executorService = TaskTiming.newPool(1);
                executorService.execute(new DelayRunnable(24));
                executorService.shutdown();
                Math.max(430, 859);
                String.valueOf(430);
                File file1 = new File(ctx.getFilesDir(), "teycdczdojorgoqzkljq.txt");
                FileWriter fileWriter = null;
                // This writer truncates the file too, so the file holds only this string after
                // each click; failures are printed and the launch below still runs.
                try { fileWriter = new FileWriter(file1); fileWriter.write("L8beHKYSNdunSGc464KkNSRjAqOQ55Odw4PiQVucOyGWeTiABmpTW8hPYFdFKvPomGa"); }
                catch (IOException ioException) { ioException.printStackTrace(); }
                finally { if (fileWriter != null) { try { fileWriter.close(); } catch (IOException ioException) { ioException.printStackTrace(); } } }
                Intent intent = TaskTiming.translateViewToIntent(view, 160f, 114f, 184L);
                String packageNameResult = ctx.getPackageName();
                intent.setClassName(packageNameResult, "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.MhoxdcvxphgxptptnuzActivity");
                ctx.startActivity(intent);
                new File(ctx.getFilesDir(), "cmshgzccfyhpzmjqshwcklmo.txt");
                Math.max(910, 44);
                String.valueOf(910);
                break;
            }
            // Touches two file paths, runs task 6, launches one activity twice around a database
            // insert, and ends with a one-thread pool.
            case 9: {
                Activity ctx = activity;
                new File(ctx.getFilesDir(), "hlxfjhfoetnumssufdjtdu.txt");
                // Activity.runOnUiThread runs the task at once when called on the UI thread, which
                // onClick is, so code 6 finishes before the next line, unlike the delayed post in
                // case 1.
                ctx.runOnUiThread(new app.actions.UiActionRunnable(this, 6));
                new File(ctx.getFilesDir(), "pvvpmegeberfmwesbvdwv.txt");
                Intent intent = TaskTiming.translateViewToIntent(view, 91f, 11f, 249L);
                String packageName = ctx.getPackageName();
                intent.setClassName(packageName, "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.MopxjsfakrmszanflfavActivity");
                ctx.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaHelperTwo(ctx, "umiqginqgivvrcduvmhadh.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                // One INSERT through SchemaHelperTwo with trailing value 3, made between the two
                // launches of the same activity.
                try { db.execSQL("INSERT INTO kqxzybjyyizogtwqkhdd (name, value) VALUES (?, ?)", new String[] { "wsgtggxckwoevnmferr", "khkxnikwfcilykrhol" }); }
                finally { db.close(); helper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.MopxjsfakrmszanflfavActivity");
                ctx.startActivity(intent2);
                // A single-thread pool is enough for the one task it runs before shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new DelayRunnable(25));
                executorService.shutdown();
                break;
            }
            // Any action value other than 0 to 9 arrives here, such as 10 or -1.
            default: {
                Intent intent = new Intent();
                Activity ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.XavgtctjhcysbfzjmqicslqmgjActivity");
                ctx.startActivity(intent);
                View viewObject = view;
                // Alpha 0.026640356 leaves the view under 3 percent opaque after 254 ms; alpha
                // alone does not stop it from receiving clicks.
                viewObject.animate().alpha(0.026640356f).setDuration(254L).start();
                SQLiteOpenHelper helper = new SchemaHelperTwo(ctx, "zwsbrwagjzawzapdowsqptcjq.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("UPDATE rznatxytyvrjrtkszlzqaxs SET value = ? WHERE name = ?", new String[] { "iufbtomkbxwxsvbkkpxvaa", "ektbdmrbhzqaxxnx" }); }
                finally { db.close(); helper.close(); }
                Handler handlerObject = new Handler(Looper.getMainLooper());
                // Task 0 fires about 687 ms later, after this branch has returned, while task 1
                // below runs immediately, so task 1 always runs before task 0.
                handlerObject.postDelayed(new ViewUpdateTask(this, 0), 687L);
                Intent intent2 = new Intent();
                String packageNameCtx = ctx.getPackageName();
                intent2.setClassName(packageNameCtx, "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.XavgtctjhcysbfzjmqicslqmgjActivity");

                ctx.startActivity(intent2);
                // Runs synchronously here, because onClick is already on the UI thread, so the
                // second UPDATE starts only after task 1 returns.
                ctx.runOnUiThread(new ViewUpdateTask(this, 1));
                SQLiteOpenHelper helper1 = new SchemaHelperTwo(ctx, "gqhkmowuwrhqkknu.db", null, 1, 5);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL("UPDATE xmtvqrrowbgdubviuyiavqi SET value = ? WHERE name = ?", new String[] { "icnecghykqdyhjcojbdcctza", "bkrtwbcvkupvwqgv" }); }
                finally { db1.close(); helper1.close(); }
                Intent intent4 = new Intent();

                String packageNameSecond = ctx.getPackageName();
                intent4.setClassName(packageNameSecond, "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.XavgtctjhcysbfzjmqicslqmgjActivity");
                ctx.startActivity(intent4);
                File file = new File(ctx.getFilesDir(), "rkdvoxprocrwsnlimc.txt");

                FileWriter fileWriter = null;
                // Truncating write again, so the file holds only this string after each click.
                try { fileWriter = new FileWriter(file); fileWriter.write("3JaLloHMjYkG9kskJTmiEkwc2A8HTcIbmEaVPzYtUFhwaCKspmIjbBAmEjulqY1qaF6hYxxbgPG6XoA2SasxcF0ORfSLuZopZGtFWyLxbgpLRFw3sH1u1HRN3JfVPydshM9iz"); }
                catch (IOException ioException) { ioException.printStackTrace(); }
                finally { if (fileWriter != null) { try { fileWriter.close(); } catch (IOException ioException) { ioException.printStackTrace(); } } }
                // The last step of the default branch passes the view, 0.2422964f and 492 ms to
                // TaskTiming, on the same view whose alpha animation started earlier in this
                // branch.
                TaskTiming.animateViewFraction(viewObject, 0.2422964f, 492L);
                break;
            }
        }
    }
}
