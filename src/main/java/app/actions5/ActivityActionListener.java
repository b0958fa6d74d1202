/*
 * Handles a click by branching on the mode fixed at construction. Mode 0 and mode 1 each run a
 * fixed sequence of background tasks, single-statement SQLite calls and activity launches in the
 * app's own package. Every other mode deletes a file in the app's private files directory and then
 * starts one activity. Nothing read from a database or file steers a later step, so a given mode
 * runs the same steps on every click. Each database helper is opened for one statement and closed
 * in a finally block, so the connection is released even when the statement throws.
 */
package app.actions5;

import app.util.TaskTiming;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions4.DelayRunnable2;
import app.actions12.SchemaOpenHelper;
import app.actions4.UiUpdateRunnable;

import android.app.Activity;

import java.io.File;
import java.util.Date;

/**
 * Both fields are public finals set once in the constructor and there is no other state, so one
 * instance can serve several views and acts the same on each. The clicked view passed to onClick
 * is never used.
 */
public final class ActivityActionListener implements View.OnClickListener {
    public final int mode; public final Activity activity;
    public ActivityActionListener(Activity activity, int mode) { this.mode = mode; this.activity = activity; }

    @Override
    public final void onClick(View v) {
        int currentMode = this.mode;
        Activity currentActivity = this.activity;
        switch (currentMode) {
            // Listed first, but case order does not matter in a switch: this branch takes every
            // mode except 0 and 1, for example 2 or -1.
            default: {
                File mFile = new File(currentActivity.getFilesDir(), "piahrinrgkbuaduuvaeuoelm.txt");
                if (mFile.exists()) {
                    // The boolean from delete is ignored, so a failed delete goes unnoticed and
                    // the activity below is still started.
                    mFile.delete();
                }
                // Whatever component the helper's intent carries, setClassName on the next line
                // replaces it with an explicit target: the app's own package name plus a full
                // class name.
                Intent intent = TaskTiming.buildIntent(140, 606, 140);
                intent.setClassName(currentActivity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.ZxeyjkldfwvrplwxulbwutActivity");
                currentActivity.startActivity(intent);
                break;
            }
            case 0: {
                // A pool of four threads gets only one task. shutdown lets that task run but
                // refuses new ones, and nothing waits on it, so onClick returns while the task may
                // still be running.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable2(18));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(currentActivity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.IuvnchxrmhtykaizyqActivity");
                currentActivity.startActivity(intent);
                new File(currentActivity.getFilesDir(), "jjljsxrnekhoqaostprbpdvl.txt");
                // onClick is called on the UI thread, and runOnUiThread runs its action at once
                // when already on that thread, so this runnable finishes before the database work
                // below starts.
                currentActivity.runOnUiThread(new UiUpdateRunnable(this, 10));
                // getWritableDatabase creates or opens the database file and throws if it cannot.
                // In that case the try is never entered, and the launches after it do not happen.
                SQLiteOpenHelper dbHelper = new app.actions4.TableSchemaHelper(currentActivity, "nrjeiakwptxtjeapvaxua.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error. If
                    // execSQL does throw, the finally block still closes the database and then the
                    // helper, and the exception leaves onClick before the second and third
                    // launches.
                    db.execSQL("UPDATE sowuuwcoyvaklkysbcibb SET value = ? WHERE name = ?", new String[]{"hedawxbjpizfxzjcb", "agjngdwnhlorawdzmo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "1z8bRPjQlgkWsYgJYmEZgzY94lzGjjXorucz56N8p6Uto1SLuYuuoLnhiH2OA0jcdUH124lo4hQdNfViFTytThxaxEEcU2FCz".replace('y', 'y');
                // Mode 0 starts the same activity three times. Each startActivity call is a
                // separate launch request.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(currentActivity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.IuvnchxrmhtykaizyqActivity");
                currentActivity.startActivity(secondIntent);
                "B1a3OB38rhIvXspRQ26VOUrjgmMUTdHZP".replace('l', 'p');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(currentActivity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.IuvnchxrmhtykaizyqActivity");
                currentActivity.startActivity(thirdIntent);
                break;
            }
            case 1: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database is opened with a null cursor factory and version 1, plus an extra
                // final argument read by the helper class.
                SQLiteOpenHelper queryHelper = new app.actions4.TableSchemaHelper(currentActivity, "mrcbnxitgwiquave.db", null, 1, 21);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL("SELECT * FROM xmyezvivjqzasgcikusk WHERE name = ?", new String[]{"rfwcgsgvcmvuhjanyzouid"});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Same pattern as before: a single-thread pool, one task, then shutdown without
                // waiting.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable2(19));
                service.shutdown();
                SQLiteOpenHelper insertHelper = new app.actions4.TableSchemaHelper(currentActivity, "zjzgiazgfwzskscrbruguty.db", null, 1, 22);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO odxwybczdxfpeiqhihcdftxjp (name, value) VALUES (?, ?)", new String[]{"llklihhdnxxoybqxxakev", "fwgfyjqudhopcjpklzkwvyfi"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(currentActivity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.NkvryijlyjnmmhjowActivity");
                currentActivity.startActivity(intent);
                Math.max(495, 950);
                String.valueOf(495);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(currentActivity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.NkvryijlyjnmmhjowActivity");
                currentActivity.startActivity(secondIntent);
                // This task is queued only after both launch requests have been made, so it runs
                // alongside the newly requested activities.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondService.execute(new DelayRunnable2(20));
                secondService.shutdown();
                break;
            }
        }
    }
}
