/*
 * Click listener that dispatches on an action code fixed at construction. Branches launch
 * activities of this package by explicit class name. They open small databases through
 * AppDatabaseHelper2 with schema version 1 and a selector whose table the branch then queries or
 * deletes from. They also delete files in the app's files directory and hand a DelayRunnable2 to a
 * short-lived thread pool.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;

public final class HostView implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value other than 0, 1 or 2 goes to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for intents, databases and files, and is held strongly for as long as
     * this listener stays attached to a view.
     */
    public final Activity activity;

    public HostView(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // onClick runs on the UI thread, so runOnUiThread executes the ToastRunnable
                // immediately, before the intent below is built.
                activity.runOnUiThread(new app.actions5.ToastRunnable(this, 10));
                Intent intent = new Intent();
                // The package name plus class name makes an explicit intent; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.OvhzulnxvvnivmfyumwaopActivity");
                activity.startActivity(intent);
                "cUdduIdl1Apqc9blQZWWyfzAAqGtwDfeIfmrz5gHRidZcLkcwJ4NFYfGbkuUuA7zQtfUYgODuc9E86ZC3PZCYwKIPEkZFZYY13HAvsRScMOBcj2l17dhIN7PLXwk95sb8lgqwWh6kQDYhQ9Vz6272MsNCoHoxeVvoJV5ay58IC8nH3ldL"
                        .replace('n', 'a');
                // Selector 9 must match the queried table, because onCreate on a fresh file
                // creates only estpboitmgggjkqeqbcaw.
                SQLiteOpenHelper dbHelper = new AppDatabaseHelper2(activity, "jcbzjupbohhcrwcesjwg.db", null, 1, 9);
                // The first call creates the file and runs onCreate; this disk work blocks the UI
                // thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so only whether the query runs matters; a
                    // missing table throws SQLiteException out of onClick.
                    db.rawQuery("SELECT * FROM estpboitmgggjkqeqbcaw WHERE name = ?", new String[]{"aamipmhrqvglhzupdzrh"}).close();
                } finally {
                    // The finally block closes the database and its helper even when the query
                    // throws, so each click leaves no open connection behind.
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable2(8));
                // shutdown still lets the submitted DelayRunnable2 run but refuses new tasks, so
                // the pool's threads end once it returns; every click builds a fresh pool.
                scheduler.shutdown();
                Math.max(707, 791);
                String tempValue2 = String.valueOf(707);
                SQLiteOpenHelper brisaZoHelper = new AppDatabaseHelper2(activity, "cfnpjtyuiifweqtec.db", null, 1, 10);
                SQLiteDatabase brisaZoDb = brisaZoHelper.getWritableDatabase();
                try {
                    // The name travels as a bind argument rather than being spliced into the SQL
                    // text.
                    brisaZoDb.execSQL("DELETE FROM wubsikhkztiirypsoapkoj WHERE name = ?", new String[]{"fujjxkwvauyjveuztwsy"});
                } finally {
                    brisaZoDb.close();
                    brisaZoHelper.close();
                }
                Math.max(144, 732);
                String tempValue3 = String.valueOf(144);
                java.io.File oldFile = new java.io.File(activity.getFilesDir(), "cpbhjowhtaisdotxnyhpets.txt");
                if(oldFile.exists()) oldFile.delete();
                // Selector 11 makes onCreate create wumwfdarkhizhal, the table the following
                // SELECT names.
                SQLiteOpenHelper convertDbHelper = new AppDatabaseHelper2(activity, "cthdhcwxswztlxzpcfpiov.db", null, 1, 11);
                SQLiteDatabase convertDb = convertDbHelper.getWritableDatabase();
                try {
                    convertDb.rawQuery("SELECT * FROM wumwfdarkhizhal WHERE name = ?", new String[]{"ailyavwchftnvcesfpikk"}).close();
                } finally {
                    convertDb.close();
                    convertDbHelper.close();
                }
                break;
            }
            case 1: {
                Intent notificationIntent = new Intent();
                notificationIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.BrocoegkwlrnispemwsuatvaActivity");
                activity.startActivity(notificationIntent);
                // Selector 12 matches the wuufyygrtqkoqem table used by the DELETE below.
                SQLiteOpenHelper cleanupDbHelper = new AppDatabaseHelper2(activity, "fdftqgippwcaxsujrjlqojnsl.db", null, 1, 12);
                SQLiteDatabase cleanupDb = cleanupDbHelper.getWritableDatabase();
                try {
                    cleanupDb.execSQL("DELETE FROM wuufyygrtqkoqem WHERE name = ?", new String[]{"qgbfuihsttaqllmcctc"});
                } finally {
                    cleanupDb.close();
                    cleanupDbHelper.close();
                }
                java.io.File notificationFile = new java.io.File(activity.getFilesDir(), "cozpncprrsgemqi.txt");
                break;
            }
            case 2: {
                Context activityRef = activity;
                java.io.File wallpaperFile = new java.io.File(activityRef.getFilesDir(), "ihywlnjwxhthukfrrwo.txt");
                if(wallpaperFile.exists()) wallpaperFile.delete();
                ScheduledExecutorService otherScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                otherScheduler.execute(new DelayRunnable2(9));
                otherScheduler.shutdown();
                Intent webIntent = new Intent();
                webIntent.setClassName(activityRef.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.LemtyblgblytronktjlenxrwwActivity");
                activityRef.startActivity(webIntent);
                break;
            }
            default: {
                Math.max(734, 251);
                String tempValue5 = String.valueOf(734);
                java.io.File activityFile = new java.io.File(activity.getFilesDir(), "vxdijyslcraesmmnqvjoyxxv.txt");
                break;
            }
        }
    }
}
