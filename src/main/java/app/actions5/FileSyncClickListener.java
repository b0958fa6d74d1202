/*
 * Chooses a sequence of view animations, file clean-ups, SQLite calls, background tasks and
 * activity launches from a mode fixed at construction. The default branch and mode 1 get their
 * launch intents from TaskTiming helpers that also receive the stored view and animation values.
 * They then replace the intent's target with an explicit class in the app's own package. Mode 1
 * also overwrites a private file with a fixed string, and mode 2 ends after an insert made through
 * TableDbHelper instead of TableSchemaHelper. Database handles are closed in finally blocks, and
 * thread pools are shut down right after their single task is queued.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions4.DelayRunnable2;
import app.actions12.SchemaOpenHelper;
import app.actions4.UiUpdateRunnable;
import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set once. onClick animates the stored view and ignores the one it
 * is passed.
 */
public final class FileSyncClickListener implements View.OnClickListener {
    public final int mode;
    public final Activity activity;
    public final View view;

    public FileSyncClickListener(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            default: {
                // The returned intent's target is overwritten by setClassName below, so only its
                // other contents come from the helper.
                Intent intent = TaskTiming.translateViewToIntent(view, 71.0f, 151.0f, 634L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.LsmohazxtnmdhugcjopyActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable2(29));
                service.shutdown();
                break;
            }
            case 0: {
                File firstStaleFile = new File(activity.getFilesDir(), "unlzfgrwfvzokftmgyyrzt.txt");
                if (firstStaleFile.exists()) {
                    firstStaleFile.delete();
                }
                "vD7wiV8qjrwGqIyJlrWLXcWTGd3glf5RlHWQ8G7QnAtTTXw9xzBz5Xiu7jxigDe6kMZZukCQDjm3w3OLARsg20cGPyKEuBtFMlVrlFpgTA5MW5HYjm045Vvpzozeig08040Mr".replace('p', 'l');
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable2(26));
                service.shutdown();
                File secondStaleFile = new File(activity.getFilesDir(), "jzxcwdmraaushskpyjf.txt");
                if (secondStaleFile.exists()) {
                    secondStaleFile.delete();
                }
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks do not add up.
                view.animate().translationX(159.0f).translationY(188.0f).setDuration(588L).start();
                SQLiteOpenHelper dbHelper = new app.actions4.TableSchemaHelper(activity, "vxyuhueqrswmutqr.db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row. The statement is still
                    // compiled when the cursor is created, so a missing table makes this line
                    // throw, and the finally block then closes the handles.
                    db.rawQuery("SELECT * FROM hjuuwiwxihuxbuteyyeahdib WHERE name = ?", new String[]{"scvfhbjdzrkogamwvvrbvinx"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Alpha is a different property from the earlier translation, so starting this
                // animation does not stop that one if it is still running.
                view.animate().alpha(0.6284414f).setDuration(555L).start();
                break;
            }
            case 1: {
                Intent intent = TaskTiming.scaleViewToIntent(view, 1.715994f, 1.715994f, 642L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.PkjjiwmmjeuhhdsmtkismqpkeiActivity");
                activity.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable2(27));
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.PkjjiwmmjeuhhdsmtkismqpkeiActivity");
                activity.startActivity(secondIntent);
                File outputFile = new File(activity.getFilesDir(), "mzwuyqrfjxztcbl.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so after each
                    // click the file holds just this one string. If the constructor throws, writer
                    // stays null and the finally block skips close.
                    writer = new FileWriter(outputFile);
                    writer.write("EK0wctWE5VLlHKQBLcZ3tIKnRbRmF65KLFCF4U02uXvoUhXfSbPFkQHrDu7p7OYxgVTYfilWM8CmjzooIve0cq4liGpkWQN1ZaCszVfH28u1Q5mK7QFqYa2tSEGmexYlnNOXGC");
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
            // This last case needs no break: the return inside try ends onClick once the finally
            // block has closed the database and then the helper.
            case 2: {
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable2(28));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File staleFile = new File(activity.getFilesDir(), "sshlexyyjnmqfoywrzwyod.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                TaskTiming.scaleView(view, 1.0690162f, 1.0690162f, 918L);
                Math.max(464, 66);
                String.valueOf(464);
                // Same probe as in the other listeners: the file is opened only if it exists, then
                // closed at once.
                File probeFile = new File(activity.getFilesDir(), "ghszkqqomsvgpunlgm.txt");
                // The file is only opened and closed again, never read.
                Reader reader = null;
                try {
                    if (probeFile.exists()) {
                        reader = new FileReader(probeFile);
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
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.OjkcpfqtogqsnhipqiActivity");
                activity.startActivity(intent);
                // Because onClick runs on the UI thread, this runnable finishes before the
                // database is opened.
                activity.runOnUiThread(new UiUpdateRunnable(this, 16));
                // TableDbHelper sits in this package, unlike the TableSchemaHelper used by the
                // other modes, and takes 0 as its final argument.
                SQLiteOpenHelper dbHelper = new TableDbHelper(activity, "phowxunxynujpjshxzs.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kcgpjxeleqrthfudmmnpcgr (name, value) VALUES (?, ?)", new String[]{"ukxdhhkrfqteeqsrqgq", "vfekdvbfkgpkjcij"});
                    return;
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        }
    }
}
