/*
 * Handles a click with one of two sequences picked by mode, and both drive the stored view rather
 * than the clicked one. Mode 0 probes a private file and animates the view. Any other mode deletes
 * one file, probes another, overwrites a third, scales the view, deletes database rows and
 * launches an activity in this app's package. All file and database work runs on the click thread,
 * while sleeps go to a short-lived executor.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;
import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;

public final class ResetClickListener2 implements View.OnClickListener {

    public final int mode;
    public final Activity activity;
    /**
     * Target of every animation here; it may differ from the view passed to onClick.
     */
    public final View view;

    public ResetClickListener2(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        switch (mode) {
            case 0: {
                Math.max(929, 495);
                String.valueOf(929);
                Context context = activity;
                File file = new File(context.getFilesDir(), "weioymaomhdwczvykaecwe.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the close below is skipped; a FileNotFoundException if the
                    // file vanishes in between is caught as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                TaskTiming.animate(view, 0.14632106f, 0.14632106f, 678L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask2(26));
                executor.shutdown();
                new File(context.getFilesDir(), "pgraxvrujerpcrymg.txt");
                "OyM3M3hLua3f80MSxUMgQjWZDrgyHKTfX3beJvzgY1MVFPNaufB3nBUNvoSPuwLUW6sR8fWyr1YeptfB01HemRBc7bXyNxem2RctYtpXAdovIkK0gYakRg"
                        .replace('c', 'i');
                // scaleX and scaleY set absolute targets, so repeated clicks settle at the same
                // 1.0300161 scale over 140 ms instead of growing.
                view.animate().scaleX(1.0300161f).scaleY(1.0300161f).setDuration(140).start();
                break;
            }
            default: {
                Math.max(854, 455);
                String.valueOf(854);
                Context context = activity;
                File file = new File(context.getFilesDir(), "kuzcnsxmbaqjgdpcq.txt");
                // The boolean result of delete is ignored, so a failed delete goes unreported and
                // the sequence continues.
                if (file.exists()) {
                    file.delete();
                }
                TaskTiming.animate(view, 18.0f, 107.0f, 845L);
                "xcrWS6X9Pwhz5MqfZEyx83DUOWUFwFH795YHaikJImqSL35E7KF7QZrGrY2VfSPyXeckOPQaEv9DuhtUlSSK0yCzCo8HGERmiPbtXJxuwtP7jzwb"
                        .replace('t', 'v');
                File readFile = new File(context.getFilesDir(), "qtakkvggmumkbgbxzigtc.txt");
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask2(27));
                executor.shutdown();
                File writeFile = new File(context.getFilesDir(), "lyvaeqngkltpvfefew.txt");
                Writer writer = null;
                try {
                    // FileWriter creates or truncates the file, so after each click it holds only
                    // this text; an IOException is logged and the sequence goes on.
                    writer = new FileWriter(writeFile);
                    writer.write("FMpgrpXqd0eoZOeQYNxafv9KX6CDmZGAVnJ6BuBQUlOfOuBaidqQruWjIyWBxdfHd9Ar9b1ZcpN1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the constructor failed; otherwise close flushes and releases the
                    // file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The animation is only scheduled here; its frames run after onClick returns,
                // because the database work below keeps the UI thread busy until then.
                view.animate().scaleX(1.0720975f).scaleY(1.0720975f).setDuration(180L).start();
                SQLiteOpenHelper helper = new app.actions10.TableSchemaHelper2(context, "pvwqmabqwnsflvabqauep.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM dxeplgbelvjeyfleo WHERE name = ?",
                            new String[]{"avhblqrnsklojiup"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Reached only if the delete returned normally; if the named class is not declared
                // in this app's package, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.QioqgexilmhexmqibkpkieibhActivity");
                context.startActivity(intent);
                break;
            }
        }
    }

}
