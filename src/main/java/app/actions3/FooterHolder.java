/*
 * Click handler whose action code, fixed at construction, picks one of ten scripted branches (0 to
 * 9) or a default branch. Each branch combines the same steps in a different order: animating the
 * held view, starting an activity of this app by explicit class name, probing, writing or deleting
 * files in the app's private files directory, running one SQL statement with bound arguments
 * through a new helper that is closed before moving on, and handing a DelayRunnable2 to a
 * short-lived executor. Deferred work goes back through BackgroundTask2 and ViewActionTask, which
 * receive this holder and use its activity and view.
 */
package app.actions3;

import app.actions12.SchemaOpenHelper;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FooterHolder
implements View.OnClickListener {
    /**
     * Selects the onClick branch; any value outside 0 to 9, negative ones included, takes the
     * default branch.
     */
    public final int action;
    /**
     * Serves both as the Context for files, databases and intents and as the target of
     * runOnUiThread; BackgroundTask2 also shows its toast on it.
     */
    public final Activity activity;
    /**
     * The view that the branches animate; BackgroundTask2 with action 0 sets it VISIBLE.
     */
    public final View view;

    /**
     * Stores the references without checks, so a null activity or view fails only when a branch
     * uses it.
     */
    public FooterHolder(Activity progressActivity, View view, int n) {
        this.action = n;
        this.activity = progressActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        switch (this.action) {
            case 0: {
                "cWUJ6mwznLtUb46ZHXqgjWmFZP9VYxOZ0zcSRSvUtT4jCojw5jjPk6asoJ4x9UHBeVqW4vJwb7x6GDyyYdNyUNDlZJkd92ovjUM9510uJvIyJt7kAeFfpiPr".replace('e', 'u');
                ViewActionTask task = new ViewActionTask(this, 2);
                Context context = this.activity;
                // Clicks are delivered on the main thread, so runOnUiThread runs this task at
                // once, before the rotation below starts.
                this.activity.runOnUiThread(task);
                // rotation() animates to an absolute angle, not by a delta: from 0 the view turns
                // 359 degrees in 897 ms, and a repeat click finds it already at 359 and does not
                // move.
                this.view.animate().rotation(359.0F).setDuration(897L).start();
                File file = new File(context.getFilesDir(), "sjzkqrxjdsxzoeaf.txt");
                // Opens the file only when it exists and closes it again.
                Reader reader = null;
                try {
                    if (file.exists()) {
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
                // A new helper with version 1 is built on every click; getWritableDatabase opens
                // the database file, creating it if needed.
                SQLiteOpenHelper helper = new SchemaHelper(context, "gdyidbqlcswnpgbtezkncson.db", null, 1, 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The argument array binds the two strings to the placeholders in order; if the
                // statement fails, for example because the table is missing, the SQLException
                // leaves onClick only after the finally block has closed database and helper.
                try {
                    writableDatabase.execSQL("INSERT INTO jitzpfjeulqazkmzbhpaocqyi (name, value) VALUES (?, ?)", new String[]{"udnzjzuiqmiakpgxjngqrxi", "kyvepqonckhbbtahpueba"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // execute must come before shutdown: shutdown still runs the queued DelayRunnable2
                // (value 15) but rejects later submissions, and the pool ends once that task
                // completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable2(15));
                service.shutdown();
                return;
            }
            case 1: {
                Math.max(341, 436);
                String.valueOf(341);
                // Fades the view to about 90% opacity over 175 ms; alpha is absolute, so repeated
                // clicks stay at that level.
                this.view.animate().alpha(0.9017536F).setDuration(175L).start();
                Context context = this.activity;
                // This branch uses two databases, each through its own helper; the first is closed
                // before any activity is started.
                SQLiteOpenHelper helper = new SchemaHelper(context, "iaungkjulyfzuulggj.db", null, 1, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM dcqcnbcrfdugtdapggizfqst WHERE name = ?", new String[]{"vesvkeayhczgigufhmrybpd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The same activity is requested three times in this branch, each with a new
                // explicit Intent; startActivity throws ActivityNotFoundException if the class is
                // not declared in the app's manifest.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.TjmoxjykxjtsvewykvoaActivity");
                context.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable2(16));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.TjmoxjykxjtsvewykvoaActivity");
                context.startActivity(intent2);
                // Like the two-thread pool above (value 16), this three-thread pool runs one
                // DelayRunnable2 (value 17) apart from the click thread and from the other pool.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new DelayRunnable2(17));
                service2.shutdown();
                SQLiteOpenHelper helper2 = new SchemaHelper(context, "gxrlcqirzwehayaqb.db", null, 1, 2);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The new value binds first and the row name second, matching SET value = ?
                    // WHERE name = ?; when no row matches, nothing changes and no error is raised.
                    writableDatabase2.execSQL("UPDATE ljqcyvenalajqcdrffce SET value = ? WHERE name = ?", new String[]{"bocyfvxftybhviplkpfmlhkau", "aogdidkivrbhcyr"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.TjmoxjykxjtsvewykvoaActivity");
                context.startActivity(intent3);
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.RtearcuoxfsrjgpvvbfwjoActivity");
                context.startActivity(intent);
                // After 556 ms the main looper runs BackgroundTask2 with action 0, which sets this
                // view VISIBLE; the Handler keeps this holder reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new BackgroundTask2(this, 0), 556L);
                File file = new File(context.getFilesDir(), "fqisvknqaftvxkxt.txt");
                // Opens the file only when it exists and closes it again.
                Reader reader = null;
                try {
                    if (file.exists()) {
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
                View view = this.view;
                // Translation values are absolute offsets in pixels from the layout position, so
                // the view settles 128 px right and 60 px down over 756 ms.
                view.animate().translationX(128.0F).translationY(60.0F).setDuration(756L).start();
                // Building a File only forms a path; nothing is created or checked on disk.
                new File(context.getFilesDir(), "ksqkapkpxuqyappnii.txt");
                // BackgroundTask2 with action 1 takes its default branch and shows a short toast;
                // on the main thread it runs right away, well before the delayed visibility task.
                this.activity.runOnUiThread(new BackgroundTask2(this, 1));
                // This rotation to 291 degrees in 34 ms runs alongside the translation, since it
                // animates a different property.
                view.animate().rotation(291.0F).setDuration(34L).start();
                return;
            }
            case 3: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.OsdnbhrnxvrwcjlowpbzgnefActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "fnxcjlzzxzxvglqzhrutp.txt");
                // ViewActionTask with code 3 runs on the main thread about 997 ms later, after the
                // rest of this branch has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 3), 997L);
                new File(context.getFilesDir(), "tgfdekyogqmwffhwaef.txt");
                // TaskTiming.createScheduler supplies the executor here; DelayRunnable2 (value 18)
                // is submitted before shutdown so it still runs.
                ScheduledExecutorService service = TaskTiming.createScheduler(295, 46, 295, 2);
                service.execute(new DelayRunnable2(18));
                service.shutdown();
                new File(context.getFilesDir(), "hgdmtkreouttfyxqlmerfxsah.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.OsdnbhrnxvrwcjlowpbzgnefActivity");
                context.startActivity(intent2);
                File file = new File(context.getFilesDir(), "mpiekkemtuxfyhpw.txt");
                // The exists check means a missing file needs no handling, and delete reports
                // failure by returning false rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }
                TaskTiming.rotateView(this.view, 127.0F, 434L);
                return;
            }
            case 4: {
                // This branch begins with the executor, so DelayRunnable2 (value 19) may run on
                // its pool thread while the database work below goes on.
                ScheduledExecutorService service = TaskTiming.newScheduler(2);
                service.execute(new DelayRunnable2(19));
                service.shutdown();
                Context context = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper(context, "tnclowqlzwqrlqnkab.db", null, 1, 3);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE imfzovkdmnkmjampmxfsb SET value = ? WHERE name = ?", new String[]{"xalxjxgmdjuhfpdsknu", "inibmvogencosazmdkzmbv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.ShufajkkohenjmmqywActivity");
                context.startActivity(intent);
                // The second Intent comes from TaskTiming.replaceAndCreateIntent instead of the
                // constructor, yet gets the same explicit class name, so both requests target one
                // activity.
                Intent intent2 = TaskTiming.replaceAndCreateIntent("t9Rt1U8XWQJAiYy9uHhtktexOUWQgbcNwnHg7jhDyX1g6uuqyUcLXRMiVHYjHDAEFK3jXnFrrYPUlRweyHOwDUefMTYpOQmjB1Q8gFHEcO8BvdBOy9P0UBKoVM0h4sQoze", 'x', 'o');
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.ShufajkkohenjmmqywActivity");
                context.startActivity(intent2);
                View view = this.view;
                view.animate().alpha(0.41143197F).setDuration(190L).start();
                SQLiteOpenHelper helper2 = new SchemaHelper(context, "amcglvfvmqnxptmlvqgrpzjrv.db", null, 1, 4);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed at once, before any row is read, so the query returns
                    // no data to this code.
                    writableDatabase2.rawQuery("SELECT * FROM ixtfrrsiawqrohswdqgppmtbg WHERE name = ?", new String[]{"ndvqeiwkhtiobmpyuszjen"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Scales both axes to about 1.28 times the original size over 434 ms.
                view.animate().scaleX(1.2756755F).scaleY(1.2756755F).setDuration(434L).start();
                return;
            }
            case 5: {
                Math.max(980, 453);
                String.valueOf(980);
                View view = this.view;
                // TaskTiming.animateAndCreateIntent supplies the Intent, which then gets this
                // app's package and an explicit activity class.
                Intent intent = TaskTiming.animateAndCreateIntent(view, 25.0F, 635L);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.MrbnrsewinocemscActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TaskTiming.scaleAnimator(view.animate(), 1.150593F, 1.150593F, 875L);
                return;
            }
            case 6: {
                TaskTiming.prepare();
                this.view.animate().rotation(242.0F).setDuration(135L).start();
                // Unlike the other branches, this one uses TableSchemaHelper, with trailing number
                // 29, and starts no activity.
                SQLiteOpenHelper helper = new app.actions3.TableSchemaHelper(this.activity, "eiwfkkqtcwpwrtmvvs.db", null, 1, 29);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM rrfnaudbayncykd WHERE name = ?", new String[]{"klvjxtujlcosvzwiclaeubx"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A single-thread pool runs DelayRunnable2 with value 14; calling shutdown after
                // execute still lets it run.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable2(14));
                service.shutdown();
                return;
            }
            case 7: {
                ViewActionTask task = new ViewActionTask(this, 4);
                Context context = this.activity;
                // Runs ViewActionTask code 4 at once, because the click arrives on the main
                // thread.
                this.activity.runOnUiThread(task);
                "lycYhr3ABpp6pRYxrv8EqG9M1YAZcwU1RliZGVEkX6pWmUwQkjg5CewqrKveU7Yg3xEFVGRI51Xyhn7w8UEeuBR2TEZ864dbtOpdkgzXSSMS3sxHIXXrISai54yKo0ktKvyeV35tru3cCBLm".replace('o', 'w');
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.QupkhbpknrzqhakmmumxukhwnaActivity");
                context.startActivity(intent);
                Math.max(116, 120);
                String.valueOf(116);
                View view = this.view;
                view.animate().translationX(110.0F).translationY(143.0F).setDuration(216L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SchemaHelper(context, "fdjfoevhasqncfpqgszcvf.db", null, 1, 5);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO vzcsvuoswnlgwegbe (name, value) VALUES (?, ?)", new String[]{"yvnppivkkldelmw", "pkankklwxhfktigzqzmth"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // TaskTiming.startAndCreateIntent receives the rotation animator and a 696 ms
                // duration and returns the Intent for the second start of the same activity.
                Intent intent2 = TaskTiming.startAndCreateIntent(view.animate().rotation(281.0F), 696L);
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.QupkhbpknrzqhakmmumxukhwnaActivity");
                context.startActivity(intent2);
                new File(context.getFilesDir(), "cuuhjemgbstgjxrzulubww.txt");
                return;
            }
            case 8: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.UskqbpmltfqnjyhgActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "essbynqyblhbvsv.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending; if opening fails the writer stays
                    // null and the finally block skips close.
                    writer = new FileWriter(file);
                    writer.write("hITvnLEBdx0jobGPd3VHf8LKXMkk88IytwYskIRkgCPqg5iy38Zldp4TpdXd9V3i7Mmj2JUGivSYIe2w8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the written text to the file; a failure there is
                            // printed, not thrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SchemaHelper(context, "hhikhutpglvrqxmuhdqrm.db", null, 1, 6);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM idmfbuiuhbzqstabzmwpjevr WHERE name = ?", new String[]{"vwnvgyfumxkxkviokzez"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.UskqbpmltfqnjyhgActivity");
                context.startActivity(intent2);
                // ViewActionTask code 5 runs on the main thread 154 ms later, while the 403 ms
                // shrink below is still under way.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 5), 154L);
                // Shrinks both axes to about 3.3% of the original size.
                this.view.animate().scaleX(0.033099294F).scaleY(0.033099294F).setDuration(403L).start();
                SQLiteOpenHelper helper2 = new SchemaHelper(context, "byybiubpbbwedwnmpscdie.db", null, 1, 7);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM qkttuqcmflouzzvmncmur WHERE name = ?", new String[]{"drdetrjgjwatlsciepyyx"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            case 9: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.DogcgyvxkxdebnklzlActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaHelper(context, "vkbcgnzopdupmzmnksgtkxobg.db", null, 1, 10);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // When no row has this name, the DELETE changes nothing and raises no error.
                    writableDatabase.execSQL("DELETE FROM heppgrbyozqtjffyypk WHERE name = ?", new String[]{"bipbkcpptjyxujufvjsod"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                TaskTiming.animateViewXY(this.view, 0.53271365F, 0.53271365F, 74L);
                return;
            }
            default: {
                // Reached for every action code outside 0 to 9; it starts no activity and only
                // touches the view through the translation.
                Context context = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper(context, "zvmcetnzyizyagkzhxxinlx.db", null, 1, 11);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO cfszerwmxpxbswpwvk (name, value) VALUES (?, ?)", new String[]{"bqseeqyjtebtkyedvliyaqj", "btwcnflirjxcvgeinvtgztdzg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "aftilzcvwahhtnckemwwwj.txt");
                // Opens the file only when it exists and closes it again.
                Reader reader = null;
                try {
                    if (file.exists()) {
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
                // Moves the view 63 px right and 186 px down from its layout position over 372 ms.
                this.view.animate().translationX(63.0F).translationY(186.0F).setDuration(372L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second insert goes to a different database file through its own helper,
                // which is closed before returning.
                SQLiteOpenHelper helper2 = new SchemaHelper(context, "fkmburdzjaqmrdplctbrl.db", null, 1, 12);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO lmekhtvtufgyczkyoym (name, value) VALUES (?, ?)", new String[]{"sqhpljffoxpuutjfevkmv", "lytadvvzpzxqpdjkkjg"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
        }
    }
}
