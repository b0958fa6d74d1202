/*
 * Runs one of twelve fixed routines, or a fallback, each time a view is clicked, chosen by the
 * action code fixed at construction. Each routine mixes animations of the stored view with short
 * SQLite statements, small file writes, reads or deletes in the app's private files directory,
 * explicit activity launches and runnables run now or posted for later. Click callbacks arrive on
 * the main thread, so every database and file step below runs synchronously there, in the order
 * written. Nothing carries over between clicks except the three final fields, and each routine
 * opens and closes its own database helpers.
 */
package app.clicks;

import app.actions3.VersionedDatabaseHelper;
import app.util.TaskTiming;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

/**
 * Holds the activity, the view and the action code, and picks one routine per click. A single
 * instance can be attached to several views, but it always animates the view it was built with.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Selects the routine in onClick. Values 0 to 11 each have their own case, and any other
     * value, negatives included, falls through to the default routine.
     */
    public final int action;
    /**
     * Supplies the context for database helpers, the files directory, runOnUiThread and
     * startActivity. It must outlive any delayed runnables posted with this listener.
     */
    public final Activity activity;
    /**
     * The view every animation targets. It is independent of the view passed to onClick.
     */
    public final View view;

    /**
     * Stores the fields with no checks. A null activity or view only fails later, when a click
     * reaches a step that uses it.
     */
    public ActionClickListener10(Activity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Dispatches on the stored action code rather than on the clicked view, so the view parameter
     * is ignored. Each case returns directly. Exceptions from getWritableDatabase, execSQL or
     * startActivity are not caught, so they end the routine early and skip the steps after them.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Math.max(730, 818);
                String.valueOf(730);
                // animate() only schedules the change and start() returns at once. The scale to
                // about 51% over 606 ms plays while the following steps keep running.
                this.view.animate().scaleX(0.5115187f).scaleY(0.5115187f).setDuration(606L).start();
                // runOnUiThread runs the runnable immediately when called on the main thread, as
                // it is here. It therefore finishes before the database update below begins.
                this.activity.runOnUiThread(new app.actions3.DispatchRunnable(this, 12));
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(this.activity, "exeqmiqgzwazwmmhtrsd.db", null, 1, 25);
                // Opens the database file, creating it on first use, and can call the helper's
                // create or upgrade callbacks. Failures propagate out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order: the first string becomes the
                    // new value and the second is matched against name. If no row matches, nothing
                    // changes and no error is raised.
                    database.execSQL("UPDATE gofoogjvxugzbbnpkfowhkyi SET value = ? WHERE name = ?", new String[]{"viqfjvbskrlitjcdmpkbp", "kaflgampqbjsibnqjcki"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The connection is always released, but the exception still
                    // propagates.
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = TaskTiming.startAnimatorWithPool(this.view.animate().scaleX(0.6249509f).scaleY(0.6249509f), 999L, 2);
                // shutdown right after execute still lets the already-queued DelayRunnable run,
                // but rejects any later submission. The pool's threads can then end once that task
                // finishes, so no pool outlives the click.
                service.execute(new DelayRunnable(18));
                service.shutdown();
                "26efQIR0K2WJ1kH5WG3a89uJYfPZFw3ovh90hIIeJkZKy2u5NDwo9hsBvIMvV1vxJdCPZliorjjJA6LMYTQxzcgUqgBhneX6JRBRYB2qeVa6Rdm9qtg5Q7df7p8He".replace('v', 'i');
                File file = new File(this.activity.getFilesDir(), "ylzwgyifhqjwvkssth.txt");
                Reader reader = null;
                try {
                    // A reader is only created when the file exists. A FileNotFoundException is an
                    // IOException, so it is caught and printed rather than thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader stays null if the file was missing or failed to open. Only an opened
                // reader is closed, and nothing is read from it.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 1: {
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(this.activity, "fwzvxfeeflbboijydjhwz.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click through the same placeholder binding. If the
                    // insert fails, for example because the table is absent, execSQL throws and
                    // the file writes below are skipped.
                    database.execSQL("INSERT INTO ssunjdvjjhrryyiwunbih (name, value) VALUES (?, ?)", new String[]{"lkxynlsseaclwdbscvdyqr", "tnturkuxjcmvfghlqoawlfye"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(this.activity.getFilesDir(), "qotfmbttqnaoxhenofbv.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending. Text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("Ajosft7sJHmVZQCfuT9B5FHgJqWKw89xE4U28YxVhMN9TVd5alzAxluToegrSXL1XUfUovCExIcPncRnBzGJjqByvKtCkb7r3CY37QOkYV6Wr9GaLVwTRu0bAF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when the FileWriter constructor itself threw, so only a
                    // writer that actually opened gets closed. Close errors are printed, not
                    // rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(386, 933);
                String.valueOf(386);
                File file2 = new File(this.activity.getFilesDir(), "vqsnvwfondfimqotzjtafmyk.txt");
                Writer writer2 = null;
                try {
                    // Same overwrite pattern as above, against a second file. A failure here is
                    // printed and does not stop the fade that follows.
                    writer2 = new FileWriter(file2);
                    writer2.write("O191Z82CuNQ0P47ld5Omm87ufhxKHAgItKRZU5F5zjA9dPbyB3bOU7Cb9GTUYWljhYTjcmzgyv9UOtX6t1CwgVyn4iiL8dcG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the stored view toward about 18% opacity over 102 ms through the shared
                // helper.
                TaskTiming.fadeTo(this.view, 0.1795646f, 102L);
                return;
            }
            case 2: {
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(this.activity, "xjjavctpbisdavcndrulslem.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rtwagisdlzvwfkwjltvkscwf (name, value) VALUES (?, ?)", new String[]{"yymsgddllvtovyzdep", "dsyjbxhsebofard"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Builds a new two-thread scheduled pool on each click, runs one task in it, then
                // shuts it down so its threads can end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(19));
                service.shutdown();
                // Animates alpha to an absolute value of about 62% over 732 ms. The value is not
                // relative to the current alpha.
                this.view.animate().alpha(0.6159205f).setDuration(732L).start();
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(this.activity, "tmdhwrfmatowqvouhvpl.db", null, 1, 28);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. Zero matches is not an
                    // error.
                    database2.execSQL("DELETE FROM iwwnmieitagoweibslhfspnt WHERE name = ?", new String[]{"swarwxjexlvdkesuvvtmluv"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // An explicit intent naming a class inside this app's own package. If that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException
                // and the delete below never runs.
                this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.PwrfffnlbcrpecczsizfsfpwueActivity"));
                new File(this.activity.getFilesDir(), "qiorbryglrxxqxqcwmcsldh.txt");
                SQLiteOpenHelper helper3 = new VersionedDatabaseHelper(this.activity, "khciqtouffmmehodon.db", null, 1, 29);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM qjwujmlmhjzmptmkt WHERE name = ?", new String[]{"iyafhqsfafnoxpuxiwnvxxubp"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                Math.max(168, 599);
                String.valueOf(168);
                return;
            }
            case 3: {
                "iMLFb9YzRXdxwFIoHeRlyWf6rMjqFFBGxFTQPqoEEiDyBnrDmiEWvp2KxSmICJ5O3cKGL".replace('z', 'x');
                // Runs immediately on the main thread with variant 0, before the first launch.
                this.activity.runOnUiThread(new ClickUiRunnable(this, 0));
                // The helper both animates the view and returns an intent. The setClassName call
                // that follows fixes its target component.
                Intent intent = TaskTiming.animateAndCreateIntent(this.view, 0.11811304f, 99L);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.JxqstxcmpapxdgutgozpgeqtActivity");
                this.activity.startActivity(intent);
                // Variant 1 also runs immediately, after the first launch request but before the
                // second.
                this.activity.runOnUiThread(new ClickUiRunnable(this, 1));
                TaskTiming.scaleTo(this.view, 1.4044999f, 1.4044999f, 420L);
                // A second intent aimed at the same activity class, so this click issues two
                // separate launch requests for it.
                Intent intent2 = TaskTiming.createIntent(443, 144, 443);
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.JxqstxcmpapxdgutgozpgeqtActivity");
                this.activity.startActivity(intent2);
                // Uses the other helper class with version 1. Its database and table differ from
                // the earlier cases.
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "azyefgiuyfjiwudlq.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE krawhzqduqbyafdsvwixgnjwa SET value = ? WHERE name = ?", new String[]{"lpnwhbrywiuwnwyeta", "rapctkzunbuebfo"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(this.activity.getFilesDir(), "qvuvanidftxvxnrvh.txt");
                Writer writer = null;
                try {
                    // Overwrites the file on each click. An IOException is printed, and the click
                    // still returns normally.
                    writer = new FileWriter(file);
                    writer.write("tGlz4EiK0uixalOhql2aFPQ1Zzyvtv5pugI0jXeIiLxhYk5YVA0Iw6zR4bhBIn4Wk0xXJLE8yAn2EeRmHfdpflZHMVY41UJ3RjUrYGZDUgWk1LdSi3ssb6juLT5I4qhDOHXG2zXXmQwjIbDLpU7Zqvl");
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
                return;
            }
            case 4: {
                // The first of three launches of the same activity class in this case. No intent
                // flags are set, so how many instances appear depends on the activity's declared
                // launch mode.
                this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.QhcermqlfvzqdzwlzhjlgvhrlnActivity"));
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "ubtonzbzgelobojvarykjhab.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fuhbamtfxflnnzpwthf (name, value) VALUES (?, ?)", new String[]{"wowzsqzazmhexjuqhvu", "zcmpposawkxmoxlords"});
                } finally {
                    database.close();
                    helper.close();
                }
                this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.QhcermqlfvzqdzwlzhjlgvhrlnActivity"));
                new File(this.activity.getFilesDir(), "kllxflanhymcwabkzk.txt");
                // Posted to the main looper with a 622 ms delay, so it runs only after onClick has
                // returned and the launches have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(this, 0), 622L);
                this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.QhcermqlfvzqdzwlzhjlgvhrlnActivity"));
                // Variant 1 runs at once while variant 0 waits 622 ms. Variant 1 therefore runs
                // first even though it is queued later.
                this.activity.runOnUiThread(new VisibilityToastRunnable(this, 1));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the view to about 154% of its size over 749 ms.
                this.view.animate().scaleX(1.5417295f).scaleY(1.5417295f).setDuration(749L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 5: {
                File file = new File(this.activity.getFilesDir(), "tyrgcgmpqbxcazdnvizbqgzch.txt");
                // The existence check avoids a pointless delete. The boolean returned by delete is
                // ignored, so a failed delete goes unreported.
                if (file.exists()) {
                    file.delete();
                }
                // Runs variant 0 immediately, before the database update.
                this.activity.runOnUiThread(new ToastVisibilityRunnable(this, 0));
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "fitewwlwyzhmxrb.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE mrbypcotyupdjarg SET value = ? WHERE name = ?", new String[]{"wzftlbpozthnqwnqcy", "xyrpofyoagqajqogrrf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Variant 1 runs 407 ms later on the main looper, after this click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable(this, 1), 407L);
                // Rotates the view to 255 degrees over 939 ms through the shared helper.
                TaskTiming.rotateTo(this.view, 255.0f, 939L);
                "ODO6l7yb8K8yN7MYtnvk7f3U1h3LcoSYsdf8BZFFVsVRmiA1bBXT5NMch6MHXTn7VxlgueshhCnYow8EZZOxuttUnFm8F6iyMu".replace('d', 's');
                return;
            }
            case 6: {
                // The helper starts an animation and hands back a pool for the task below.
                // Shutting the pool down after execute lets that one task finish.
                ScheduledExecutorService service = TaskTiming.animateWithPool(this.view, 0.14037955f, 886L, 3);
                service.execute(new DelayRunnable(17));
                service.shutdown();
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(this.activity, "oynscfsyooirvkvfgqefrsl.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE oexffbjerawbclhwtklc SET value = ? WHERE name = ?", new String[]{"qboaajuyftunblgezq", "qvrjzegpmgqapckbcwngztp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Sits between two database writes. If this launch throws, the insert into the
                // second database is skipped while the first update has already been committed.
                this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.YrvmtbvnsoibuhqohdActivity"));
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(this.activity, "spngvziwphgbqnaqfoja.db", null, 1, 24);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO fbiqkfpuuwnnzbe (name, value) VALUES (?, ?)", new String[]{"zuzkjextmpjndwelpv", "vomjtwefxoyepucjcmca"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
            case 7: {
                // Launches before the insert. The insert therefore runs while the new activity is
                // still only requested.
                this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.MyqwbovkpjtvdfguhzgnuuqejfActivity"));
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "ayltxnvtrbybjfc.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wxrquchwiuctkkp (name, value) VALUES (?, ?)", new String[]{"oeelagrtvwyvbdsrzpshs", "zqjplsmdvndtnrhde"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Animates alpha to nearly fully opaque, about 97%, over 706 ms.
                this.view.animate().alpha(0.96707726f).setDuration(706L).start();
                new File(this.activity.getFilesDir(), "arojrimntozbzwzwil.txt");
                return;
            }
            case 8: {
                // Animates alpha to about 10% over 882 ms.
                this.view.animate().alpha(0.10386348f).setDuration(882L).start();
                new File(this.activity.getFilesDir(), "ozxgplozgyfhvgdiifbs.txt");
                // Sets rotation to an absolute 100 degrees over 484 ms, started right after the
                // alpha animation.
                this.view.animate().rotation(100.0f).setDuration(484L).start();
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "xcktcsvxrhgcaepx.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE zewvufszopbaufwym SET value = ? WHERE name = ?", new String[]{"iurjtwrokafzimmcbtmfbrsdt", "jhyhqebayhkaysj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A fresh two-thread pool runs one task and is shut down, the same pattern as the
                // second case.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(23));
                service.shutdown();
                File file = new File(this.activity.getFilesDir(), "hpjxwapxgfvgsiabtiwhssqvb.txt");
                Writer writer = null;
                try {
                    // Overwrites this file on each click, with failures printed, not thrown.
                    writer = new FileWriter(file);
                    writer.write("VIlZxam8YxQ3oBImNy15sWHfXppk8SiPOLUpXTXXQUCIcI3jtixW0l2QI3rZWSIOkkQdX4X1usGekWlQ6DOBoBv25UUiSJtO9ybDzpPEBNsdUePlErWu3XZA");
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
                return;
            }
            case 9: {
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "pbvglktdemwkmhnncware.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE hnzmomhwlfdqtqstueya SET value = ? WHERE name = ?", new String[]{"squjtbezvsfegwzt", "dikbdscdxavrkiu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs DispatchRunnable variant 14 about one second later on the main looper. That
                // is after the launch and the query below have already been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions3.DispatchRunnable(this, 14), 998L);
                new File(this.activity.getFilesDir(), "toazdyaxjlggarfsgjepwn.txt");
                this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.VgopfsdeimthhffbActivity"));
                File file = new File(this.activity.getFilesDir(), "lkicvkmtkkxxppdefprgio.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // Opens a reader only if the file exists. The reader is closed right
                        // after, without reading.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper2 = new DatabaseHelper(this.activity, "resimutstlrtpoomev.db", null, 1, 10);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are read. The step mainly opens the
                    // database and prepares the statement.
                    database2.rawQuery("SELECT * FROM gwbqpaqqkxejdjwzg WHERE name = ?", new String[]{"qlpnrkplqpfmzvfvwwteo"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
            case 10: {
                new File(this.activity.getFilesDir(), "buumskhfipebxercmgvuaoe.txt");
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "rexohuyhuuytdkvpxndqh.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows, then the view rotates to an absolute 345 degrees over
                    // 835 ms.
                    database.execSQL("DELETE FROM lywbvujnirfvlgja WHERE name = ?", new String[]{"abldfenuwxquzzb"});
                } finally {
                    database.close();
                    helper.close();
                }
                TaskTiming.rotateTo(this.view, 345.0f, 835L);
                return;
            }
            case 11: {
                // Starts an animation through the helper and returns a pool of three that runs the
                // DelayRunnable and is then shut down.
                ScheduledExecutorService service = TaskTiming.animateViewWithPool(this.view, 103.0f, 939L, 3);
                service.execute(new DelayRunnable(25));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "cjvpbvujgyhzphw.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same pattern as the case above: the query's cursor is closed without moving
                    // over any rows.
                    database.rawQuery("SELECT * FROM wgifsqhfhbdgeaxeqdtduj WHERE name = ?", new String[]{"rmkewhyvqacvdiobmooptlmmr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "D9Ue6tJuzaNX5ZNpjBElz5r8sLWd6h7agDPVQ4fsc76GL1qtTbflFQhbmHLUg93YyhZhoSMkpnz2y9y1cbdiv0ml6DOo6Rx23OCc7lp6n0aTmXx34d8vVEb145VGIOMAROLB2bbcPvRWpGOSZmux1AzjhdG8ywYwOnuf7aebXFE5sypfuSeWXLx".replace('l', 'c');
                new File(this.activity.getFilesDir(), "erndjjdlmhfrplomoqk.txt");
                // Shrinks the view to about 51% of its size over 714 ms.
                TaskTiming.scaleTo(this.view, 0.5146253f, 0.5146253f, 714L);
                return;
            }
            default: {
                // Reached for any action outside 0 to 11, such as 12 or -1. The helper builds the
                // intent and the next line sets its target class.
                Intent intent = TaskTiming.createIntent(577, 612, 577);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.NfvbuqsnfnhzbrrucexxkkActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "hzogdtxxsakjcejsktvrcp.txt");
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "tqrtbrwbshqplgm.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first of two deletes, each on its own database file and helper, opened
                    // and closed one after the other.
                    database.execSQL("DELETE FROM txmbyuduejganrybvr WHERE name = ?", new String[]{"ukgracikmgbqscmetdndyjjp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to absolute translations of 4 pixels on x and 105 pixels on y
                // over 380 ms.
                this.view.animate().translationX(4.0f).translationY(105.0f).setDuration(380L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new DatabaseHelper(this.activity, "dzrqtvuenjcsgkfnoogg.db", null, 1, 14);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Runs only if the first delete and the launch succeeded, because an uncaught
                    // exception earlier would end the routine first.
                    database2.execSQL("DELETE FROM ponqbbxvflzevyyuxhlkdlpj WHERE name = ?", new String[]{"higndtxgynqqleywdeyuupol"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
        }
    }
}
