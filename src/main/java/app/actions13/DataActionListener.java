/*
 * Click handler with no target view whose branch is picked by the constructor mode. Mode 0 deletes
 * a named row from a SQLite database, and mode 1 opens and closes a reader on a file if it exists.
 * Mode 2 overwrites a file and then runs a query, and any other mode overwrites a different file
 * and runs DelayRunnable(15) on a short-lived executor. Each branch opens and closes its own
 * helper, connection, reader or writer within the click, so nothing is kept in fields between
 * clicks. File IOExceptions are printed and swallowed.
 */
package app.actions13;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;

public final class DataActionListener implements View.OnClickListener {
    public final Activity activity;
    public final int mode;

    /**
     * Mode is fixed here; any value other than 0, 1 or 2 selects the default branch.
     */
    public DataActionListener(Activity activity , int type) {
        this.mode=type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                KeyValueDbHelper dbHelper6 = new KeyValueDbHelper(activity, "qmzgsrtwhjrczpzddrpji.db", null, 1, 25);
                SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
                // Closing in finally releases the connection and the helper even when the delete
                // throws. Zero matching rows is not an error.
                try {
                    database6.execSQL("DELETE FROM kjqhjtlgppnwrhng WHERE name = ?", new String[]{ "jpayfenzyskhscwuwfmr" });
                } finally {
                    database6.close();
                    dbHelper6.close();
                }

                Math.max(716, 190);
                String.valueOf(716);
                break;
            case 1:
                "hApftmQHEpKQQ5jfd11Svon1qZJmRNKJX12XqRLT7zfbwYFHESdGN5a".replace('f', 'i');
                File file = new File(activity.getFilesDir(), "kbmuoudogryboywckqxi.txt");

                try {
                    // FileReader is built only when the file exists, so a missing file gives null
                    // and skips close. The outer catch covers an open that fails anyway, such as
                    // when the file is removed between the check and the open.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(activity.getFilesDir(), "zjkgjjzczoyajhd.txt");
                break;
            case 2:
                File file18 = new File(activity.getFilesDir(), "sgtzcgxaolayjmllmbtnlz.txt");
                FileWriter writer18 = null;

                try {
                    // Without the append flag the file is created or truncated, so it holds only
                    // this string afterwards.
                    writer18 = new FileWriter(file18);

                    String factor = "toR5LS4LX7DejujfE8gcPCVz6wHI9teMh778JrU4yD9EiOyOub95PGfZR3IYhj5eirOU51zEh7J4J5RTv5Jq39OMocg4jcyECw5MfpUBrk6xhvgLUqM8Mxyd6KyuxjFcK8xCtYI";
                    writer18.write(factor);
                } catch (IOException ex18) {
                    ex18.printStackTrace();
                } finally {
                    // writer18 is still null if the constructor failed, and then there is nothing
                    // to close.
                    if (writer18 != null) {
                        try {
                            writer18.close();
                        } catch (IOException exClose) {
                            exClose.printStackTrace();
                        }
                    }
                }

                KeyValueDbHelper keyValueDbHelper = new KeyValueDbHelper(activity, "nxpckvavbkvhdhisyrpe.db", null, 1, 26);
                SQLiteDatabase db = keyValueDbHelper.getWritableDatabase();

                try {
                    // The cursor is closed immediately and its rows are never read.
                    db.rawQuery("SELECT * FROM ahthkqxfbsowvslcvwwqcmx WHERE name = ?", new String[]{ "jshkerivudvdbqvjzrhczchkr" }).close();
                } finally {
                    db.close();
                    keyValueDbHelper.close();
                }

                "Jm386fgXu6jgEDgV2PR5JwuSBA4eBLbbywKYb6Cl1OL6M6aSN9goh1Q4wwxoyLPMtR7PJ46PGw7TWN0wbLHIoav3IOrvF9PPKN3QuYHHfbGHJ9kAOjSR3CCkqsQSUGoPWIzDHkBjct7Fim1JZI".replace('p', 'l');
                break;
            default:
                File file29 = new File(activity.getFilesDir(), "gyrvfszjmgvfecwivkxf.txt");
                FileWriter writer29 = null;

                try {
                    // The file is overwritten on each click, and any failure is printed only.
                    writer29 = new FileWriter(file29);
                    writer29.write("ogy37H93Jrp2thUGZn4QUAQ9e1zWxrG8OaAboxCvo");
                } catch (IOException ex29) {
                    ex29.printStackTrace();
                } finally {
                    if (writer29 != null) {
                        try {
                            writer29.close();
                        } catch (IOException exClose) {
                            exClose.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor29 = Executors.newScheduledThreadPool(4);
                Runnable task = new DelayRunnable(15);
                // The pool runs this single task, and shutdown lets it finish before the pool's
                // threads exit.
                executor29.execute(task);
                executor29.shutdown();

                Math.max(251, 944);
                String.valueOf(251);
                break;
        }
    }
}
