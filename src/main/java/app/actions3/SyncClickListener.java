/*
 * A click handler whose action number picks one of three sequences of local work and activity
 * launches. Action 0 posts a SyncCallback, inserts a row, starts an activity, writes a text file
 * and updates a row. Action 1 updates a row, hands a SleepRunnable to a short-lived thread pool,
 * starts an activity, posts a UiActionRunnable, inserts a row, writes a file and deletes a row.
 * Any other action removes a file, hands off a SleepRunnable and starts an activity. Each database
 * step opens its own DatabaseHelper2 with the variant that creates the table it names, then closes
 * it in finally.
 */
package app.actions3;

import app.actions7.UiActionRunnable;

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

public final class SyncClickListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public SyncClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: insertAndLaunch(); break;
            case 1: updateAndLaunch(); break;
            default: deleteCacheAndLaunch(); break;
        }
    }

    private void insertAndLaunch() {
        // Clicks arrive on the UI thread, and runOnUiThread called on that thread runs the action
        // at once. So SyncCallback, built with this listener and 21, finishes before the insert
        // below.
        activity.runOnUiThread(new app.actions3.SyncCallback(this, 21));
        Context target = activity;
        // Variant 17 creates pqdpsfrpuxmxuyjmiwyjyolfv, the table the INSERT names.
        SQLiteOpenHelper helper = new DatabaseHelper2(target, "gdzavqiohxmsifcncxchjnp.db", null, 1, 17);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO pqdpsfrpuxmxuyjmiwyjyolfv (name, value) VALUES (?, ?)", new String[]{"hnuvkzkbkflheigzsabjv", "lavxdossejyfhocxrh"});
        } finally {
            db.close();
            helper.close();
        }

        int larger = Math.max(844, 949);
        int result = 844;
        String s = String.valueOf(result);

        Context context = activity;
        Intent launchIntent = new Intent();
        launchIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.QcdorfbsssbxylinkamcsgbaActivity");
        context.startActivity(launchIntent);

        File file = new File(context.getFilesDir(), "rrklgotcetvokmi.txt");

        String data = "XD2iZj6UWMElAdHiO0qb4Kmq2h6xD1OfJZouW0Eprguc3JId5gWWatdgc5V7sVJZSIIgbDHith4a81eAS0WgpDadLYcnNw1CEOFr7YmMS";
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one. A failure is only printed,
            // so the update below still runs.
            writer = new FileWriter(file);
            writer.write(data);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, so close is attempted only on a writer
            // that was opened; close also flushes the written text.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Variant 18 creates ejphxusafrxtdgz, matching the UPDATE.
        SQLiteOpenHelper helper1 = new DatabaseHelper2(context, "acdnohqznxcvvtyzzdtfas.db", null, 1, 18);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("UPDATE ejphxusafrxtdgz SET value = ? WHERE name = ?", new String[]{"mchlzkicwaciyxkmq", "fdojknbgmxnutmepcwccf"});
        } finally {
            db1.close();
            helper1.close();
        }
    }

    private void deleteCacheAndLaunch() {
        Context target = activity;
        File cache = new File(target.getFilesDir(), "tgkfsviyiguynvodcjevcuy.txt");
        // A missing file is not an error; the rest of the sequence runs either way.
        if (cache.exists()) {
            cache.delete();
        }

        // shutdown lets the one submitted task finish but does not wait for it. The activity is
        // therefore started without waiting for SleepRunnable, and the pool's threads end after
        // the task is done.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new SleepRunnable(11));
        scheduler.shutdown();

        Intent launchIntent = new Intent();
        launchIntent.setClassName(target.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.YzjjhffwcbngiqgudolrkhffActivity");
        target.startActivity(launchIntent);
    }

    private void updateAndLaunch() {
        Context target = activity;
        // Variant 14 creates djoznqlgyqledmkbhwp, the table this UPDATE names.
        SQLiteOpenHelper helper = new DatabaseHelper2(target, "omtmloxspugalmfzgxbqsubo.db", null, 1, 14);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE djoznqlgyqledmkbhwp SET value = ? WHERE name = ?", new String[]{"qyerlkyouhktwds", "fknhzhjhxuszoipyaoejb"});
        } finally {
            db.close();
            helper.close();
        }

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new SleepRunnable(9));
        scheduler.shutdown();

        Context context = activity;
        Intent launchIntent = new Intent();
        launchIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.ZbhhczuqkkcitctjzzaqbeActivity");
        context.startActivity(launchIntent);
        int state = 20;
        // Called from the click on the UI thread, so UiActionRunnable, built with this listener
        // and 20, runs at once, before the insert below.
        activity.runOnUiThread(new UiActionRunnable(this, state));
        // Variant 15 creates nokxplibcootuqkbnteexmiar for the INSERT. activity and context refer
        // to the same object here.
        SQLiteOpenHelper helper1 = new DatabaseHelper2(activity, "jcwczntglrbdrclluc.db", null, 1, 15);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("INSERT INTO nokxplibcootuqkbnteexmiar (name, value) VALUES (?, ?)", new String[]{"nxoqatfgzxtenriapb", "tgtrwunoabesylstwy"});
        } finally {
            db1.close();
            helper1.close();
        }
        File file = new File(activity.getFilesDir(), "rvyxmytjjinsurepmiuttc.txt");
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("1YA1Iu04JD5W7du2Vn26Rg5cgiIwMkp7Z8zQRAjEkB3bouoHU976AKjAQUep3BrYcwFSLb");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        int larger = Math.max(776, 134);
        int max = 776;
        String out = String.valueOf(max);
        // Variant 16 creates obnfjbhtnhchoojpsthlqtcs. The DELETE removes every row with that
        // name, or none if no row has it.
        SQLiteOpenHelper helper2 = new DatabaseHelper2(context, "oqgduecrwhjxtfsyfm.db", null, 1, 16);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM obnfjbhtnhchoojpsthlqtcs WHERE name = ?", new String[]{"djdovaakgwnkqnggdmy"});
        } finally {
            db2.close();
            helper2.close();
        }
        String sig = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
