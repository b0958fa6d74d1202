/*
 * Handles a click by branching on the action code fixed at construction, and each branch mixes
 * UI-thread dispatch, explicit launches of activities in the app's own package, an SQLite write or
 * a file write, and tasks handed to short-lived scheduled executors. The held Activity supplies
 * everything the branches need: the context for the database helper, the private files directory,
 * the package name for every Intent, and runOnUiThread. Database and file steps run synchronously
 * inside onClick. Only the executor tasks leave the calling thread, so a slow disk or database
 * blocks the click handler until it finishes.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;

/**
 * Both fields are final, so one listener instance always runs the same branch for its whole life.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Values 0 and 1 select their own branches, and every other value, negatives included, falls
     * to default.
     */
    public final int action;
    public final Activity activity;

    public ActionClickListener5(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // onClick normally runs on the main thread, where runOnUiThread executes the
                // runnable at once, so it finishes before the Intent below is started.
                activity.runOnUiThread(new app.actions8.DispatchRunnable(this, 2));
                Intent intent0 = new Intent();
                // setClassName with getPackageName targets a component in this app. If the class
                // is not declared in the manifest, startActivity throws and the rest of the branch
                // never runs.
                intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.VerdjskpgaapjufjpbActivity");
                activity.startActivity(intent0);
                // return value unused
                "QNQRkC2Ad3ukdmBnTgrE5yYxYdaQYhUbaV8UBsFtuCdk8".replace('t', 'd');
                // getWritableDatabase may create or upgrade the database file on this thread. The
                // bind array passes the two values as arguments instead of splicing them into the
                // SQL text.
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(activity, "mxjjgchenmngmuhz.db", null, 1, 6);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO csvwyngvjwgugojcbcmhhgfrt (name, value) VALUES (?, ?)", new String[]{"kpskbgayvtxhmdodadx", "mugmglujdrijuyqnsoxqoq"});
                } finally {
                    // The finally block closes the database and its helper even when execSQL
                    // throws, for example on a missing table. The exception still escapes onClick.
                    db2.close();
                    dbHelper2.close();
                }
                // A fresh one-thread pool is made per click. Calling shutdown right after execute
                // still lets the queued task finish, then lets the thread end, so no pool outlives
                // the click.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new app.actions10.DelayRunnable(26));
                executor3.shutdown();
                break;
            case 1:
                // The file lives in the app-private files directory. FileWriter truncates an
                // existing file, so each click replaces its content rather than appending.
                File file5 = new File(activity.getFilesDir(), "hugcnhwiypmqlxcftn.txt");
                Writer writer5 = null;
                try {
                    writer5 = new FileWriter(file5);
                    writer5.write("80RQk88UVeaXzqGewZRGsWTZu7AZG02XdD4aFXRUmxi3WvTCWtMAz7fWPy3canQ704d2kZpV4DkilesakhorFbmt79YYimD0DlPoLK36NHKcDXw4kmNJW3IlOpXhsiLjmXtY8yKAslpLZ0c5cS3QNRwEB0");
                } catch (IOException e) {
                    // I/O failures are only logged, and the branch goes on to the activity
                    // launches regardless.
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor may throw before
                    // writer5 is assigned.
                    try { if (writer5 != null) writer5.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.DkmcfidnmgrsbczqxpkvrocActivity");
                activity.startActivity(intent5);
                // return value unused
                "gQRVsqBanL2RrsFpgIltnxmlJcoxA7SrDcKNHU2kylvqMr7DyPkl7KuqE4RDwblRgPdynzFNQc6ZqQ8gqlwTiFLHkof5a".replace('q', 'g');
                Intent intent5b = new Intent();
                intent5b.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.DkmcfidnmgrsbczqxpkvrocActivity");
                activity.startActivity(intent5b);
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new app.actions10.DelayRunnable(27));
                executor5.shutdown();
                // re-launch same activity again
                Intent intent5c = new Intent();
                intent5c.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.DkmcfidnmgrsbczqxpkvrocActivity");
                activity.startActivity(intent5c);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool allows three threads, but only one task is submitted, so only one is
                // used.
                ScheduledExecutorService executor5c = Executors.newScheduledThreadPool(3);
                executor5c.execute(new app.actions10.DelayRunnable(28));
                executor5c.shutdown();
                break;
            default:
                // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                SQLiteOpenHelper dbHelper7 = new DatabaseHelper(activity, "kpbdvkkpomnaqebzbgoxbr.db", null, 1, 7);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE lgysruadfqtpyutxvjyqen SET value = ? WHERE name = ?", new String[]{"tlcwtktacvemmngfgqtdhrtq", "rsksyzvzlwsqlhwbvqoqml"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                File file = new File(activity.getFilesDir(), "qhwiqtafrtubhsgu.txt");
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new app.actions10.DelayRunnable(29));
                executor7.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.OuuexavwsfkwidhxgkoiekhcvActivity");
                activity.startActivity(intent7);
                // Here the dispatch comes after startActivity. On the main thread it still runs
                // synchronously before onClick returns.
                activity.runOnUiThread(new app.actions8.DispatchRunnable(this, 3));
                break;
        }
    }
}
