/*
 * Click handler whose action code, fixed at construction, selects one of six sequences of local
 * database, file, background-task and activity-launch steps. Each database step builds a fresh
 * DatabaseHelper2 for a named file, gets a writable database, runs one parameterized statement and
 * closes the database and helper in finally, so no connection outlives its step. Activities are
 * addressed by class name inside this app's package, and SleepTask2 instances go to short-lived
 * pools that are shut down straight after submission. All steps run on the calling thread except
 * the pooled tasks and the launched activities.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;

public final class HostView implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public HostView(Activity reportActivity, int i) {
        this.action = i;
        this.activity = reportActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Codes 0 to 4 each have their own case; any other value, negative ones included, falls to
        // default.
        switch (this.action) {
            case 0:
                ScheduledExecutorService newScheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepTask2(3));
                // shutdown() keeps the submitted SleepTask2 running to completion but rejects new
                // tasks, so the pool winds down on its own while onClick moves on.
                newScheduledThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DatabaseHelper2 dbHelper2 = new DatabaseHelper2(this.activity, "qkswalbsstdlaxluq.db", null, 1, 12);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // Deleting by name removes every row whose name matches and is not an error
                    // when none do.
                    writableDatabase2.execSQL("DELETE FROM wdockgcpdqaxsxyo WHERE name = ?", new String[]{"wuhkmguigoxgdrhsz"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.YwhrttpoplldgehlackqmxvhrkActivity");
                this.activity.startActivity(intent2);
                return;
            case 1:
                DatabaseHelper2 databaseHelper2 = new DatabaseHelper2(this.activity, "tqqgltccngwimmihprqfk.db", null, 1, 9);
                SQLiteDatabase writableDatabase = databaseHelper2.getWritableDatabase();
                try {
                    // The cursor is closed right away without reading any row, so no data leaves
                    // this query, and it is closed before the database itself.
                    writableDatabase.rawQuery("SELECT * FROM vrfehjdbbyoomkidllmw WHERE name = ?", new String[]{"jhpvejryjxoxcfzsizgtxrmo"}).close();
                } finally {
                    writableDatabase.close();
                    databaseHelper2.close();
                }
                // Runs only after the first database is closed; a missing file is skipped by the
                // exists() check.
                File file = new File(this.activity.getFilesDir(), "eepzcappoqwvnmspqnm.txt");
                if (file.exists()) {
                    file.delete();
                }
                DatabaseHelper2 dbHelper22 = new DatabaseHelper2(this.activity, "romnquhylqhhjwfafjxt.db", null, 1, 10);
                SQLiteDatabase writableDatabase22 = dbHelper22.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first string becomes the new value
                    // and the second selects rows by name; rows with other names are untouched.
                    writableDatabase22.execSQL("UPDATE nfbkidabkfjknpddflsumrp SET value = ? WHERE name = ?", new String[]{"hddzygabjezqplpwfjrdytb", "eawwiybgkoccwtmtjwooye"});
                } finally {
                    writableDatabase22.close();
                    dbHelper22.close();
                }
                ScheduledExecutorService newScheduledThreadPool2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new SleepTask2(2));
                newScheduledThreadPool2.shutdown();
                DatabaseHelper2 dbHelper23 = new DatabaseHelper2(this.activity, "qnfkkjvxljktebrpgpxkyylm.db", null, 1, 11);
                SQLiteDatabase writableDatabase23 = dbHelper23.getWritableDatabase();
                try {
                    // Inserts a new name/value row; this runs after SleepTask2(2) is submitted,
                    // with no waiting on that task.
                    writableDatabase23.execSQL("INSERT INTO mcgblbzcatkwifxlxlvj (name, value) VALUES (?, ?)", new String[]{"fbdoxfbfnacyquvdztevuh", "dilpjumezfezzhbflibvpu"});
                } finally {
                    writableDatabase23.close();
                    dbHelper23.close();
                }
                File file2 = new File(this.activity.getFilesDir(), "qnowbfjcumnrfuvqsgwj.txt");
                if (file2.exists()) {
                    file2.delete();
                    // Both branches return, so the file delete is the last step of case 1 either
                    // way.
                    return;
                }
                return;
            case 2:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "edexftsdphhgvyppolm.txt");
                DatabaseHelper2 dbHelper24 = new DatabaseHelper2(this.activity, "oozrcfdlgrsmloxof.db", null, 1, 13);
                SQLiteDatabase writableDatabase24 = dbHelper24.getWritableDatabase();
                try {
                    // As in case 1, the cursor is closed unread before the database and its helper
                    // are closed.
                    writableDatabase24.rawQuery("SELECT * FROM rlbsxpyljqzvrkops WHERE name = ?", new String[]{"rovpwcdddcrxxce"}).close();
                } finally {
                    writableDatabase24.close();
                    dbHelper24.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.FdebkehlbgdyeczokjtfeyxgbiActivity");
                this.activity.startActivity(intent3);
                ScheduledExecutorService newScheduledThreadPool5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                newScheduledThreadPool5.execute(new SleepTask2(4));
                newScheduledThreadPool5.shutdown();
                // The same activity is launched a second time, after the SleepTask2(4) submission;
                // whether a second instance is created depends on that activity's launch mode.
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.FdebkehlbgdyeczokjtfeyxgbiActivity");
                this.activity.startActivity(intent4);
                // Because onClick runs on the main thread, runOnUiThread executes DispatchRunnable
                // action 5 immediately, before onClick returns.
                this.activity.runOnUiThread(new app.actions10.DispatchRunnable(this, 5));
                return;
            case 3:
                DatabaseHelper2 dbHelper25 = new DatabaseHelper2(this.activity, "nztaadxvaagayhuicnrwlg.db", null, 1, 15);
                SQLiteDatabase writableDatabase25 = dbHelper25.getWritableDatabase();
                try {
                    // Sets value to the first bound string on rows whose name equals the second;
                    // the activity launch follows only once the database is closed.
                    writableDatabase25.execSQL("UPDATE qmmzqrktukgftcmj SET value = ? WHERE name = ?", new String[]{"kzszfzeccmiqscjx", "wlfqvdihgnbjnhnitgfwynhn"});
                } finally {
                    writableDatabase25.close();
                    dbHelper25.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.JppkglejztvcvcfjkporrhoyynActivity");
                this.activity.startActivity(intent5);
                return;
            case 4:
                File file4 = new File(this.activity.getFilesDir(), "yuspuzstgaypwvxjjxuy.txt");
                FileReader fileReader = null;
                try {
                    // exists() keeps a missing file away from the FileReader constructor; if
                    // opening still fails, the IOException is printed and fileReader stays null,
                    // so the close is skipped.
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.SbrwndipqktimcobnbvuxkuActivity");
                this.activity.startActivity(intent6);
                // A single-thread pool takes SleepTask2(7) and is shut down, so the task runs in
                // the background while the insert below proceeds.
                ScheduledExecutorService newScheduledThreadPool6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                newScheduledThreadPool6.execute(new SleepTask2(7));
                newScheduledThreadPool6.shutdown();
                DatabaseHelper2 dbHelper26 = new DatabaseHelper2(this.activity, "cwulhgttnzceaxidfjuveu.db", null, 1, 16);
                SQLiteDatabase writableDatabase26 = dbHelper26.getWritableDatabase();
                try {
                    writableDatabase26.execSQL("INSERT INTO xijhypznqrohrzv (name, value) VALUES (?, ?)", new String[]{"syqouxsxsruoitvfpk", "yxysmwrwyxzjzuqfcejcpglr"});
                    // finally still closes the database and helper after this return, and also if
                    // the INSERT throws.
                    return;
                } finally {
                    writableDatabase26.close();
                    dbHelper26.close();
                }
            default:
                // The default case requests its activity launch first and then deletes rows, so
                // the launch is requested even if the database step fails.
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.GdipygbolvdcawzcasblfaActivity");
                this.activity.startActivity(intent7);
                DatabaseHelper2 dbHelper27 = new DatabaseHelper2(this.activity, "ffgxjutyvwfoqycj.db", null, 1, 17);
                SQLiteDatabase writableDatabase27 = dbHelper27.getWritableDatabase();
                try {
                    writableDatabase27.execSQL("DELETE FROM vmzgiqduixmelyamoj WHERE name = ?", new String[]{"jktyjskluzvqmkrlqvsfej"});
                    return;
                } finally {
                    writableDatabase27.close();
                    dbHelper27.close();
                }
        }
    }
}
