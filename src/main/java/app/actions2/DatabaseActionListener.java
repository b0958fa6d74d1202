/*
 * Handles a click by running one of four fixed jobs picked by the mode given at construction. Mode
 * 0 hands a task to the UI thread. Mode 1 starts a background task, runs a lookup query on one
 * database and writes a string to a file in internal storage. Mode 2 deletes rows from another
 * database, starts a background task and opens an activity of this package, and any other mode
 * deletes rows from a third database. Each database branch opens its own helper and closes both
 * the database and the helper in a finally block, so nothing stays open between clicks.
 */
package app.actions2;

import app.actions7.UiActionRunnable;
import app.actions12.SchemaOpenHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseActionListener implements View.OnClickListener {
    /**
     * Fixed at construction; 0, 1 and 2 each select a case, and every other value takes the path
     * after the switch.
     */
    public final int mode;
    public final Activity activity;

    public DatabaseActionListener(Activity activity, int n) {
        this.mode = n;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                // Clicks arrive on the UI thread, so runOnUiThread runs the task at once rather
                // than queueing it.
                activity.runOnUiThread(new app.actions2.ActionTask(this, 9));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                "SQFhwxve1bqdChPXour1WAkI7a2OmCT37RtqdvYFb3EPByKcCbSANc5F1mpoMq8ZqZ0zh3FQzX8YjSL0UvUFeGs84".replace('i', 'a');
                // Calling shutdown right after execute lets the one submitted task finish, refuses
                // further work and lets the pool's threads end; onClick returns without waiting
                // for the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new app.actions10.DelayRunnable(19));
                executor.shutdown();
                Context context = activity;
                new File(context.getFilesDir(), "hiapsauqhlbmonjdjeivxm.txt");
                Writer writer = null;
                SQLiteOpenHelper helper = new app.actions2.TableHelper(context, "qetccxobkylljadgrv.db", null, 1, 16);
                // The first call on a new file creates it and runs the helper's onCreate; if this
                // throws, it does so before the try, so there is nothing open to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL, and
                    // the cursor is closed unread; a missing table throws SQLiteException, which
                    // still passes through the finally that closes both objects.
                    database.rawQuery("SELECT * FROM kfwvecfypeohwnxlrfinphdb WHERE name = ?", new String[]{"bujhrptwbzsvsohy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String str = "Bna29Xe8H18c11oBh7abByR1dih1Aj5qUK2fheQeDU3yqTHD6WyPCeP3zOj3N592Ex1V7cyO57m";
                File file = new File(context.getFilesDir(), "oqdltdsuuwxdogyvkbq.txt");
                try {
                    // FileWriter truncates an existing file, so after each successful click the
                    // file holds exactly this string, encoded in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(str);
                }
                catch (IOException iOException) {
                    // A write failure is only printed, and the click still returns normally.
                    iOException.printStackTrace();
                }
                finally {
                    // writer is still null here when the FileWriter constructor itself failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Math.max(613, 598);
                String.valueOf(613);
                return;
            }
            case 2: {
                new File(activity.getFilesDir(), "pyofmisykntycfeuw.txt");
                SQLiteOpenHelper helper = new app.actions2.TableHelper(activity, "wvdgiezlevlejoq.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A delete that matches no row changes nothing and raises no error.
                    database.execSQL("DELETE FROM ngwhsqzcdfmymqvorrswyiea WHERE name = ?", new String[]{"bxqzzjvxmdwdwtfvwn"});
                } finally {
                    database.close();
                    helper.close();
                }
                "1VRPTnumuAGWz3ZHbFDJp6vReOR7ZPjZvFXyotdgu1YxFuirTrYiIgwRnf9fSGZsFd7Fc1ncYdVTLRiTZoLeFjvqGZwg8nOCJcSfA2".replace('q', 'g');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new app.actions10.DelayRunnable(20));
                executor.shutdown();
                Intent intent = new Intent();
                // An explicit intent naming a class inside this package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.PszvpjzyqnfilnayiActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "otveertiyhagzfymvrzwdo.txt");
                return;
            }
        }
        // Reached only for modes outside 0 to 2, because every case returns.
        Math.max(800, 834);
        String.valueOf(800);
        app.actions2.TableHelper tHelper = new app.actions2.TableHelper(activity, "usaodowkgcujhfpqlmofhxz.db", null, 1, 25);
        SQLiteDatabase database = tHelper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM gifrmkvuhcbydzapuwuln WHERE name = ?", new String[]{"qixmrocqmdywhsbyu"});
        } finally {
            database.close();
            tHelper.close();
        }
        "R9Ph1UQwyo2ubKq9RrDXZTj4Ff991duMJHdJy8iNRUfN164ttJ0B6LRrHDT5WQIYWaCC8UHmhrDQMaOm3Hjag1u0OmDUDcRybtpyzz13bBUrS8".replace('e', 'p');
    }
}
