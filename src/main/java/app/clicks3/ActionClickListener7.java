/*
 * Runs one of eight fixed click sequences, chosen by the action code given at construction: codes
 * 0 to 6 each have their own branch, and any other code takes the default branch. Every branch
 * works through the same Activity, used as a Context, and the same target view. The work mixes
 * writing, reading or deleting small files in the app's private files directory, running one SQL
 * statement on a database opened through TableDbHelper2 with a variant that makes its table,
 * starting activities in this package by explicit class name, and starting view property
 * animations. Each database is opened, used and closed inside its branch, so no connection
 * outlives a click.
 */
package app.clicks3;

import app.util.TaskTiming;
import app.clicks2.UiDispatchTask;
import android.app.Activity;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every field is final and set once, so a given instance replays the same branch on every click.
 */
public final class ActionClickListener7 implements View.OnClickListener {

    /**
     * Provides the files directory, the database helpers' context and startActivity; because it is
     * an Activity, the launches below need no FLAG_ACTIVITY_NEW_TASK.
     */
    public final Activity activity;
    /**
     * Target of every animation and TaskTiming call; onClick ignores its own parameter v, so the
     * clicked view and this one may differ.
     */
    public final View view;
    /**
     * Branch selector; any value outside 0 to 6, negatives included, falls to the default branch.
     */
    public final int action;

