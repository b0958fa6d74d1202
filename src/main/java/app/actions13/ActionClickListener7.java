/*
 * Handles a click by running one fixed script, picked by the actionId given at construction: cases
 * 0 through 10, plus a default branch for any other value. Each script runs its steps in order.
 * The steps mix explicit launches of activities in the app's own package and ViewPropertyAnimator
 * changes on targetView. They also run single SQLite statements through a TableDbHelper that is
 * opened and closed around each statement, read and write text files in the app's files directory,
 * and hand Runnable tasks to the UI thread, the main looper or short-lived thread pools. The
 * listener holds only its three final fields, so every click of the same instance repeats the same
 * steps, while the files and database rows they touch persist between clicks.
 */
package app.actions13;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import app.actions12.SleepRunnable2;
import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;

/**
 * Built from an Activity, the view to animate and an action index, so one class can back many
 * controls that each run a different branch.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick; 0 to 10 select a numbered case, and any other int,
     * negatives included, falls to default.
     */
    public final int actionId;
    /**
     * Supplies the package name for every explicit Intent, the files directory for the text files,
     * the Context for each TableDbHelper and the runOnUiThread entry point.
     */
    public final Activity activity;
    /**
     * Receives every animation and TaskTiming call; the View passed to onClick is never read, so
     * the animations land on this view whichever view was clicked.
     */
    public final View targetView;

    /**
     * Parameter order is activity, view, action index, which differs from the order the fields are
     * assigned in.
     */
    public ActionClickListener7(Activity activity, View view, int i) {
        this.actionId = i;
        this.activity = activity;
        this.targetView = view;
    }

    /**
     * Android delivers clicks on the main thread, so every database and file step below finishes
     * before onClick returns, and nothing posted to the main looper can start until then.
     */
    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.QivlnmkzcikrtsmvmdrbitActivity");
                // If no activity with this class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the case does not run.
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TaskTiming.translateView(targetView, 64f, 132f, 15);
                // One task goes into a four-thread pool; shutdown right after execute lets that
                // task finish but refuses new ones, and onClick does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable2(20));
                scheduledExecutorService.shutdown();
                Intent intent2 = new Intent();
                File file = new File(activity.getFilesDir(), "utdawfdfidqtxhmitsoblijr.txt");
                // Opens and immediately closes the file if it exists
                Reader reader = null;
                // A FileReader is created only when the file exists, so a missing file is not an
                // error; an IOException, such as a path that exists but cannot be opened, is
                // printed and the case continues.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.QivlnmkzcikrtsmvmdrbitActivity");
                // A second launch request for the same class as above; each startActivity call is
                // sent as its own request.
                activity.startActivity(intent2);
                targetView.animate().alpha(0.00891906f).setDuration(495).start();
                // runOnUiThread runs the task at once when called on the UI thread, so
                // UiUpdateTask 17 executes here, between the two alpha calls, not after onClick.
                activity.runOnUiThread(new app.actions12.UiUpdateTask(ActionClickListener7.this, 17));

                // Both alpha calls use the view's single ViewPropertyAnimator; this later call
                // takes over the alpha property, so the view heads to about 0.27 over 418 ms, not
                // to about 0.009.
                targetView.animate().alpha(0.2684523f).setDuration(418).start();
                break;
            }
            case 1: {
                Math.max(968, 389);
                "968".valueOf(968);
                targetView.animate().rotation(218f).setDuration(679).start();
                // Because onClick holds the main thread, this task starts no sooner than 815 ms
                // after posting and never before the insert below completes.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions12.UiUpdateTask(ActionClickListener7.this, 18), 815);
                // A fresh helper is built for each statement, with a database name, a null
                // factory, version 1 and a trailing int.
                TableDbHelper dbHelper = new TableDbHelper(activity, "byngqtetbfzzemafxis.db", null, 1, 6);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally closes the database and then the helper whether or not execSQL
                // throws; an SQLException still leaves onClick afterwards and skips the remaining
                // steps.
                try {
                    // The two strings are bound to the ? markers, so they are not parsed as SQL;
                    // each click runs the insert again.
                    database.execSQL("INSERT INTO uwghhilgloarcodutmrzd (name, value) VALUES (?, ?)", new String[]{"njzoyvntejecqcl", "comfmsgxbqfylmynzndgp"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 2: {
                TableDbHelper dbHelper = new TableDbHelper(activity, "pirjnjonxynfssyu.db", null, 1, 7);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO phnaauqucnhhfqzpib (name, value) VALUES (?, ?)", new String[]{"epjgpvplksfhwixxdkchvpezu", "pqqomqhrnwwgzirc"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A 6 ms duration makes this rotation to 85 degrees look almost instant.
                targetView.animate().rotation(85f).setDuration(6).start();
                // The second database uses its own helper and its own try/finally, so a failure in
                // the first statement stops the case before this one runs.
                TableDbHelper secondDbHelper = new TableDbHelper(activity, "nsohckvphkvfzisefpfhnyt.db", null, 1, 8);
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO oblhdgsihydaxrapox (name, value) VALUES (?, ?)", new String[]{"kqjahaeewycntfzmcid", "pdktjvumrsymsvzusfvro"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                File file = new File(activity.getFilesDir(), "xhonhcmtgrpceixntqqjg.txt");
                // The exists check means a missing file is simply left alone.
                if (file.exists()) {
                    file.delete();
                }
                "9XtQEwemngFkUj3SfvOq19V1bl9iaC09ubRW6XoshvEazmOBUcD4tQ24pLwmZgZBClEfjxjlTNHMJwu3Is2j8eoueuOWSpFA2MOJSWBOY".replace('d', 't');
                break;
            }
            case 3: {
                Math.max(155, 234);
                "155".valueOf(155);
                // Runs at once on the UI thread, before the launch below.
                activity.runOnUiThread(new ViewUpdateTask(ActionClickListener7.this, 0));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.QcvrfdymbojupmfpqeyzActivity");
                activity.startActivity(intent);
                TableDbHelper dbHelper = new TableDbHelper(activity, "fljrefyxwikduxrqjvcewa.db", null, 1, 11);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error; it removes nothing.
                    database.execSQL("DELETE FROM kbjnkhjhchwjxnpacgl WHERE name = ?", new String[]{"rhugneojumdllsaymtpsopiba"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable2(22));
                scheduledExecutorService.shutdown();
                TableDbHelper secondDbHelper = new TableDbHelper(activity, "licrbssbfziedduyrbjilxak.db", null, 1, 12);
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once and no rows are read; the SQL is still
                    // compiled, so a missing table raises an SQLiteException here.
                    secondDatabase.rawQuery("SELECT * FROM kqmjyvlqqpcvgrleujairjaq WHERE name = ?", new String[]{"sdfdushajqrutrx"}).close();
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.QcvrfdymbojupmfpqeyzActivity");
                activity.startActivity(intent2);
                // With delays of 574 ms and 246 ms, ViewUpdateTask 2 runs before ViewUpdateTask 1
                // even though it is posted later; both wait until onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(ActionClickListener7.this, 1), 574);

                targetView.animate().alpha(0.12274772f).setDuration(791).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(ActionClickListener7.this, 2), 246);

                break;
            }
            case 4: {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable2(23));
                scheduledExecutorService.shutdown();
                // Rotation is a separate property from the alpha and scale changes made elsewhere,
                // so it does not cancel them.
                targetView.animate().rotation(214f).setDuration(913).start();
                File file = new File(activity.getFilesDir(), "fkfcgkpqmmaowbkeyujgafwp.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second pool of three threads with one more task; neither SleepRunnable2 task
                // is awaited, so the two may run at the same time.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new SleepRunnable2(24));
                scheduledExecutorService1.shutdown();
                new File(activity.getFilesDir(), "odzumwxwqqqjiphaoc.txt");
                TableDbHelper dbHelper = new TableDbHelper(activity, "rhryhymgymkvtuxh.db", null, 1, 14);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM lzynqqpaleimwfez WHERE name = ?", new String[]{"hwaqkmaxqnkqmsse"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(556, 742);
                "556".valueOf(556);
                Intent intent = TaskTiming.translateViewToIntent(targetView, 39f, 114f, 751);
                // The Intent returned by TaskTiming.translateViewToIntent gets its explicit target
                // here, just before launch.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.YepgxdcifrebcnjspeoActivity");
                activity.startActivity(intent);
                break;
            }
            case 5: {
                // Both queries in this case open and close their own helper, so the two databases
                // are never open together.
                TableDbHelper dbHelper = new TableDbHelper(activity, "mdrtkfzbjqjqdmdmwcqzbfpbg.db", null, 1, 15);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM iawgzrfmjizgonffny WHERE name = ?", new String[]{"aiulxkllslqwotwpqwrjwfir"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Writer writer = null;
                targetView.animate().scaleX(1.9510788f).scaleY(1.9510788f).setDuration(814).start();
                TableDbHelper secondDbHelper = new TableDbHelper(activity, "gpobqmopjmcdkiwths.db", null, 1, 16);
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM upywanktsxiiekovqosezwjd WHERE name = ?", new String[]{"vjjozwkwszuknan"}).close();
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This later scale call takes over scaleX and scaleY from the earlier one, so the
                // view settles near 1.38 over 283 ms; rotation and alpha run alongside it.
                targetView.animate().scaleX(1.3843173f).scaleY(1.3843173f).setDuration(283).start();
                File file = new File(activity.getFilesDir(), "gjnicpmjwjogxyynzz.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds only this text, written in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("gbBvDqdivwTyfEIZ7IWtZcRbwZ4RgOsSW4btlqQXmUo1t9wPtnDJt36wLj5NXPqGhZRwTMHgnvUee945X9owiRejidSdnYm0q5iMDtCCh15lo2K8IDkK4SwzxjjFdzblVqijB00G20fFClPyiEpzv91c5Dso9XsRW03XamsquobMd5jDr63Z7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, so close is tried
                    // only on an opened stream; a failed close is printed and ignored.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                targetView.animate().rotation(114f).setDuration(775).start();
                TableDbHelper thirdDbHelper = new TableDbHelper(activity, "tsdntoxbzoxalymqqysktxi.db", null, 1, 17);
                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    // Bind values follow marker order: the first is the new value, the second the
                    // name matched in WHERE; if no row matches, nothing changes and no error is
                    // raised.
                    thirdDatabase.execSQL("UPDATE qczzsjoukriqzjjldq SET value = ? WHERE name = ?", new String[]{"yqhbwbmttzjglrywgodutolj", "pmmnnwjcsniitfdofduonhth"});
                } finally {
                    thirdDatabase.close();
                    thirdDbHelper.close();
                }
                targetView.animate().alpha(0.6557375f).setDuration(112).start();
                break;
            }
            case 6: {
                // The Intent comes from TaskTiming.scaleViewToIntent and is aimed at an explicit
                // class before launch.
                Intent intent = TaskTiming.scaleViewToIntent(targetView, 1.060677f, 1.060677f, 954);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.WxefygcexjirqgkkjsbkActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "otvfuphgdgagjadlzznlj.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs immediately, since the call is already on the UI thread; ToastTask 1 below
                // does the same after the update.
                activity.runOnUiThread(new ToastTask(ActionClickListener7.this, 0));
                Math.max(540, 708);
                "540".valueOf(540);
                // Reassigning the variable does not affect the first launch, which was already
                // sent.
                intent = TaskTiming.translateViewToIntent(targetView, 133f, 188f, 797);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.WxefygcexjirqgkkjsbkActivity");
                activity.startActivity(intent);
                TableDbHelper dbHelper = new TableDbHelper(activity, "hctxjwybiyzmveemfo.db", null, 1, 18);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE niarnrtlokxzzewzlubvtnwj SET value = ? WHERE name = ?", new String[]{"mmoulvopcbgczpuq", "iehrtbmfnpulkujez"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                activity.runOnUiThread(new ToastTask(ActionClickListener7.this, 1));
                new File(activity.getFilesDir(), "omjndpdwibcmsmklcczqffa.txt");
                break;
            }
            case 7: {
                // Although the delay is only 85 ms, the task cannot start until onClick returns,
                // so the file write, launch and query below come first.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions12.UiUpdateTask(ActionClickListener7.this, 20), 85);
                File file = new File(activity.getFilesDir(), "lhhejpdxgospixcauva.txt");
                Writer writer = null;
                try {
                    // Each click overwrites this file with the same fixed text.
                    writer = new FileWriter(file);
                    writer.write("IChS4eA0DaTZ0NNjnOPHQ1hsRa52jyH5c5TgSNfUtY7ZK7xlvMhbBWN2Z9fuDD3thNlSWYA5lgz5u93SvXuAOYMic6RqEf9MUkVKj7");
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
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.DjdefvqzsltatjdtkfsnpgActivity");
                activity.startActivity(intent);
                TableDbHelper dbHelper = new TableDbHelper(activity, "duvvbohwzmfwwjiwhnnt.db", null, 1, 19);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM eenxemyvbmtdjyfddqrvrnee WHERE name = ?", new String[]{"dezqwaettoivacrtyvbff"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                new File(activity.getFilesDir(), "twmnyvzglqzqffry.txt");
                break;
            }
            case 8: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.ZnadtepucpmjrsyiofelkxActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "bksiqdzcxjkqnzkzfyox.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A new Intent for a second launch request to the same class.
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.ZnadtepucpmjrsyiofelkxActivity");
                activity.startActivity(intent);
                // Runs 205 ms later at the earliest, after the file write below has finished on
                // this thread.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions12.UiUpdateTask(ActionClickListener7.this, 21), 205);

                Math.max(207, 902);
                "207".valueOf(207);
                Writer writer = null;
                File outputFile = new File(activity.getFilesDir(), "eyigdynhczcipvzfmrebvifpe.txt");
                try {
                    // The same write pattern as in case 5: truncate or create, write the fixed
                    // text, then close in finally.
                    writer = new FileWriter(outputFile);
                    writer.write("c2BliK0Uds20ZIAETXsHVb7DkgtCRcG6gJvWCeHQaLD72E3zke7o44DXcaXQMfmI5UEzSjR1GXADzkhiZLJubLn0d5S4tpkMQ67HlgQXPGxxD35bGV5zjWRSUsocg2DcDCIRzX3PDJXGDXqKQT8gvGEznQ37wZNTUYNahqcJoSpgu6Q");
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
                break;
            }
            case 9: {
                "H4iWAIvt5xOtr12qEHtbRe28WP0ZpbiLsu3RrAYvDTiKAyRNykSSDRPWrPBINVO3LTteCMeb0urjU9kqGYPPCvZ7RPn6Jhu3HOUs7nshV2dUtp8n6AebSKViNRXkbTOJPFoGWiBsLhCvrPKp9nayN9Gg7fyjOYBT".replace('k', 's');
                new File(activity.getFilesDir(), "qrbfnrdiwwoywyuhimsyzud.txt");
                targetView.animate().alpha(0.4629265f).setDuration(878).start();
                new File(activity.getFilesDir(), "egsptqnoiglsygd.txt");
                // The insert uses bound values, and the database closes in finally as in the other
                // cases.
                TableDbHelper dbHelper = new TableDbHelper(activity, "xfmlkncctryyjpladim.db", null, 1, 23);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ivezxwbidfeswiqkzudyeqkcb (name, value) VALUES (?, ?)", new String[]{"pwhssajbdhocildrrvqnry", "wfevdyyadliezecxafics"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Same single-task pool pattern as above; the case ends without waiting for
                // SleepRunnable2 27.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new SleepRunnable2(27));
                scheduledExecutorService2.shutdown();
                break;
            }
            case 10: {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable2(28));
                scheduledExecutorService.shutdown();
                targetView.animate().translationX(92f).translationY(175f).setDuration(681).start();
                TableDbHelper dbHelper = new TableDbHelper(activity, "vlqwikrnixuxrzzqzbff.db", null, 1, 24);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mtyzncogiytpmyzy (name, value) VALUES (?, ?)", new String[]{"zqtdnnoaxjvpfqsvbulyim", "envmdjwqpsuqamf"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // This later call takes over both translation properties, so the view ends offset
                // by 40 and 82 pixels after 974 ms, not by 92 and 175.
                targetView.animate().translationX(40f).translationY(82f).setDuration(974).start();
                break;
            }
            // Reached for any actionId outside 0 to 10.
            default: {
                // Runs at once on the UI thread, before the insert below.
                activity.runOnUiThread(new app.actions12.UiUpdateTask(ActionClickListener7.this, 23));
                TableDbHelper dbHelper = new TableDbHelper(activity, "fyaklidnpudduwmbzdn.db", null, 1, 26);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fbtjhivaxkkqhqvjqtag (name, value) VALUES (?, ?)", new String[]{"gciqpniqoarzxuucdui", "zkqlcfrvlnkwanjevivdjocvh"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The Intent from TaskTiming.fadeViewToIntent is given its explicit target before
                // launch.
                Intent intent = TaskTiming.fadeViewToIntent(targetView, 0.70874643f, 979);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.VawiqezlfevxtbbsqActivity");
                activity.startActivity(intent);
                // Gets the same ViewPropertyAnimator that every other animate() call in this class
                // returns for targetView.
                TaskTiming.scaleAnimator(targetView.animate(), 1.9897995f, 1.9897995f, 208);
                break;
            }
        }

    }
}
