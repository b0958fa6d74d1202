/*
 * Handles a click by running one of six fixed step sequences chosen by the action index given at
 * construction, with any other index falling to the last sequence. The steps include probing or
 * deleting files in the activity's private files directory, writing fixed text to files, and
 * opening a SQLite database through TableDbHelper to run one statement. Other steps animate the
 * stored view and launch activities by class name within the app's own package. Each sequence
 * opens and closes its own readers, writers, databases and executors within the call, so no
 * in-memory state carries over between clicks, though files and database contents persist. Some
 * sequences pass this listener and a code to UiUpdateRunnable, which runs on the main thread
 * either at once or after a delay.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions4.UiUpdateRunnable;
import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only final fields set once in the constructor, so one instance can stay attached to a view
 * and be clicked repeatedly, repeating the same sequence each time.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Supplies the files directory, package name, UI thread and activity launching for every
     * sequence, and the Context for each TableDbHelper.
     */
    public final Activity activity;
    /**
     * The view every animation targets; onClick ignores its own argument and animates this one, so
     * the clicked view and the animated view may differ.
     */
    public final View view;
    /**
     * Selects the sequence: 0 to 5 each have a case, and any other value, including negatives,
     * runs the default branch.
     */
    public final int action;

    /**
     * Stores the arguments without checking them for null.
     */
    public ActionClickListener7(Activity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs to completion on the calling thread, normally the UI thread for click callbacks, so the
     * file and database work here blocks it; only the SleepTask jobs and posted runnables run
     * later.
     */
    @Override
    public final void onClick(View view) {
        FileReader fileReader;
        FileReader fileReader2;
        FileReader fileReader3;
        FileWriter fileWriter;
        int i = this.action;
        // Each action index runs its own fixed sequence of file, database and animation steps.
        switch (i) {
            case 0:
                // Constructing a File only resolves a path inside the private files directory; it
                // creates nothing on disk.
                File file = new File(activity.getFilesDir(), "gjvsluuprkrrvyo.txt");
                fileReader3 = null;
                // Opening only when the file exists avoids the usual FileNotFoundException; if
                // opening still fails, the error is logged and fileReader3 stays null, so the
                // close below is skipped.
                if (file.exists()) {
                    try {
                        fileReader3 = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A four-thread pool receives one SleepTask; calling shutdown right after execute
                // still lets that task run but refuses new ones, so the pool's threads end once it
                // finishes instead of lingering.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepTask(1));
                newScheduledThreadPool.shutdown();
                // TaskTiming returns an Intent that is then pointed at an activity class in this
                // app's package; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this case is skipped.
                Intent animationIntent = TaskTiming.animateAndCreateIntent(this.view, 173.0f, 462L);
                animationIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.WvozkgsaljqwhntlkstlwmtActivity");
                activity.startActivity(animationIntent);
                this.view.animate().alpha(0.97956127f).setDuration(281L).start();
                File file2 = new File(activity.getFilesDir(), "cdhakstnndtakzjqiwj.txt");
                // A new helper is built on each click from a database name and further int
                // arguments whose meaning lies in TableDbHelper; getWritableDatabase may create or
                // upgrade the database file on first use.
                SQLiteOpenHelper tableDbHelper = new TableDbHelper(activity, "oteencxvhrmjuyvepnwoh.db", null, 1, 2);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                // The finally closes the database and then its helper even if the statement
                // throws, so no connection stays open after the click.
                try {
                    writableDatabase.execSQL("SELECT * FROM vxtfwzkmtdcznfz WHERE name = ?", new String[]{"rzgedgqxnunytbrz"});
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                // runOnUiThread runs UiUpdateRunnable with code 17 immediately when called from
                // the UI thread, as a click normally is, and queues it otherwise.
                activity.runOnUiThread(new UiUpdateRunnable(this, 17));
                return;
            case 1:
                File file3 = new File(activity.getFilesDir(), "buaifkogvnbsyapxyqhum.txt");
                fileReader2 = null;
                if (file3.exists()) {
                    try {
                        fileReader2 = new FileReader(file3);
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } catch (Throwable th2) {
                        throw th2;
                    }
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                TaskTiming.animateAlpha(this.view, 0.08299148f, 642L);
                "ydVpA4zVmWK8cUZzSWBSDvWcytrCu7WBPOmhudysCPfWiY3A6PrAHg3KbHny5giDjZMT88yp1DfzEXUy8kfuQc3fqiCwoWJwu7XeWT8Lxwk".replace('p', 'h');
                new File(activity.getFilesDir(), "wdtydmhkekkmjav.txt");
                // Same open, run one statement, close pattern as case 0, here removing rows whose
                // name equals the bound argument; with no match nothing is deleted.
                SQLiteOpenHelper tableDbHelper2 = new TableDbHelper(activity, "luofcdbggmhrstyzsliypuv.db", null, 1, 3);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM tqvtepujurejevzsh WHERE name = ?", new String[]{"ccgpiwugyubkzwgglphiddq"});
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                return;
            case 2:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file4 = new File(activity.getFilesDir(), "sphoeovkgiccwskmimo.txt");
                // The boolean result of delete is ignored, so a failed delete goes unnoticed and
                // the case carries on.
                if (file4.exists()) {
                    file4.delete();
                }
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                // Same single-task pool pattern as case 0, here with SleepTask argument 0.
                newScheduledThreadPool2.execute(new SleepTask(0));
                newScheduledThreadPool2.shutdown();
                "l2YhidxKOSTFpKLPUtNPzzP3cxsL27nMZGReTSKpFq8m3BHlSygl8Rx6CS8dJQFh2EfvPf75cM2WezC9Umz1o6MYUmVpDEsF9SoACMDfcQXm1CTeHX8nuZA5XdeKRJGm4bXV1XQUvq7WIhoDwtzb9rNI2nk8XG37mZR96lFbEEjowpAj".replace('s', 'x');
                new File(activity.getFilesDir(), "mgwyytpcjsvxpaoh.txt");
                this.view.animate().rotation(249.0f).setDuration(171L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file5 = new File(activity.getFilesDir(), "nxmvfxlwepirmoixmw.txt");
                fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; a write failure is logged and
                    // the close in finally still runs.
                    fileWriter = new FileWriter(file5);
                    fileWriter.write("06XVEKjg7x2ivLsEmiO4apG2AquvtH1QIv7QJYLVcqnVAq24acOGFPxv1abYd5AfJSorz9l6bXAYZusu2Bmyz8N9pxEoffpNBk9ovzv85s4HaZjHqPAbbcbGJplghzh8xrzdwybFEkK76OTxwKESCQtEUVk");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                TaskTiming.translateView(this.view, 192.0f, 63.0f, 777L);
                return;
            case 3:
                File file6 = new File(activity.getFilesDir(), "tyealxzwahnyxllalqjrfwggv.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                // The animation starts asynchronously and keeps running while the remaining steps
                // of this case execute.
                this.view.animate().translationX(23.0f).translationY(67.0f).setDuration(321L).start();
                File file7 = new File(activity.getFilesDir(), "xfwjcqaudytxczzvpvoef.txt");
                fileReader = null;
                if (file7.exists()) {
                    try {
                        fileReader = new FileReader(file7);
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    } catch (Throwable th5) {
                        throw th5;
                    }
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                // UiUpdateRunnable with code 19 is queued on the main looper for 804 ms later, so
                // it runs only after the launch request made just below.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 19), 804L);
                // A blank Intent given only a class name in this package, with no extras or flags.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.BwrgzlfiqbtxuzrltwldhActivity");
                activity.startActivity(intent);
                return;
            case 4:
                File file8 = new File(activity.getFilesDir(), "gegdzmlxfeynhjkghbxx.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                // The activity is requested before the database work below, and those steps still
                // run during this click even though a new screen is on its way.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.KdhvlbmpyycvahpftlyvviActivity");
                activity.startActivity(intent2);
                SQLiteOpenHelper tableDbHelper3 = new TableDbHelper(activity, "vpfkbydfrkrgvsrko.db", null, 1, 5);
                SQLiteDatabase writableDatabase3 = tableDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("SELECT * FROM mxxkphjuiaaxhftjlj WHERE name = ?", new String[]{"mhovjvepgconwltkjllp"});
                } finally {
                    writableDatabase3.close();
                    tableDbHelper3.close();
                }
                Math.max(447, 566);
                String.valueOf(447);
                // Pool pattern again with SleepTask argument 5, placed between the two database
                // statements; the second statement does not wait for the task.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new SleepTask(5));
                newScheduledThreadPool3.shutdown();
                SQLiteOpenHelper tableDbHelper4 = new TableDbHelper(activity, "iqwbvkdyhvlzganr.db", null, 1, 6);
                SQLiteDatabase writableDatabase4 = tableDbHelper4.getWritableDatabase();
                // Bound values fill the placeholders in order, so the first string becomes value
                // and the second is matched against name.
                try {
                    writableDatabase4.execSQL("UPDATE iorbvqexjszdfpufabvr SET value = ? WHERE name = ?", new String[]{"cinduetwezpurbzqeyiwecei", "bzoyjajvkbfatmycmvl"});
                } finally {
                    writableDatabase4.close();
                    tableDbHelper4.close();
                }
                this.view.animate().alpha(0.07783401f).setDuration(249L).start();
                File file9 = new File(activity.getFilesDir(), "rnzqxhicejrtrrwakqyzvpcc.txt");
                if (file9.exists()) {
                    file9.delete();
                }
                TaskTiming.translateView(this.view, 119.0f, 123.0f, 352L);
                return;
            case 5:
                // Scaling both axes by the same factor keeps the view's aspect ratio while it
                // shrinks.
                this.view.animate().scaleX(0.7247205f).scaleY(0.7247205f).setDuration(512L).start();
                SQLiteOpenHelper tableDbHelper5 = new TableDbHelper(activity, "wstifxhjpopmzqccbgybfdrwy.db", null, 1, 7);
                SQLiteDatabase writableDatabase5 = tableDbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM ilxndogkmzxghaus WHERE name = ?", new String[]{"fqxeagynmbzugzcmlyznvkl"});
                } finally {
                    writableDatabase5.close();
                    tableDbHelper5.close();
                }
                File file10 = new File(activity.getFilesDir(), "bmhntcrehfvbmxkaqeh.txt");
                // Same overwrite pattern as case 2, with its own writer variable so the null check
                // in finally refers only to this file.
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file10);
                    fileWriter2.write("OvYZdAA9JEPhgjKIrNN6wMXafPV");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // Each database in this case has its own helper, connection and file name, and
                // each is closed before the next step, so at most one is open at a time.
                SQLiteOpenHelper tableDbHelper6 = new TableDbHelper(activity, "bzodqquoryfijaxgrvvc.db", null, 1, 8);
                SQLiteDatabase writableDatabase6 = tableDbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("SELECT * FROM oylwavdfpcesgdrn WHERE name = ?", new String[]{"sjnbjfilhipuqvapgigx"});
                } finally {
                    writableDatabase6.close();
                    tableDbHelper6.close();
                }
                File file11 = new File(activity.getFilesDir(), "jviasivkyynzjyujcds.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file11);
                    fileWriter3.write("n7T21tYC3SpG0PrYgyNtS86vScb6AjUCkab9JH2heAIXKR8NBK3v6ghc676ljRdy8dQuXtiesfmHSRspe5OAuQ7nMhqgHrBIEyIGdfiiKv3cZqNwvJW2PycUBbL6aIag4bcFBHGEoZmC4NvTo7IT");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper tableDbHelper7 = new TableDbHelper(activity, "hzasyhnzgpbevqpfhx.db", null, 1, 9);
                SQLiteDatabase writableDatabase7 = tableDbHelper7.getWritableDatabase();
                try {
                    // Inserts one row binding name then value; repeated clicks insert the same
                    // pair again unless the table's schema rejects duplicates, in which case
                    // execSQL throws an SQLException.
                    writableDatabase7.execSQL("INSERT INTO nhadanccsxxreqvethvpriyk (name, value) VALUES (?, ?)", new String[]{"dkvqvrqtdjiurftxx", "lyhtboarwghyvrmywecsdsyv"});
                } finally {
                    writableDatabase7.close();
                    tableDbHelper7.close();
                }
                this.view.animate().rotation(344.0f).setDuration(110L).start();
                FileWriter fileWriter4 = null;
                try {
                    // Here the File is built inline, but failure handling matches the writers
                    // above.
                    fileWriter4 = new FileWriter(new File(activity.getFilesDir(), "ljlcmhxeomrvfmyadvpup.txt"));
                    fileWriter4.write("nxNKYEFvFozzA4V9AV6OOOFDIM6Lw4U19qijff4NTIYn857qXoZ6Yu3BFZF1ktCyqhNOSM6Sm2Wpn3TghxUgZipzZIYC3RBaNGBA1Q29GSGDFtG5bPqYcLSjzifhnV30jfB0XpUUULLD5tajN");
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                TaskTiming.animateRotation(this.view, 299.0f, 144L);
                return;
            // Reached for every action value outside 0 to 5.
            default:
                SQLiteOpenHelper tableDbHelper8 = new TableDbHelper(activity, "wayyugshzmddmkexqoxjhz.db", null, 1, 10);
                SQLiteDatabase writableDatabase8 = tableDbHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("SELECT * FROM rqjcmekyhpvsyrvci WHERE name = ?", new String[]{"ygqeeuqgqrpakjfqoywyl"});
                } finally {
                    writableDatabase8.close();
                    tableDbHelper8.close();
                }
                // UiUpdateRunnable with code 20 runs on the main thread 611 ms after the click,
                // while the rotation below starts at once, before it.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 20), 611L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TaskTiming.animateRotation(this.view, 254.0f, 231L);
                Math.max(497, 354);
                String.valueOf(497);
                return;
        }
    }
}
