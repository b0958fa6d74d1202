/*
 * Handles a click by branching on the action code fixed at construction. Action 0 starts an
 * activity in the app's own package and overwrites a text file in the app's files directory. It
 * then posts a DispatchRunnable carrying 13 to the main thread 240 ms later, and starts the same
 * activity again with an intent that TaskTiming builds from the view. Every other code rotates the
 * view, opens and closes a file if it exists, and starts a different activity. It then deletes
 * matching rows from a table that DatabaseHelper2 variant 9 creates, and runs a SleepRunnable on a
 * short-lived thread pool.
 */
package app.actions8;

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
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity used to start screens and reach the files directory, plus the view that is
 * animated and handed to TaskTiming; all three are final, so one holder always performs the same
 * branch.
 */
public final class ActivityHolder2 implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;
    public ActivityHolder2(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override public final void onClick(View v) {
        // Only 0 is matched explicitly, so any other value, negative ones included, takes the
        // default branch.
        switch (action) {
            case 0:
                Intent i0 = new Intent();
                Activity a0 = activity;
                // The package comes from the running activity, so the explicit component is looked
                // up inside this app rather than resolved by intent filters.
                i0.setClassName(a0.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.HnfdajujjttbinqqifkActivity");
                a0.startActivity(i0);
                // region persist
                String data9 = "P0F12i4VUxjraIeYkVeCRdEXG0wSjMFX2EOFYDg42mXHhFRc2ugEc0bYodoptPyVQos3u0dYIkqqQUBMDRvldtYsmS5oPojrh0XEeaKlvVvIzwVKCnRPvkDoN1m7jdlMGdawfd9xUI4OUIZ4iIPMqHkH86avJH".replace('f', 'b');
                File file9 = new File(a0.getFilesDir(), "dzkcyeodmkrcrwszcuoyd.txt");
                Writer wr9 = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the previous contents instead of adding to them.
                    wr9 = new FileWriter(file9);
                    wr9.write("rpdj1PIOmSowOk6XYMQM5ZpC32xH9mptQsHz05gG0vtC0Nbq9Fv0HcE752RHntD4FSGtKaCOL4wdQqf8LUzMJeGN8KZpyCBUX2g");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    // Closing in finally releases the handle even when write throws; the null
                    // check covers the case where the FileWriter constructor itself failed and
                    // nothing was opened.
                    if (wr9 != null) try { wr9.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // endregion
                Handler h = new Handler(Looper.getMainLooper());
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 240 ms after this click returns, after both startActivity calls have been
                // issued.
                h.postDelayed(new DispatchRunnable(this, 13), 240L);
                // The second intent comes from the view instead of being built empty, then gets
                // the same explicit component as the first.
                Intent i1 = TaskTiming.translateViewToIntent(view, 1.0f, 57f, 474L);
                i1.setClassName(a0.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.HnfdajujjttbinqqifkActivity");
                a0.startActivity(i1);

                return;
            default:
                Math.max(549, 685);
                String.valueOf(549);
                // rotation sets an absolute angle, so repeated clicks animate toward 129 degrees
                // and stop turning once the view is already there.
                view.animate().rotation(129f).setDuration(499L).start();
                // region read
                File file14 = new File(activity.getFilesDir(), "dshphpfynbmlzvhlnokmrmji.txt");
                Reader rd14 = null;
                try {
                    // A missing file is not an error: rd14 stays null, no IOException path is
                    // taken, and the finally block skips the close.
                    if (file14.exists()) {
                        rd14 = new FileReader(file14);
                    }
                } catch (IOException e14) {
                    e14.printStackTrace();
                } finally {
                    if (rd14 != null) try { rd14.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // endregion
                Intent i2 = new Intent();
                Context a2 = activity;
                i2.setClassName(a2.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.VezmttxhndolrpzdrxuqoybActivity");
                a2.startActivity(i2);
                // region delete
                DatabaseHelper2 rc14 = new DatabaseHelper2(a2, "xnjrqxaryqcxdij.db", null, 1, 9);
                // The first call on a new database file creates it and runs onCreate, so the table
                // exists before execSQL.
                SQLiteDatabase wdb14 = rc14.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than concatenated; if no row
                    // matches, nothing is deleted and no error is raised.
                    wdb14.execSQL("DELETE FROM onwyfyfypgkidknpqyzg WHERE name = ?", new String[]{"srzcuamcgauhbziocdau"});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // if the DELETE throws.
                    wdb14.close();
                    rc14.close();
                }
                // endregion
                ScheduledExecutorService ses14 = Executors.newScheduledThreadPool(4);
                // The task is handed to a pool thread, so any sleeping it does stays off the UI
                // thread.
                ses14.execute(new SleepRunnable(14));
                // shutdown lets the submitted task finish but rejects new ones, so the pool's
                // threads end once that single task is done.
                ses14.shutdown();

                return;
        }
    }
}
