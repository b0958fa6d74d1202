/*
 * Runs one of thirteen fixed action sequences, or a default, when a view is clicked, picking the
 * sequence by the action index given at construction. A branch mixes these steps: launching
 * activities in the app's own package by class name, writing, probing or deleting files in the
 * app's private files directory, running one bound-argument SQL statement per TableDbHelper
 * database, animating the stored view, queueing UiUpdateRunnable instances on the main thread and
 * handing a SleepTask to a short-lived executor. Steps run in written order on the thread that
 * delivers the click, and each database is opened and closed inside the branch that uses it. The
 * listener's only state is three final fields, so one click affects later clicks only through the
 * files and databases it changes.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.actions4.UiUpdateRunnable;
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

/**
 * Holds no mutable state, so one instance can serve repeated clicks, and the same action index
 * reruns the same steps each time.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick; 0 to 12 have their own branches, and any other value,
     * including negatives, goes to the default branch.
     */
    public final int action;
    /**
     * Supplies the package name for explicit intents, the private files directory, the context for
     * each TableDbHelper, and startActivity and runOnUiThread; every branch uses it, so it must
     * not be null.
     */
    public final Activity activity;
    /**
     * The view that every animation targets; it can differ from the view passed to onClick, which
     * is ignored.
     */
    public final View view;

    /**
     * Stores the three references as given without checking them; a null activity or view fails
     * only when a branch uses it.
     */
    public ActionClickListener8(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs synchronously on the click thread, which is the main thread for normal view clicks, so
     * the file and database work here blocks drawing until the branch returns.
     */
    @Override
    public final void onClick(View view) {
        // Each case ends in its own return, so no branch falls through into the next.
        switch (this.action) {
            case 0: {
                // Explicit intent: setClassName pairs the app's own package with a fully qualified
                // class, so the activity must be declared in this app's manifest or startActivity
                // throws ActivityNotFoundException.
                Intent actionIntent = new Intent();
                actionIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.RwulpcpgeytyusnmqodflmActivity");
                // startActivity only queues the launch and returns at once, so the rest of this
                // branch still runs in the current activity.
                this.activity.startActivity(actionIntent);
                // Resolves inside the app-private files directory; FileWriter truncates an
                // existing file, so each click replaces the content rather than appending to it.
                File actionFile0 = new File(this.activity.getFilesDir(), "qwslpehpxdsmylbviwllt.txt");
                Writer actionFileWriter0 = null;
                try {
                    actionFileWriter0 = new FileWriter(actionFile0);
                    actionFileWriter0.write("AfvNPKfL2udNX5xrSCDdHtxahfcCCf9AsR6CcY59W9P7ppaINPKKa5cCwWpM4Z51dUb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null if the FileWriter constructor threw, so close is
                    // attempted only for a writer that was actually opened; close also flushes the
                    // buffered text to disk.
                    if (actionFileWriter0 != null) {
                        try {
                            actionFileWriter0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // execute followed directly by shutdown: the queued SleepTask still runs on the
                // pool thread, no further tasks are accepted, and the thread ends once the task
                // finishes; shutdown does not wait, so this click never blocks on the task.
                ScheduledExecutorService actionScheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                actionScheduledExecutorService1.execute(new SleepTask(6));
                actionScheduledExecutorService1.shutdown();
                SQLiteOpenHelper actionDbHelper2 = new TableDbHelper(this.activity, "tmgjshafjktthskecxptivg.db", null, 1, 11);
                // getWritableDatabase creates the database file on first use and lets the helper's
                // create or upgrade callbacks run before the handle is returned.
                SQLiteDatabase actionDb3 = actionDbHelper2.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders, not spliced into the SQL
                    // text; a missing table raises an unchecked SQLException that leaves onClick
                    // after the finally block runs.
                    actionDb3.execSQL("INSERT INTO vgncjdhvsafvjoymnkcyfyhl (name, value) VALUES (?, ?)", new String[]{"zlhepgtsocncnpyofmiwvs", "xfnpjxrbmerpgua"});
                } finally {
                    actionDb3.close();
                    actionDbHelper2.close();
                }
                // The runnable holds this listener and fires on the main thread 149 ms later,
                // after this method has returned, even though it is posted before the animation
                // below starts.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 21), 149);
                // translationX and translationY animate to absolute offsets of 16 and 197 pixels,
                // so a second click leaves the view where the first put it instead of moving it
                // further.
                this.view.animate().translationX(16.0f).translationY(197.0f).setDuration(765).start();
                File actionFile4 = new File(this.activity.getFilesDir(), "irznrqqsmiibqhzj.txt");
                return;
            }
            case 1: {
                File actionFile5 = new File(this.activity.getFilesDir(), "xradwfdgylhimgzbztdvzxct.txt");
                // Both scale arguments are equal, and the call returns nothing, so this branch
                // ends with no intent or database work.
                TaskTiming.scaleView(this.view, 1.4376578f, 1.4376578f, 955);
                return;
            }
            case 2: {
                // The helper returns the intent to launch; setClassName on the next line replaces
                // any component it set, so the target is always the named activity class.
                Intent actionIntent = TaskTiming.scaleViewToIntent(this.view, 0.056979775f, 0.056979775f, 867);
                actionIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.AwkybqsauxtgmperhfsllActivity");
                this.activity.startActivity(actionIntent);
                String actionString5 = String.valueOf(new Date().getTime());
                long actionLong6 = System.currentTimeMillis();
                ScheduledExecutorService actionScheduledExecutorService7 = Executors.newScheduledThreadPool(4);
                actionScheduledExecutorService7.execute(new SleepTask(7));
                actionScheduledExecutorService7.shutdown();
                // Declared here and assigned only inside the try further down, so the null checks
                // there tell whether the FileWriter was created.
                Writer actionFileWriter8 = null;
                SQLiteOpenHelper actionDbHelper9 = new TableDbHelper(this.activity, "unugjloyctwewvbwtal.db", null, 1, 12);
                SQLiteDatabase actionDb10 = actionDbHelper9.getWritableDatabase();
                try {
                    // Bound insert into this branch's own database; it is closed before the file
                    // write below begins.
                    actionDb10.execSQL("INSERT INTO qlcaczrxrulyrizvkqxexmvwc (name, value) VALUES (?, ?)", new String[]{"xbnlntmtwcbmoinyu", "fczxleyupxdwhrxak"});
                } finally {
                    actionDb10.close();
                    actionDbHelper9.close();
                }
                // A 7 ms duration makes this translation to 126, 103 close to an immediate jump.
                this.view.animate().translationX(126.0f).translationY(103.0f).setDuration(7).start();
                File actionFile11 = new File(this.activity.getFilesDir(), "shnczfpmefpwuuyclta.txt");
                try {
                    actionFileWriter8 = new FileWriter(actionFile11);
                    actionFileWriter8.write("foWUBLekTvJmJh9B7vEMN5XsW9jSHtKYiR8Iv9Llb5MZpFtI0Gpmz4grsZaJvqhPNzQOPTQo0R3Q2U5h1oN7ODFHSrZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (actionFileWriter8 != null) {
                        try {
                            actionFileWriter8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Reached after a successful write or a swallowed IOException; combined with the
                // Throwable handler, the writer is closed exactly once on every path, for example
                // a failed write prints the trace, skips the Throwable handler and closes here.
                if (actionFileWriter8 != null) {
                    try {
                        actionFileWriter8.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int actionInt12 = Math.max(618, 723);
                String.valueOf(618);
                // Rotation is an absolute angle of 17 degrees, and rotation is a different
                // property from the translation started above, so both animations run together.
                this.view.animate().rotation(17.0f).setDuration(445).start();
                return;
            }
            case 3: {
                // The animation starts before the database work; its frames run on the main
                // thread, so on a main-thread click it advances only after this method returns.
                this.view.animate().translationX(171.0f).translationY(27.0f).setDuration(314).start();
                SQLiteOpenHelper actionDbHelper13 = new TableDbHelper(this.activity, "ubxwlzojgcmnrtuzylml.db", null, 1, 13);
                SQLiteDatabase actionDb14 = actionDbHelper13.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound string; no match is not an
                    // error and simply deletes nothing.
                    actionDb14.execSQL("DELETE FROM rzehmftgqikszeannvo WHERE name = ?", new String[]{"pkimhtforvojrdj"});
                } finally {
                    actionDb14.close();
                    actionDbHelper13.close();
                }
                String actionString15 = String.valueOf(new Date().getTime());
                long actionLong16 = System.currentTimeMillis();
                return;
            }
            case 4: {
                Intent actionIntent = new Intent();
                actionIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.HenxfloltdlwdbucvnicvActivity");
                this.activity.startActivity(actionIntent);
                // A three-thread pool receives a single task and is shut down at once, so it ends
                // after that task finishes.
                ScheduledExecutorService actionScheduledExecutorService17 = Executors.newScheduledThreadPool(3);
                actionScheduledExecutorService17.execute(new SleepTask(8));
                actionScheduledExecutorService17.shutdown();
                // The alpha target and the duration of 34 are handed to TaskTiming; the activity
                // launch above is already queued before this runs.
                TaskTiming.animateAlpha(this.view, 0.6033398f, 34);
                String actionString18 = "79IOdCBLmc3lI".replace('l', 't');
                return;
            }
            case 5: {
                File actionFile19 = new File(this.activity.getFilesDir(), "icsboedhufhacvx.txt");
                Reader actionFileReader20 = null;
                try {
                    // The reader is opened only when the file exists; a missing file leaves it
                    // null, so the finally block has nothing to close, and a FileNotFoundException
                    // raised between the check and the open is caught as an IOException.
                    if (actionFile19.exists()) {
                        actionFileReader20 = new FileReader(actionFile19);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (actionFileReader20 != null) {
                        try {
                            actionFileReader20.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale factors are absolute, so repeated clicks keep the view at 1.2741249 times
                // its size rather than compounding.
                this.view.animate().scaleX(1.2741249f).scaleY(1.2741249f).setDuration(183).start();
                File actionFile21 = new File(this.activity.getFilesDir(), "dvozcxjcfesryjbdsifrvbifj.txt");
                ScheduledExecutorService actionScheduledExecutorService22 = Executors.newScheduledThreadPool(3);
                actionScheduledExecutorService22.execute(new SleepTask(9));
                actionScheduledExecutorService22.shutdown();
                String actionString23 = "vWiZYZQJmvFqddUSvZfElu676bbB8HuVZXRSbckxLr4q80USdiKocOxOHmg3e4TXG26F2OqjvGuAqGAm".replace('t', 'z');
                File actionFile24 = new File(this.activity.getFilesDir(), "cfqrxwdromasxzbtucuduykrs.txt");
                // Translation and scale are separate properties, so this translation runs
                // alongside the scale animation started above instead of cancelling it.
                this.view.animate().translationX(121.0f).translationY(177.0f).setDuration(373).start();
                // Fires 309 ms later on the main looper; by then this branch has returned and the
                // animations above are under way.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 22), 309);
                return;
            }
            case 6: {
                // The helper builds the intent from the string and the two characters; the
                // following setClassName fixes which activity it launches.
                Intent actionIntent = TaskTiming.replaceAndCreateIntent("eApva5WPCMUnvB7FO0Uiwkp57Ewdb4cztOwXmMQfYx0XTcZ2TFKgkwVsv1ZGAJOHKLt2Sb4A8AmvJicG3ehiHH0MwkdXH4xBXXlN0Ns0D3kCeKFEap1Qaq8yRSbEeIZjjNcFTXYdlcnThN8KKqi45r7LYKopQ", 'k', 'x');
                actionIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.SecbjhajuqnthwywtlntstsfbiActivity");
                this.activity.startActivity(actionIntent);
                // runOnUiThread runs the runnable at once when already on the main thread and
                // otherwise posts it, so on a normal click UiUpdateRunnable 23 finishes before the
                // database updates below begin.
                this.activity.runOnUiThread(new UiUpdateRunnable(this, 23));
                String actionString26 = String.valueOf(new Date().getTime());
                long actionLong27 = System.currentTimeMillis();
                SQLiteOpenHelper actionDbHelper28 = new TableDbHelper(this.activity, "hdcnjzbomhkjiyakvmjrbxp.db", null, 1, 14);
                SQLiteDatabase actionDb29 = actionDbHelper28.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches; with no match nothing changes
                    // and no row is added, unlike the INSERT branches.
                    actionDb29.execSQL("UPDATE fjkyljyqaskxlmupea SET value = ? WHERE name = ?", new String[]{"hwpqeatndcgefehecbrbkeo", "jlicnnbdirimbbd"});
                } finally {
                    actionDb29.close();
                    actionDbHelper28.close();
                }
                String actionString30 = String.valueOf(new Date().getTime());
                long actionLong31 = System.currentTimeMillis();
                ScheduledExecutorService actionScheduledExecutorService32 = Executors.newScheduledThreadPool(1);
                actionScheduledExecutorService32.execute(new SleepTask(10));
                actionScheduledExecutorService32.shutdown();
                // A second, separate database with its own helper; the first has already been
                // closed, so the two are never open together.
                SQLiteOpenHelper actionDbHelper33 = new TableDbHelper(this.activity, "nefzlkkirszddrqrolii.db", null, 1, 15);
                SQLiteDatabase actionDb34 = actionDbHelper33.getWritableDatabase();
                try {
                    actionDb34.execSQL("INSERT INTO gnlgzmvvbjlgjbelxnu (name, value) VALUES (?, ?)", new String[]{"rspkgikctewryxowx", "ddyhjilqqsbclqkhozoorhsm"});
                } finally {
                    actionDb34.close();
                    actionDbHelper33.close();
                }
                // Runs after both database statements, so a failed statement ends the branch
                // before this scale starts.
                TaskTiming.scaleView(this.view, 1.4790587f, 1.4790587f, 116);
                return;
            }
            case 7: {
                Intent actionIntent = new Intent();
                actionIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.KdtnlecutsbgtqaoActivity");
                this.activity.startActivity(actionIntent);
                String actionString35 = "JKg2zG4ZGOwcTsfUVuQRkeej9jjKiQTtGeiOFwJFaIQpGdnXC6NR89cog5IkYrMYMx7SW7AaFnD8RDzp2NO6m5nHGpAfFWd5EVtUTDvv3WLnkXFC9bJroEyetuEFNJZMZ5FPvQZ9VZrWebO4eJHQ3sQO8xi6IbmMsADGiqqDqpqrURQf".replace('m', 'o');
                File actionFile36 = new File(this.activity.getFilesDir(), "rdwowmdubsurqpojhhj.txt");
                // Deletes the file only if it is present; a missing file is skipped without error.
                if (actionFile36.exists()) {
                    actionFile36.delete();
                }
                // Second launch of the same activity class in one click; whether that makes a
                // second instance depends on the activity's launch mode and intent flags.
                Intent actionIntent37 = TaskTiming.computeAndCreateIntent(32, 168, 32);
                actionIntent37.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.KdtnlecutsbgtqaoActivity");
                this.activity.startActivity(actionIntent37);
                // Runs after both launches are queued, while this activity still shows the view.
                TaskTiming.animateAlpha(this.view, 0.91303664f, 429);
                return;
            }
            case 8: {
                String actionString38 = String.valueOf(new Date().getTime());
                long actionLong39 = System.currentTimeMillis();
                SQLiteOpenHelper actionDbHelper40 = new TableDbHelper(this.activity, "cvjcrpmdxhucfzsksaiymk.db", null, 1, 16);
                SQLiteDatabase actionDb41 = actionDbHelper40.getWritableDatabase();
                try {
                    actionDb41.execSQL("UPDATE kvaruovrruhahqmylrhdnyim SET value = ? WHERE name = ?", new String[]{"plutczxputdydkkjvf", "iqmojhaiugatwcaasnsv"});
                } finally {
                    actionDb41.close();
                    actionDbHelper40.close();
                }
                // Alpha animates to an absolute 0.68056935 between the two database updates, which
                // both run on this thread.
                this.view.animate().alpha(0.68056935f).setDuration(435).start();
                String actionString42 = String.valueOf(new Date().getTime());
                long actionLong43 = System.currentTimeMillis();
                SQLiteOpenHelper actionDbHelper44 = new TableDbHelper(this.activity, "ngtgsgunhedatvytkne.db", null, 1, 17);
                SQLiteDatabase actionDb45 = actionDbHelper44.getWritableDatabase();
                try {
                    actionDb45.execSQL("UPDATE scvremssvcsszlkcxy SET value = ? WHERE name = ?", new String[]{"xrchfputflanrmblen", "zqexjnihgiqhpmwk"});
                } finally {
                    actionDb45.close();
                    actionDbHelper44.close();
                }
                String actionString46 = String.valueOf(new Date().getTime());
                long actionLong47 = System.currentTimeMillis();
                // Only configures rotation toward 349 degrees; the animator is handed to
                // TaskTiming with the duration 109 and a pool size of 3.
                ViewPropertyAnimator actionViewPropertyAnimator48 = this.view.animate().rotation(349.0f);
                // The executor returned by the helper receives the SleepTask and is shut down
                // right away, as the other branches do with their own pools.
                ScheduledExecutorService actionScheduledExecutorService49 = TaskTiming.startAnimatorWithPool(actionViewPropertyAnimator48, 109, 3);
                actionScheduledExecutorService49.execute(new SleepTask(11));
                actionScheduledExecutorService49.shutdown();
                // The launch comes last, after both databases are closed and the animation has
                // been handed off.
                Intent actionIntent50 = new Intent();
                actionIntent50.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.DgxidelgfewfakfhagrdzrActivity");
                this.activity.startActivity(actionIntent50);
                return;
            }
            case 9: {
                Intent actionIntent = new Intent();
                actionIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.TkdmfnlklntzdwekotActivity");
                this.activity.startActivity(actionIntent);
                // Rotation to an absolute 145 degrees; a later click in this branch starts from
                // wherever the previous rotation left the view.
                this.view.animate().rotation(145.0f).setDuration(759).start();
                SQLiteOpenHelper actionDbHelper51 = new TableDbHelper(this.activity, "ojuusphgqpmmxvxwgccbldrrq.db", null, 1, 18);
                SQLiteDatabase actionDb52 = actionDbHelper51.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns it, so it holds nothing
                    // past the database close in the finally block.
                    actionDb52.rawQuery("SELECT * FROM mdrgqjhkhicxcoosqwswqu WHERE name = ?", new String[]{"azmbhragrkffvtzvpgjb"}).close();
                } finally {
                    actionDb52.close();
                    actionDbHelper51.close();
                }
                String actionString53 = "kYAbfdPO1PJqY8FenTyVzayqWnT18bY14dzXr1669hEjUuVKeFfNKVHXgAW7dgSNrg335CJ8kUuXAeq4dWzRKb3IIFWQke6fNwOtJJgHHvPG6iRF2S5b7T0z0t9k1MmnyutQFGzeJ6YOQ0RjOMjHlj1eJPCWkJYYQGRzZK5jSa16jMje4hRvKuXgIfrVsZlZjYEW".replace('i', 'b');
                File actionFile54 = new File(this.activity.getFilesDir(), "bxlcwnhytwrykajer.txt");
                // Existence check before delete, so a missing file is skipped quietly.
                if (actionFile54.exists()) {
                    actionFile54.delete();
                }
                // Pool from TaskTiming with the argument 1; execute and shutdown follow the same
                // pattern as the Executors pools elsewhere.
                ScheduledExecutorService actionScheduledExecutorService55 = TaskTiming.newScheduledPool(1);
                actionScheduledExecutorService55.execute(new SleepTask(12));
                actionScheduledExecutorService55.shutdown();
                SQLiteOpenHelper actionDbHelper56 = new TableDbHelper(this.activity, "jsgihmefkcxueijgfo.db", null, 1, 19);
                SQLiteDatabase actionDb57 = actionDbHelper56.getWritableDatabase();
                try {
                    actionDb57.execSQL("UPDATE ufoioeewkrhdabszdh SET value = ? WHERE name = ?", new String[]{"qxvzibbprtjgshpjirlcxtq", "qcimtqaepvekntphezvscbfjj"});
                } finally {
                    actionDb57.close();
                    actionDbHelper56.close();
                }
                // A second rotation target on the same view, passed to TaskTiming with 599 to
                // produce the intent launched below.
                ViewPropertyAnimator actionViewPropertyAnimator58 = this.view.animate().rotation(164.0f);
                Intent actionIntent59 = TaskTiming.startAnimatorToIntent(actionViewPropertyAnimator58, 599);
                // Replaces any component the helper set, so this is the same activity class this
                // branch launched at its start.
                actionIntent59.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.TkdmfnlklntzdwekotActivity");
                this.activity.startActivity(actionIntent59);
                return;
            }
            case 10: {
                // First of three databases this branch opens one after another; each is closed
                // before the next is opened.
                SQLiteOpenHelper actionDbHelper60 = new TableDbHelper(this.activity, "haexiyvcxfehiblhagowhj.db", null, 1, 22);
                SQLiteDatabase actionDb61 = actionDbHelper60.getWritableDatabase();
                try {
                    actionDb61.execSQL("INSERT INTO kuhotppvmoyludeo (name, value) VALUES (?, ?)", new String[]{"xgddxwidfvlxuzdzesxmw", "dlkpbuciwwaqwrhxjjmruu"});
                } finally {
                    actionDb61.close();
                    actionDbHelper60.close();
                }
                // The runnable fires 448 ms later on the main thread, after the remaining database
                // and file steps have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 24), 448);
                SQLiteOpenHelper actionDbHelper62 = new TableDbHelper(this.activity, "pywukogsvfczkhhl.db", null, 1, 23);
                SQLiteDatabase actionDb63 = actionDbHelper62.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name; zero matches leave the table
                    // unchanged.
                    actionDb63.execSQL("DELETE FROM hiruoehuirulecanckqtp WHERE name = ?", new String[]{"srnbxiiyosgjoclzezuxow"});
                } finally {
                    actionDb63.close();
                    actionDbHelper62.close();
                }
                // The helper receives the view, the offsets 58 and 93 and the duration 665, and
                // returns the intent that is retargeted and launched next.
                Intent actionIntent65 = TaskTiming.translateViewToIntent(this.view, 58.0f, 93.0f, 665);
                actionIntent65.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.CjuvqyqwlophmbkcyjqilActivity");
                this.activity.startActivity(actionIntent65);
                String actionString66 = "YHnbS0bcZZ13qbyH1ui903FcNrqsDT1nPAAiJoQlwOry37NtDUbwmQWZ7iInm7jD1nkOzUk".replace('d', 'e');
                File actionFile67 = new File(this.activity.getFilesDir(), "mbvwmbzflckwcpqdtypdvyv.txt");
                // Deleted only if present; a missing file is skipped without error.
                if (actionFile67.exists()) {
                    actionFile67.delete();
                }
                String actionString68 = "JLH21kNSW2KqltO3CQZzxgeOq0mu7rPjQOspiuL3gfBIJKetvrsbW63sWoUQGEMvHlV0PPSPfknejiIwCUNiNjXbGkw6pMJGCEJVPHZRluiDZq1vq0QswF1gil88Md36yZ".replace('g', 'p');
                SQLiteOpenHelper actionDbHelper69 = new TableDbHelper(this.activity, "kpgpdqebmhohntmcgyipvqz.db", null, 1, 24);
                SQLiteDatabase actionDb70 = actionDbHelper69.getWritableDatabase();
                try {
                    // Query result is discarded by closing the cursor immediately, before the
                    // database itself is closed.
                    actionDb70.rawQuery("SELECT * FROM tdbayzpkjbhkedteulbxs WHERE name = ?", new String[]{"jdfgoljytenuiprexlqirn"}).close();
                } finally {
                    actionDb70.close();
                    actionDbHelper69.close();
                }
                File actionFile71 = new File(this.activity.getFilesDir(), "wsnhjzmnruuyfxnngqlrxgpck.txt");
                // Same existence-then-delete pattern as above, for a different file in the same
                // directory.
                if (actionFile71.exists()) {
                    actionFile71.delete();
                }
                return;
            }
            case 11: {
                // Queued before anything else in the branch; when the click arrives on the main
                // thread it runs immediately, before the file probe below.
                this.activity.runOnUiThread(new UiUpdateRunnable(this, 25));
                String actionString72 = "jACH2WqO0l6Nq4SpgEt83Jrgyj4FzDAKap5aWhMop8MI7Tn0rglCbilmXgqLOnXYOS6HfifE0dkPAGgrSs2aUJ3ks4PcByCbq8tfyceVBONE6qePyZz5aT".replace('z', 'v');
                File actionFile73 = new File(this.activity.getFilesDir(), "rewdsqvxctxabiuatuhq.txt");
                Reader actionFileReader74 = null;
                try {
                    // The reader is opened only for an existing file and closed in finally; any
                    // IOException is printed and the branch continues.
                    if (actionFile73.exists()) {
                        actionFileReader74 = new FileReader(actionFile73);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (actionFileReader74 != null) {
                        try {
                            actionFileReader74.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation by 182 and 8 over 722 is delegated to TaskTiming rather than using
                // view.animate() directly.
                TaskTiming.translateView(this.view, 182.0f, 8.0f, 722);
                // Single-thread pool shut down right after execute, so its thread ends once the
                // SleepTask completes.
                ScheduledExecutorService actionScheduledExecutorService75 = Executors.newScheduledThreadPool(1);
                actionScheduledExecutorService75.execute(new SleepTask(14));
                actionScheduledExecutorService75.shutdown();
                SQLiteOpenHelper actionDbHelper76 = new TableDbHelper(this.activity, "imwvphhwtifjfgbl.db", null, 1, 25);
                SQLiteDatabase actionDb77 = actionDbHelper76.getWritableDatabase();
                try {
                    // Query with a bound name; the cursor is closed at once, and the finally block
                    // then closes the database and helper.
                    actionDb77.rawQuery("SELECT * FROM pvnajzxbnsjujbwskerqmo WHERE name = ?", new String[]{"isxkzjrmfkfwcepxsxptbevf"}).close();
                } finally {
                    actionDb77.close();
                    actionDbHelper76.close();
                }
                ViewPropertyAnimator actionViewPropertyAnimator78 = this.view.animate().rotation(228.0f);
                // The helper receives the rotation animator and 385 and returns the intent;
                // setClassName then fixes its target.
                Intent actionIntent79 = TaskTiming.startAnimatorToIntent(actionViewPropertyAnimator78, 385);
                actionIntent79.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.CvlpqmesgtberxgbbxqActivity");
                this.activity.startActivity(actionIntent79);
                // Runs after the activity launch is queued; the current activity is still in front
                // while this delete executes.
                SQLiteOpenHelper actionDbHelper80 = new TableDbHelper(this.activity, "zigsyeiqduuxmxqfhoeaal.db", null, 1, 26);
                SQLiteDatabase actionDb81 = actionDbHelper80.getWritableDatabase();
                try {
                    actionDb81.execSQL("DELETE FROM lcsvwilzqmthhrhjx WHERE name = ?", new String[]{"hktjedjhuxkfpikolytjdym"});
                } finally {
                    actionDb81.close();
                    actionDbHelper80.close();
                }
                // A four-thread pool for the last SleepTask in the branch, shut down at once like
                // the earlier pool.
                ScheduledExecutorService actionScheduledExecutorService82 = Executors.newScheduledThreadPool(4);
                actionScheduledExecutorService82.execute(new SleepTask(15));
                actionScheduledExecutorService82.shutdown();
                return;
            }
            case 12: {
                // The executor work is queued first, so the SleepTask may run on its own thread
                // while the database statements below execute here.
                ScheduledExecutorService actionScheduledExecutorService83 = Executors.newScheduledThreadPool(3);
                actionScheduledExecutorService83.execute(new SleepTask(16));
                actionScheduledExecutorService83.shutdown();
                SQLiteOpenHelper actionDbHelper84 = new TableDbHelper(this.activity, "mdsiuvoyzpowgfj.db", null, 1, 27);
                SQLiteDatabase actionDb85 = actionDbHelper84.getWritableDatabase();
                try {
                    // Bound insert; a duplicate name is rejected only if the table defines a
                    // constraint on it, since the statement itself does not check.
                    actionDb85.execSQL("INSERT INTO dkgtkofbqiaxytbko (name, value) VALUES (?, ?)", new String[]{"abbjkeytlmsiciwsyqxasphcw", "etmlctuwpqoqvygcc"});
                } finally {
                    actionDb85.close();
                    actionDbHelper84.close();
                }
                String actionString86 = "OJcjLOUx6mXtqmiRYaPCUPu2iUmqDwtpdOzO5EONBUNvgh3GabAhJAxuUux3nAsUeqlk1kgxci8FEEybYzkHkJwW3NAH6KzAKNfKNmD3HgK10MJy58xIY1qNX1AMjs0En9zIofq".replace('a', 't');
                File actionFile87 = new File(this.activity.getFilesDir(), "vqzojkqcgqnrcetlmbjhnvbwr.txt");
                SQLiteOpenHelper actionDbHelper88 = new TableDbHelper(this.activity, "mqqiehckguqjhbhzpfze.db", null, 1, 28);
                SQLiteDatabase actionDb89 = actionDbHelper88.getWritableDatabase();
                try {
                    // Deletes matching rows from a second, separately opened database.
                    actionDb89.execSQL("DELETE FROM mepagwkmgqkqrvsjeiccsjbfa WHERE name = ?", new String[]{"uttmvbndpksrjnplijt"});
                } finally {
                    actionDb89.close();
                    actionDbHelper88.close();
                }
                // Alpha animates to an absolute 0.3932677, so repeated clicks leave it at that
                // value.
                this.view.animate().alpha(0.3932677f).setDuration(182).start();
                File actionFile90 = new File(this.activity.getFilesDir(), "vkkcuscphysrtyqkoxkykoop.txt");
                Reader actionFileReader91 = null;
                try {
                    // The file is opened only if present and is closed in finally whether or not
                    // the open succeeded.
                    if (actionFile90.exists()) {
                        actionFileReader91 = new FileReader(actionFile90);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (actionFileReader91 != null) {
                        try {
                            actionFileReader91.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch is the last step in the branch, after every database and file handle
                // has been closed.
                Intent actionIntent92 = new Intent();
                actionIntent92.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.ZhfoxnjifzewoburwzcActivity");
                this.activity.startActivity(actionIntent92);
                File actionFile93 = new File(this.activity.getFilesDir(), "mtmhccjmyyrudqiomqqfyytrz.txt");
                return;
            }
            // Handles any action outside 0 to 12; for example 13 or -1 launches the named activity
            // twice, once with a plain intent and once with the intent from TaskTiming.
            default: {
                Intent actionIntent = new Intent();
                actionIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.QhdotdqhidbrpqubxtActivity");
                this.activity.startActivity(actionIntent);
                String actionString1 = String.valueOf(new Date().getTime());
                long actionLong2 = System.currentTimeMillis();
                // The helper receives the offsets 64 and 94 and the duration 939, and its intent
                // is retargeted to the same activity class as the first launch.
                Intent actionIntent4 = TaskTiming.translateViewToIntent(this.view, 64.0f, 94.0f, 939);
                actionIntent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.QhdotdqhidbrpqubxtActivity");
                this.activity.startActivity(actionIntent4);
                return;
            }
        }
    }
}
