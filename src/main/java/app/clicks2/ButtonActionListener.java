/*
 * Handles clicks on one view by running a fixed sequence of steps chosen by an action code set at
 * construction. Each branch mixes synchronous SQLite work, view animations, explicit activity
 * launches inside the app's own package, tasks handed to short-lived thread pools, and file access
 * in the app's private files directory. Every database is opened through its own DatabaseHelper,
 * used for one parameterized statement, then closed within the same branch, so no connection
 * outlives a click. The three fields are final and shared by every click, and the steps inside a
 * branch run strictly in the order written on the calling thread.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

/**
 * One instance serves one view and one action, so a screen with several buttons needs a separate
 * listener per button.
 */
public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: 0 through 6 each have their own branch, and any other
     * value, negatives included, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the context for every DatabaseHelper, the files directory, the package name for
     * explicit intents, and the means to start activities and post work to the UI thread.
     */
    public final Activity activity;
    /**
     * Target of every animation and TaskTiming call; onClick ignores its own argument, so the
     * steps act on this view even if the listener is attached elsewhere.
     */
    public final View view;

    /**
     * Nothing is checked here, so a null activity or view only fails later, as a
     * NullPointerException on the first click that touches it.
     */
    public ButtonActionListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // An exception thrown by any step, such as a failed query or a missing activity, leaves
        // onClick at once and skips every later step of that branch.
        switch (action) {
            case 0: {
                // getWritableDatabase may create the database file on first use, so the first
                // click can take longer than later ones.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "vcgdpvpkebtycgdgjlbctazls.db", null, 1, 16);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the SQL
                    // text, and the returned cursor is closed without reading any rows.
                    writableDatabase.rawQuery("SELECT * FROM bvlyxclnooijoqevt WHERE name = ?",
                            new String[]{"ayxhnqqwjmpazobhodzug"}).close();
                } finally {
                    // The database is closed in a finally block, so it closes even when the query
                    // throws. It closes before its helper is closed.
                    writableDatabase.close();
                    helper.close();
                }
                // animate() returns immediately and the rotation plays on later frames, so the
                // next database step runs while the view is still turning; rotation is absolute,
                // so a view already at 63 degrees does not move.
                view.animate().rotation(63.0F).setDuration(88L).start();
                SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "smaytrtnyfemtmm.db", null, 1, 17);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deleting when no row matches is not an error, and the table stays unchanged.
                    writableDatabase1.execSQL("DELETE FROM nifqpaemlkrcyyoizrqcgefyo WHERE name = ?",
                            new String[]{"dnbttkzsuqqitfbmtskvkmjui"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(37, 262);
                String.valueOf(37);
                File filesDir = activity.getFilesDir();
                new File(filesDir, "bjbnilkkeiazsuzxqtofkiati.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir1 = activity.getFilesDir();
                new File(filesDir1, "rhhiqkrisxohjjkixtnuhls.txt");
                break;
            }
            case 1: {
                // Case 1 touches two separate databases, each with its own helper, and launches
                // the same target activity twice in between.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "qzyqtfjsruvwcyhneldohzwf.db", null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM iqxjqeqbnkbprnfnwgjw WHERE name = ?",
                            new String[]{"nvnfgruhkxrpinmdkpohjwwhp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File filesDir = activity.getFilesDir();
                new File(filesDir, "kqsxzpqzveposrzhfa.txt");
                // TaskTiming.scaleToIntent takes the view, two equal factors and a duration and
                // returns the Intent used below; setClassName then points it at a component in
                // this app's package.
                Intent intent = TaskTiming.scaleToIntent(view, 1.0213475F, 1.0213475F, 536L);
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.lnkkeuxosporjrhmim.XclxfemdhngztyefegeActivity");
                // If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of this case never runs.
                activity.startActivity(intent);
                // The pool gets one thread for one task; shutdown lets the queued DelayRunnable
                // finish but refuses new work, and onClick does not wait, so the task runs
                // alongside the steps that follow.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new app.actions10.DelayRunnable(14));
                service.shutdown();
                // A second, plain Intent to the same activity is issued, so one click can put two
                // instances on the back stack, depending on the activity's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.lnkkeuxosporjrhmim.XclxfemdhngztyefegeActivity");
                activity.startActivity(intent2);
                SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "smtivgvyrldtjjnbxkkazz.db", null, 1, 20);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM wvvwijzooloqblmhq WHERE name = ?",
                            new String[]{"etpkulxznccpbnt"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Alpha is set to an absolute value, so a repeated click leaves the view at the
                // same transparency.
                view.animate().alpha(0.880669F).setDuration(688L).start();
                break;
            }
            case 2: {
                "WUefgyYph0Ccqk0g2QzfmCD".replace('a', 'm');
                // Unlike scaleToIntent, this TaskTiming call returns nothing, so no activity is
                // started here.
                TaskTiming.scale(view, 0.8334639F, 0.8334639F, 248L);
                "haNu1BX4LQSXiQsGQUx89aIJpeF8HO19al1wC".replace('p', 'f');
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "gmengbwdwmyigckihoflmdued.db", null, 1, 15);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM otinrcdeoxevuxwhbpt WHERE name = ?",
                            new String[]{"kuunrribxomiwfi"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Click handlers run on the UI thread, and runOnUiThread runs its Runnable at once
                // when called from that thread, so UiTask finishes before the animation on the
                // next line starts.
                activity.runOnUiThread(new UiTask(this, 24));
                // Both offsets are absolute, measured from the view's layout position, so repeated
                // clicks do not push the view further away.
                view.animate().translationX(12.0F).translationY(114.0F).setDuration(717L).start();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.lnkkeuxosporjrhmim.ZcbzfsqxcaplccuqebActivity");
                activity.startActivity(intent);
                break;
            }
            case 3: {
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "jaimrhwyblzjxuomaomrct.db", null, 1, 22);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Both values are bound as parameters; each click inserts again, and a
                    // constraint violation in the table would surface as an SQLException from
                    // execSQL.
                    writableDatabase.execSQL("INSERT INTO dughgjmgijxjhasszzwra (name, value) VALUES (?, ?)",
                            new String[]{"arzbbefoobvutlfdvxyaxuwdj", "xoxkdftjrqozwrisvehm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Four threads are allowed but only one task is submitted before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new app.actions10.DelayRunnable(17));
                service.shutdown();
                File filesDir = activity.getFilesDir();
                new File(filesDir, "rvfdttmlpykwkgvetg.txt");
                view.animate().scaleX(1.3830444F).scaleY(1.3830444F).setDuration(673L).start();
                SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "uenmgcwfbnwhkpqsznkxh.db", null, 1, 23);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM rltfkgkipjsokpgedeiohmn WHERE name = ?",
                            new String[]{"rjzuyypdcbfyabuucnliol"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File filesDir1 = activity.getFilesDir();
                File file = new File(filesDir1, "hymowliqwbsckjb.txt");
                // Opens the file only if it exists, then closes it again
                Reader reader = null;
                try {
                    // Checking exists first avoids a FileNotFoundException for a missing file; if
                    // the file disappears between the check and the open, the catch prints the
                    // trace and reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // No data is read; the reader is closed only when it was opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "1y2OMoyp9wnzjVBDF3HBbspDv29OKNEFA12tMy5D21OllThVNuyV7ZZp2BKGBiSuBj7rPOh9QIpLK9Xrok45Bl6Uj0Fil2KgNyxU3sJqJcwFWl1e49iczkAjxKkYl8nPmKyPW1Lein2CsUPrJZXS0TcJnwAVKix4ZNFdjb"
                        .replace('s', 'y');
                // A fresh pool is built for this second task and not shared with the one above.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new app.actions10.DelayRunnable(18));
                service1.shutdown();
                SQLiteOpenHelper helper2 = new DatabaseHelper(activity, "vqgceymrlocrnpbisicnnvinw.db", null, 1, 24);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO imyynquqxiejebhowxhrkd (name, value) VALUES (?, ?)",
                            new String[]{"eekwuyfwhiyzhsqftlwqldcv", "jgnscqwbhbeupdyn"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 4: {
                "90pKZozv33AfrYypawQaOlrgZUgS2Wk7uYma".replace('l', 'o');
                // Same pattern as case 1: TaskTiming returns an Intent that is retargeted to an
                // activity in this package before it is started.
                Intent intent = TaskTiming.scaleToIntent(view, 1.4277492F, 1.4277492F, 803L);
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.lnkkeuxosporjrhmim.WjxsqninxatlikiiubwblActivity");
                activity.startActivity(intent);
                File filesDir = activity.getFilesDir();
                new File(filesDir, "zrdrnttvdybwrzbogkcbp.txt");
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "oqfnrregtqqktanjv.db", null, 1, 25);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM uecwadwrmjmxythoo WHERE name = ?",
                            new String[]{"dlaasisydljedcesgkws"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Three threads are allowed but only one task is submitted before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new app.actions10.DelayRunnable(19));
                service.shutdown();
                SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "xdtfnzyaxfkifzxuhl.db", null, 1, 26);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM zeayvboqclhoaqf WHERE name = ?",
                            new String[]{"lwjdvtiahwqacbqwglzij"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This animation starts last, after both database steps have already finished.
                view.animate().translationX(159.0F).translationY(42.0F).setDuration(932L).start();
                break;
            }
            case 5: {
                Math.max(98, 761);
                String.valueOf(98);
                // translateToIntent takes x and y offsets plus a duration and returns the Intent
                // that is then retargeted and started.
                Intent intent = TaskTiming.translateToIntent(view, 141.0F, 76.0F, 947L);
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.lnkkeuxosporjrhmim.AnbgjpdzvipjvocftwqlzzgActivity");
                activity.startActivity(intent);
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "ryifupwmwilzkjqhdolwns.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file when missing and truncates it when present, so
                    // each click replaces the content rather than appending.
                    writer = new FileWriter(file);
                    writer.write("nkSLkJcEw6O5CLiyDHQYkTcrmZBxtRe2HbtYXamQhDhm5VpQauScvRXuQ4DCejAtei7BghXnK8hLJj3bvNpqNVAIEefAOCZYNHn7V5f1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, and then close
                    // is skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This insert runs even when the file write above failed, because that failure is
                // only printed.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "difeitgtuoxmeurkwqrxyuhlu.db", null, 1, 27);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO chdqmhydwnzvorqiehlr (name, value) VALUES (?, ?)",
                            new String[]{"rqlxzpujfxgqact", "yjbnzmjoftuuugmxvpgcoljj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                break;
            }
            case 6: {
                // A plain Intent is used here, so no TaskTiming call prepares the view before the
                // launch.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.lnkkeuxosporjrhmim.YcuzlgbvrvuvbzoibvqswgdbActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "xhlppyszrorujmmpyfwo.db", null, 1, 28);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM ozkpqqdazpsmaudbwu WHERE name = ?",
                            new String[]{"srsxprjomwlxtpjdamnmxtl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File filesDir = activity.getFilesDir();
                new File(filesDir, "ybzwmcmfdoivnrej.txt");
                // At 65 ms this is the shortest movement in the listener and runs after the
                // activity launch and the delete.
                TaskTiming.translate(view, 159.0F, 15.0F, 65L);
                break;
            }
            default: {
                // Reached for every action outside 0 to 6; like case 3 and case 5 it inserts a
                // bound name and value pair.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "unszdqswvqnmbdczebtoegi.db", null, 1, 29);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO jxgtffvpqbgmbpbumpmk (name, value) VALUES (?, ?)",
                            new String[]{"usduzvcnprlhzyywsayjevt", "jfekglydcgcpojekxyeanrqhj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotation is absolute, so 190 degrees replaces any rotation left by an earlier
                // click rather than adding to it.
                view.animate().rotation(190.0F).setDuration(94L).start();
                File filesDir = activity.getFilesDir();
                new File(filesDir, "voqcsctsuhkkgfytojv.txt");
                break;
            }
        }
    }
}
