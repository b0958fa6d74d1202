/*
 * Runs one of six fixed step sequences when a view is clicked, chosen by the action code given at
 * construction: cases 0 to 5, plus a default that takes every other value, negatives included. The
 * steps launch activities in this app's package by explicit class name, queue a SleepTask2 on a
 * short-lived scheduled pool, run one SQL statement through a helper opened and closed around it,
 * and open or write files in the app's private files directory. Case 1 also hands this listener to
 * a DispatchRunnable on the UI thread.
 */
package app.actions10;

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
import app.actions7.UiActionRunnable;

public final class ActionClickListener9 implements View.OnClickListener {

    /**
     * Picks the switch branch in onClick; it is final, so one listener always runs the same
     * sequence on every click.
     */
    public final int action;
    /**
     * Provides the package name, files directory and Context for the intents, files and database
     * helpers in every branch.
     */
    public final Activity activity;

    public ActionClickListener9(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Any throwable from a branch is rethrown unchanged, so a failing intent or SQL step ends
        // the click there and later steps in that branch are skipped.
        try {
            switch (action) {
                case 0: {
                    Intent intent = new Intent();
                    // An explicit component in this app's own package; if no such activity is
                    // declared, startActivity throws and the second launch below never happens.
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.GzuvqqlnqpvjkxzndlhukampActivity");
                    activity.startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent secondIntent = new Intent();
                    // The same activity class is started a second time, right after the first.
                    secondIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.GzuvqqlnqpvjkxzndlhukampActivity");
                    activity.startActivity(secondIntent);
                    break;
                }
                case 1: {
                    // Three threads are created for a single task; shutdown still lets the queued
                    // SleepTask2 run to completion but takes no new work, and onClick does not
                    // wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new SleepTask2(9));
                    service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.KukzfznmsexlvpkqoActivity");
                    activity.startActivity(intent);
                    // Each helper is opened, used for one statement, then closed in finally, so
                    // the handles are released even when execSQL throws. DatabaseHelper2 takes the
                    // usual helper arguments plus a trailing number (28 here, 29 for the second
                    // helper).
                    SQLiteOpenHelper helper = new DatabaseHelper2(activity, "rtjmyelgfykjguxchajpx.db", null, 1, 28);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name and value are passed as bound arguments, not spliced into the
                        // SQL text.
                        database.execSQL("INSERT INTO ggspbeyiaokguwdfoutyy (name, value) VALUES (?, ?)", new String[]{"mypqwggumxmxekzbuhsb", "nxevbckrdnuxbrrubqvjevjf"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // onClick normally runs on the UI thread, and there runOnUiThread executes the
                    // DispatchRunnable at once, before the file and second database steps below.
                    activity.runOnUiThread(new app.actions10.DispatchRunnable(this, 8));
                    File filesDir = activity.getFilesDir();
                    // Constructing a File only forms a path; nothing is created or opened on disk.
                    new File(filesDir, "flwfcizvfuqkrtd.txt");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper secondHelper = new DatabaseHelper2(activity, "ypmbjjahvydoidwuojm.db", null, 1, 29);
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL("DELETE FROM vngmfnguazcotzf WHERE name = ?", new String[]{"vepkbcmxhiziirymlycr"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    break;
                }
                case 2: {
                    SQLiteOpenHelper helper = new DatabaseHelper2(activity, "ssqdbxeacaoktkpxghbuhii.db", null, 1, 20);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // An UPDATE whose name matches no row changes nothing and raises no error.
                        database.execSQL("UPDATE mpyazrlwrpgikqmwnzbzpl SET value = ? WHERE name = ?", new String[]{"pgeflcvnzdyrufujia", "mrlbcuuwjkzthuv"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Math.max(497, 711);
                    String.valueOf(497);
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.GglfnjpsuiddcipjczaahActivity");
                    activity.startActivity(intent);
                    break;
                }
                case 3: {
                    // setClassName replaces whatever component the TaskTiming intent carried, so
                    // this activity is the target whatever the factory set.
                    Intent intent = TaskTiming.newTimestampIntent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.YyjcpyvfafgarlbvkfpActivity");
                    activity.startActivity(intent);
                    break;
                }
                case 4: {
                    // Same pattern as case 1 with a one-thread pool: the task is queued and the
                    // pool shut down without waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new SleepTask2(10));
                    service.shutdown();
                    Math.max(955, 594);
                    String.valueOf(955);
                    SQLiteOpenHelper helper = new MainDbHelper(activity, "ztxkyoxvcemdxfhpey.db", null, 1, 2);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // A DELETE with no matching name removes zero rows and does not fail.
                        database.execSQL("DELETE FROM cbgtbqqocustigpmike WHERE name = ?", new String[]{"cqhvhbvrbslfdzrwrnnuvaey"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    break;
                }
                case 5: {
                    // Whatever pool TaskTiming builds from these four numbers, shutdown after a
                    // single execute still lets that task finish.
                    ScheduledExecutorService service = TaskTiming.newSchedulerPool(910, 508, 910, 1);
                    service.execute(new SleepTask2(11));
                    service.shutdown();
                    File filesDir = activity.getFilesDir();
                    File readFile = new File(filesDir, "twnygrsjuynnlwyam.txt");
                    Reader reader = null;
                    try {
                        // The reader is opened only when the file exists and is closed at once, so
                        // no content is read. A missing file skips the step, and an IOException is
                        // printed, not thrown.
                        reader = readFile.exists() ? new FileReader(readFile) : null;
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    SQLiteOpenHelper helper = new MainDbHelper(activity, "sfrqmrkxcnrakfst.db", null, 1, 3);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO wpbaviurzayzdtzosr (name, value) VALUES (?, ?)", new String[]{"ncjjgsindikiolghzcuqlcx", "qywigsnjzgxpznjmvwgnwj"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                    // A second pool, here with four threads, runs another independent SleepTask2
                    // alongside any earlier one still sleeping.
                    secondService.execute(new SleepTask2(12));
                    secondService.shutdown();
                    File secondFilesDir = activity.getFilesDir();
                    File writeFile = new File(secondFilesDir, "wyxmpanghlubxgdieqhhocuv.txt");
                    Writer writer = null;
                    try {
                        // FileWriter without an append flag creates or truncates the file, so each
                        // click leaves exactly the fixed text below in it.
                        writer = new FileWriter(writeFile);
                        writer.write("8UCKLYW5P49mrrN9S3nQ0kC6pgaO8jMNw989uKoLl5FUfhZJQLZOkQfwqzoQMYVPp3pXFps2HWcf8HEvCpmnZ4o99GGHtZy3qfKXovVMwsRUsPSgz6Crew4QSyfnsCJkOtU");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // the writer is closed whether or not the write succeeded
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
                default: {
                    SQLiteOpenHelper helper = new MainDbHelper(activity, "hasknpecnwfcgwhbbzciih.db", null, 1, 4);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The returned cursor is closed straight away without reading any rows, so
                        // it is released before the database closes.
                        database.rawQuery("SELECT * FROM pcqtfzsftonhibcar WHERE name = ?", new String[]{"husmkuvcfnnautkdumdjv"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A separate helper and database file, opened only after the first pair is
                    // fully closed.
                    SQLiteOpenHelper secondHelper = new MainDbHelper(activity, "oiarhgiqkqjarghiwbehcdp.db", null, 1, 5);
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL("INSERT INTO hypbzmmnixtfwebd (name, value) VALUES (?, ?)", new String[]{"cqsrfpbuzxvvfyiuepbcscnmn", "gqxazuyylhehtghujux"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    break;
                }
            }
        } catch (Throwable t) {
            throw t;
        }
    }
}
