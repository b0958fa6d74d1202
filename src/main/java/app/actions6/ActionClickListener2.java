/*
 * Handles a click by running one of four fixed action sequences, chosen by the id given at
 * construction: ids 0, 1 and 2 each have their own branch, and every other id takes the default
 * one. The branches combine view animations, reads and writes of local SQLite databases through
 * DatabaseHelper2, a file write in the app's private files directory, starts of activities in the
 * same package, and background runnables. Several branches hand this listener to DelayedUiTask,
 * which later casts it back to reach the public view and activity fields, so those fields and task
 * ids 0 to 2 form a contract between the two classes.
 */
package app.actions6;

import app.util.TaskTiming;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The fields are public because DelayedUiTask reads view and activity straight from the listener
 * instance it is given.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    public final int id;
    public final Activity activity;
    public final View view;

    /**
     * Stores the host activity, the view to act on and the branch selector; every branch works on
     * the view given here, not on the clicked view passed to onClick.
     */
    public ActionClickListener2(Activity host, View v, int i) {
        id = i;
        activity = host;
        view = v;
    }

    @Override
    public void onClick(View v) {
        // id never changes after construction, so one listener instance runs the same branch on
        // every click.
        switch (id) {
            case 0: {
                // The file is looked up in the activity's private files directory; when it is
                // absent, the read is skipped and no exception is raised.
                File cacheFile = new File(activity.getFilesDir(), "hsurspsbjokpeucairnesg.txt");

                if (cacheFile.exists()) {
                    try (FileReader fr = new FileReader(cacheFile)) {

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A Handler bound to the main looper makes DelayedUiTask id 0 run on the UI
                // thread, where it sets this listener's view to VISIBLE 467 ms after the click.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new DelayedUiTask(this, 0), 467);
                break;
            }
            case 1: {
                Math.max(623, 548);
                String.valueOf(623);
                // Scales the view to about 1.4 times its size on both axes over 554 ms; start()
                // returns at once, so the database work below runs while the view animates.
                this.view.animate().scaleX(1.4023664f).scaleY(1.4023664f).setDuration(554).start();
                Activity p = activity;
                // Variant 9 makes DatabaseHelper2.onCreate create the same table this SELECT
                // reads, so a newly created file already has it.
                SQLiteOpenHelper helper = new DatabaseHelper2(p,
                        "trfphxqkjvwgcygdpucxiwh.db",
                        null, 1, 9);
                SQLiteDatabase dx = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if the query throws;
                // the cursor from rawQuery is closed at once.
                try {
                    dx.rawQuery("SELECT * FROM nrymdyqfpmzctpilzukfzv WHERE name = ?", new String[]{"llqnaemihryzawgi"}).close();
                } finally {
                    dx.close();
                    helper.close();
                }
                // DelayedUiTask id 1 shows a short toast through this listener's activity.
                p.runOnUiThread(new DelayedUiTask(this, 1));
                // Variant 10 creates the table the DELETE below targets; the name is bound as a
                // parameter rather than built into the SQL text.
                SQLiteOpenHelper helper2283 = new DatabaseHelper2(p,
                        "gunicihywmfedgbwxunexms.db",
                        null, 1, 10);
                SQLiteDatabase db2283 = helper2283.getWritableDatabase();
                try {
                    db2283.execSQL("DELETE FROM zmjmqtblehhbejf WHERE name = ?", new String[]{"dlnmqqamgbucdbkqtzc"});
                } finally {
                    db2283.close();
                    helper2283.close();
                }
                "DV9IXLdmrzvSAW5C3Jlhc3EBYQIRjeBcqG8AJu2pe74OvYxn2RRiV0i2xYhO0d6BOOVrGgRigGtReF1GHMrdeTaibBFbXLL9pT74z0QlLnP7CNTNaKShJrUFeMEyg987bguiS6efNN2zkfLWPQ2RDGegOFujMV0gWacxroU2MfM9rd1fQt".replace('u', 'd');
                break;
            }
            case 2: {
                // Calling shutdown() right after execute lets the already submitted DelayRunnable
                // finish, makes the pool refuse new tasks, and lets its threads end once they are
                // idle.
                ScheduledExecutorService mainScheduledExecutor = Executors.newScheduledThreadPool(4);
                mainScheduledExecutor.execute(new DelayRunnable(11));
                mainScheduledExecutor.shutdown();
                Context c = activity;
                File inputFile = new File(c.getFilesDir(), "jimuosycvozxadzqppujfy.txt");
                if (inputFile.exists()) {
                    try (FileReader fr = new FileReader(inputFile)) {

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                View targetView = this.view;
                // Rotates the view to 202 degrees over 922 ms; the VISIBLE update from
                // DelayedUiTask id 2 is posted to run 802 ms after the click.
                targetView.animate().rotation(202.0f).setDuration(922).start();
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 2), 802);
                // Variant 11 creates the table the UPDATE below writes; the two array entries bind
                // to value and name, in that order.
                SQLiteOpenHelper helper = new DatabaseHelper2(c,
                        "xvptjncxdrooyqvbmskkafyx.db",
                        null, 1, 11);
                SQLiteDatabase d = helper.getWritableDatabase();
                try {
                    d.execSQL(
                            "UPDATE eneygelaoxdacqovhycnr SET value = ? WHERE name = ?",
                            new String[]{"bknkykpuwomdqvgkzbb", "lqiomsjsimfmgfxeqlneq"});
                } finally {
                    d.close();
                    helper.close();
                }
                File outputFile = new File(c.getFilesDir(), "vmgtqrdyneyosccezyeub.txt");
                // FileWriter without an append flag truncates any existing file first, so
                // afterwards the file holds only this text; a write failure is printed and the
                // branch carries on.
                try (FileWriter fw = new FileWriter(outputFile)) {
                    fw.write("cRJ9fLZPNYWVqKFGoQknouQ6Z69OGFBnfq0Yw6U20pPDj9eqNk79aLbG2XqpkH8qrze9OXHDkaEFOB1aQ1qrdH1mSBLpKqDWnwVYPuE2B3ApbI0kDuUk84qE0xX5iUHbwzfCKbKBHZhgCbAkf7awAVEZoNRQnIahE4mpHrLyVi");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // An explicit intent names a class in this app's own package; because
                // startActivity is called on an Activity, no new-task flag is needed.
                Intent intent = new Intent();
                intent.setClassName(c.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.FxbylijpgadytpxywnwedcdhqgActivity");
                c.startActivity(intent);
                targetView.animate().alpha(0.6424298f).setDuration(404).start();
                ScheduledExecutorService coreScheduler = Executors.newScheduledThreadPool(2);
                coreScheduler.execute(new DelayRunnable(12));
                coreScheduler.shutdown();
                break;
            }
            // Taken for any id other than 0, 1 or 2, including negative ones.
            default: {
                Intent intent = new Intent();
                Context mn = activity;
                intent.setClassName(mn.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.AuimjyybjqglquftActivity");
                mn.startActivity(intent);
                float scaleX = 0.29693663f;
                float scaleY = 0.29693663f;
                // Passes the view, a scale of about 0.297 on both axes, and 11 to
                // TaskTiming.animateScale.
                TaskTiming.animateScale(view, scaleX, scaleY, 11);
                "ClrLYA5KnRDqE3vvLUOStpnmNYyy2NITGHfl3r4EZFc6XbdqiRyL6lBS25UR56xPtvWZ34HM".replace('s', 'z');
                this.view.animate().rotation(257.0f).setDuration(864).start();
                break;
            }
        }
    }}
