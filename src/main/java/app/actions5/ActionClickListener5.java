/*
 * Runs one of two fixed sequences of side effects when a view is clicked, chosen by the action
 * code passed to the constructor. Code 0 writes to two SQLite databases through
 * CacheDatabaseHelper2, posts two ToastRunnable2 instances to the UI thread, starts an activity in
 * this app's own package by class name and probes a file in the app's files directory. Any other
 * code hands a DelayTask to a short-lived thread pool and starts another activity twice. Each
 * database is opened and closed within the click, so no state carries over between clicks except
 * the two final fields.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5 implements View.OnClickListener {
    // Selects which branch of onClick runs
    public final int action;
    /**
     * Serves as the Context for database helpers, the files directory, the package name,
     * runOnUiThread and startActivity.
     */
    public final Activity activity;

    /**
     * Stores i unchecked; 0 selects the database branch, and every other value, negative ones
     * included, falls to default.
     */
    public ActionClickListener5(Activity activity, int i) {

        this.action = i; this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Activity activity = this.activity;
                // A fresh helper is built on each click and closed in the finally block, so the
                // handles are released even when execSQL throws; such an exception then leaves
                // onClick and skips the remaining steps.
                CacheDatabaseHelper2 helper = new CacheDatabaseHelper2(activity, "rduxgqmzpdzngissoefcnovtm.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values go in as bind arguments, so they need no SQL quoting.
                    db.execSQL("INSERT INTO ajbadeuhwwbumvwdph (name, value) VALUES (?, ?)",
                            new String[] { "hgwilfriivkqseqrrf", "gxfzvizxkldzctldtpam" });
                } finally {
                    db.close();
                    helper.close();
                }
                // runOnUiThread runs the runnable at once when called on the UI thread, which is
                // where click callbacks normally arrive, so it runs before the second database is
                // opened.
                activity.runOnUiThread(new ToastRunnable2(this, 0));
                // A second database file with its own helper, opened only after the first one is
                // fully closed.
                SQLiteOpenHelper secondHelper = new CacheDatabaseHelper2(activity, "xwvwtrfeqmjiyfnqmeorvtxm.db", null, 1, 3);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE kufovybzrajguzrfvjqjoxe SET value = ? WHERE name = ?",
                            new String[] { "ydmtvttofocpnocskbmgr", "gxuoitaawqxgwyakfljhlvzvx" });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                // Pairing the app's own package name with a full class name makes an explicit
                // intent; startActivity throws ActivityNotFoundException if that class is not a
                // declared activity.
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.ZaswhoirxlnmnkdssrActivity");
                activity.startActivity(intent);
                String text = "SXRwsZiNQjhKpwRSR7f";
                text = text.replace('x', 'v');
                activity.runOnUiThread(new ToastRunnable2(this, 1));
                File file = new File(activity.getFilesDir(), "vlsvaetmznbxjrwtzbkkonc.txt");
                try {
                    FileReader reader = null;
                    // FileReader throws FileNotFoundException, an IOException, for a missing file,
                    // so the exists check avoids it in the usual case, and the outer catch covers
                    // a file that disappears or cannot be read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            default: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "mrfldncppchwmjkeh.txt");
                // execute starts DelayTask(17) right away; shutdown lets it finish but rejects new
                // tasks, so the pool's threads end once the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask(17));
                service.shutdown();
                String text = "zQYg5WsUTlC4XmDeXk9hSrVqEUWmNub6zUYl7mIGSLU01lWXg0UKSkMXJXbI348heAnkgW1rBjJzpYdX7YwM6KMs3dTwdka0nuffLarwFIqSKAihqHjtxpVKNcTsd1ph98ZeAiYPOai";
                text = text.replace('k', 'm');
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.FfixqwazjdxgudozhbwgjavaActivity");
                // The same activity is started twice, once here and again after the timestamp
                // lines.
                context.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.FfixqwazjdxgudozhbwgjavaActivity");
                context.startActivity(secondIntent);
                break;
            }
        }
    }
}
