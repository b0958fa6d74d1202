/*
 * Runs one of six fixed routines when clicked, chosen by the action number given at construction:
 * values 0 to 4 each pick their own branch and any other value takes the default. The routines
 * work on the activity's private files directory, open, use and close a SQLite database within the
 * same branch, start activities by class name, post UiUpdateRunnable or UiUpdateTask to the UI
 * thread, or hand DelayRunnable instances to short-lived scheduled pools. Nothing is kept between
 * clicks except the two final fields.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4
implements View.OnClickListener {

    /**
     * Supplies the files directory, package name, UI thread and activity start for every branch;
     * UiUpdateRunnable index 0 also reads it back after casting the listener to this class.
     */
    public final Activity activity;

    public ActionClickListener4(Activity activity, int action) {
        this.action = action;
        this.activity = activity ;
    }

    /**
     * Final, so one listener always runs the same branch on every click.
     */
    public final int action ;
    @Override
    public void onClick(View v) {
                    switch (action) {
                        case 0:
                  {

                              String junk = "Zp7Z281oTMdNtctujJYgxlExiF05M9O8dmCkPnV0ugIQu9wFPjBnGhsVrEJjVbdu4FvDUdiZTogqgaLNZYb1ghb1FqHUzliuNKpSAw5CEewmrFgKWaR" +
        "3BTRAPHzv4MheJt9YNfvl";
        String cleaned = junk.replace('f', 'r');

        File flag = new File(activity.getFilesDir(), "zliaysverxpquomadchk.txt");
        // FileReader throws FileNotFoundException, an IOException, if the existing file cannot be
        // opened; the catch below logs it and the branch carries on.
        try {
            if (flag.exists()) {
                FileReader fr = new FileReader(flag);
                if (fr != null) {
                    try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        } catch (IOException e) { e.printStackTrace(); }

String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();

DatabaseHelper helper = new DatabaseHelper(activity, "imomcxnooxgztgcxqx.db", null, 1, 29);
SQLiteDatabase db = helper.getWritableDatabase();
// The finally block closes both database and helper even when execSQL throws, but the exception
// still leaves onClick and the later steps of this branch do not run.
try {
    db.execSQL("DELETE FROM lgsufdsjapjfhmv WHERE name = ?",
            new String[]{"gazbtiydcszpnvqst"});
} finally {
    db.close();
    helper.close();
}

Math.max(714, 396);
String flagValue = String.valueOf(714);

int taskIndex = 29;
// runOnUiThread runs the task at once when called on the UI thread, as onClick normally is, and
// otherwise posts it.
activity.runOnUiThread(new UiUpdateTask(this, taskIndex));

                      } 

                            break;
                        case 1:
                  {

// Version 0 makes TableOpenHelper.onCreate create the table the insert below targets, but onCreate
// runs only when this database file is new; an existing file keeps whatever schema it already has.
TableOpenHelper helper = new TableOpenHelper(activity, "auyxwpxuakvzjctknhlo.db", null, 1, 0);
SQLiteDatabase db = helper.getWritableDatabase();

try {
    db.execSQL("INSERT INTO bshplhfumsuxenqhqup (name, value) VALUES (?, ?)",
            new String[]{"lfplwwvduaplbge", "xesivnekcymmqhfosqfllcdax"});
} finally {
    db.close();
    helper.close();
}

File fileFlag = new File(activity.getFilesDir(), "wsloutdbammuharwb.txt");
FileWriter writer = null; 
try {
    // FileWriter truncates an existing file before writing and uses the platform default charset.
    writer = new FileWriter(fileFlag);
    writer.write("38OSCPPoJVuAqXXgDGFe9Q2j3bQKnckTPHfEgm39zGLfxtbeREWjk636535WzqYBdejWGEbj9EdGE9PtCdfOIwY0lgfrIX74w7fVjuLYgnISeBzKl7gzgs2hrnj7");  
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // writer stays null when the FileWriter constructor throws, so the null check avoids calling
    // close on nothing.
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

Math.max(958, 328);
String.valueOf(958);

// Index 0 casts the listener to ActionClickListener4, which matches passing this here.
activity.runOnUiThread(new UiUpdateRunnable(this, 0));

Math.max(277, 190);
String flagValue = String.valueOf(277);

                      } 
                            break;
                        case 2:
                  {

File file = new File(activity.getFilesDir(), "hcshvgjvudipzmxcocrso.txt");  

ScheduledExecutorService executor = TaskTiming.newSchedulerPool(298, 440, 298, 3);

executor.execute(new app.actions10.DelayRunnable(0));  
// shutdown lets the already queued task finish but accepts no new ones, and does not wait for it.
executor.shutdown();

                      } 

                            break;
                        case 3:
                  {

ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new app.actions10.DelayRunnable(6));


executor.shutdown();  

        File flag = new File(activity.getFilesDir(), "iqoxvywejdoapntvtrsqvoeq.txt");
        try {
            if (flag.exists()) {
                FileReader fr = new FileReader(flag);
                if (fr != null) {
                    try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        } catch (IOException e) { e.printStackTrace(); }

Intent intent = new Intent();

intent.setClassName(activity.getPackageName(),
        "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.KqbllzgnogvgwwlvActivity");
// startActivity throws ActivityNotFoundException if the named class is not a declared activity of
// this package.
activity.startActivity(intent);

{File file = new File(activity.getFilesDir(), "sytscwrlbqelmjskc.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(file);
    writer.write("trandwJrwJURlAzI7FPdGZo6rH1TO2jiYVKKL6QbZ4Xjxu6fvyiJ7OAd0b9y7VRmVKghcri23Eqn1c");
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
}}

TaskTiming.touchCurrentTime();

                      } 

                            break;
                        case 4:
                  {


                                       // File.delete returns false on failure; the branch goes on
                                       // either way.
                                       File flag = new File(activity.getFilesDir(), "meeeenrtxczfvknribqr.txt");  
        if (flag.exists()) {  
            flag.delete();  
        }
ScheduledExecutorService batteryScheduler = Executors.newScheduledThreadPool(1); 
batteryScheduler.execute(new app.actions10.DelayRunnable(8)); 

batteryScheduler.shutdown(); 
                      } 

                            break;
                        default:
                  {

                      Intent intent = new Intent();

intent.setClassName(activity.getPackageName(),
        "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.JwanflxtrcrujqhvmujActivity");
activity.startActivity(intent);

                        File f = new File(activity.getFilesDir(), "ureqcahyfygsvyb.txt");
{ScheduledExecutorService batteryService = Executors.newScheduledThreadPool(1);

batteryService.execute(new app.actions10.DelayRunnable(10));

batteryService.shutdown();
}

Math.max(94, 3);
String numStr = String.valueOf(94);

{ScheduledExecutorService initializationScheduler = Executors.newScheduledThreadPool(4);

// The pool is sized for four threads but is given one task before shutdown.
Runnable initializationTask = new app.actions10.DelayRunnable(11);
initializationScheduler.execute(initializationTask);
initializationScheduler.shutdown();}
                      } 

                    }
                
    }
}