    public ActionClickListener7(Activity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override public void onClick(View v) {
        switch (action) {
            case 0: {
            Context c = activity;
            String timeText = String.valueOf(new Date().getTime());
            long ts = System.currentTimeMillis();
            File markerFile = new File(c.getFilesDir(), "khsntfssmqfujkndt.txt");
            "L8jlfbD0uDNT1bq48OHe65OMvbGF25r94SWbVXIHauBz8Xi5RzWh3rDiTQZGmUEqDafCBYUEVDwZLa978QLLUpwdn2GLDJbINl0QWeXaZc51m34WzVc2m".replace('l', 'j');

        File file = new File(c.getFilesDir(), "lnfxwplblbaehgzenslufy.txt");
        FileWriter fileWriter = null;
        try {
        // FileWriter without an append flag truncates the file, so after a successful write it
        // holds only this literal.
        fileWriter = new FileWriter(file);
        fileWriter.write("f87b1TN9ATLf5UIJsRnkQdQCWJEgRDqiITvkv23El7mJsbTwSmRyql91OpqrvPgpgFXaD3GNeLGgx7Iz2BwUrhGJQfPtYEjs6");
    } catch (IOException e) {
        // A failed open or write is only logged, and the branch goes on to the posting and
        // animation steps.
        e.printStackTrace();
    } finally {
        // Closing in finally flushes the buffered text; the null check covers a constructor that
        // threw before assigning.
        try { if (fileWriter != null) fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
    }

    // Queues UiDispatchTask, built from this listener and code 22, on the main thread to run no
    // sooner than 26 ms later, after onClick has returned.
    new Handler(Looper.getMainLooper()).postDelayed(new UiDispatchTask(this, 22), 26);
    // Fades the view to about 26% opacity over 965 ms.
    view.animate().alpha(0.260615533335f).setDuration(965).start();
    File inputFile = new File(c.getFilesDir(), "aafwzdxebgwerhdycyo.txt");
    FileReader reader = null;
    try {
        // The reader is opened only when the file exists, which avoids FileNotFoundException, and
        // it is closed again without reading anything.
        if (inputFile.exists()) { reader = new FileReader(inputFile); }
        if (reader != null) { reader.close(); }
    } catch (IOException e) { e.printStackTrace(); }
                break;
            }
            case 1: {
            Context c = activity;
    File firstFile = new File(c.getFilesDir(), "bjvwagqucffhmbgdoppfd.txt");

    String tblName = "ctoqknnabdwhoodrdfpm.db";

    // Variant 5 makes onCreate build cjeznihkifbchxa, the table the UPDATE below names, when the
    // database file is first created.
    TableDbHelper2 helper = new TableDbHelper2(c, tblName, null, 1, 5);
    // On first use this creates the file and runs onCreate; later clicks open the existing file.
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String sql= "UPDATE "+"cjeznihkifbchxa"+" SET value = ? WHERE name = ?";
        String colVal = "dvsyfyikdhtxvbsgsdomdn";
        String colAppId = "wzzygaxijeakpeqchp";
        // Arguments bind in placeholder order, value first and then name; an UPDATE that matches
        // no rows is not an error.
        db.execSQL(sql, new String[]{colVal, colAppId});
    } finally {
        // Closing in finally releases the connection even when execSQL throws.
        db.close();
        helper.close();
    }

    TaskTiming.animateRotation(view, 99.0f, 596);
    "0M1FRD7YBQGY9oNHdwR5yfZH7Dbg3TIZTnzli5kPZYlyuwSn2XvgmnbqwWJRnQFQgVixB1lmLhP25S0r3ulY2CTlIgCUXdccxxK5WmPclnvSOmM0nS9XmKF5owJQ0".replace('u', 'l');

    // translationX and translationY set absolute offsets in pixels, here 198 across and 1 down,
    // not increments.
    ViewPropertyAnimator va = view.animate();
    va.translationX(198.0f);
    va.translationY(1);
    va.setDuration(976);
    va.start();

    String timeText = String.valueOf(new Date().getTime());
    long currentTimestamp = System.currentTimeMillis();

    // The scale properties differ from the translation properties just started, so both animations
    // run together.
    view.animate().scaleX(0.355436679f).scaleY(0.355436679f).setDuration(261).start();

    File lastFile = new File(c.getFilesDir(), "oovokllwowqzfdui.txt");
                break;
            }
            case 2: {
            Context c = activity;
    String tblName = "owahbzfcehrfkisfwy.db";
    // Variant 8 creates luzwixeezanffvrnclpgabovr, the table this DELETE names.
    TableDbHelper2 helper = new TableDbHelper2(c, tblName, null, 1, 8);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String sql= "DELETE FROM "+"luzwixeezanffvrnclpgabovr"+" WHERE name = ?";
        String colPkg = "nlnhlbeuoscugxeayzwblgxt";
        db.execSQL(sql, new String[]{colPkg});
    } finally {
        db.close();
        helper.close();
    }
    view.animate().rotation(275.0f).setDuration(415).start();
    tblName = "rxbeybmfqzbmahuedwodr.db";
    // Variant 9 creates vioygrfqgeddjabp, the table this SELECT reads; this is a separate database
    // file from the first one.
    TableDbHelper2 helper1 = new TableDbHelper2(c, tblName, null, 1, 9);
    SQLiteDatabase db1 = helper1.getWritableDatabase();
    try {
        String sql= "SELECT * FROM "+"vioygrfqgeddjabp"+" WHERE name = ?";
        String colPkg = "kqsoomorgotmvgaapcukzbr";
        // The cursor is closed at once and its rows are never read.
        db1.rawQuery(sql, new String[]{colPkg}).close();
    } finally {
        db1.close();
        helper1.close();
    }

    int availableWidth = 597 - 90;
    int availableHeight = 488 - 116;

    // Worked example: max(597 − 90, 488 − 116) = max(507, 372) = 507.
    int maxTitleLength = Math.max(availableWidth, availableHeight);

    String trunc = String.valueOf(507);
    File staleFile = new File(c.getFilesDir(), "zbxrznddlrptnjnypbaquwgh.txt");
    // Checking existence first means delete runs only on a file that is there.
    if (staleFile.exists()) {
        staleFile.delete();
    }

    Intent intent = TaskTiming.translateViewToIntent(view, 108.0f, 140.0f, 15);
    // An explicit class name in this package makes the launch resolve to exactly that activity,
    // whatever the helper put in the Intent.
    intent.setClassName(c.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.UthnnqvmhbgqywhgsnrtxActivity");

    c.startActivity(intent);

    File trailingFile = new File(c.getFilesDir(), "wpunpkpgdwykgrkp.txt");
                break;
            }
            case 3: {
            Intent intent = new Intent();
            Context c = activity;
            intent.setClassName(c.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.FqynsqurdpccdazfwscfevzjpdActivity");
            c.startActivity(intent);
            // A one-thread pool runs SleepRunnable(20) once; calling shutdown straight after
            // execute lets the queued task finish but refuses new ones, so the thread ends with
            // the task.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            Runnable task = new SleepRunnable(20);
            scheduler.execute(task);
            scheduler.shutdown();

            TaskTiming.animateAlpha(view, 0.521513938904f, 948);
                break;
            }
            case 4: {
            Context c = activity;
    String tblName = "reabtduwtsmkjefmywfcnzfvi.db";
    // Variant 11 creates tcwydytetjqvvek, the table this DELETE names.
    TableDbHelper2 helper = new TableDbHelper2(c, tblName, null, 1, 11);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String sql= "DELETE FROM "+"tcwydytetjqvvek"+" WHERE name = ?";
        String colId = "vkrdygzvsbybhckc";
        db.execSQL(sql, new String[]{colId});
    } finally {
        db.close();
        helper.close();
    }

    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    Runnable task = new SleepRunnable(22);
    scheduler.execute(task);
    scheduler.shutdown();

    Intent intent = new Intent();

    intent.setClassName(c.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.YwdnuntqheiecjstdawrbvtsdrActivity");
    c.startActivity(intent);

    File noteFile = new File(c.getFilesDir(), "omzjdjxfucqyypaycp.txt");

    TaskTiming.animateRotation(view, 23.0f, 770);
                break;
            }
            case 5: {
            Intent intent = new Intent();
            Context c = activity;

            intent.setClassName(c.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.OcgmrjuxnifbymxcglpqtActivity");
            // startActivity only queues the launch; the same class is requested again just below,
            // so two launches are sent.
            c.startActivity(intent);
            Intent scaledIntent = TaskTiming.scaleViewToIntent(view, 0.267383110638f, 0.267383110638f, 988);
            scaledIntent.setClassName(c.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.OcgmrjuxnifbymxcglpqtActivity");
            c.startActivity(scaledIntent);

            String tblName = "drznrlrjrpgbnmktao.db";
            // Variant 12 creates mrtcidxhqgzotxzzmoatcimvb, the table this INSERT fills.
            TableDbHelper2 helper = new TableDbHelper2(c, tblName, null, 1, 12);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql= "INSERT INTO "+"mrtcidxhqgzotxzzmoatcimvb"+" (name, value) VALUES (?, ?)";
                String colId = "vssbdlvmmuntigz";
                String colVal = "zsavbjztlougkcen";
                // Values bind to name and then value, and AUTOINCREMENT supplies the id.
                db.execSQL(sql, new String[]{colId, colVal});
            } finally {
                db.close();
                helper.close();
            }
            File outFile = new File(c.getFilesDir(), "sstifmxofzarwcegzdhebtka.txt");
                break;
            }
            case 6: {
            TaskTiming.animateScale(view, 0.716345544581f, 0.716345544581f, 487);
            "EIHSjfFSV8qKeZdoAPWBdfsOsCCBa7Q1R6GVF39uvgbVI59nRf5p5SI72os7xMTTShf3KyWEjyiTqDriVIhWGiX7VZPVB6B3BgYHnYgl9E6cRfl36uTxt7bunORi8FvFRtaO5dyFpiqjzxwl8FWZurHOFlVqNo79UHeAzVCycy9nEqZLNT24oYBw4".replace('k', 'c');

    Context c = activity;
    String tblName = "tgtsrnptjiazivtqvxwtrot.db";
    // Variant 13 creates zkliyzozayunkid, the table this DELETE names.
    TableDbHelper2 helper = new TableDbHelper2(c, tblName, null, 1, 13);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String sql= "DELETE FROM "+"zkliyzozayunkid"+" WHERE name = ?";
        String colId = "xwyjptifapfchyy";
        db.execSQL(sql, new String[]{colId});
    } finally {
        db.close();
        helper.close();
    }

    "ZPKPA5huSQtg8SQKx8nhAV9ebpdEqpkntcWGJVQt7aJwtLMhykzqe".replace('v', 'x');

    File staleFile = new File(c.getFilesDir(), "cphluymrmtjgaisllzipodzvg.txt");
    if (staleFile.exists()) {
        staleFile.delete();
    }
                break;
            }
            default: {
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            Runnable task = new SleepRunnable(23);
            scheduler.execute(task);
            scheduler.shutdown();
            Intent intent = TaskTiming.rotateViewToIntent(view, 92.0f, 137);
            Context c = activity;
            intent.setClassName(c.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.ZvpfvbgzstwoemdrxmwlrpxminActivity");
            c.startActivity(intent);

            ViewPropertyAnimator va = view.animate();
            va.translationX(94.0f);
            va.translationY(193.0f);
            va.setDuration(704);
            va.start();

            File noteFile = new File(c.getFilesDir(), "depilaycsfaoifmpukskw.txt");

    // A second pool runs on its own thread, so SleepRunnable(24) may overlap SleepRunnable(23)
    // instead of following it.
    ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
    Runnable task1 = new SleepRunnable(24);
    scheduler1.execute(task1);
    scheduler1.shutdown();
                break;
            }
        }
    }
}
