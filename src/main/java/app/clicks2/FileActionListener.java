/*
 * Handles a click by running one of five fixed sequences chosen by the action id given at
 * construction: cases 0 to 3 each have their own, and every other value goes to the default. The
 * sequences combine a SQLite insert through TableHelper2, explicit launches of activities in the
 * same package, a text-file write or an existence-guarded open under the activity's files
 * directory, and a DelayRunnable handed to a throwaway executor. The clicked view is never used,
 * and both fields are final, so one instance can be reused across clicks.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;

public final class FileActionListener implements View.OnClickListener {
    // Selects which action onClick runs.
    public final int actionId;
    /**
     * Supplies the Context for the database helper, file paths and every startActivity call, and
     * its package name for each explicit target.
     */
    public final Activity activity;

    /**
     * id is stored unchecked; values outside 0–3, including negatives, reach the default branch.
     */
    public FileActionListener(Activity activity, int id) {
        this.actionId = id;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0: {
                // Held as a plain Context because this case needs only Context methods.
                Context context = this.activity;
                // The last argument, 0, is forwarded to TableHelper2; the version passed is 1.
                SQLiteOpenHelper dbHelper = new TableHelper2(context, "uqbprpftoxebodmihrtg.db", null, 1, 0);
                // Opened before the try, so an open failure skips the insert, the launch and the
                // executor task.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // If the insert throws, the finally still closes the database and helper, but
                    // the exception ends onClick before the launch below.
                    db.execSQL("INSERT INTO muxysxknmsmetzcckwxemklg (name, value) VALUES (?, ?)", new String[]{"tnwfvwycqhdxvyjm", "wxvhcvpxxuqsmnw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent clzIntent = new Intent();
                clzIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.BqtbfvxmopyiouimfbjlActivity");
                context.startActivity(clzIntent);
                // A single-thread pool runs DelayRunnable(23); shutdown lets that task finish, and
                // onClick doesn't wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new app.actions10.DelayRunnable(23));
                executor.shutdown();
                File file = new File(context.getFilesDir(), "ucetgbzhkhhknbqqquiurfkmo.txt");
                return;
            }
            case 1: {
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new app.actions10.DelayRunnable(24));
                executor2.shutdown();
                Intent clzIntent2 = new Intent();
                clzIntent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.ZgqdjhbxgffevrmcakActivity");
                // If the target activity isn't declared, ActivityNotFoundException ends the case
                // before the file check below.
                this.activity.startActivity(clzIntent2);
                File log = new File(this.activity.getFilesDir(), "tmlrzbeblecqmpunsklvs.txt");
                try {
                    // Opened only when the file exists and closed straight away without reading;
                    // an open failure is printed rather than thrown.
                    Reader reader = log.exists() ? new FileReader(log) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(213, 83);
                String.valueOf(213);
                return;
            }
            case 2: {
                Math.max(936, 931);
                String.valueOf(936);
                File fileObj = new File(this.activity.getFilesDir(), "ckcmmgmhziezlptsca.txt");
                Intent clzIntent3 = new Intent();
                clzIntent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.EpgyfpozctgmzagoprbbwgmzActivity");
                this.activity.startActivity(clzIntent3);
                return;
            }
            case 3: {
                Intent clzIntent4 = new Intent();
                clzIntent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.NhqvisatqzjowndjylxfawjkActivity");
                // The launch is requested before the file write, so a write failure can't prevent
                // it.
                this.activity.startActivity(clzIntent4);
                File diskFile = new File(this.activity.getFilesDir(), "srwwazfvqyanskynnopluii.txt");
                Writer writer = null;
                try {
                    // Without append, FileWriter truncates any existing file, so each click leaves
                    // exactly this string in it; write errors are printed and swallowed.
                    writer = new FileWriter(diskFile);
                    writer.write("TOvUzuofL82gbJSyN2OEOckKpRqKB9BCoRpaiCrCAuacwFxYq0P3YYbsMHzJczjoQksk8XMYQQJrfI9uT7uhABc6pgmSqDPUQPNv0K31vcAWdMStE8gLMCg4tq6p8hmEwgjjEV0ReKxEg3GuIBxtFKjgPdcR0i3");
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
                return;
            }
            default: {
                // Any actionId other than 0 through 3 runs this branch.
                File valFile = new File(this.activity.getFilesDir(), "kinmrkbqfkigrtjdulsprwoua.txt");
                try {
                    Reader reader2 = valFile.exists() ? new FileReader(valFile) : null;
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A four-thread pool given one task; shutdown lets DelayRunnable(22) finish
                // without blocking onClick.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new app.actions10.DelayRunnable(22));
                executor3.shutdown();
                Intent clzIntent5 = new Intent();
                clzIntent5.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.ZmqkowijenrzkpeufActivity");
                this.activity.startActivity(clzIntent5);
                return;
            }
        }
    }
}
