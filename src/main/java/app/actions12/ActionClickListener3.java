/*
 * Handles a click by running one of five fixed branches, picked by the action code given at
 * construction. The branches use files in the app's private directory, run single SQL statements
 * against SQLite databases with bound arguments, hand tasks to short-lived executors, and start
 * activities in the app's own package. Each database is opened, written once and closed before the
 * next step runs. onClick keeps no state between clicks, so repeated clicks redo the same work.
 */
package app.actions12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.util.TaskTiming;
import app.actions10.DelayRunnable;

public final class ActionClickListener3 implements View.OnClickListener {

    /**
     * Set once in the constructor and never changed. Values 0 to 4 each select a branch, and every
     * other value, negatives included, goes to default.
     */
    public final int action;
    public final Activity activity;

    public ActionClickListener3(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // The exists check means delete is only called when the file is actually there.
                File file = new File(activity.getFilesDir(), "jzmjndxvuvrlomie.txt");
                if (file.exists()) {
                    file.delete();
                }
                DatabaseHelper databaseHelper = new DatabaseHelper(activity, "pjlwixvmvywmewzfweqmqtw.db", null, 1, 4);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                // The finally block closes the database and its helper even when execSQL throws.
                // The exception still propagates out of onClick, so later steps such as the
                // runOnUiThread post are skipped.
                try {
                    // Bind arguments fill the placeholders in order, so the first string is
                    // written as value and the second is the name matched. If no row has that
                    // name, nothing changes and no error is raised.
                    database.execSQL("UPDATE czwjasoiuihvhmzdfotrfki SET value = ? WHERE name = ?", 
                        new String[] { "bgoryrwvvnrqqmnpbbstnp", "jwkoinfuomvsppwav" });
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                // runOnUiThread runs the DispatchRunnable at once when called on the UI thread,
                // and otherwise queues it there.
                activity.runOnUiThread(new DispatchRunnable(this, 22));
                return;
            }
            case 1: {
                new File(activity.getFilesDir(), "hoabuxkfwrhbuawedmuij.txt");
                DatabaseHelper databaseHelper = new DatabaseHelper(activity, "pwfwsvmmbxjqzwdigtmuqu.db", null, 1, 5);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // Removes every row with that name; if none match, nothing happens.
                    database.execSQL("DELETE FROM qkiioorwqwkgwqrprddzsvp WHERE name = ?", 
                        new String[] { "cdriddpnsrsohlihdv" });
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                return;
            }
            case 2: {
                // setClassName gives this Intent an explicit component in the app's own package,
                // so it decides which activity opens whatever component the factory set.
                Intent intent = TaskTiming.create(240, 597, 240);
                intent.setClassName(activity.getPackageName(), 
                    "com.selrozo.brisazo.fozhixepsivbzubjujqvw.LmhpmkiawkemfcpsscActivity");
                activity.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // shutdown lets the one submitted task finish but accepts no more. It does not
                // wait, so the second startActivity runs without waiting for the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(14));
                executor.shutdown();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A new Intent carries nothing over from the first, so the same activity is
                // started a second time with a plain explicit Intent.
                Intent newIntent = new Intent();
                newIntent.setClassName(activity.getPackageName(), 
                    "com.selrozo.brisazo.fozhixepsivbzubjujqvw.LmhpmkiawkemfcpsscActivity");
                activity.startActivity(newIntent);
                return;
            }
            case 3: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(15));
                executor.shutdown();
                
                File file = new File(activity.getFilesDir(), "wfnatrbjywtuxdbshrw.txt");
                // The file is only opened and closed again, nothing is read from it
                FileReader fileReader = null;
                // FileNotFoundException is an IOException, so a file deleted between the exists
                // check and the open is only logged.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Close sits in its own try so that a failed close is logged rather than ending
                // the click.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), 
                    "com.selrozo.brisazo.fozhixepsivbzubjujqvw.WwcxqbcftvjkldscmActivity");
                activity.startActivity(intent);
                return;
            }
            case 4: {
                // Three databases are written in turn, each closed before the next opens. A throw
                // in any write skips every step after it.
                DatabaseHelper databaseHelper = new DatabaseHelper(activity, "iiuzunjdnxemwviyotwidkn.db", null, 1, 8);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE xfwgazrbhaeabiirlgtypwtpd SET value = ? WHERE name = ?", 
                        new String[] { "bjfxxhzkbvvysnltb", "kerjvdewtghuffvargs" });
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), 
                    "com.selrozo.brisazo.fozhixepsivbzubjujqvw.UghbwcsqgzcyrcahnysgikxfdActivity");
                // startActivity returns at once, so the two writes below run before the new
                // activity appears.
                activity.startActivity(intent);
                DatabaseHelper databaseHelper2 = new DatabaseHelper(activity, "xqszkhnwudbqycmyx.db", null, 1, 9);
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ypaormqxbwvhdkmq WHERE name = ?", 
                        new String[] { "krscvcnpbgxsswbzaixz" });
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }
                "BpXPrtdlxrS2rEdLeH3p9Anb9xPfmpgZxt9BjDoqcjlXR5AHWEqNmYRmWxSyzSNrRLeIO5iPbbHq0f7BzgUX4SUP1L6M7kX4gQOXMWBUViA4zmcM9zt5JxHn2epYbWLcIplUPlHQj44bM9uJD3RIZvH0q25XU1Wk12VuqcT7rNOeAdkZL"
                    .replace('v', 'i');
                File file2 = new File(activity.getFilesDir(), "aenqxzwnfhnvirmurru.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                DatabaseHelper helper3 = new DatabaseHelper(activity, "pjmeoqvvlloywxq.db", null, 1, 10);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Each click inserts one more row unless a table constraint rejects it; then
                    // execSQL throws and the finally still closes.
                    db3.execSQL("INSERT INTO wtsdjcagefnitgclwwr (name, value) VALUES (?, ?)", 
                        new String[] { "xgphkxiznccxnroazikbu", "kriesqdsxqqngpjxgjg" });
                } finally {
                    db3.close();
                    helper3.close();
                }
                return;
            }
            default: {
                new File(activity.getFilesDir(), "ywyweulvmshknvjafyypwaz.txt");
                "7TSHMEBAGlCuNy8yWqDec5hHMUoJXq3DfZ86Ii7qZh4KS25VRQ5t1e1XJqUDZXR7159i9EezzGJe3mFg9IvgtXo717iLaaHZSU8se02Fr"
                    .replace('f', 'b');
                
                // A one-thread pool runs the task off the UI thread, and shutdown frees that
                // thread once the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(16));
                executor.shutdown();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        }
    }
}
