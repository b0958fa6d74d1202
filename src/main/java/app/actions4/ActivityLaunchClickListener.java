/*
 * Handles a click by running one of three fixed sequences chosen by the mode given at
 * construction. Mode 0 mixes database reads and writes through TableDbHelper with a background
 * DelayRunnable and one explicit activity launch. Mode 1 launches the same activity twice around
 * an insert and two background tasks, and any other mode only starts a background task. Each
 * database step opens, uses and closes its own connection, and each executor is shut down right
 * after its single task is submitted, so nothing is held between clicks.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions12.SchemaOpenHelper;
import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityLaunchClickListener implements View.OnClickListener {

    /**
     * Supplies the files directory, the package name and the context for the helpers, and starts
     * the activities.
     */
    public final Activity activity;
    /**
     * Selects the branch in onClick: 0 and 1 have their own sequences, and every other value takes
     * the default branch.
     */
    public final int mode;

    public ActivityLaunchClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:

                new File(activity.getFilesDir(), "yoadviznlvcjzin.txt");

                app.clicks3.TableDbHelper tableDbHelper = new app.clicks3.TableDbHelper(activity, "rwwzktzwuvzgjzilximrnc.db", null, 1, 8);
                SQLiteDatabase sQLiteDatabase = tableDbHelper.getWritableDatabase();
                // The database and its helper are closed in finally, so the handle is released
                // even if the query throws.
                try {
                    // The returned cursor is closed at once without being read, so this only runs
                    // the lookup; an SQL error here leaves onClick after the finally block, and
                    // none of the later steps run.
                    sQLiteDatabase.rawQuery("SELECT * FROM wmfycjkgvidatitqyqzuwin WHERE name = ?", new String[]{"jvteijjcsdknzcqrtixboyw"}).close();
                } finally {
                    sQLiteDatabase.close();
                    tableDbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(activity.getFilesDir(), "nmluidmiakshrtzbzi.txt");

                // Four threads for one task; shutdown lets the submitted DelayRunnable finish but
                // refuses new work, and onClick never waits for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new app.actions10.DelayRunnable(14));
                scheduledExecutorService.shutdown();

                app.clicks3.TableDbHelper tableDbHelper2 = new app.clicks3.TableDbHelper(activity, "owxappklxziudxkr.db", null, 1, 9);
                SQLiteDatabase sQLiteDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, value first and name second;
                    // a name with no matching row updates nothing and raises no error.
                    sQLiteDatabase2.execSQL("UPDATE wzwjjxndpdezluyvtqtfiqtn SET value = ? WHERE name = ?", new String[]{"pvglzcsjgfhenvcswmxgkvuow", "aeyzpbutzbfhjnwpodlttwh"});
                } finally {
                    sQLiteDatabase2.close();
                    tableDbHelper2.close();
                }
                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package; if that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.SlpuquwyzwuxhoqulActivity");
                // startActivity returns at once, so the update below still runs on this thread
                // before the new screen is shown.
                activity.startActivity(intent);

                app.clicks3.TableDbHelper tableDbHelper3 = new app.clicks3.TableDbHelper(activity, "mfxmofzheyinewwq.db", null, 1, 10);
                SQLiteDatabase sQLiteDatabase3 = tableDbHelper3.getWritableDatabase();
                try {
                    sQLiteDatabase3.execSQL("UPDATE eaasvufpnekkujxbydwvn SET value = ? WHERE name = ?", new String[]{"qgxcjmnbwymyijrogtbv", "llwrhkrqceizgkdmtk"});
                } finally {
                    sQLiteDatabase3.close();
                    tableDbHelper3.close();
                }

                return;

            case 1:
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.SxiymjloklzckjlpxActivity");
                activity.startActivity(intent2);

                new File(activity.getFilesDir(), "wgoklubelzanupeso.txt");

                app.clicks3.TableDbHelper tableDbHelper5 = new app.clicks3.TableDbHelper(activity, "tjsczkceagvtxwhpie.db", null, 1, 12);
                SQLiteDatabase sQLiteDatabase5 = tableDbHelper5.getWritableDatabase();
                try {
                    // Unlike the other branches this inserts, so each click in mode 1 that
                    // succeeds adds one more row.
                    sQLiteDatabase5.execSQL("INSERT INTO hbjnamzjltxbnus (name, value) VALUES (?, ?)", new String[]{"idrzrzygndqlxepljrtk", "nwwulaqokbbkmeqbaqqdzx"});
                } finally {
                    sQLiteDatabase5.close();
                    tableDbHelper5.close();
                }

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new app.actions10.DelayRunnable(15));
                scheduledExecutorService2.shutdown();

                // Launches the activity class from the start of this branch a second time; whether
                // that yields a second instance depends on how that activity is declared.
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.SxiymjloklzckjlpxActivity");
                activity.startActivity(intent3);
                new File(activity.getFilesDir(), "ohpjzgsgrbjtdcs.txt");

                ScheduledExecutorService scheduledExecutorService3 = TaskTiming.scheduledExecutor(3);
                scheduledExecutorService3.execute(new app.actions10.DelayRunnable(16));
                // Shut down like the pools above, leaving the task to finish on its own thread.
                scheduledExecutorService3.shutdown();
                Math.max(397, 731);

                String.valueOf(397);
                return;

            default:
                // Reached for any mode other than 0 or 1.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new app.actions10.DelayRunnable(21));
                scheduledExecutorService4.shutdown();

                new File(activity.getFilesDir(), "ougzohwmxiaplfdrbueuw.txt");
                return;
        }
    }
}
