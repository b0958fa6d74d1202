/*
 * Handles a click by running one of two fixed sequences chosen by the action code given at
 * construction. Code 0 starts a background task on a fresh pool, opens another activity, inserts a
 * row and posts a runnable to the UI thread. Any other code updates a row in a different database,
 * posts a runnable and rewrites a string. Each database step opens its own helper and closes both
 * database and helper before the next step, so no connection outlives the click. Both fields are
 * final, so a given listener takes the same branch on every click.
 */
package app.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

public final class ActivityClickListener2 implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public ActivityClickListener2(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The action code picks the branch. Only 0 has its own case, so every other value,
        // negative ones included, takes the default branch.
        switch (action) {
            case 0: {
                // String
                String initValue = "UgJSj2cF2OPSm4Y8yDfUilWZUrhl6ncUiaMqeU1KN0uEi2";
                // replace swaps every 'w' for 'q'. Text with no 'w' comes back unchanged.
                String swapped = initValue.replace('w', 'q');
                // Thread pool
                int poolSize = 3;
                int delay = 19;
                // The pool gets three threads but only one task is submitted. execute starts it
                // with no delay, and shutdown refuses later tasks while still letting this one
                // finish, without making the click wait.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(poolSize);
                pool.execute(new SleepRunnable2(delay));
                pool.shutdown();

                // Navigate
                Intent intent = new Intent();
                // This names an explicit component in this app's own package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException and the database
                // steps below never run. On success the new screen appears later, so the rest of
                // this branch still runs first.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.PfjlxkyadukyfghcpkvyrlActivity");
                activity.startActivity(intent);
                // Database
                SQLiteOpenHelper helper = new app.actions9.BackgroundTask16(activity, "ojsvrbjwvkfgzkqwf.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] stringArray = new String[]{"igvxczghgywccwp", "xeyhvmsnbxmwtdxsdxjktwp"};
                try {
                    // Values bind to the placeholders in order, so the first element becomes name
                    // and the second value. If the statement throws, finally still closes the
                    // database and then its helper before the exception leaves onClick.
                    db.execSQL("INSERT INTO nskcpuhmtwcuftpf (name, value) VALUES (?, ?)", stringArray);
                } finally {
                    db.close();
                    helper.close();
                }
                // UI thread
                activity.runOnUiThread(new app.actions9.DeferredActionRunnable(this, 17));
                // Time
                String now = String.valueOf(new Date().getTime());
                // Both reads give milliseconds since the epoch, taken a moment apart.
                long startTime = System.currentTimeMillis();
                // Get dir
                File directory = activity.getFilesDir();
                // Builds only a path under the app's private files directory; nothing is created
                // or opened on disk.
                File file = new File(directory, "kohvmnqdrxucgsltpqnzie.txt");
                break;
            }
            default: {
                // Activity
                Activity _activityRef = activity;
                // Database
                SQLiteOpenHelper helper = new TableDbHelper(_activityRef, "emmqeqmzsgmaprpanmjjwyy.db", null, 1, 1);
                // getWritableDatabase may create or upgrade the file on first use, so this call
                // can do disk work on the calling thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] stringArray = new String[]{"mpmlsrlghcztsinanodg", "owzssxhuwnfhtbnhd"};
                try {
                    // Order matters here: the first element is the new value and the second
                    // selects rows by name. If no row matches, the update changes nothing and does
                    // not throw.
                    db.execSQL("UPDATE iggclifcsnqxwnnztghlrgbs SET value = ? WHERE name = ?", stringArray);
                } finally {
                    db.close();
                    helper.close();
                }
                // UI thread
                _activityRef.runOnUiThread(new app.actions9.DeferredActionRunnable(this, 20));
                // String
                String initValue = "91RIqzg0uWJogv6Zw";
                // Every 't' becomes 'b'; with none present the same text comes back.
                String swapped = initValue.replace('t', 'b');
                break;
            }
        }
    }
}
