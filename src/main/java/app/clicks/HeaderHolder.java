/*
 * Handles a click by running one of thirteen fixed action sequences, chosen by the actionId given
 * at construction; any other id runs the default sequence. The sequences mix the same kinds of
 * step: launching an activity of this package by explicit class name, running one SQL statement
 * against a named database through ActivityHolder, writing fixed text into the app's files
 * directory, animating the stored view, and handing runnables to thread pools, the main-thread
 * Handler or runOnUiThread. The activity and view fields are shared by every branch, and the
 * runnables built with this can read them too. Database and file steps run synchronously inside
 * onClick, in the order written, before it returns.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;
import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;
import app.actions10.DelayRunnable;
import app.actions7.UiActionRunnable;

/** Click listener whose behaviour is chosen by {@code actionId}. */
public final class HeaderHolder implements View.OnClickListener {
    /**
     * Serves as the Context for database helpers, getFilesDir and getPackageName, and as the
     * caller of startActivity and runOnUiThread; because it is an Activity, explicit intents
     * launched from it need no extra task flag.
     */
    public final Activity activity;
    /**
     * Target of every animation; onClick works on this stored view, never on the view passed to
     * it, so one listener always animates the view it was built with.
     */
    public final View view;
    /**
     * Fixed for the listener's lifetime, so a given instance always runs the same branch.
     */
    public final int actionId;

