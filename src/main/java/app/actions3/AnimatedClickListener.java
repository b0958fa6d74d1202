/*
 * Handles a click by running one of several fixed sequences, chosen by the mode given at
 * construction. Each sequence mixes view animations, work on small app-private SQLite databases
 * and files, background tasks and the launch of an activity in the same package. The listener
 * keeps the activity, used as context and launcher, and the view it animates, which need not be
 * the view that was clicked. Databases are opened per click and closed before the branch moves on,
 * so no connection outlives the call.
 */
package app.actions3;

import app.actions10.DelayRunnable;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Fields are final and onClick never reads its view argument, so one instance behaves the same
 * whichever view it is attached to.
 */
public final class AnimatedClickListener implements View.OnClickListener {
    public final int mode;
    public final Activity activity;
    public final View targetView;

    public AnimatedClickListener(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0 to 3 each end in a return, so no case falls through; any other value, negatives
        // included, runs the default branch.
        switch (this.mode) {
            case 0:
                // start() does not block: the 57 ms fade runs on its own timeline while the rest
                // of the branch continues at once.
                targetView.animate().alpha(0.3196041f).setDuration(57).start();
                Context context = activity;
                File readerFile = new File(context.getFilesDir(), "hwccmpvuvvpoaapmxud.txt");
                try {
                    // The file is opened and closed only when it already exists; an IOException
                    // from either step is printed and the branch still goes on to launch the
                    // activity.
                    if (readerFile.exists()) {
                        FileReader fileReader = new FileReader(readerFile);
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent firstIntent = new Intent();
                // The component is named explicitly within this app's own package, so the intent
                // resolves without action or category matching, and launching from an activity
                // context needs no new-task flag.
                firstIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.TrdmdnqfmarmjaypyhkqydhkjqActivity");
                context.startActivity(firstIntent);
                targetView.animate().scaleX(1.7319624f).scaleY(1.7319624f).setDuration(11).start();
                // A second, identical launch of the same activity follows the scale animation, so
                // two instances can land on the back stack unless that activity's launch mode
                // prevents it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.TrdmdnqfmarmjaypyhkqydhkjqActivity");
                context.startActivity(secondIntent);
                return;

            case 1:
                String replacedText = "BHGmiapvbTMKYv2d8GWfaI6reRzUTo4gIl8Prl0T4853RdQfMyTTYcrNLjUTqLIOFuBCqdltMjB3WCC3Wo7FTqY4rfK63JxQTcpNLr0VVSQkk1u7ZcZFftRQPCBFjQrZSMWo6S2mOdgadWIisld5mdUXwSlEOBB".replace('y','a');

                TaskTiming.translateView(this.targetView, 49, 75, 754);

                Intent createdIntent = TaskTiming.buildIntent("IvK4sZLqBK449doUl1oabTftk2r8YwUFOOlafi", 'q', 'j');
                Context launchContext = activity;

                // setClassName replaces whatever component the built intent carried, so the target
                // is always this package's activity.
                createdIntent.setClassName(launchContext.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.ZqawjlkjujdvxhtjyisnktActivity");
                launchContext.startActivity(createdIntent);
                return;

            case 2:
                // Click callbacks arrive on the UI thread, so runOnUiThread runs this update right
                // away, before the database work below.
                activity.runOnUiThread(new app.actions3.ViewUpdateRunnable(this, 22));

                String exceptionallySimply = "u6pTEtqllBHnHAZyt2Zuqybg4MXdgI1IDVtEad8NHHVHqysrRWEz3fMyh3J1oJkoYEynBKltLWSuR3DRBvUF8ScL2DrCYEbRoV8Khqju8jJC7StsL91bU15BbrlkdhQvp3wg1rCVVUHCCJcrCC595flw175ijwBz".replace('j','j');

                File exceptionallyFile = new File(activity.getFilesDir(), "aoimrnsqwqtjrdpr.txt");

                SQLiteOpenHelper exceptionallyDbHelper = new app.actions3.TableSchemaHelper(
                    activity, "acusmwuoqyzcstihhkrpy.db", null, 1, 4);
                // getWritableDatabase creates or opens the database on the calling thread, here
                // the UI thread, so a slow first open stalls the UI.
                SQLiteDatabase exceptionallyDb = exceptionallyDbHelper.getWritableDatabase();
                try {
                    exceptionallyDb.execSQL(
                        "SELECT * FROM lhrmwzfnbiqenvfrayebtg WHERE name = ?",
                        new String[]{"djbywxrgidolmnhdnbyusb"});
                } finally {
                    // Closing in finally releases the connection and helper even when execSQL
                    // throws; the exception then leaves onClick and the rest of the branch is
                    // skipped.
                    exceptionallyDb.close();
                    exceptionallyDbHelper.close();
                }

                // The returned pool gets one DelayRunnable and is then shut down: shutdown lets
                // that queued task finish but refuses later submissions, so the pool's threads end
                // after it.
                ScheduledExecutorService exceptionallyReportPool = TaskTiming.animateWithPool(targetView, 0.4593677f, 224, 2);
                exceptionallyReportPool.execute(new DelayRunnable(26));
                exceptionallyReportPool.shutdown();
                File exceptionallyDoneFile = new File(activity.getFilesDir(), "npynbjbiyvnarhgjcgo.txt");
                // Deleted only if present, so a missing file is not an error.
                if (exceptionallyDoneFile.exists()) { exceptionallyDoneFile.delete(); }

                Intent exceptionallyIntent = new Intent();

                exceptionallyIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.BkmermyeyiqlfqqnActivity");
                activity.startActivity(exceptionallyIntent);
                TaskTiming.translateAnimator(targetView.animate(), 81.0f, 145.0f, 89);
                return;

            case 3:
                Context refreshedContext = activity;

                SQLiteOpenHelper refactoredDbHelper = new app.actions3.TableSchemaHelper(refreshedContext, "fysmclbdoubrrfeeobzizcseq.db", null, 1, 5);
                SQLiteDatabase refactoredDb = refactoredDbHelper.getWritableDatabase();
                try {
                    // Same open, execute, close pattern as mode 2, here removing matching rows; a
                    // name with no rows deletes nothing and raises no error.
                    refactoredDb.execSQL("DELETE FROM iaqdqqampxjhbrwctwfty WHERE name = ?",
                        new String[]{"vxwtpbmoazdfhmvvyly"});
                } finally {
                    refactoredDb.close();
                    refactoredDbHelper.close();
                }

                TaskTiming.translateView(targetView, 77.0f, 88.0f, 436);

                // A fresh three-thread pool is made per click and shut down right after its single
                // task is queued, so threads do not pile up across clicks.
                ScheduledExecutorService refreshedExecutor = Executors.newScheduledThreadPool(3);
                refreshedExecutor.execute(new DelayRunnable(27));
                refreshedExecutor.shutdown();

                String refreshedTestFormat = "uluAQTFA8rMfPB8zXdcQG5DSlsZLBNGKgioGLd7U4pYLzE1Ay5loN22LICv0UxSvIgtsxkqqC325RG6oij3oTl".replace('n','r');
                Intent localizationIntent = new Intent();
                localizationIntent.setClassName(refreshedContext.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.NtpchwinmouvozkbdtjdfauActivity");
                refreshedContext.startActivity(localizationIntent);
                return;

            default:
                Math.max(187, 346);
                String.valueOf(187);

                File enoughTableFile = new File(activity.getFilesDir(), "aloevpjhjfydsxzn.txt");
                SQLiteOpenHelper enoughDbHelper = new app.actions3.TableSchemaHelper(
                    activity, "yzcsnnlnqbhttihbc.db", null, 1, 6);
                SQLiteDatabase enoughDb = enoughDbHelper.getWritableDatabase();
                try {
                    enoughDb.execSQL("SELECT * FROM yyrvrfnkhplevbmyboablcs WHERE name = ?",
                        new String[]{"owgdhrslxqymbclr"});
                } finally {
                    enoughDb.close();
                    enoughDbHelper.close();
                }

                // Posting to a Handler on the main looper runs the update on the UI thread about
                // 891 ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions3.ViewUpdateRunnable(this, 23), 891);
                File enoughDoneFile = new File(activity.getFilesDir(), "qxbfofsiuhtdlgy.txt");
                if (enoughDoneFile.exists()) { enoughDoneFile.delete(); }
                // This second database is opened only after the first is closed, so at most one of
                // this branch's connections is open at a time.
                SQLiteOpenHelper enoughDbHelper2 = new app.actions3.TableSchemaHelper(
                    activity, "zdbowzyjrylfqubtnn.db", null, 1, 7);
                SQLiteDatabase enoughDb2 = enoughDbHelper2.getWritableDatabase();
                try {
                    enoughDb2.execSQL("SELECT * FROM zqptjofgqtbdwsarhd WHERE name = ?",
                        new String[]{"unbncjvbyxhucixmxopinjr"});
                } finally {
                    enoughDb2.close();
                    enoughDbHelper2.close();
                }
                ScheduledExecutorService enoughExecutorService = Executors.newScheduledThreadPool(2);
                enoughExecutorService.execute(new DelayRunnable(28));
                enoughExecutorService.shutdown();
                File enoughTortureFile = new File(activity.getFilesDir(), "twvvkhzcsjcrtoosmcyrsspaj.txt");
                TaskTiming.animateView(targetView, 249.0f, 548);
        }
    }
}
