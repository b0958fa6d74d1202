/*
 * Routes a click to one of six fixed sequences, chosen by the action code given at construction.
 * Codes 0 to 4 each have their own case, and every other value, including negatives, falls to the
 * default. The sequences work on the activity's private files directory, on SQLite databases
 * opened through ActionDatabaseHelper, on explicit intents started inside the app's own package,
 * and on background pools that run DelayedTask or SleepRunnable. Every database step opens a
 * helper, takes a writable handle, runs one statement and closes both in a finally block, so no
 * handle outlives the click.
 */
package app.clicks4;

import app.util.TaskTiming;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final and public, so the action code and activity are fixed for the listener's
 * whole lifetime.
 */
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value outside 0 to 4 takes the default branch.
     */
    public final int action;
    /**
     * Supplies the files directory, package name, database context and UI thread for every branch;
     * the listener holds a strong reference to it for as long as the listener lives.
     */
    public final Activity activity;

    public ClickActionHandler(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Shared by every branch that opens a database; each helper is closed before the variable
        // is reassigned, so at most one helper is open at a time.
        SQLiteOpenHelper dbHelper;
        switch (this.action) {
            case 0: {
                // The exists check lets a first click, made before the file was ever written, pass
                // straight through to the database step.
                File file = new File(activity.getFilesDir(), "uyyfahxcfeqmtcfz.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Closing the database and then the helper in finally releases both even if
                // execSQL throws an SQLException; that exception still propagates out of onClick
                // and skips the file write that follows.
                dbHelper = new ActionDatabaseHelper(activity, "senqmkwhuazbpnpkavfuwa.db", null, 1, 10);
                SQLiteDatabase db10 = dbHelper.getWritableDatabase();
                try {
                    db10.execSQL("DELETE FROM kkuqppfpkktnxltgl WHERE name = ?", new String[]{"jcfbnjfwjxmfifuozl"});
                }
                finally {
                    db10.close();
                    dbHelper.close();
                }
                File file2 = new File(activity.getFilesDir(), "drozbqxqhddagleuwjnogjebg.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing content, so repeated clicks leave one copy
                    // of the text rather than appending to it.
                    writer = new FileWriter(file2);
                    writer.write("bgyyAdXoprwtD1CqLv5cT9IrFwjnSASJeMOc1qZZJbxaF0mOg3hE");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // writer stays null when the FileWriter constructor itself failed, and this
                    // guard avoids a NullPointerException on close.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                dbHelper = new ActionDatabaseHelper(activity, "hhgkjpfxoroobcpqde.db", null, 1, 11);
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE eqepfpknisacphowqcq SET value = ? WHERE name = ?", new String[]{"fdhwwnethomdycdojdsgejdnq", "oklfqxvqhgikzqgmozqevawmz"});
                    // Returning inside try still runs finally, so both handles close before
                    // onClick exits; the return also keeps case 0 from falling through into case
                    // 1.
                    return;
                }
                finally {
                    db2.close();
                    dbHelper.close();
                }
            }
            case 1: {
                dbHelper = new ActionDatabaseHelper(activity, "uxvdfrnzlkuqnaj.db", null, 1, 12);
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE qiwkrbxrzwayopqmugr SET value = ? WHERE name = ?", new String[]{"lywpfvswrfmkrdukqeljlhmm", "fexrujmcnvdsqmxp"});
                }
                finally {
                    db3.close();
                    dbHelper.close();
                }
                // The database is closed before the runnable is posted; if onClick is already on
                // the UI thread, runOnUiThread runs it at once instead of queueing it.
                activity.runOnUiThread(new ViewActionRunnable(this, 12));
                return;
            }
            case 2: {
                // Three explicit intents to the same activity class are started back to back, each
                // resolved inside the app's own package through getPackageName; the second comes
                // from TaskTiming.createIntent rather than a bare constructor.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.VtyskkbrxmfsfdmeghcrActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "ptrcrokslrlolasiaxpbxk.txt");
                Intent intent2 = TaskTiming.createIntent("LUAgfJikzfVb", 'e', 'f');
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.VtyskkbrxmfsfdmeghcrActivity");
                activity.startActivity(intent2);
                new File(activity.getFilesDir(), "lovqdwrqbavzajcrttsst.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.VtyskkbrxmfsfdmeghcrActivity");
                activity.startActivity(intent3);
                // shutdown right after execute lets the submitted task finish but accepts no more,
                // so the pool's threads end once the sleep returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable(27));
                scheduler.shutdown();
                return;
            }
            case 3: {
                dbHelper = new ActionDatabaseHelper(activity, "eqryyqpgcnnpljbx.db", null, 1, 14);
                SQLiteDatabase db4 = dbHelper.getWritableDatabase();
                try {
                    db4.execSQL("SELECT * FROM wixoeovrmhmqlynywht WHERE name = ?", new String[]{"tdyagfcqhtpxwhyherq"});
                }
                finally {
                    db4.close();
                    dbHelper.close();
                }
                // Unlike case 0, the write comes after the database block, so an SQLException
                // there keeps this file from being created.
                File file = new File(activity.getFilesDir(), "jhpsjqxcuvroengrugz.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("95k5vsFfbLg03tQDPeCKVJg");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 4: {
                // onClick does not wait for these pools, so the 99 ms and 84 ms sleeps of
                // DelayedTask indices 1 and 2 overlap with the file check and the database update
                // below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayedTask(1));
                scheduler.shutdown();
                File file = new File(activity.getFilesDir(), "hslqgvfxispkjkngg.txt");
                try {
                    // A reader is opened only when the file exists and is closed at once; a
                    // FileNotFoundException, should the file vanish between the check and the
                    // open, is an IOException and lands in the catch.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayedTask(2));
                scheduler.shutdown();
                dbHelper = new ActionDatabaseHelper(activity, "uwjjqnrfbrbieklfqetejyvqa.db", null, 1, 15);
                SQLiteDatabase db5 = dbHelper.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE dlanydcepjrrgovoiw SET value = ? WHERE name = ?", new String[]{"poyppqswepxjrzyhcwzs", "tfzbzydnhpxdfhadkwjy"});
                }
                finally {
                    db5.close();
                    dbHelper.close();
                }
                return;
            }
            default: {
                // Every action code not matched above, such as 5 or -1, ends up here.
                ViewActionRunnable runnable = new ViewActionRunnable(this, 15);
                activity.runOnUiThread(runnable);
                "K4YliKrFlwoKtHDwJEsg0O5QTRmBG8qDb0dvcdUQGNxakMZsJYVMRfvnN4l3iBwv4rKf5jAUsNKGtXnwXonx7uG8S1".replace('r', 'd');
                dbHelper = new ActionDatabaseHelper(activity, "fdufwyjianjwummmlpkgt.db", null, 1, 16);
                SQLiteDatabase db6 = dbHelper.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO fjrziwfmtbcrvadinew (name, value) VALUES (?, ?)", new String[]{"opjfdcckzwayxmfx", "hkfbpwyrnwosuklqdtk"});
                    // As in case 0, returning inside try still lets finally close db6 and the
                    // helper.
                    return;
                }
                finally {
                    db6.close();
                    dbHelper.close();
                }
            }
        }
    }
}
