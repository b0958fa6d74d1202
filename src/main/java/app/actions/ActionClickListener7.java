/*
 * Runs one of two fixed action sequences when a view is clicked, chosen by the mode given at
 * construction. Mode 0 submits background tasks, launches an activity of this app twice by class
 * name, probes a file in the app's files directory, inserts one row into a database and scales the
 * stored view. Any other mode schedules a runnable on the main thread, deletes a file if present,
 * deletes rows from a second database and submits another background task. All file and database
 * names are fixed literals resolved against the activity's context.
 */
package app.actions;

import app.actions7.UiActionRunnable;

import app.actions10.DelayRunnable;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of two action sequences, selected by {@code mode}.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Supplies the package name, files directory and context for the database helpers and activity
     * launches.
     */
    public final Activity activity;
    /**
     * The view that gets scaled; this can differ from the view passed to onClick, which is not
     * read.
     */
    public final View view;
    /**
     * Zero selects the first sequence; every other value, negative ones included, falls to the
     * default branch.
     */
    public final int mode;

    public ActionClickListener7(final Activity activity, final View view, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        switch(mode) {
            case 0 : {
                // The pool takes a single task and is shut down at once, so its thread can end
                // after that task finishes; onClick does not wait for it.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new DelayRunnable(1));
                executorService.shutdown();
        
                String readFileName = "ciauhoiottqhmnal.txt";
                String targetActivityName = "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.JujueufnhbixtwalaizdActivity";
                
                // An explicit intent naming a class in this app's own package; startActivity
                // throws if that activity is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), targetActivityName);
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), readFileName);
                // The reader is opened only when the file exists and is closed immediately; an
                // open failure such as FileNotFoundException is an IOException and is printed, not
                // rethrown.
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
        
                String insertTable = "gtknwwhgsvtmasfivlctamwda";
                            String insertName = "jtzrppkmuovrspkkbcifrx";
                            String insertValue = "mcoippxyjjjyzcsyusmlki";
                String insertDbName = "xdrkfujvoxdaevxfkltvy.db";
                int insertHelperMode = 2;
                
                // Version 1 is passed, so getWritableDatabase creates or opens the file. Values
                // are bound as parameters, but the table name is concatenated into the SQL. The
                // finally block closes both objects even if the insert throws, after which the
                // exception leaves onClick.
                VersionedDatabaseHelper dbHelper =
                    new VersionedDatabaseHelper(activity, insertDbName, null, 1, insertHelperMode);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + insertTable + " (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
        
                // Every 'y' becomes 't'; the result stays in a local.
                String transformed = "XV4CsR77UqqtHkRv7TRHGegLqJ1QymZLvAoqEVAfUmBmMsUN8cnOOQ"
                        .replace('y', 't');
        
                // Scales the stored field view, not the clicked view argument.
                TaskTiming.animateScale(this.view, 1.6772155F, 1.6772155F, 138L);
                final ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new DelayRunnable(2));
                executorService2.shutdown();
                // A second launch of the same activity within one click.
                String targetActivityName2 = "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.JujueufnhbixtwalaizdActivity";
                
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), targetActivityName2);
                activity.startActivity(intent2);
                // Constructing a File does not touch the filesystem.
                String extraFileName = "lwlmybqzootddvanaugv.txt";
                File file2 = new File(activity.getFilesDir(), extraFileName);
                break;
            }
            default : {
                String checkFileName = "stzxpgppaknxxftg.txt";
                File file3 = new File(activity.getFilesDir(), checkFileName);
                final Handler handler = new Handler(Looper.getMainLooper());
                // The fully qualified name picks the UiActionRunnable in this package, not the
                // imported one. It receives this listener and runs on the main looper 675 ms
                // later.
                handler.postDelayed(new app.actions.UiActionRunnable(this, 0), 675L);
                String deleteFileName = "bqwwczdzmlhfqfzshjn.txt";
                File file4 = new File(activity.getFilesDir(), deleteFileName);
                // File.delete reports failure by returning false, not by throwing.
                if (file4.exists()) {
                    file4.delete();
                }
                
        
                String deleteTable = "rxejgnwgdirwzgpeospxlna";
                            String deleteName = "qtokwdlmfkejawqewgiirdamz";
                String deleteDbName = "urwevmifdwgicjf.db";
                int deleteHelperMode = 3;
                
                VersionedDatabaseHelper dbHelper =
                    new VersionedDatabaseHelper(activity, deleteDbName, null, 1, deleteHelperMode);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; matching no rows is
                    // not an error.
                    db.execSQL("DELETE FROM " + deleteTable + " WHERE name = ?", new String[]{deleteName});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Both values are milliseconds since the epoch, read one after the other, so they
                // can differ by a millisecond.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
        
                final ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
                executorService3.execute(new DelayRunnable(3));
                executorService3.shutdown();
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                
            }
        }
    }
}
