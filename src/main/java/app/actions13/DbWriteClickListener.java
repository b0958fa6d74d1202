/*
 * Runs one of two fixed sequences when clicked, chosen by the action code. Code 0 updates one row
 * through a DatabaseHelper2 database. Every other value runs a UI task, updates a second database,
 * launches an activity in this package, hands a sleep task to a pool and overwrites a private text
 * file. Each database is opened writable for one parameterized UPDATE and closed in a finally
 * block, so an exception there skips the later steps.
 */
package app.actions13;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions12.DatabaseHelper2;
import app.actions12.SleepRunnable2;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

/**
 * Keeps only the activity and the action code, both fixed in the constructor, so each instance
 * always runs the same branch.
 */
public final class DbWriteClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int action;

    public DbWriteClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only action 0 has its own branch; any other value, negative ones included, runs the
        // default.
        switch (action) {
            case 0:
                {
                    Context context = this.activity;
                    SQLiteOpenHelper helper = new DatabaseHelper2(context, "saxewyxufypxtuineswtuefk.db", null, 1, 29);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The value is bound first and the name second, in the order of the
                        // markers. An unmatched name changes nothing and raises no error.
                        database.execSQL("UPDATE gcsfqsjxzmwfvfalszwyw SET value = ? WHERE name = ?", new String[]{"fhuxxncqvucieflvrpbljaw", "jparsfbwykqefmtskcqycw"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    int first = 822;
                    int second = 378;
                    Math.max(first, second);
                    String.valueOf(first);
                    File dataFile = new File(context.getFilesDir(), "owpuroposywaudwvk.txt");
                    int third = 112;
                    int fourth = 220;
                    Math.max(third, fourth);
                    String.valueOf(third);
                    break;
                }
            default:
                {
                    // When called on the main thread, runOnUiThread runs this task immediately,
                    // before the database below is opened.
                    this.activity.runOnUiThread(new app.actions12.UiUpdateTask(this, 14));
                    Activity currentActivity = this.activity;
                    SQLiteOpenHelper helper = new TableDbHelper(currentActivity, "qczmibnqyvwofrcrpwp.db", null, 1, 1);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE dtxwyrjxyedylsaielzudx SET value = ? WHERE name = ?", new String[]{"kfmfsqdoqnardfyixcs", "zteweleksgwusijdtbawlgupv"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(currentActivity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.QmczbcjctujhczflrlubxppnActivity");
                    currentActivity.startActivity(intent);
                    // A four-thread pool gets one task and is shut down at once. The task still
                    // completes, and onClick does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new SleepRunnable2(16));
                    service.shutdown();
                    int first = 995;
                    int second = 901;
                    Math.max(first, second);
                    String.valueOf(first);
                    File outputFile = new File(currentActivity.getFilesDir(), "cbzqnyvnlqohokbvqawvfmg.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates any existing file, so after each click the file
                        // holds only this string, in the platform default charset.
                        writer = new FileWriter(outputFile);
                        String content = "U6Jwl5ms74RhKJosaEZHtIWKMMpTURiZ5FLNeS5HfcTuhGN3yvyY2zpxvzpB4z5RkIZ799EgwV62AYu3kaRQzRAQX9j3IMf7gOZdpCmg9Eq74N8H1zJMzWaFnYfGGQRkLkZYiLK8NRMqBZTqyh5XVCYCJw8iaFrrMj0uvU7h1AW";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close runs only if the writer was opened, and a failed close is printed
                        // rather than thrown.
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
        }
    }
}
