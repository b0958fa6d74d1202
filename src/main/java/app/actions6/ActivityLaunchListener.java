/*
 * Runs one of two fixed click sequences, chosen by the action code passed to the constructor.
 * Action 0 hands a short sleep to a background pool, deletes a file in the app's private files
 * directory if it exists, and runs one parameterized lookup on a local database. Any other code
 * queues a sleep, starts an activity in the app's own package, then queues another sleep.
 */
package app.actions6;

import app.actions12.SchemaOpenHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityLaunchListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; only 0 is special, and every other value runs the default
     * branch.
     */
    public final int action;
    public final Activity activity;

    public ActivityLaunchListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // The sleep runs on the pool thread, so onClick returns without waiting; shutdown
                // still lets the queued task finish and then lets the thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(0));
                executor.shutdown();
                File file = new File(activity.getFilesDir(), "xtgubydjwhakyogv.txt");
                if (file.exists()) {
                    file.delete();
                }
                {
                    SQLiteOpenHelper dbHelper6 = new app.actions6.DatabaseHelper(activity, "ytcqhcnotxogeptsq.db", null, 1, 16);
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    // The finally block closes the database and its helper even if the query
                    // throws; the cursor is closed at once so it is never left open.
                    try {
                        db6.rawQuery("SELECT * FROM nrhpkiucavelnrpvbzjojr WHERE name = ?", new String[]{"bthypxekydopezleplmaqhqta"}).close();
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }
                }
                // Math.max yields 590 here.
                int screenWidth = Math.max(590, 565);
                String text = String.valueOf(590);
                break;
            default:
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new DelayRunnable(2));
                executor7.shutdown();
                Intent intent = new Intent();
                // An explicit class name inside the app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.YdkblcofoegzmaqawcvxrjafxActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new DelayRunnable(3));
                executor8.shutdown();
                break;
        }
    }
}
