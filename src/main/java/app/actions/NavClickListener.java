/*
 * Handles a click by running one of three fixed sequences picked by the mode given at
 * construction: mode 0, mode 1, or the default branch for any other value. Each sequence launches
 * an activity in the app's own package by explicit class name and combines that with view
 * animations, main-thread runnables and, outside mode 0, single parameterized statements on local
 * SQLite databases, each opened and closed inside its own block. Like ClickActionListener2, it
 * ignores the clicked view and works on the view and activity stored at construction.
 */
package app.actions;

import app.actions7.UiActionRunnable;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class NavClickListener implements View.OnClickListener {

    public final int mode;
    public final Activity activity;
    public final View view;

    public NavClickListener(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // A Handler on the main looper runs UiActionRunnable 14 about 27 ms later on the
                // main thread, after onClick has returned and the launch below has been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new app.actions.UiActionRunnable(this, 14), 27);
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.RjmmvsjntncveobdActivity");
                    activity.startActivity(intent);
                    TaskTiming.pulseView(view, 0.31123447f, 122);
                }
                break;
            case 1:
                {
                    // Helper and connection are created for this one statement and both closed in
                    // finally, so nothing stays open between clicks.
                    SQLiteOpenHelper helper = new SchemaHelperTwo(activity, "slalzggkaxuxckeggqjvk.db", null, 1, 24);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM " + "hggtnlkecaxgxbzo" + " WHERE " + "name" + " = ?";
                        // The name value is bound through the placeholder; only the constant table
                        // and column names are built into the SQL text.
                        db.execSQL(query, new String[]{"zszxqnkfubwejcafqjzpzmtw"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.OxmeyxnelsuupevkmgActivity");
                    activity.startActivity(intent);
                    // When the click arrives on the main thread, runOnUiThread runs runnable 15
                    // immediately, so it completes before the pulse below starts.
                    activity.runOnUiThread(new app.actions.UiActionRunnable(this, 15));
                    TaskTiming.pulseView(view, 0.26806575f, 954);
                }
                break;
            default:
                {
                    new File(activity.getFilesDir(), "fqogrolxpczmchsr.txt");
                    // The returned intent is given an explicit class in this package before
                    // launch.
                    Intent intent = TaskTiming.translateViewToIntent(view, 47f, 137f, 840);
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.RbesbdystixishlvmtsActivity");
                    activity.startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SchemaHelperTwo(activity, "fbncgniyjkcnbmpfgcpkyje.db", null, 1, 25);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "INSERT INTO " + "veqymaqxtdzhafztgeuhcvp" + " (" + "name" + ", " + "value" + ") VALUES (?, ?)";
                        db.execSQL(query, new String[]{"skeivodbxjujdaohjwhdwkzc", "fwovlwrektdmqnrfapr"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                activity.runOnUiThread(new app.actions.UiActionRunnable(this, 16));
                {
                    File file = new File(activity.getFilesDir(), "fwsroojfkqyzbglsemovzdqp.txt");
                    FileReader reader = null;
                    try {
                        // The existence check keeps FileReader from throwing for a missing file;
                        // the reader is only opened and closed, never read.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SchemaHelperTwo(activity, "uncnizggjudbrvmgehgo.db", null, 1, 26);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "UPDATE " + "dndqvpismedzhagp" + " SET " + "value" + " = ? WHERE " + "name" + " = ?";
                        // The first element fills the new value and the second selects rows by
                        // name.
                        db.execSQL(query, new String[]{"twusmmsvoqwtddk", "ujrbzntbihmlfxmpksiacfl"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Translation values are offsets from the layout position, so repeated clicks move
                // the view to the same 88, 80 offset rather than further.
                view.animate().translationX(88f).translationY(80f).setDuration(680).start();
                break;
        }
    }
}
