/*
 * Handles a button click by running one of fifteen fixed sequences chosen by the action id passed
 * to the constructor. Ids 0 to 13 each have a case, and every other id goes to the default. Each
 * sequence mixes view animations, delayed or immediate main-thread tasks, and single SQLite
 * statements against per-case database files. Some also read, write or delete small files in the
 * app's private files directory, or launch explicit activities inside the same package. Every case
 * returns from onClick, so no case falls through into the next. Work starts on the thread that
 * delivers the click, normally the main thread, so database and file steps block it while they
 * run; only posted and scheduled tasks run later.
 */
package app.actions13;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;


/**
 * Click listener whose behaviour is selected by the action id it was created with.
 */
public final class ButtonActionListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; it is fixed at construction, so one listener instance always
     * runs the same sequence.
     */
    public final int actionId;
    /**
     * Context for the database helpers, the files directory, the package name of launched
     * activities and runOnUiThread; the listener itself, with this field, is also handed to the
     * task objects created in several cases.
     */
    public final Activity activity;
    /**
     * Target of every animation and TaskTiming call; onClick works on this stored view, not on its
     * v argument, so attaching the listener to another view still animates this one.
     */
    public final View view;

    /**
     * Stores the three values without checks, so a null activity or view only shows up when a case
     * dereferences it, and which case does that depends on actionId.
     */
    public ButtonActionListener2(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Dispatches on actionId and runs the chosen branch's steps in source order. An exception from
     * a database step propagates to the caller after the surrounding finally block has closed the
     * database and its helper.
     */
    @Override
    public final void onClick(View v) {
        switch (actionId) {
            case 0: {
                final View self2 = view;
                // The task runs on the main looper no sooner than 22 ms later, so it runs only
                // after this handler returns and after every step below, including the activity
                // start request.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 27), 22l);
                // An explicit Intent built from this app's package name and a fully qualified
                // class name; startActivity throws ActivityNotFoundException if no such activity
                // is declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.KyqtfrjfxgusrrckfteuxlszzActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Because the main thread stays busy with the steps below, this translation cannot
                // advance before the later translation in this case starts on the same properties
                // and cancels it, so the view ends at (111, 80) over 96 ms.
                self2.animate().translationX(182.0f).translationY(56.0f).setDuration(341l).start();
                // The helper names a file in the app's database directory at version 1;
                // getWritableDatabase creates the file on first use and lets the helper's
                // SQLiteOpenHelper callbacks set up the schema.
                SQLiteOpenHelper dh0 = new DatabaseHelper(activity, "czypaveiwfjnbsgf.db", null, 1, 23);
                SQLiteDatabase db0 = dh0.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, so the new row gets the
                    // first string as name and the second as value. If the table is missing,
                    // execSQL throws SQLException, and the finally block still closes both
                    // objects.
                    db0.execSQL("INSERT INTO xdizriphlhxbmdzpxrzcwtgc (name, value) VALUES (?, ?)", new String[]{"zciqxetlakvdgfzaady", "aanysltygwqxxtseduy"});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // a failed statement does not leave the file open.
                    db0.close();
                    dh0.close();
                }
                Math.max(939, 713);
                String.valueOf(939);
                self2.animate().translationX(111.0f).translationY(80.0f).setDuration(96l).start();
                // File only names a path under getFilesDir; exists and delete touch the disk, and
                // delete's boolean result is ignored. Both branches return.
                File fd_w0 = new File(activity.getFilesDir(), "fzefniqdinxtdycz.txt");
                if (fd_w0.exists()) {
                    fd_w0.delete();
                    return;
                }
                return;
            }
            case 1: {
                // Each case uses its own database file, and each helper is opened, used for one
                // statement and closed again, so no connection is kept between clicks.
                SQLiteOpenHelper dh1 = new DatabaseHelper(activity, "hidtfqtgxwrenovulvxfuwon.db", null, 1, 24);
                SQLiteDatabase db2 = dh1.getWritableDatabase();
                try {
                    // Bound in order: value becomes the first string for rows whose name equals
                    // the second. No matching row is not an error; zero rows change.
                    db2.execSQL("UPDATE ocliauxyomcrfslped SET value = ? WHERE name = ?", new String[]{"xnfezdiorhuandlm", "swpbiehceexyjbuufolsoom"});
                } finally {
                    db2.close();
                    dh1.close();
                }
                // Posted before the second database step, but it still cannot run until this
                // method has returned, because the main looper is busy until then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 28), 372l);
                SQLiteOpenHelper dh2 = new DatabaseHelper(activity, "tompvodpzigfeqpa.db", null, 1, 25);
                SQLiteDatabase db3 = dh2.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE xroabwrnbfpgtnuncvhaxe SET value = ? WHERE name = ?", new String[]{"oxgztiimmimyyqskvivng", "cokrqqgxhroagxwrhjxbstgqv"});
                    // The return inside try still runs the finally block, so db3 and dh2 close
                    // before onClick exits.
                    return;
                } finally {
                    db3.close();
                    dh2.close();
                }
            }
            case 2: {
                Math.max(333, 462);
                String.valueOf(333);
                SQLiteOpenHelper dh3 = new DatabaseHelper(activity, "sdokxuwzolzrkycwaxwtmeubl.db", null, 1, 26);
                SQLiteDatabase db4 = dh3.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM bjyumuvawdbhwjeijxynqu WHERE name = ?", new String[]{"wkycmngnhzasqavbxdjcmr"});
                } finally {
                    db4.close();
                    dh3.close();
                }
                // ScaleX and scaleY share one factor, so the view shrinks uniformly to about 69
                // percent over 997 ms.
                view.animate().scaleX(0.6929449f).scaleY(0.6929449f).setDuration(997l).start();
                new File(activity.getFilesDir(), "pxsoxltlkknfmoodo.txt");
                TaskTiming.fadeTo(view, 0.82897776f, 999l);
                return;
            }
            case 3: {
                final Activity self15 = activity;
                // A reader is opened only when the file exists and is closed at once without
                // reading. FileNotFoundException is an IOException, so a failed open is printed
                // and skipped.
                File fd_r0 = new File(activity.getFilesDir(), "aokbstovmvqeepnuv.txt");
                FileReader fr5 = null;
                try {
                    fr5 = fd_r0.exists() ? new FileReader(fd_r0) : null;
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // Runs whether or not opening succeeded; fr5 stays null when the file is
                    // missing or the open failed, and then nothing is closed.
                    if (fr5 != null) {
                        try {
                            fr5.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // With its 780 ms delay, this task runs after both activity start requests below
                // have been made.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 29), 780l);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.TqxpxqwoynnvfnbcvyoleActivity");
                activity.startActivity(intent);
                // The two inserts go to two different database files. The second helper is built
                // from self15, which holds the same reference as activity.
                SQLiteOpenHelper dh6 = new DatabaseHelper(activity, "dunqkllvekrxwjykng.db", null, 1, 28);
                SQLiteDatabase db7 = dh6.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO hihnitzzhojbzohelsgsjgh (name, value) VALUES (?, ?)", new String[]{"kcsdtxteqovqufs", "flzuchrwtyxevkyfsumegy"});
                } finally {
                    db7.close();
                    dh6.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dh7 = new DatabaseHelper(self15, "tlebfeqzvkgwgji.db", null, 1, 29);
                SQLiteDatabase db8 = dh7.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO sksbahzxowgiyjur (name, value) VALUES (?, ?)", new String[]{"ikaedlezqkvqvcaes", "hiyufywarrhknrmywturlheap"});
                } finally {
                    db8.close();
                    dh7.close();
                }
                // A second explicit Intent with the same class name is started after the inserts,
                // so this click issues two start requests for one target.
                Intent newIntent0 = new Intent();
                newIntent0.setClassName(self15.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.TqxpxqwoynnvfnbcvyoleActivity");
                self15.startActivity(newIntent0);
                return;
            }
            case 4: {
                // Rotation is absolute, to 233 degrees over 467 ms, and is not added to any
                // current rotation.
                this.view.animate().rotation(233.0f).setDuration(467l).start();
                final Activity self16 = activity;
                // From here on the helper type changes, and its last constructor argument counts
                // up from 0 to 9 across the remaining cases.
                SQLiteOpenHelper dh = new CacheDbHelper(self16, "myhmeobywphewqkacvds.db", null, 1, 0);
                SQLiteDatabase db = dh.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM pgedrojwxgtprjnrnapsgyk WHERE name = ?", new String[]{"icmvjbrnbfgcyyhbxshkogud"});
                } finally {
                    db.close();
                    dh.close();
                }
                Math.max(82, 975);
                String.valueOf(82);
                File fd = new File(self16.getFilesDir(), "wkhjprhcsupeaojtmwnbvnluz.txt");
                if (fd.exists()) {
                    fd.delete();
                }
                // A click is delivered on the main thread, so runOnUiThread runs the task at once,
                // before the activity start below, rather than queueing it.
                self16.runOnUiThread(new UiTask(this, 0));
                Intent newIntent = new Intent();
                newIntent.setClassName(self16.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.SpdfnlosfgjqxglgwwpejnkActivity");
                self16.startActivity(newIntent);
                return;
            }
            case 5: {
                final Activity self18 = activity;
                final View self19 = view;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(self18.getFilesDir(), "pwqrbongqmeutvjairpwbhpnm.txt");
                // Scale to about 0.85 over 270 ms. The alpha animation later in this case targets
                // a different property, so both run together once the main thread is free.
                self19.animate().scaleX(0.84586823f).scaleY(0.84586823f).setDuration(270l).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dh10 = new CacheDbHelper(self18, "vaywtkjxkqpekrwydp.db", null, 1, 1);
                SQLiteDatabase db11 = dh10.getWritableDatabase();
                try {
                    db11.execSQL("UPDATE tpyundmaoytvprckwrg SET value = ? WHERE name = ?", new String[]{"xxzitxckphdebglihhhdy", "gnxjctunnxbrihxqndvydv"});
                } finally {
                    db11.close();
                    dh10.close();
                }
                "nFkdatUn0P25x9FN9q0ClCa77lDmR0XIzaeMcoIPMk6NfJ2CVcjArAP5aoXeop8e55JM9XQyTRrXbEcrZnJpDb0OFOqJFqV4Omz52GW5uiD5gWZ3kAFBi0dpkkSoPpcxKyE7sIKmS0hWHThIS5kx3ZvvhGeGfyiDcQBVKK7B".replace('n', 'j');
                self19.animate().alpha(0.6735612f).setDuration(196l).start();
                // Runs immediately, as in case 4, because onClick is already on the UI thread.
                self18.runOnUiThread(new UiTask(this, 1));
                return;
            }
            case 6: {
                // Runs synchronously here, before the activity start; the second UiTaskRunnable,
                // with argument 1, waits at least 272 ms on the main looper.
                UiTaskRunnable task0 = new UiTaskRunnable(this, 0);
                this.activity.runOnUiThread(task0);
                Math.max(207, 220);
                String.valueOf(207);
                Intent newIntent2 = new Intent();
                newIntent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.PcrstqjucvizsvshscActivity");
                activity.startActivity(newIntent2);
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 1), 272l);
                TaskTiming.translateTo(view, 184.0f, 147.0f, 769l);
                // A one-thread pool runs DelayRunnable once on a background thread. Shutdown right
                // after execute lets that queued task finish but accepts no new work, and onClick
                // does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayRunnable(29));
                scheduler.shutdown();
                return;
            }
            case 7: {
                "YfnZiXY0jTGmiGIcEW6SEUwyp3RPS3b59SXw4WfpYj5JXHGBKv5x4LnGneKadxslUsaZXXMOFXEz5AlP1G2C1yTSTutyPSRrCDkOhxNtC09ovPkxUxxHmZVjDLGAlfJ4b0xZWT7wo3t".replace('k', 's');
                view.animate().translationX(25.0f).translationY(7.0f).setDuration(611l).start();
                // FileWriter without the append flag creates or truncates the file, so each click
                // replaces its content with the same fixed text.
                File fd2 = new File(activity.getFilesDir(), "lumobwqcegyifjsxvistay.txt");
                FileWriter fw2 = null;
                try {
                    // An IOException from opening or writing is printed and skipped; close in
                    // finally flushes the written text to disk.
                    fw2 = new FileWriter(fd2);
                    fw2.write("8Nvqqer5DBhKlmop9vIGCj7FADKKkae7FGLsOJhh9yrMjL7I81u5mBJmtDjkY4pAuSUCDkV8uZLvjEzpVW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 8: {
                TaskTiming.scaleTo(view, 1.7761308f, 1.7761308f, 162l);
                "pS4JKoRYHDfiKxomHkyWu75aEg2vU4g9RHnnTqgzRBgszFYh9Rt6cNT7wD4".replace('p', 's');
                // Four threads are allowed, but only one task is submitted, so the pool starts one
                // worker for it; shutdown then lets it finish in the background.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(4);
                scheduler0.execute(new app.actions10.DelayRunnable(0));
                scheduler0.shutdown();
                "DYD8Qnke0xwjasvf70tMGaNTIsUrQlkdiKCPGdV8vtM6HWA4sCbITB8Luxi1v8l33EwlxD5HzO7XLeD2OXhjfPybwK1MADcA".replace('x', 'e');
                // Runs at once on the main thread, while the DelayRunnable submitted just above
                // may still be running on its worker, so the two can overlap.
                UiTask taskInstance = new UiTask(this, 2);
                this.activity.runOnUiThread(taskInstance);
                new File(activity.getFilesDir(), "npnffmmcvaeujrypkolabv.txt");
                TaskTiming.rotateTo(view, 239.0f, 970l);
                "ljTAKeBNiZtZChoRzlaPxQMZzdIUaJVKmmnlBMwHjvVrTdR5iRbi0XFalMzMjI7pyl7jEX5L7ggx6HzwqRs2FAEikgKj2FQZe".replace('r', 'f');
                return;
            }
            case 9: {
                final View self28 = view;
                final Activity self30 = activity;
                // Translation and the later rotation change different properties, so both animate
                // together once the main thread is free.
                self28.animate().translationX(62.0f).translationY(1.0f).setDuration(638l).start();
                SQLiteOpenHelper dh14 = new CacheDbHelper(self30, "kwmrtelxdyeyldybjfym.db", null, 1, 2);
                SQLiteDatabase db15 = dh14.getWritableDatabase();
                try {
                    db15.execSQL("UPDATE sjjzcpsrefobnkapmdtgzhqa SET value = ? WHERE name = ?", new String[]{"vmbmfxldzokrjoybmuquqof", "izcwqdfehadfnjyqzfynhsxld"});
                } finally {
                    db15.close();
                    dh14.close();
                }
                self28.animate().rotation(69.0f).setDuration(797l).start();
                new File(self30.getFilesDir(), "aufsbzdbdagqpqsrwf.txt");
                // TaskTiming returns the Intent used here. setClassName only sets its component
                // before it is started, so any other fields it carries are kept.
                Intent newIntent3 = TaskTiming.rotateAndCreateIntent(self28, 236.0f, 643l);
                newIntent3.setClassName(self30.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.NtstcmepsfghdoidsyhuActivity");
                self30.startActivity(newIntent3);
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new app.actions10.DelayRunnable(1));
                scheduler1.shutdown();
                // This helper takes activity while the others in this case take self30; both hold
                // the same object.
                SQLiteOpenHelper dh15 = new CacheDbHelper(activity, "trktinwwztdtarjjeijbxmtmt.db", null, 1, 3);
                SQLiteDatabase db16 = dh15.getWritableDatabase();
                try {
                    db16.execSQL("UPDATE xzguqpuxgowdfrvhjwyb SET value = ? WHERE name = ?", new String[]{"rwjxkbtdylctzhvfvinjqw", "tsjqftopgtmxsctoefdfuch"});
                } finally {
                    db16.close();
                    dh15.close();
                }
                "s2hG0fih7Deidzosr0jHxQIbC23Vgfn6FtaZ1SQ1Imq84x9sPpKz2b1mfoLYvDmzMoIxqXHaYGl29b9TkDGG4zQYhMdTW56HhTLkUMtNOMS".replace('q', 'e');
                SQLiteOpenHelper dh16 = new CacheDbHelper(self30, "euykrevomjvnjnainagcwyanx.db", null, 1, 4);
                SQLiteDatabase db17 = dh16.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed without being read, so no rows are
                    // fetched. The return inside try runs the finally block first.
                    db17.rawQuery("SELECT * FROM blmlbacreysvptr WHERE name = ?", new String[]{"eqzgfkivpqatyrbttloxigybx"}).close();
                    return;
                } finally {
                    db17.close();
                    dh16.close();
                }
            }
            case 10: {
                // Posted with an 885 ms delay before the file and database steps below, which
                // finish first.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(this, 3), 885l);
                File fd5 = new File(activity.getFilesDir(), "hhbjoqqoxgmqwldj.txt");
                FileReader reader = null;
                try {
                    // Same open-and-close probe as in case 3: nothing is read, and a missing file
                    // leaves reader null.
                    reader = fd5.exists() ? new FileReader(fd5) : null;
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dh17 = new CacheDbHelper(activity, "cqagfpzaomzteymlfn.db", null, 1, 5);
                SQLiteDatabase db18 = dh17.getWritableDatabase();
                try {
                    db18.execSQL("DELETE FROM notbjurfzqhnjoiurgxd WHERE name = ?", new String[]{"foilrxhpojtidxmyqgzc"});
                    // The return inside try passes through finally, which closes db18 and dh17
                    // first.
                    return;
                } finally {
                    db18.close();
                    dh17.close();
                }
            }
            case 11: {
                "6FEfM1E5q3L2cuXiIznMpAPsDK1YgwKZJWEs35bm71V8lsm61Xl3dmt0zbxAuznqSd1gtEPUIREw0fBj9YyYJ6TiFKoOtivEZ51EHEmJHAZNJiF1EWagAkay5pUwdnVhYqelQ4THF19J".replace('n', 'o');
                // Two threads are allowed for one submitted task; the pool creates a worker for
                // it, and shutdown lets it finish without blocking the click.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new app.actions10.DelayRunnable(2));
                scheduler2.shutdown();
                // An alpha near 0.07 leaves the view almost invisible after 376 ms.
                view.animate().alpha(0.06631273f).setDuration(376l).start();
                SQLiteOpenHelper dh18 = new CacheDbHelper(activity, "qfmsavpgijqbyviiauxvf.db", null, 1, 6);
                SQLiteDatabase db19 = dh18.getWritableDatabase();
                try {
                    db19.rawQuery("SELECT * FROM ojdiktjzmmgredyomycfg WHERE name = ?", new String[]{"nlyhwoxqlirrzmvtzjcin"}).close();
                } finally {
                    db19.close();
                    dh18.close();
                }
                File fileInstance0 = new File(activity.getFilesDir(), "wrmbrzwsclueshr.txt");
                FileWriter writer0 = null;
                try {
                    // Overwrites the file on every click, as in case 7; failures are printed and
                    // the case goes on to the update below.
                    writer0 = new FileWriter(fileInstance0);
                    writer0.write("9UXlnMdsiU7sGMEHTjDkHi9bMkVpt8egNFgAVKzgZGLJf4GDohMsS3OPiKHi4moD3KwzmvbhgOqmFeJIhCUp7khgPephOM2tCdLBaznVtmFbQ3KXUXkoGXInRGsTTDqr7Nk0TEFSZG0GQSuw5kzHQbDzMNppObayid");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The update is the last step; its return passes through finally, which closes the
                // database and helper.
                SQLiteOpenHelper dh19 = new CacheDbHelper(activity, "uzatfstibiwbmqmsp.db", null, 1, 7);
                SQLiteDatabase db20 = dh19.getWritableDatabase();
                try {
                    db20.execSQL("UPDATE gulqwgwkybniiclbwwxqsrx SET value = ? WHERE name = ?", new String[]{"ytvlwofnviuqncwhwmo", "wkispsslwnsuqgltyrctysbs"});
                    return;
                } finally {
                    db20.close();
                    dh19.close();
                }
            }
            case 12: {
                // Fades to about 0.34 over 940 ms. The animation advances only after the file
                // probe below has finished and onClick has returned.
                view.animate().alpha(0.3393885f).setDuration(940l).start();
                File fd7 = new File(activity.getFilesDir(), "flmsqsgcoknzwxbashafan.txt");
                FileReader fr7 = null;
                try {
                    fr7 = fd7.exists() ? new FileReader(fd7) : null;
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fr7 != null) {
                        try {
                            fr7.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 13: {
                "q1TJa2Y5I6v4gc4A55L3xPzEhMrwpHRO".replace('b', 'c');
                new File(activity.getFilesDir(), "wkukgerxwdoegbvfjrkcdkoy.txt");
                view.animate().alpha(0.72873193f).setDuration(749l).start();
                SQLiteOpenHelper dh21 = new CacheDbHelper(activity, "xjcnszcillvahpkfjsrmred.db", null, 1, 8);
                SQLiteDatabase db22 = dh21.getWritableDatabase();
                try {
                    // The Cursor is closed unread, as in case 9, and the database and helper close
                    // in finally before the case returns.
                    db22.rawQuery("SELECT * FROM oelctjdvdgvvzwqzbgws WHERE name = ?", new String[]{"jcxcyubosvbahsewsubh"}).close();
                } finally {
                    db22.close();
                    dh21.close();
                }
                "u1Zq3jFemOfGzULzMZVWA0".replace('q', 't');
                new File(activity.getFilesDir(), "nksyjnljyppiqvaq.txt");
                return;
            }
            // Reached for any actionId other than 0 to 13, including negative values.
            default: {
                final Activity self42 = activity;
                // Translation here and the TaskTiming scale below change different properties, so
                // both can animate together.
                view.animate().translationX(118.0f).translationY(126.0f).setDuration(746l).start();
                new File(self42.getFilesDir(), "osrzwnejahgshybrkywzcz.txt");
                TaskTiming.scaleTo(view, 1.9583323f, 1.9583323f, 112l);
                "JkzaqDG8Jd6GQpU5fGxWEqx2PKQkatol9u6wt".replace('r', 'p');
                new File(activity.getFilesDir(), "orllhrefirlsrrcihv.txt");
                SQLiteOpenHelper dh23 = new CacheDbHelper(activity, "quuexmmumjswymsmhdxm.db", null, 1, 9);
                SQLiteDatabase db24 = dh23.getWritableDatabase();
                try {
                    db24.execSQL("UPDATE ogzwmfzjlggcidfb SET value = ? WHERE name = ?", new String[]{"hptumudjqrfldhz", "igvchposilrpekuut"});
                } finally {
                    db24.close();
                    dh23.close();
                }
                // Started last, after the update has finished and the database file is closed.
                Intent newIntent4 = new Intent();
                newIntent4.setClassName(self42.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.MqooyczsfgilwjdwpqgwActivity");
                self42.startActivity(newIntent4);
                return;
            }
        }
    }
}
