/*
 * Dispatches a click to one of five paths by the action index: a parameterised SELECT on a fresh
 * SecondaryDbHelper database, explicit launches of activities in this package, DelayRunnable work
 * on throwaway executors, tasks.ActivityUpdateTask posted to the UI thread, or a text file write
 * in app-private storage. Every database use opens a writable database, runs one rawQuery, closes
 * the returned Cursor unread and then closes the database and its helper. Case 2 chains these
 * steps in a fixed order and launches the same activity class three times. Values other than 0 to
 * 3 take the default path.
 */
package app.util;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions10.SecondaryDbHelper;

import android.app.Activity;

import app.actions7.UiActionRunnable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions10.DelayRunnable;

/**
 * Click listener that runs one of several actions, chosen by an index.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Index chosen at construction that fixes which branch every click runs.
     */
    public final int action;
    /**
     * Context for database helpers, getFilesDir, explicit Intents and runOnUiThread.
     */
    public final Activity activity;

    public MultiActionClickListener(Activity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Negative values and values above 3 fall through to default.
        switch (action) {
            case 0:
                Math.max(468, 53);
                String.valueOf(468);

                // Helper built per click with version 1; the first writable open can create the
                // database file.
                SQLiteOpenHelper dbHelper = new SecondaryDbHelper(activity, "odtqtpjovpphtjcrablb.db", null, 1, 11);
                SQLiteDatabase db;
                db = dbHelper.getWritableDatabase();
                // The finally closes the database and then its helper even when the query throws, so
                // no handle stays open between clicks.
                try {
                    // The Cursor is closed in the same statement, before the finally closes the
                    // database.
                    db.rawQuery("SELECT * FROM dznweezcnmgxlfuldcozaccbi WHERE name = ?", new String[]{"blotphdszixiflv"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;

            case 1:
                // Explicit Intent into this app's package; if that class is not declared,
                // startActivity throws ActivityNotFoundException.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.VkbdqflsueidcqhpwxActivity"
                );

                activity.startActivity(intent2);

                Math.max(759, 874);
                String.valueOf(759);
                break;

            case 2:
                Intent intent3 = TaskTiming.newIntentWithReplace(
                        "ztRgBzz7XeVJ3xhAUa8zBg9FK69JQSRohtm0YaV4kOl7N7XL40tTGNwrKulsxueuKvOXfeRozmUnMMPnPl99N3CZjKi7Sl6I1GObUbiYFMkbCjTBU9mbsRG4Re2t7eNldUxCx",
                        'v', 'l');

                // Only the component is set here; whatever else TaskTiming put into the Intent is
                // launched with it unchanged.
                intent3.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.UjavfnqzeebgcdrcsplvxkActivity"
                );
                activity.startActivity(intent3);

                // execute runs the DelayRunnable as soon as a thread starts; shutdown accepts no
                // further tasks but lets this one finish.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new DelayRunnable(2));
                scheduler2.shutdown();

                // Each startActivity is a separate request, and nothing here prevents several
                // launches of one class in a single click.
                Intent intent4 = new Intent();
                intent4.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.UjavfnqzeebgcdrcsplvxkActivity"
                );

                activity.startActivity(intent4);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The task receives this listener and 5; runOnUiThread runs it inline because
                // onClick is normally already on the UI thread.
                activity.runOnUiThread(new tasks.ActivityUpdateTask(this, 5));

                SQLiteOpenHelper dbHelper2 = new SecondaryDbHelper(activity, "lilsbugjyrwmxxr.db", null, 1, 5);
                SQLiteDatabase db2;
                db2 = dbHelper2.getWritableDatabase();
                try {
                    // Same read-and-discard pattern: the name is bound through ?, and the Cursor
                    // is closed without reading rows.
                    db2.rawQuery("SELECT * FROM snqelartqqysnyeyc WHERE name = ?", new String[]{"fuqkrqpmdhonhbwdos"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.UjavfnqzeebgcdrcsplvxkActivity"
                );

                activity.startActivity(intent5);

                // A second, separate database file is opened with its own helper and closed before
                // the branch ends.
                SQLiteOpenHelper cacheHelper2 = new SecondaryDbHelper(activity, "jlwxkedsqhweqsvhvmiq.db", null, 1, 6);
                SQLiteDatabase cacheDb2;
                cacheDb2 = cacheHelper2.getWritableDatabase();
                try {
                    cacheDb2.rawQuery("SELECT * FROM qbrgiaeyhgwnyhquublc WHERE name = ?", new String[]{"awevwlljanztkjoji"}).close();
                } finally {
                    cacheDb2.close();
                    cacheHelper2.close();
                }
                break;

            case 3:
                SQLiteOpenHelper dbHelper3 = new SecondaryDbHelper(activity, "tknvaxlxcnvyznqxjiobxq.db", null, 1, 21);
                SQLiteDatabase db3;
                db3 = dbHelper3.getWritableDatabase();
                try {
                    // Query then close in finally, so no database handle outlives the click even
                    // if rawQuery throws.
                    db3.rawQuery("SELECT * FROM pjnozhnvhubychqm WHERE name = ?", new String[]{"rtexcxvtzrcqzfoekmzb"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // A two-thread pool is created for a single DelayRunnable, so only one worker
                // thread starts.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new DelayRunnable(11));
                scheduler3.shutdown();
                break;

            default:
                // A relative name under getFilesDir, so the file sits in app-private storage.
                File file = new File(activity.getFilesDir(), "xedixdnyboblrvj.txt");
                FileWriter writer0 = null;
                try {
                    // Without an append flag the writer truncates the file, so each click leaves
                    // only this string in it.
                    writer0 = new FileWriter(file);
                    String fileContent0 = "dkYRltVVjc6OOYXLeNHmfFqnDUmRZuESiDnK4bGuLvVhzeWVNPVUw1agDnyGMbManXcfYkTWjQ1QpXks9wS38NxC23iUhwsRyxz9pscRwiJocm1GviFC9467iUBDYXYjMtMPJ";
                    writer0.write(fileContent0);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted after the write attempt whatever its outcome, because IOException is
                // caught and printed above.
                activity.runOnUiThread(new tasks.ActivityUpdateTask(this, 10));
                String unusedString = "9tdyPqu6mdwrCIyI3HWCjBX00r9Y7IS8wpcXeN6sh836t9Y1bFc0nLfezHq7VUilE95DNanYS6cyZqx51Vr9bVi5gdcKocAChVWOfi7m9yi7YiKTCTX54"
                        .replace('u', 'q');
                break;
        }
    }
}
