/*
 * Handles a click by branching on the action code fixed at construction. A nonzero code overwrites
 * one text file in the app's private files directory and deletes matching rows from one database
 * table, then returns. Zero runs a longer sequence on the calling thread: a row delete in a second
 * database, two file writes, starting an activity in this package, handing a task to a one-thread
 * executor, posting a task to the UI thread, and finally opening and closing a file if it exists.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;

/**
 * Fields are set once in the constructor and never changed, so one instance can serve repeated
 * clicks.
 */
public final class CleanupClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int action;

    public CleanupClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int i = this.action;
        // Any nonzero action, such as 1 or -3, takes this short path; only 0 falls through.
        if (i != 0) {
            File tempFile2 = new File(activity.getFilesDir(), "hayxhztwwpozhysicbd.txt");
            FileWriter fw2 = null;
            try {
                // FileWriter replaces existing content, so each click leaves just this string;
                // write errors are printed, not rethrown, so the database step still runs.
                fw2 = new FileWriter(tempFile2);
                fw2.write("GYaJLZ1dtSSAkhHZgcRbtp1DPRJDGZ7F5GxA3RmTrwalRotQQfplaZ6hqPpVUDDJHTBihitcgLT8kx3I6CYmBrEZmm3pjSFOdpABlPNMBYh7o9d3RSw2GVtcuEDYaeJvwfY7o9S");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw2 != null) {
                    try {
                        fw2.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            TableHelper2 dbHelper2 = new TableHelper2(activity, "fnysapkvlxymyikv.db", null, 1, 20);
            SQLiteDatabase db_obj2 = dbHelper2.getWritableDatabase();
            try {
                // The name is bound as an argument rather than joined into the SQL; with no
                // matching row nothing is deleted.
                db_obj2.execSQL("DELETE FROM ghnjtakubtnlcfpsmryyaa WHERE name = ?", new String[]{"mcnvpzrlofkyujj"});
            } finally {
                // Closing in finally releases the database even if the delete throws, though that
                // exception still leaves onClick.
                db_obj2.close();
                dbHelper2.close();
            }
            return;
        }
        "Scb0tYdMKijyKvEoNWTUqhW3WzP6ji57g8ikA83NlTGojjb04PrfFLAZepgq5ZfUkd7oUi0hoMFUbaU9E0MYAZF".replace('v', 'g');
        TableHelper2 dbHelper3 = new TableHelper2(activity, "xvvwrvdrcerjimfccjdg.db", null, 1, 14);
        SQLiteDatabase db_obj3 = dbHelper3.getWritableDatabase();
        try {
            db_obj3.execSQL("DELETE FROM esatwsnnsofngggyh WHERE name = ?", new String[]{"ussscvfqdkygbewrf"});
        } finally {
            db_obj3.close();
            dbHelper3.close();
        }
        File file = new File(activity.getFilesDir(), "zxvobrvhcehcrsvul.txt");
        FileWriter fw4 = null;
        try {
            fw4 = new FileWriter(file);
            fw4.write("4cJdRsI6WjvgXqJPKIKW1an82zX7Tv7titF0PGEU4CsJ2EG8nkiHbSzCogUhsP7ZdkeDQMMO10VgpRs3H5iKyebxgd4");
        } catch (IOException e4) {
            e4.printStackTrace();
        } finally {
            if (fw4 != null) {
                try {
                    fw4.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
        }
        Intent intent2 = new Intent();
        // Only a component name is set, resolved inside this app's own package.
        intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.XovcxnahwpwqcesqhrmjxvuActivity");
        activity.startActivity(intent2);
        // A new single-thread pool per click; shutdown lets the queued task run but accepts no
        // more, so its thread can end afterwards.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new SleepTask(11));
        executor2.shutdown();
        File tempFile4 = new File(activity.getFilesDir(), "inbornyujwnctmgkgzmegwiy.txt");
        FileWriter fw8 = null;
        try {
            fw8 = new FileWriter(tempFile4);
            fw8.write("o8uiHTosakgDE2YZpQZdqAwMyIG4XdbixyrWW6QCgpA1qhZEUkH4Iud1oZw3E9S2nmGLqtH5MFV3H9A3WnIvpwB1PzLKYoeIiRBlkDf2rJJczOFZkni8HGbhuzNrpYHzvSpk08x");
        } catch (IOException e9) {
            e9.printStackTrace();
        } finally {
            if (fw8 != null) {
                try {
                    fw8.close();
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
            }
        }
        // Click callbacks arrive on the UI thread, so runOnUiThread runs this task at once, before
        // the file check below.
        activity.runOnUiThread(new UiDispatchTask(this, 2));
        File tempFile = new File(activity.getFilesDir(), "qjbnrdezmwophysixlqu.txt");
        FileReader fw = null;
        try {
            // If the file is absent the reader stays null; if present it is opened and closed
            // without reading.
            if (tempFile.exists()) {
                fw = new FileReader(tempFile);
            }
            if (fw != null) {
                fw.close();
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        } catch (Throwable th) {
            throw th;
        }
    }
}
