/*
 * Handles a click by running one of three fixed sequences picked by the action code. Code 0
 * queries two databases, opens another activity, writes a text file and starts a background task.
 * Code 1 starts a task, updates a row and opens an activity. Any other code updates a row in
 * another database. Every database step builds a fresh BackgroundTask16 helper, runs one statement
 * and closes both database and helper in a finally block before moving on. Steps run in written
 * order on the calling thread, so a database step that throws stops everything after it.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

public final class FileDbClickListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public FileDbClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Codes 0 and 1 have their own branches; all other values go to default.
        switch (action) {
            case 0: {
                // Database
                SQLiteOpenHelper helper = new app.actions9.BackgroundTask16(activity,
                        "bshivxjemwjchfsw.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] stringArray = new String[]{"qlppwgpvydigbgjutvufxxxlc"};
                // If the query throws, the finally block still closes both objects, but the
                // exception ends onClick and skips the rest of this branch.
                try {
                    db.rawQuery("SELECT * FROM rbwohcyfzclwvtactr WHERE name = ?", stringArray).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Time
                String now = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();

                // Navigate
                Intent intent = new Intent();
                // startActivity returns before the new screen appears, so the file write and every
                // later step still run within this click.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.IgfmfvrfyuwfmfbunkdljwgnActivity");
                activity.startActivity(intent);

                // File write
                File file = new File(activity.getFilesDir(), "wbyczdvicwkisskbaialpyl.txt");
                String content = "2G2f3k0JHMoWm4siK8rO0bfsUP5s8jmRrMHzFDIISz4luwGwf";
                // Declared outside the try so the finally block can reach it. It stays null when
                // the FileWriter constructor itself throws, which the null check below handles.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or replaces any earlier contents, and encodes
                    // the text with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    // A failed open or write is only printed, so the branch carries on to the
                    // thread pool and the second query.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing flushes the buffered text; a failure here is also printed rather
                        // than thrown.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Thread pool
                int poolSize = 4;
                int delay = 12;
                // Four threads for a single task: execute starts it without delay, and shutdown
                // lets it finish while blocking new submissions. The click does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(poolSize);
                pool.execute(new SleepRunnable2(delay));
                pool.shutdown();

                // Only a path object; no file is touched.
                File file2 = new File(activity.getFilesDir(), "gapyziifxiqyjfvxzm.txt");

                // UI thread
                activity.runOnUiThread(new app.actions9.DeferredActionRunnable(this, 13));

                // String
                String initValue = "yTyBVDFlKZjvOVPQ0AbirCFC2YoYwnyfMu9e6BHA4vuToYda7T3aIAEUDNYQJvfmFZaOJjBXpMLJwKlNB2eOL9QaOqXIBw9dZSXumnxlEBNWYO4RS";
                String swapped = initValue.replace('y', 'b');
                // Database
                helper = new app.actions9.BackgroundTask16(activity, "neutotmwkeoefyzfu.db", null, 1, 18);
                // Reusing helper and db is fine because the first pair was already closed in the
                // earlier finally block.
                db = helper.getWritableDatabase();
                stringArray = new String[]{"eemalhtyydmgakownqgf"};
                try {
                    // The cursor is closed straight away, so no row is read, but an error in the
                    // SQL still throws from rawQuery. After such a throw, finally closes this
                    // second pair and onClick ends.
                    db.rawQuery("SELECT * FROM olpvfxkdjsslrdyuegpts WHERE name = ?", stringArray).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                // Thread pool
                int poolSize = 3;
                int delay = 17;
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(poolSize);
                pool.execute(new SleepRunnable2(delay));
                pool.shutdown();

                // Database
                SQLiteOpenHelper helper = new app.actions9.BackgroundTask16(activity, "kpbpyvrfzijtkrwhpqoopiy.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value and the second selects rows by
                    // name. No matching row means no change and no error.
                    db.execSQL("UPDATE wykrnahiqyijilplrsnrasea SET value = ? WHERE name = ?",
                            new String[]{"zbxduslilhysqfxlzqmmgnv", "rokegnxmffsgvooupp"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Navigate
                Intent intent = new Intent();
                // Reached only if the update above succeeded, since a thrown SQLException leaves
                // onClick as soon as finally has run.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.RinfjzjjrnegudoffkxvbfkActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "xzbkvrhgrzvyskok.txt");
                break;
            }
            // As the last label, this branch needs no break; control leaves the switch at its
            // closing brace.
            default: {
                // Time
                String now = String.valueOf(new Date().getTime());
                // Both give milliseconds since the epoch; String.valueOf writes the count as
                // decimal digits, so 1234 becomes "1234".
                long startTime = System.currentTimeMillis();
                // Database
                SQLiteOpenHelper helper = new app.actions9.BackgroundTask16(activity, "wccabrtmoophmrg.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE nixsnsjxgirgyxew SET value = ? WHERE name = ?",
                            new String[]{"vlxrbvhxvupjsdiuuesoqn", "ueptckkotecokfgy"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        }
    }
}
