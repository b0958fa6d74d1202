/*
 * Runs one of five fixed scripted reactions to a click, chosen by the actionId given at
 * construction rather than by the clicked view. Each branch mixes property animations on the
 * target view, short SQLite sessions through DatabaseHelper2 that open a database, run one bound
 * statement and close it, and explicit activity launches within the app's own package. Branches
 * also hand work to UiRunnable or DelayRunnable on the UI thread, through a delayed main-looper
 * post or through a short-lived thread pool. The only state read is the three final fields set by
 * the constructor, so each click repeats the same branch.
 */
package app.actions2;

import app.actions7.UiActionRunnable;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The fields are public and final, so the activity, view and action stay fixed for the listener's
 * life.
 */
public final class AnimatedClickListener2 implements View.OnClickListener {
    public final Activity activity;
    public final View target;
    public final int actionId;

    /**
     * The references are stored as given with no null check; every branch uses both activity and
     * target, so a null one fails only when a click arrives.
     */
    public AnimatedClickListener2(Activity activity, View target, int actionId) {
        this.activity = activity;
        this.target = target;
        this.actionId = actionId;
    }

    @Override
    public void onClick(View view) {
        // The view argument is ignored, and any actionId outside 0 to 4, negatives included, falls
        // to the default branch.
        switch (actionId) {
            case 0:
                // ViewPropertyAnimator runs asynchronously, so start() returns at once and the
                // translation plays over 932 ms while the following lines run.
                target.animate().translationX(115f).translationY(111f).setDuration(932L).start();
                Runnable runnable = new app.actions2.UiRunnable(this, 9);
                // onClick is delivered on the UI thread, and runOnUiThread runs the runnable
                // immediately when already on that thread, so UiRunnable(this, 9) completes before
                // the rotation below is started.
                activity.runOnUiThread(runnable);
                // This reuses the target's animator; rotation is a different property, so it runs
                // alongside the still-running translation with its own 415 ms duration.
                target.animate().rotation(144f).setDuration(415L).start();
                break;
            case 1:
                target.animate().alpha(0.41912282f).setDuration(623L).start();

                // dbHelper and db are declared here, but the switch body is one scope, so later
                // cases reuse these names and assign them before each use.
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(activity, "szdfsvqivlcsrjnkah.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The try/finally has no catch: when execSQL throws, the database and then the
                // helper are closed and the SQLException propagates out of onClick.
                try {
                    // The two array elements bind to the placeholders in order, name first and
                    // value second, so the values are never spliced into the SQL text.
                    db.execSQL("INSERT INTO ljvynbeiyhiodnnuhnzjuso (name, value) VALUES (?, ?)",
                               new String[]{"nqjymalqnvnusxiwvpbtg", "nwupkltykjpjudpigoefbxe"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String uniqueId = String.valueOf(new Date().getTime());
                long timeInMillis = System.currentTimeMillis();

                dbHelper = new DatabaseHelper2(activity, "ittvkjbeqvrzmwmxhgagbi.db", null, 1, 7);
                db = dbHelper.getWritableDatabase();
                try {
                    String table = "tpwzqvavjbahjlagxxkdktk";
                    String whereClause = "name = ?";
                    String[] whereArgs = new String[]{"omkrffjtcemeicdsiva"};

                    // Only table and clause text are concatenated, giving DELETE FROM
                    // tpwzqvavjbahjlagxxkdktk WHERE name = ? with the name still passed as the
                    // single bound argument.
                    db.execSQL("DELETE FROM " + table + " WHERE " + whereClause, 
                               whereArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(activity.getFilesDir(), "hequeximhrdbtrrhdnjwwpio.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file in the app's private files directory or
                    // truncates an existing one, so each click replaces its content rather than
                    // appending.
                    fw = new FileWriter(file);
                    fw.write("pAg08D7RFDYFGJ55MGMaoc0pH277YI7kbIM9pVqYrm9fnBFGFdZuUClUBe4Zzfv8gev");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor throws, so this check keeps close from
                    // raising a NullPointerException.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                dbHelper = new DatabaseHelper2(activity, "qhdumqexvjyuhuesjmevir.db", null, 1, 8);
                db = dbHelper.getWritableDatabase();
                try {
                    String table = "fxkdlwmecpasroeikhqaeqwcz";
                    String whereClause = "name = ?";
                    String[] whereArgs = new String[]{"igbqwmciecewoqezgjzwjshjx"};

                    // The returned cursor is closed at once so no cursor is left open on the
                    // connection when db.close runs.
                    db.rawQuery("SELECT * FROM " + table + " WHERE " + whereClause, 
                               whereArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                break;
            case 2:
                Intent activityIntent = new Intent();
                // setClassName with the app's own package name makes an explicit intent, and
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity of the package.
                activityIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.jzkckrrrpprymsplxb.GsmfouesbzikzcdwlzihyhdkaActivity");
                activity.startActivity(activityIntent);

                dbHelper = new DatabaseHelper2(activity, "jmebpbopscfrrrpvellytblq.db", null, 1, 9);
                db = dbHelper.getWritableDatabase();
                try {
                    String table = "bgmognjffrwsdhreq";
                    String setClause = "value = ?";
                    String whereClause = "name = ?";
                    // Placeholders bind left to right across the whole statement, so the first
                    // element becomes the new value and the second selects the row: SET value =
                    // 'vaedvldrghpculikoewn' WHERE name = 'qwwwiqzbaamvdkzlueuxfele'.
                    String[] whereArgs = new String[]{"vaedvldrghpculikoewn", 
                                                      "qwwwiqzbaamvdkzlueuxfele"}; 

                    db.execSQL("UPDATE " + table + " SET " + setClause + " " +
                               "WHERE " + whereClause, 
                               whereArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The intent comes back from TaskTiming.animateForIntent, given the target,
                // 0.7662198f and 650L; only its component is set here before launch.
                Intent animatedIntent = TaskTiming.animateForIntent(target, 0.7662198f, 650L);
                animatedIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.jzkckrrrpprymsplxb.GsmfouesbzikzcdwlzihyhdkaActivity");
                activity.startActivity(animatedIntent);

                // The main thread is busy until onClick returns, so UiRunnable(this, 10) runs no
                // sooner than 891 ms from now and always after the rest of this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions2.UiRunnable(this, 10), 891L);

                dbHelper = new DatabaseHelper2(activity, "lgimdeqvgsgwrprqzah.db", null, 1, 10);
                db = dbHelper.getWritableDatabase();
                try {
                    String table = "xwuixlmvqmnqpsml";
                    String whereClause = "name = ?";
                    String[] whereArgs = new String[]{"xagojcjpdsdbndobhbfjnpzzq"};

                    db.execSQL("DELETE FROM " + table + " WHERE " + whereClause, 
                               whereArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent alphaIntent = TaskTiming.startForIntent(target.animate().alpha(0.8036451f), 578L);
                alphaIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.jzkckrrrpprymsplxb.GsmfouesbzikzcdwlzihyhdkaActivity");
                // This branch makes three startActivity calls for the same activity class in one
                // click, each a separate launch request.
                activity.startActivity(alphaIntent);

                "GAkyKrKZHcJFUdOChaLU9bBivRCj0NditMvt2FJ9c6c9JQJs6JkfP2Aztss8Yo2xwzj3mQdIT1PtBaTlf8rWQYB0vjljKjvRrYFp1PqET0IITuZJbz3z0wK2L8984nCyUgwiqhoN09kyILv8BVU4azBef0KjVIzmDdZ0i2t3qfSz4wz4q8nSkIiYZJdxUf".replace('o', 'p');

                dbHelper = new DatabaseHelper2(activity, "emptuglsachpadpwvpuedg.db", null, 1, 11);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dydhsvkzgbepnzvsckwnk (name, value) VALUES (?, ?)",
                               new String[]{"vheqarjezkuwpwljhmxvwhz", "qnztiheismvwebdqmtjkdskm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                break;
            case 3:
                Handler handler = new Handler(Looper.getMainLooper());
                // The 143 ms delay counts from this post, but the runnable can only run once the
                // query and animation below have finished and onClick has returned.
                handler.postDelayed(new app.actions2.UiRunnable(this, 11), 143);

                dbHelper = new DatabaseHelper2(activity, "zuilimhxwebjljnlwcispw.db", null, 1, 12);
                db = dbHelper.getWritableDatabase();
                try {
                    String table = "quopfvrclyfrdxotpd";
                    String whereClause = "name = ?";
                    String[] whereArgs = new String[]{"hzrrnhcymznwiqmcywh"};

                    db.rawQuery("SELECT * FROM " + table + " WHERE " + whereClause, 
                               whereArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                TaskTiming.runAnimation(target, 65f, 71L);

                "V1fb2xLXdrcV6MohxKkj1PfpMDADuTVfrQ1PX8JBFn9xh3yXQ60iL3MWV6Zw4v2LIq0pyWfNTLLjZRZkeE0dW3q".replace('r', 'q');

                break;
            case 4:
                // TaskTiming supplies the executor, given the target, 335f, 549L and 2; shutdown
                // right after submission stops new tasks but still lets DelayRunnable(13) run.
                java.util.concurrent.ExecutorService executor2 = TaskTiming.animateAndCreateScheduler(target, 335f, 549L, 2);
                executor2.execute(new DelayRunnable(13));
                executor2.shutdown();

                dbHelper = new DatabaseHelper2(activity, "qwlflczyfekdkbi.db", null, 1, 13);
                db = dbHelper.getWritableDatabase();
                try {
                    String table = "nffkbpwblbmxyhasonawde";
                    String whereClause = "name = ?";
                    String[] whereArgs = new String[]{"brkmzcpnbqmfuwi"};

                    db.rawQuery("SELECT * FROM " + table + " WHERE " + whereClause, 
                               whereArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // shutdown does not block, so DelayRunnable(14) runs on a pool thread concurrently
                // with the insert below; only one of the four core threads is started for the
                // single task.
                ScheduledExecutorService scheduler14 = Executors.newScheduledThreadPool(4);
                scheduler14.execute(new DelayRunnable(14));
                scheduler14.shutdown();

                dbHelper = new DatabaseHelper2(activity, "joxusqlffinxsrtfo.db", null, 1, 14);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yiydpklztjimswytm (name, value) VALUES (?, ?)",
                               new String[]{"vmmhifbwahflsmqtbdsdhkvx", "xczpkchsgoccbjsl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService scheduler15 = Executors.newScheduledThreadPool(3);
                scheduler15.execute(new DelayRunnable(15));
                scheduler15.shutdown();

                target.animate().translationX(150f).translationY(15f).setDuration(503L).start();
                File dummyFile = new File(activity.getFilesDir(), "vhgsxoksnrtavsvjlkaoitova.txt");
                // The exists check skips the delete when the file was never created.
                if (dummyFile.exists()) {
                    dummyFile.delete();
                }

                Handler delayedHandler = new Handler(Looper.getMainLooper());
                // UiRunnable(this, 12) is queued for the main thread 753 ms out, after the
                // translation started above.
                delayedHandler.postDelayed(new app.actions2.UiRunnable(this, 12), 753L);

                break;
            default:
                // Each DelayRunnable in this branch gets its own pool that is shut down right
                // after submission, so tasks 16 and 17 may run at the same time on separate
                // threads while the main thread continues.
                ScheduledExecutorService scheduler16 = Executors.newScheduledThreadPool(2);
                scheduler16.execute(new DelayRunnable(16));
                scheduler16.shutdown();

                target.animate().translationX(55f).translationY(47f).setDuration(366L).start();

                dbHelper = new DatabaseHelper2(activity, "awpqzqcflolazcwihiaqcjlo.db", null, 1, 16);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ruatkdbvlbnqgzvrmrnen (name, value) VALUES (?, ?)",
                               new String[]{"zohyrenvyiiktvtonvdecvgcq", "nsfxnjhalepfjiemlnzdblrr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService scheduler17
                    = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler17.execute(new DelayRunnable(17));
                scheduler17.shutdown();

                String id = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                dbHelper = new DatabaseHelper2(activity, "fmuwqqzyrugvzervrigggyixr.db", null, 1, 17);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xfuoxugfdbextxovztsto (name, value) VALUES (?, ?)",
                               new String[]{"frowxngglvhotklpvctflq", "tghebkwmbhjyujmors"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The launch comes last, after both inserts have run outside any transaction and
                // their databases are closed.
                Intent nlInt = new Intent();
                nlInt.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.jzkckrrrpprymsplxb.GucxybsuorvkkhowctekjdbActivity");
                activity.startActivity(nlInt);

                break;
        }
    }

}
