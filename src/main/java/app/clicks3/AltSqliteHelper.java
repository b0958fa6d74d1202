/*
 * Handles a button click by running one fixed sequence picked by the action code, using the held
 * activity for files, databases and launches. The branches combine several kinds of step. These
 * are a file delete, single SQL statements through TableDbHelper2 with the database closed right
 * after, explicit launches of an activity in the same package, a UiDispatchTask sent to the UI
 * thread, and a SleepRunnable handed to a fresh thread pool. Steps run in order on the caller's
 * thread, so an exception from a database step or a launch skips the ones after it.
 */
package app.clicks3;

import app.clicks2.UiDispatchTask;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AltSqliteHelper implements View.OnClickListener {
    // Selects which click behaviour runs.
    public final int action;
    /**
     * Activity that supplies the files directory, package name and context to every branch; it is
     * set by the constructor.
     */
    public final Activity ERROR_STATUS;

    public AltSqliteHelper(Activity fileActivity, int n) {
        this.action = n;
        this.ERROR_STATUS = fileActivity;
    }

    @Override
    public final void onClick(View view) {
        // Values 0, 1 and 2 have their own branch; every other value runs the default one.
        switch (this.action) {
            case 0: {
                new File(this.ERROR_STATUS.getFilesDir(), "wpwjtpvqrsykwwfudvyetrkk.txt");
                // Each click builds a new pool of four threads for a single task. Calling shutdown
                // right after lets that task finish but refuses new ones and does not wait, so
                // onClick returns at once and the pool winds down once the task is done.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable(18));
                scheduledExecutorService.shutdown();
                return;
            }
            case 1: {
                Activity fileActivity = this.ERROR_STATUS;
                UiDispatchTask uiDispatchTask = new UiDispatchTask(this, 23);
                File file = new File(fileActivity.getFilesDir(), "zbttbydgiuteisdlnhvswzx.txt");
                // The file is deleted only when it exists, and the boolean from delete is not
                // looked at, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // Because onClick runs on the main thread, the task runs before onClick returns
                // instead of being queued.
                fileActivity.runOnUiThread(uiDispatchTask);
                return;
            }
            case 2: {
                "oXsvX13tleOKLDxz7e4ta4qfMjBV5E5ETU0rGpKmlgZpdnpUXCTLQTl1h2UitngB80LwheDikOZOI71a2x0d2Ugzom0DUVIE3ppKM1h660YEJlsIMxnwQoX1m4Go4taI8GuFLLfjndB8sxJgNV46z1HDDIEgNkdvLlspHiwhIZsr004vq53YuhbxTa".replace('k', 'v');
                Activity fileActivity = this.ERROR_STATUS;
                TableDbHelper2 tableDbHelper2 = new TableDbHelper2(fileActivity, "ygqsbbxrbrxohgon.db", null, 1, 6);
                SQLiteDatabase database = tableDbHelper2.getWritableDatabase();
                // The finally block closes both the database and the helper even when the query
                // throws. The exception still leaves onClick, so none of the later activity starts
                // or the second database step run.
                try {
                    database.rawQuery("SELECT * FROM ccrxsojovwsealnh WHERE name = ?", new String[]{"cztcfofpwobftha"}).close();
                } finally {
                    database.close();
                    tableDbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(fileActivity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.JnckxaetyxfbpzurrdgsActivity");
                fileActivity.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                // The pool runs the task off the main thread, so the launch that follows does not
                // wait for it.
                scheduledExecutorService.execute(new SleepRunnable(19));
                scheduledExecutorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(fileActivity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.JnckxaetyxfbpzurrdgsActivity");
                fileActivity.startActivity(intent2);
                TableDbHelper2 tableDbHelper2Second = new TableDbHelper2(fileActivity, "fpnkfhleeobqffpmodnblcphb.db", null, 1, 7);
                SQLiteDatabase secondDatabase = tableDbHelper2Second.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; when no row matches,
                    // nothing changes and no error is raised.
                    secondDatabase.execSQL("DELETE FROM fiepbyfewscjqfqpfhdvyostn WHERE name = ?", new String[]{"fykvpnbibqvxswn"});
                } finally {
                    secondDatabase.close();
                    tableDbHelper2Second.close();
                }
                Intent final_intent = new Intent();
                final_intent.setClassName(fileActivity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.JnckxaetyxfbpzurrdgsActivity");
                fileActivity.startActivity(final_intent);
                return;
            }
            default: {
                Activity fileActivity = this.ERROR_STATUS;
                TableDbHelper2 tableDbHelper2 = new TableDbHelper2(fileActivity, "hcdbfmtaxbvxtxduayjqu.db", null, 1, 10);
                SQLiteDatabase database = tableDbHelper2.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fppnvcfnlkkszuwxnup (name, value) VALUES (?, ?)", new String[]{"uslustvskoktzcaa", "tzdynokwposvobvphofqfqdrg"});
                } finally {
                    database.close();
                    tableDbHelper2.close();
                }
                // This pool has three threads where the other branches use four; either way only
                // one task is submitted.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepRunnable(21));
                scheduledExecutorService.shutdown();
                return;
            }
        }
    }
}
