/*
 * Runs a fixed sequence on click, chosen by the action given at construction. Action 0 updates and
 * deletes rows in two local databases, opens an activity, animates the stored view, opens a file
 * reader if the file exists and submits two DelayRunnable tasks. Any other value passes the view
 * to TaskTiming.scaleView, changes rows in two databases, runs a query, opens another activity and
 * moves the view. Each database step opens its own CacheDatabaseHelper2 and closes it before the
 * next step starts.
 */
package app.actions;

import app.actions10.DelayRunnable;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for SettingsActivity that animates a given view.
 * Depending on {@code action} it also opens activities, touches local databases,
 * reads a file from the app's files directory and starts background tasks.
 */
public final class BackgroundTask8 implements View.OnClickListener {
    /**
     * View supplied at construction; onClick animates this one, not the clicked view it receives,
     * so the two can differ.
     */
    public final View v;
    public final int action;
    public final Activity activity;

    public BackgroundTask8(Activity activity, View v, int action) {
        this.action = action;
        this.activity = activity;
        this.v = v;
    }

    @Override
    public void onClick(View view) {
        SQLiteOpenHelper helper;
        SQLiteDatabase db;
        switch (action) {
            case 0:
                File file0 = new File(activity.getFilesDir(), "jspfvwyfmrstxrm.txt");
                // Variant 4 makes onCreate create fiydptsviumojzf, the table the UPDATE below
                // names; onCreate runs only when fqxsigsukodvwxzm.db does not exist yet.
                helper = new CacheDatabaseHelper2(activity, "fqxsigsukodvwxzm"+".db", null, 1, 4);
                db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, value first and then name;
                    // rows whose name does not match are left untouched, and matching no row is
                    // not an error.
                    db.execSQL("UPDATE fiydptsviumojzf SET value = ? WHERE name = ?", new String[]{"eneranvxviqsfgzszw", "egzpmyvcxadqkluanpzfjp"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws, before
                    // the next step opens another helper.
                    db.close();
                    helper.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.WeoyepehyoickyztgActivity");
                // startActivity only queues the launch, so the animation and database steps below
                // still run in this click; a class not declared in the manifest throws
                // ActivityNotFoundException and stops the rest.
                activity.startActivity(intent0);
                // Translation values are offsets from the layout position, not increments, so
                // repeated clicks end at the same 34, 133 offset after 492 ms.
                v.animate().translationX(34f).translationY(133f).setDuration(492).start();
                helper = new CacheDatabaseHelper2(activity, "unruvtcmwluofybfmykgnj"+".db", null, 1, 5);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM jbakatoommynlsdujl WHERE name = ?", new String[]{"bgzwgelntifitzglkbw"});
                } finally {
                    db.close();
                    helper.close();
                }
                int firstValue = 868;
                int firstMax = Math.max(firstValue, 355);
                String firstValueText = String.valueOf(firstValue);
                // A new pool is built for each click and runs one task; shutdown returns at once
                // and lets that task finish while refusing new ones.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new DelayRunnable(7));
                executor0.shutdown();
                v.animate().alpha(0.24869263f).setDuration(702).start();
                FileReader reader4 = null;
                File file6 = new File(activity.getFilesDir(), "rdtnrwqrswtwxbkgjcztst.txt");
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader4 null and the finally block skips closing it.
                    if (file6.exists()) {
                        reader4 = new FileReader(file6);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new DelayRunnable(8));
                executor1.shutdown();
                break;
            default:
                String firstReplaced = "AePLO1ocLNudyZQG5rkCctJQBE1aEM5jGUSy1JZR2Q9HjRJL".replace('n', 'c');
                float y = 0.4882654f;
                TaskTiming.scaleView(v, y, y, 264);
                String secondReplaced = "ik3EhGWOyFNxpSdGMV2EUeBKlpthBvDd2MU5jdOwVbDv2h9iybxyaG0t52nULt1UgPCzFQs9rTWyiNloLvwVaftijkpID9UnMZGuDww1tdsHOgvCBBVlQrv3R4PcNm".replace('a', 'b');
                // Variant 6 creates kkavatqxjnfgpax, the table this UPDATE names.
                helper = new CacheDatabaseHelper2(activity, "jfoqafuuogicbvkposvx"+".db", null, 1, 6);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE kkavatqxjnfgpax SET value = ? WHERE name = ?", new String[]{"ywtpxnkxqwkcgzzlgmnf", "xhkmscmokebtczvoct"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.GehgzvhdfaiigdzvgltActivity");
                activity.startActivity(intent11);
                helper = new CacheDatabaseHelper2(activity, "aycguqmcyrlwtfleuzcinbdjy.db", null, 1, 7);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM vyalsnsmjindfjc WHERE name = ?", new String[]{"nzljpyirozqpiejuiyks"});
                } finally {
                    db.close();
                    helper.close();
                }
                v.animate().translationX(46f).translationY(129f).setDuration(234).start();
                // Variant 8 matches kkjdgoyyflucwnvqzajnndgc; the cursor is closed at once so none
                // stays open when the database closes.
                helper = new CacheDatabaseHelper2(activity, "mppcljmvxqavrit.db", null, 1, 8);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM kkjdgoyyflucwnvqzajnndgc WHERE name = ?", new String[]{"uvaqzyydhwnqprsfzszy"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                int secondValue = 379;
                int secondMax = Math.max(secondValue, 804);
                String secondValueText = String.valueOf(secondValue);
                break;
        }
    }
}
