/*
 * Runs one of three fixed sequences on a click, chosen by the mode given at construction. Mode 0
 * inserts a row, opens and closes a private file if it exists, and hands a task to a short-lived
 * thread pool. Mode 1 launches an activity of this app twice, with a query, a file delete and an
 * insert between and after the launches. Any other mode updates a row. Each database step opens
 * its own helper and connection and closes both before the next step, so no connection is shared
 * between steps or clicks.
 */
package app.actions11;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;

/**
 * Holds only final fields, so one instance can serve repeated clicks, and each click repeats the
 * same work.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    public final int mode;
    public final Activity activity;

    public ActionClickListener9(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Modes other than 0 and 1, including negative values, go to the default branch.
        switch (mode) {
            case 0:
                // Database operations
                {
                    // Each block names its own database file, so mode 0 writes to a different file
                    // than mode 1 and the default branch.
                    SchemaHelper3 dbHelper = new SchemaHelper3(activity, "bbcrhzcxweenfnvi.db", null, 1, 13);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The array elements bind to the placeholders in order: the first to name,
                        // the second to value.
                        db.execSQL("INSERT INTO nairupjqytyoynuq (name, value) VALUES (?, ?)",
                                new String[]{"wuqiylbutqmmjssfydcigivg", "hjatjvjdkbowarordgbng"});
                    } finally {
                        // Closing in finally releases the connection even when the insert throws.
                        // The exception still leaves onClick, so the later steps are skipped.
                        db.close();
                        dbHelper.close();
                    }
                }

                // Open and close the file if it exists
                {
                    File file = new File(activity.getFilesDir(), "tjvfxbiqlczxgmymyq.txt");
                    FileReader fileReader = null;
                    try {
                        // Checking existence first skips the open when the file is missing. The
                        // catch still covers FileNotFoundException if the file disappears between
                        // the check and the open.
                        if (file.exists()) {
                            // The reader is only opened and then closed; nothing is read from it.
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fileReader stays null when the file was absent or the open failed, so
                        // this check prevents a NullPointerException on close.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Math operation
                {
                    int value1 = 625;
                    int value2 = 1;
                    Math.max(value1, value2);
                    String.valueOf(value1);
                }

                // Creating a File object only builds a path; it neither creates nor checks the
                // file on disk.
                new File(activity.getFilesDir(), "cvbvqyljzzllwijedwah.txt");

                // Thread operations
                {
                    // Calling shutdown right after submitting lets the queued task finish but
                    // rejects any later submissions. onClick does not wait for the task, and a new
                    // pool with a core size of three is made on every click.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new SleepTask2(15));
                    scheduler.shutdown();
                }

                new File(activity.getFilesDir(), "kzelmxilgexgsivzcsysmrf.txt");
                break;

            case 1:
                // UI operation
                {
                    Intent intent = new Intent();
                    // setClassName targets a component by name inside this app's own package.
                    // startActivity throws ActivityNotFoundException if no such activity is
                    // declared, which ends the rest of this branch.
                    intent.setClassName(activity.getPackageName(), 
                            "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.JqgahgrkhseisipvlphbwikxicActivity");
                    activity.startActivity(intent);
                }

                // Database operation
                {
                    SchemaHelper3 dbHelper = new SchemaHelper3(activity, "xdzpiuiqrasoezgchkzo.db", null, 1, 14);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        Cursor cursor = db.rawQuery("SELECT * FROM gkpkyivectyhirgzwoofrcnp WHERE name = ?",
                                new String[]{"tegaqsasmlzfcybb"});
                        // The cursor is closed without any rows being read from it, and before the
                        // database itself is closed in finally.
                        cursor.close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // File operation
                {
                    File file = new File(activity.getFilesDir(), "diliyvxkkytvuqogxkr.txt");
                    // The boolean result of delete is ignored, so a failed delete goes unreported.
                    if (file.exists()) {
                        file.delete();
                    }
                }

                // UI operation (repeated)
                {
                    // The same activity is requested again here, so one click in mode 1 issues two
                    // launches of it.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), 
                            "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.JqgahgrkhseisipvlphbwikxicActivity");
                    activity.startActivity(intent);
                }

                // Database operation (repeated)
                {
                    SchemaHelper3 dbHelper = new SchemaHelper3(activity, "bbndfbifbwyusgnupc.db", null, 1, 15);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO umyveetaioytgxnfxutwpp (name, value) VALUES (?, ?)",
                                new String[]{"rebgnvteobzyuuebixicqbb", "iysywgluvyjivacpbpfess"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                break;

            default:
                // Time operations
                {
                    // Date.getTime and System.currentTimeMillis both give milliseconds since the
                    // epoch; neither result is kept.
                    long timestamp = new Date().getTime();
                    String.valueOf(timestamp);
                    System.currentTimeMillis();
                }

                // Database operation
                {
                    SchemaHelper3 dbHelper = new SchemaHelper3(activity, "hzdqmmzunmfmgnwh.db", null, 1, 17);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Bind order matters: the first element becomes the new value and the
                        // second is the name matched in WHERE. Swapping them would update a
                        // different row or none.
                        db.execSQL("UPDATE gdakxmavalioxrkxua SET value = ? WHERE name = ?",
                                new String[]{"atirqitzsqowaksblzv", "csvhrxagulxleiqzlfvbbmrnv"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                break;
        }
    }
}
