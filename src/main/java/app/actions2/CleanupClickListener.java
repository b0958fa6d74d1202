/*
 * Handles a click by running a fixed sequence chosen by the action number from the constructor. 0
 * deletes a named row from one database, and 1 overwrites a private file and opens an activity.
 * Any other value mixes deletes, an update, two activity launches and a background task. Each
 * database step opens its own helper and closes it before the next step.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Read on every click; 0 and 1 have their own branches, and every other value, negatives
     * included, takes the default branch.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name for explicit intents and the context the
     * database helpers open against.
     */
    public final Activity activity;
    public CleanupClickListener(
            final Activity activity,
            final int number
    ) {
        this.action = number;
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                final String string0 = "JEdE7ufTnicDlLAomm5fGDBztXIluat7pyTEKsyhvJGZx6WVS7uxm4sn7aaUyMaiDmGIzRHdkFGtvH".replace('k', 'v');
                final File file0 = new File(this.activity.getFilesDir(), "ovsjsusgijacujyutith.txt");
                // The DELETE below needs its table to exist in this file once the helper has
                // opened it; the last argument, 22, is this helper's own selector.
                final SQLiteOpenHelper helper0 = new DatabaseHelper3(
                        this.activity,
                        "lzyugaaztlawjwqthdvov.db",
                        null,
                        1,
                        22
                );
                final SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("DELETE FROM mrfbadmloctwpwuvh WHERE name = ?", new String[]{"zbiwyfedwqmncbemxxylbjvms"});
                } finally {
                    // Closing in finally frees the connection even when execSQL throws, though the
                    // exception still leaves onClick.
                    db0.close();
                    helper0.close();
                }
                final String t0 = String.valueOf(new Date().getTime());
                final long current_time0 = System.currentTimeMillis();
                break;
            case 1:
                final File file1 = new File(this.activity.getFilesDir(), "wpvxyyfybhuilxz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its content
                    // rather than appending to it.
                    writer = new FileWriter(file1);
                    writer.write("51VgEvT9hZlEm2asJ7EWeu9rudGl1nhqu0rBtn9EJFTpK4Db5Pwq40kchcGf162xFTnfRtpgNtxIaM3izqZ5npAk1LhU3dZoAlQkx7o5dXVuswUQahaJRqhSBuVH4PQOo03M");
                } catch (IOException e) {
                    // A write failure is only logged, so the activity below still launches.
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
                final Intent intent1 = new Intent();
                // The class must be an activity declared in this app's manifest, or startActivity
                // throws ActivityNotFoundException.
                intent1.setClassName(
                        this.activity.getPackageName(),
                        "com.selrozo.brisazo.jzkckrrrpprymsplxb.PfudegrknielhuseuActivity"
                );
                this.activity.startActivity(intent1);
                break;
            default:
                // Reached for any action other than 0 or 1, such as 2 or -1; steps run in written
                // order, so a throwing database call skips every later step.
                final SQLiteOpenHelper helper2 = new DatabaseHelper3(
                        this.activity,
                        "umbnblrqvjdqsfu.db",
                        null,
                        1,
                        29
                );
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM zwdddjcpzblnzwnmow WHERE name = ?", new String[]{"xvltxhduwqxarerdvfznsz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(
                        this.activity.getPackageName(),
                        "com.selrozo.brisazo.jzkckrrrpprymsplxb.QgjugfdngdxxmahwyxActivity"
                );
                this.activity.startActivity(intent2);
                final String t1 = String.valueOf(new Date().getTime());
                final long current_time1 = System.currentTimeMillis();
                final Intent intent4 = new Intent();
                intent4.setClassName(
                        this.activity.getPackageName(),
                        "com.selrozo.brisazo.jzkckrrrpprymsplxb.QgjugfdngdxxmahwyxActivity"
                );
                this.activity.startActivity(intent4);
                // Variant 0 makes onCreate create auhndekiguhnfegtcodjeb, the table the DELETE
                // names, so a first open leaves a table to delete from.
                final SQLiteOpenHelper helper3 = new VariantDatabaseHelper(
                        this.activity,
                        "kkusmwjvrfbhackygrt.db",
                        null,
                        1,
                        0
                );
                final SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM auhndekiguhnfegtcodjeb WHERE name = ?", new String[]{"gqvacoqudhlufxnioleajs"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // execute starts the task on a pool thread and shutdown only refuses new work, so
                // the handler continues without waiting for the task.
                final ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(2);
                scheduler0.execute(new SleepTask2(17));
                scheduler0.shutdown();
                // Variant 1 creates serrdhpfqtddiekyf to match the UPDATE; with no row holding the
                // bound name, zero rows change.
                final SQLiteOpenHelper helper4 = new VariantDatabaseHelper(
                        this.activity,
                        "vojrzeeldvcfprvmwptxmizo.db",
                        null,
                        1,
                        1
                );
                final SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE serrdhpfqtddiekyf SET value = ? WHERE name = ?", new String[]{"hbposcsmhgxydgljwun", "uctcyngcbyuwslfmxpnicizs"});
                } finally {
                    db4.close();
                    helper4.close();
                }
        }
    }
}
