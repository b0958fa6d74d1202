/*
 * Handles a click by running one of five fixed sequences picked by the action code given at
 * construction: codes 0 to 3 each have a branch, and any other value falls to the default. The
 * branches work on files in the app's private files directory, run single SQL statements through
 * newly opened database helpers, launch an activity by class name, or hand sleep tasks to
 * short-lived executors. Nothing carries over between clicks, since each branch opens and closes
 * its own helpers, streams and executors.
 */
package app.clicks4;

import android.content.Context;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileActionListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick and never changes, so a given listener runs the same sequence
     * on every click.
     */
    public final int action;
    /**
     * Serves as the Context for files, databases and startActivity, and stays referenced for as
     * long as the listener is attached.
     */
    public final Activity activity;

    public FileActionListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                String dateStr = new Date().getTime() + "";
                long currentMillis = System.currentTimeMillis();
                Context context = activity;
                File dir0 = context.getFilesDir();
                File main = new File(dir0, "afddibluwsvtfaw.txt");
                // Removes any earlier copy before the database work; the boolean result of delete
                // is not checked.
                if (main.exists()) main.delete();

                SQLiteOpenHelper dbHelper0 = new TableDbHelper2(context, "rjjjjerlchwhrwyf.db", null, 1, 19);
                // Opened before the try, so the finally only runs once a handle exists; if execSQL
                // throws, both are still closed and the exception leaves onClick.
                SQLiteDatabase db3 = dbHelper0.getWritableDatabase();
                try {
                    // Values are bound through the array rather than joined into the SQL text.
                    db3.execSQL("INSERT INTO rcloarytqmekyunrcnvgds (name, value) VALUES (?, ?)", new String[]{"uppdknzrxueljuq", "yrmrgmxpffiwwpc"});
                } finally {
                    db3.close();
                    dbHelper0.close();
                }

                Intent i2 = new Intent();
                i2.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.DclxpjblenlawsitdfrvitxfActivity");
                // startActivity returns at once, so the delete below runs while the launch is
                // still pending.
                context.startActivity(i2);

                SQLiteOpenHelper dbHelper3 = new TableDbHelper2(context, "oxbopodlzwxkxerh.db", null, 1, 20);
                SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ucshlcupquhmchmgvmdzzyyq WHERE name = ?", new String[]{"wyrfirdiuwxgcopqqanm"});
                } finally {
                    db2.close();
                    dbHelper3.close();
                }
                Intent i0 = new Intent();
                i0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.DclxpjblenlawsitdfrvitxfActivity");
                // Launches the same activity class a second time.
                activity.startActivity(i0);
                return;
            case 1:
                Activity activity0 = activity;
                File currFile = new File(activity0.getFilesDir(), "wkkjxgzfqrntowyghwzwbqw.txt");
                String text = "3tYvLf5Xcl0thCz0YewVa33YY";
                text.replace('l', 'u');
                FileWriter writer = null;

                SQLiteOpenHelper dbHelper4 = new TableDbHelper2(activity0, "isrkieqbdzkbaxnpnt.db", null, 1, 21);
                SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM zmvmgaxrcmcohzwkzfi WHERE name = ?", new String[]{"yibzcfnvyjfbwnuygwx"});
                } finally {
                    db5.close();
                    dbHelper4.close();
                }

                File file = new File(activity0.getFilesDir(), "iylrphzxfeoupsinvmaimlzdc.txt");
                try {
                    // FileWriter(File) creates or truncates the file, so each click replaces its
                    // content instead of appending.
                    writer = new FileWriter(file);
                    String payload = "DADUlro16W1ezvEe87Ixp9gCMeeQOZkwy7vqp7ByhSZBZx3vNcS1jTNNx5oaxA19njBgVmaYOpnLx21SFhOW2cZgQPDNbie0C3T0yfp12wlRDjUVO2NuDII1SAzmNLnDrf0zBUGnk9rK";
                    writer.write(payload);
                } catch (IOException e) {
                    // Write failures are only logged, and the branch still returns normally.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, and the check keeps close
                    // from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 2:
                ScheduledExecutorService execB = Executors.newScheduledThreadPool(1);
                Runnable task2 = new SleepRunnable2(25);
                execB.execute(task2);
                // shutdown lets the submitted task finish but accepts no more; onClick does not
                // wait, so the sleep runs off the calling thread.
                execB.shutdown();
                File fileB = new File(activity.getFilesDir(), "rbrptprxnbjslcqlcfqceixxp.txt");
                FileReader reader = null;
                try {
                    // A missing file is skipped without an exception, and an existing one is
                    // opened and closed without being read.
                    if (fileB.exists()) {
                        reader = new FileReader(fileB);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool allows three threads but gets only the one task before shutdown.
                ScheduledExecutorService execA = Executors.newScheduledThreadPool(3);
                Runnable task1 = new SleepRunnable2(26);
                execA.execute(task1);
                execA.shutdown();
                return;
            case 3:
                ScheduledExecutorService loop = Executors.newScheduledThreadPool(2);
                Runnable taskY = new SleepRunnable2(27);
                loop.execute(taskY);
                loop.shutdown();
                File target = new File(activity.getFilesDir(), "vmwmjwhfdtsbabovpmqp.txt");
                return;
            default:
                // Any code outside 0 to 3, negatives included, lands here.
                File file2 = new File(activity.getFilesDir(), "nkolfyfliwtfzof.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    String text2 = "nuu9NhxYEymxOqz6KGFOD0epyctCn2EhCVWsIH1OvJudAivCbwuufW8bpm1hkgVmdV9vWIPIxOgrItih5FNl4eHoBHaxFCRPEfXetgy1njI36nJGnmuSLZv225V9vaNLEASIBkAfjBQ2gKTuJnr";
                    writer2.write(text2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs after the write attempt whether or not it succeeded.
                TaskTiming.touchCurrentTime();
        }
    }
}