    /**
     * Stores its arguments without checks; a null activity or view is only noticed when a branch
     * first uses it inside onClick.
     */
    public HeaderHolder(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Each case ends in return, so branches never fall through. An exception from any step, for
     * example a failed database open or a missing activity class, leaves onClick at that step and
     * skips the rest of the branch.
     */
    @Override
    public final void onClick(View view) {
        // Ids 0 to 12 select their own case; 13, 100 or -1 all reach default.
        switch (this.actionId) {
            case 0: {
                Math.max(808, 62);
                String.valueOf(808);
                Context context = this.activity;
                // The helper receives the database file name, a null cursor factory, 1 and a
                // per-call trailing int, and is closed again in the finally below, so no
                // connection outlives this block.
                ActivityHolder helper = new ActivityHolder(context, "dzzffnklpeagneuzvwcyxsj.db", null, 1, 4);
                // If opening fails here, the exception propagates before the try, so the finally
                // does not run for this helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind to the placeholders in order: args[0] fills SET value and
                    // args[1] fills WHERE name; if no row has that name the UPDATE changes nothing
                    // and raises no error.
                    String[] args = new String[2];
                    args[0] = "rdcugrskmekoeewxdwjiai";
                    args[1] = "aanlopwvfmmluyta";
                    database.execSQL("UPDATE nfpkdrmfkmroyfylcjnpqzp SET value = ? WHERE name = ?", args);
                }
                finally {
                    // Runs even when execSQL throws, closing the database before its helper; the
                    // exception still propagates, so the second database step and the launch below
                    // are skipped.
                    database.close();
                    helper.close();
                }
                // Only one task is submitted to this three-thread pool; shutdown right after
                // execute lets that queued task still run but accepts no more, and it does not
                // wait, so onClick carries on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(11));
                service.shutdown();
                // Same open, execute and close pattern as above, with a different file and
                // trailing int; the two databases are opened one after the other, never together.
                ActivityHolder helper2 = new ActivityHolder(context, "iqqgtyratqvrkrvutafmdyo.db", null, 1, 5);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = new String[1];
                    args2[0] = "zawrtasevivbwcd";
                    // A single bound argument fills WHERE name; deleting a name that is absent is
                    // not an error.
                    database2.execSQL("DELETE FROM asgolzorvxgqendbnjpr WHERE name = ?", args2);
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.HxryjpwnukwyxlygcwActivity");
                // startActivity throws if no activity with that class name is declared for this
                // package, which ends the branch before the animation.
                context.startActivity(intent);
                Math.max(226, 374);
                String.valueOf(226);
                new File(context.getFilesDir(), "qepwqdxhyuetxrvkmvcfrlr.txt");
                TaskTiming.animateView(this.view, 322.0f, 30L);
                return;
            }
            case 1: {
                View targetView = this.view;
                // The intent comes back from TaskTiming; setClassName only sets its component,
                // leaving whatever else it carries as it is.
                Intent intent = TaskTiming.translateViewToIntent(targetView, 115.0f, 105.0f, 41L);
                Activity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.YjmsjrnbeqqhbitxscgActivity");
                // The same activity class is launched three times in this branch with intents that
                // set no flags, so how many instances appear depends on the activity's declared
                // launch mode.
                context.startActivity(intent);
                targetView.animate().scaleX(0.6384256f).scaleY(0.6384256f).setDuration(657);
                // View.animate returns the same ViewPropertyAnimator each time for a view, so this
                // start() runs the scale set on the line above.
                targetView.animate().start();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.YjmsjrnbeqqhbitxscgActivity");
                context.startActivity(intent2);
                TaskTiming.scaleAnimator(targetView.animate(), 0.43837166f, 0.43837166f, 119L);
                Math.max(251, 40);
                String.valueOf(251);
                // The database step comes between the second and third launch, so a failure here
                // prevents the third launch.
                ActivityHolder helper = new ActivityHolder(context, "ljwqpdzytayiiozlzsvhpeljq.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "jtpoiglwrwvvqlxfiume";
                    args[1] = "hznxloqfewruymrucixsrekt";
                    // Here the order is name then value, matching the column list, unlike the
                    // UPDATE statements where value is bound first.
                    database.execSQL("INSERT INTO zfzujetllkpnetcqrkpcqt (name, value) VALUES (?, ?)", args);
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.YjmsjrnbeqqhbitxscgActivity");
                context.startActivity(intent3);
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Activity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.VsiqjjakfwoopqjicarhfcciuActivity");
                context.startActivity(intent);
                // onClick already runs on the UI thread, where runOnUiThread executes the runnable
                // immediately, so this ClickTargetX finishes before the rotation below starts.
                context.runOnUiThread(new ClickTargetX(this, 0));
                // Rotation is absolute, so repeated clicks rotate to 163 degrees rather than
                // adding another 163.
                this.view.animate().rotation(163.0f).setDuration(755);
                this.view.animate().start();
                // This database step follows the UI runnable, so anything that runnable does is
                // already done when the DELETE runs.
                ActivityHolder helper = new ActivityHolder(context, "orzqeamssbkzfnmlqwsye.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[1];
                    args[0] = "kftkhzvnegxcoyrlu";
                    database.execSQL("DELETE FROM jdlignhuahdtyuyc WHERE name = ?", args);
                }
                finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.VsiqjjakfwoopqjicarhfcciuActivity");
                context.startActivity(intent2);
                // A second ClickTargetX, built with 1 instead of 0, runs inline after the second
                // launch.
                context.runOnUiThread(new ClickTargetX(this, 1));
                return;
            }
            case 3: {
                Intent intent = new Intent();
                Activity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.RiwacsjtpvfoainvtActivity");
                context.startActivity(intent);
                // The DELETE runs after the first launch and before the UI runnable, so a database
                // failure skips both the runnable and the second launch.
                ActivityHolder helper = new ActivityHolder(context, "bhdiqylqmighsrpxehd.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[1];
                    args[0] = "fkvwpolnwbkcwqcle";
                    database.execSQL("DELETE FROM yjyxidfbucjzflbjelfbxak WHERE name = ?", args);
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File only forms a path; nothing on disk is created or checked.
                new File(context.getFilesDir(), "psvqafjcblstkoufazpj.txt");
                // Runs inline on the UI thread, as with runOnUiThread above, between the two
                // launches.
                context.runOnUiThread(new CacheDatabaseHelper(this, 1));
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.RiwacsjtpvfoainvtActivity");
                context.startActivity(intent2);
                // Translation is an absolute offset in pixels from the view's layout position,
                // here 119 right and 59 down.
                this.view.animate().translationX(119.0f).translationY(59.0f).setDuration(725);
                this.view.animate().start();
                ActivityHolder helper2 = new ActivityHolder(context, "ssxiakejiqeesrbndks.db", null, 1, 10);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = new String[2];
                    args2[0] = "vkbvhnstclovedoimd";
                    args2[1] = "ppmoacuhgwjkdtsjurd";
                    // Name then value, in column order, for this INSERT into the second database.
                    database2.execSQL("INSERT INTO solxvsjkossbozrdghzjbkfke (name, value) VALUES (?, ?)", args2);
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                new File(context.getFilesDir(), "hbivbnojjjcvaysaviprnnlg.txt");
                return;
            }
            case 4: {
                File file = new File(activity.getFilesDir(), "oaechgkqwduhfanycbxf.txt");
                Writer writer = null;
                // Write errors are only logged; the writer is closed in every case.
                try {
                    // FileWriter creates the file or truncates an existing one, then the text
                    // below replaces any earlier contents.
                    writer = new FileWriter(file);
                    writer.write("psJSM7lWPKAPS5UqDwb3UhJtqWUsQba8oh8GeA9IB");
                }
                catch (IOException writeError) {
                    // An IOException from opening or writing is printed and the branch continues,
                    // so the database and animation steps still run after a failed write.
                    writeError.printStackTrace();
                }
                catch (Throwable failure) {
                    // Any other throwable closes the writer if it was opened, then is rethrown,
                    // ending the branch.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw failure;
                }
                try {
                    // Null here means the FileWriter constructor itself failed, so there is
                    // nothing to close.
                    if (writer != null) {
                        writer.close();
                    }
                }
                catch (IOException closeError) {
                    closeError.printStackTrace();
                }
                // Runs on the main thread no sooner than 430 ms from now, after onClick has
                // returned. The second task at the end of the branch uses 298 ms from a later post
                // time, so if the steps between take under 132 ms it runs first: posting at 0 and
                // 100 ms gives 430 against 398 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new BackgroundTask8(this, 0), 430);
                Math.max(353, 457);
                String.valueOf(353);
                // Opened after the write, so a database failure still leaves the file written.
                ActivityHolder helper = new ActivityHolder(activity, "xxfqipbufdxnotspojoiaw.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "ruwaqlyrzfytrrf";
                    args[1] = "rjywflbhrzmzlwbdjdhzio";
                    database.execSQL("INSERT INTO slzcczjtpzwybdqaah (name, value) VALUES (?, ?)", args);
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Alpha goes from its current value to 0.6270053 over 276 ms; a later click
                // repeats it, with nothing to animate if the value is already reached.
                this.view.animate().alpha(0.6270053f).setDuration(276);
                this.view.animate().start();
                new Handler(Looper.getMainLooper()).postDelayed(new BackgroundTask8(this, 1), 298);
                return;
            }
            case 5: {
                Intent intent = new Intent();
                Activity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.JtkvepxrsszddcifActivity");
                context.startActivity(intent);
                ActivityHolder helper = new ActivityHolder(context, "jbnztfdlilnuukesdlcszc.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[1];
                    args[0] = "vdoweclaxmziehar";
                    // The cursor is closed at once without reading a row, so no result of this
                    // query reaches the code.
                    database.rawQuery("SELECT * FROM hlqugugobscvwrbr WHERE name = ?", args).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                View targetView = this.view;
                // The returned intent gets its component on the next line, like the intent in case
                // 1.
                Intent intent2 = TaskTiming.scaleViewToIntent(targetView, 0.67710567f, 0.67710567f, 814L);
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.JtkvepxrsszddcifActivity");
                context.startActivity(intent2);
                targetView.animate().translationX(108.0f).translationY(69.0f).setDuration(371);
                targetView.animate().start();
                // The CacheDatabaseHelper runnable, built with 0, runs on the main thread at least
                // 425 ms later, after the third launch below has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new CacheDatabaseHelper(this, 0), 425);
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.JtkvepxrsszddcifActivity");
                context.startActivity(intent3);
                return;
            }
            case 6: {
                TaskTiming.touchCurrentTime();
                // This alpha animation starts now, but the later alpha request on the same
                // animator takes over the property, so the view ends at 0.8756673 over 336 ms.
                this.view.animate().alpha(0.3935368f).setDuration(771);
                this.view.animate().start();
                Activity context = this.activity;
                new File(context.getFilesDir(), "odfkojkjhmafruvjfkc.txt");
                // Like case 0, this branch runs a DELETE and later an UPDATE, each on its own
                // database with its own helper.
                ActivityHolder helper = new ActivityHolder(context, "rycdbbzswimefcksjsvnnm.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[1];
                    args[0] = "kmdmbjmtapznuxlkxkypsieu";
                    database.execSQL("DELETE FROM qsjjbotpefrsnmnvxhjx WHERE name = ?", args);
                }
                finally {
                    database.close();
                    helper.close();
                }
                "q7VkOlA0aTxezXSFiIgw79p7ioRnqxCcliNOGIhWOq7fvlnIOAk3WMT6fvl9UZHVK6eDLaGU8NhEzELtyfTbC92jnX7W3uOFrqzRygS1".replace('t', 'u');
                new File(context.getFilesDir(), "yrowatoyewxvkdtfbuyoroz.txt");
                Math.max(676, 207);
                String.valueOf(676);
                this.view.animate().alpha(0.8756673f).setDuration(336);
                this.view.animate().start();
                ActivityHolder helper2 = new ActivityHolder(context, "rniuespafzqlhqyl.db", null, 1, 13);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = new String[2];
                    args2[0] = "cqyezvthlbeskgcicll";
                    args2[1] = "pygprjkzqpkcyzcur";
                    // args2[0] is the new value and args2[1] the name being matched.
                    database2.execSQL("UPDATE xhskzbbqjfafhjkzmnjdiswcj SET value = ? WHERE name = ?", args2);
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
            case 7: {
                // Scale factors above 1 enlarge the view; 1.9105315 nearly doubles it.
                Intent intent = TaskTiming.scaleViewToIntent(this.view, 1.9105315f, 1.9105315f, 152L);
                Activity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.NwqjhjdokwmyslbtqtlsvkjActivity");
                context.startActivity(intent);
                // The CacheDatabaseHelper built with 2 is scheduled before the database step, so
                // it runs at least 336 ms later whether or not that step succeeds.
                new Handler(Looper.getMainLooper()).postDelayed(new CacheDatabaseHelper(this, 2), 336);
                ActivityHolder helper = new ActivityHolder(context, "krchblsavjnweppiuzxj.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[1];
                    args[0] = "ddxhidgohjdjejbitjp";
                    database.execSQL("DELETE FROM sujdauneljyfiined WHERE name = ?", args);
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.NwqjhjdokwmyslbtqtlsvkjActivity");
                context.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 8: {
                // This branch only animates and forms a path; it touches no database, intent or
                // file contents.
                TaskTiming.animateView(this.view, 166.0f, 890L);
                "SwST4OtNGlCV2OIbmmDutSFfrJakTl0b8nB2LtXki8wIvuZW4UFZjLK".replace('x', 'i');
                new File(this.activity.getFilesDir(), "zffhjciwvsuredkzqcio.txt");
                return;
            }
            case 9: {
                Intent intent = new Intent();
                Activity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.SawjuwvdvbeiqdscfwjhqvyActivity");
                context.startActivity(intent);
                // Two separate pools, sized three and one, each get one task; nothing orders task
                // 13 against task 14 since each runs on its own thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(13));
                service.shutdown();
                View targetView = this.view;
                TaskTiming.translateView(targetView, 40.0f, 91.0f, 930L);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new DelayRunnable(14));
                service2.shutdown();
                // Set on the same animator after TaskTiming's translation, this later request for
                // translationX and translationY takes over those properties.
                targetView.animate().translationX(16.0f).translationY(158.0f).setDuration(596);
                targetView.animate().start();
                File file = new File(context.getFilesDir(), "huiyjnbwpcyckfe.txt");
                // Returns early when the file is absent, so a missing file is not an error; delete
                // reports failure only through its return value, which is not checked.
                if (!file.exists()) return;
                file.delete();
                return;
            }
            case 10: {
                // A one-thread pool with one task; shutdown lets it finish without blocking the
                // click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(15));
                service.shutdown();
                // Same write pattern as case 4: IOExceptions are printed, other throwables close
                // and rethrow.
                File file = new File(activity.getFilesDir(), "gdbxdzkglxtguvz.txt");
                Writer writer = null;
                // Write errors are only logged; the writer is closed in every case.
                try {
                    writer = new FileWriter(file);
                    writer.write("YtWBAelUwDbLhyuCYFeTXwYydMvfNGRT9gNnOt4tyv211reWBZ5tF9W80BeTmtoptIgIU916W9hbrGNxGzrTBUq1lhEQpKDYiKbsBxSIutGnrRImx92tdOX1IVykROpPD19v4kbG79XT0K5hsG70c2rSanirB1dTNmc4ok9Axm4q5vMubY48FkYXRfGYKLd");
                }
                catch (IOException writeError) {
                    writeError.printStackTrace();
                }
                catch (Throwable failure) {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw failure;
                }
                try {
                    if (writer != null) {
                        writer.close();
                    }
                }
                catch (IOException closeError) {
                    closeError.printStackTrace();
                }
                TaskTiming.touchCurrentTime();
                // Offsets are absolute, so 101 right and 45 down from the layout position, not
                // from the view's current translation.
                this.view.animate().translationX(101.0f).translationY(45.0f).setDuration(954);
                this.view.animate().start();
                new File(activity.getFilesDir(), "glmdplyfziiormjinl.txt");
                Math.max(686, 429);
                String.valueOf(686);
                return;
            }
            case 11: {
                // This branch uses three pools, of sizes three, one and two, one task each, with
                // ids 16, 17 and 18; they run independently of each other and of the UI.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(16));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new DelayRunnable(17));
                service2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scheduled at least 440 ms ahead, before the file and database steps, so it may
                // run after they finish.
                new Handler(Looper.getMainLooper()).postDelayed(new CacheDatabaseHelper(this, 3), 440);
                Intent intent = new Intent();
                Activity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.SfmcnngerzsyslkcxclvwvuuActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "gjatkqewozpeolnl.txt");
                Writer writer = null;
                // Write errors are only logged; the writer is closed in every case.
                try {
                    // Written after the launch request, so the new activity can come up while this
                    // file is still being written.
                    writer = new FileWriter(file);
                    writer.write("fTbD2N03RGXwnqNhS6isMT93NC4iuyeApQ7gpoGbSNZ1yU0eKV5wkn7WY677c2ljy");
                }
                catch (IOException writeError) {
                    writeError.printStackTrace();
                }
                catch (Throwable failure) {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw failure;
                }
                try {
                    if (writer != null) {
                        writer.close();
                    }
                }
                catch (IOException closeError) {
                    closeError.printStackTrace();
                }
                // The UPDATE follows the file write; a logged IOException does not prevent it.
                ActivityHolder helper = new ActivityHolder(context, "uexnpnxdfthtdldywouxz.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "hbokjqfbkamyhxisvomj";
                    args[1] = "yobuxrfhoqxcwgeljljewf";
                    database.execSQL("UPDATE ovtojuddxkqhuwzav SET value = ? WHERE name = ?", args);
                }
                finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                // The last task goes out after the database step, so a database failure means task
                // 18 is never started.
                service3.execute(new DelayRunnable(18));
                service3.shutdown();
                return;
            }
            case 12: {
                Intent intent = new Intent();
                Activity context = this.activity;
                // Two launches of the same activity class; the second intent comes from TaskTiming
                // with the same component set on it.
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.WirckxxbzqexltjzActivity");
                context.startActivity(intent);
                Intent intent2 = TaskTiming.translateViewToIntent(this.view, 91.0f, 174.0f, 335L);
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.WirckxxbzqexltjzActivity");
                context.startActivity(intent2);
                return;
            }
            // Reached by every id outside 0 to 12; it launches, fades the view, updates one row
            // and starts one background task.
            default: {
                Intent intent = new Intent();
                Activity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.ExrtpjkyfzupapypcgcdzssusaActivity");
                context.startActivity(intent);
                this.view.animate().alpha(0.33567458f).setDuration(671);
                this.view.animate().start();
                new File(context.getFilesDir(), "vxthjhjbxxwmtxyypfzdjyi.txt");
                // A helper with its own file name and trailing int, closed in the finally below.
                ActivityHolder helper = new ActivityHolder(context, "zyqzptmyaifvloxwqnf.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "gonywnliykgiejz";
                    args[1] = "lhqxypdwohrvrrt";
                    // args[0] is the new value and args[1] the name in WHERE.
                    database.execSQL("UPDATE miuioybcoaibbazosljleoar SET value = ? WHERE name = ?", args);
                }
                finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool with one task, shut down at once so its threads end after task
                // 19 completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(19));
                service.shutdown();
                return;
            }
        }
    }
}
