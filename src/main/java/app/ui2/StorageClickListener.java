/*
 * Handles a click by running one of three fixed storage routines, chosen by mode. Mode 0 writes a
 * text file in the app's private files directory and inserts a row into an SQLite database. Mode 1
 * shows a Toast via the UI thread, probes for a file and starts background work. Any other mode
 * writes and probes files, updates a database row and starts background work. File and database
 * handles are closed on each path, including failure paths, and databases are reached through
 * DatabaseHelper1 with a variant number.
 */
package app.ui2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * mode is fixed at construction, so a given instance runs the same routine on every click.
 */
public final class StorageClickListener implements View.OnClickListener {
    public final Activity activity;
    /**
     * 0 and 1 select their own branch; any other value, negatives included, selects the default
     * branch.
     */
    public final int mode;

    public StorageClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                // getFilesDir is the app's private internal storage. FileWriter without an append
                // flag truncates the file, so each click replaces the previous content rather than
                // adding to it.
                File file = new File(this.activity.getFilesDir(), "cufnhkqpwxbtcoqoezywtqsxj.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("0TEkanJuXxUFXPO79nJX4NRk3ZJm9GxFVd9kIglo");
                    // Closing right after the write flushes the data. A close failure is only
                    // printed, so the method still goes on to the database step.
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e2) {
                    // An IOException from opening or writing is printed and the writer closed if
                    // it was created. Execution then continues to the database insert, so a file
                    // failure does not stop the row from being written.
                    e2.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Throwable th3) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th3;
                }
                // Database file name, version 1 and variant 26 are fixed. getWritableDatabase
                // creates the file on first use.
                SQLiteOpenHelper dbHelper = new DatabaseHelper1(this.activity, "gdjfjjvbhefttcsa.db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values are bound through the argument array rather than concatenated into
                    // the SQL text. The return inside try still runs the finally block, so the
                    // database and helper are closed after the insert and also after an
                    // SQLException from it.
                    db.execSQL("INSERT INTO dwxmvfzhiticnjenwkhwqhtq (name, value) VALUES (?, ?)", new String[]{"hukwmdovpexfpcjpvigsycl", "lzokblkiunshkzdi"});
                    return;
                } finally {
                    db.close();
                    dbHelper.close();
                }
            case 1:
                // Posts ActionRunnable code 3, which casts its target back to StorageClickListener
                // and shows a Toast on this activity. runOnUiThread keeps the Toast on the UI
                // thread, and the file probe below does not wait for it.
                this.activity.runOnUiThread(new ActionRunnable(this, 3));
                File file3 = new File(this.activity.getFilesDir(), "fkunhnetuaxkgke.txt");
                Reader reader = null;
                try {
                    // The reader is created only when the file exists and is then closed at once.
                    // A missing file leaves reader null, skips the close and raises no exception.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } catch (Throwable th5) {
                    throw th5;
                }
                // A single-thread pool runs DelayRunnable 17 once. shutdown lets the task already
                // submitted finish but rejects new ones, so the pool's thread ends after that task
                // completes.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new app.actions10.DelayRunnable(17));
                scheduler2.shutdown();
                return;
            default:
                File file4 = new File(this.activity.getFilesDir(), "udixcbtqypoapzapdnkbui.txt");
                Writer fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(file4);
                    // Same write-and-close pattern as mode 0: the file is truncated and rewritten
                    // on each click, and any failure closes the writer before being printed or
                    // rethrown.
                    fileWriter4.write("9ufkQvIhIN8KHVn5Xte4CHnJxkJc5ZrfRZPhapiLeeLpjQa6pnPLoTazZyV7IUPQykUe87lpBwnDKNxj0BOZQSuC73Oszvy3mJLcGHRAPYi8kaU5fczujzwagT7F6olu8hj7dxP1M7dNYvuhzln4F5zmumgrU");
                    try {
                        fileWriter4.close();
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                } catch (Throwable th7) {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                    throw th7;
                }
                "wVvfz3AIjEg7L".replace('j', 'd');
                File file5 = new File(this.activity.getFilesDir(), "pmjohtrhdhaqsnavdcbhyexei.txt");
                Reader reader7 = null;
                try {
                    if (file5.exists()) {
                        reader7 = new FileReader(file5);
                    }
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                } catch (Throwable th10) {
                    throw th10;
                }
                // Uses variant 27 and its own database file. The UPDATE changes only rows whose
                // name equals the second bound value, and affects nothing if no row matches.
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper1(this.activity, "qwektztkoqpdkrygcyanmy.db", null, 1, 27);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE scrlrpumilrfwuapnwaa SET value = ? WHERE name = ?", new String[]{"xhdujcuzyokickdklgj", "usjkngvpfynvfhwnmyrfliken"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Same one-shot pattern as mode 1, here running DelayRunnable 18 on a fresh
                // single-thread pool that is shut down right after submission.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
                scheduler7.execute(new app.actions10.DelayRunnable(18));
                scheduler7.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}
