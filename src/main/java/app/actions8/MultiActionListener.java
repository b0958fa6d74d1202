/*
 * Handles a button click by running one of four fixed scripts, chosen by the action code given at
 * construction: codes 0, 1 and 2 each have their own sequence, and every other value falls to the
 * default. The scripts mix SQL statements against separate database files opened through
 * DatabaseHelper3, writes and deletions of text files in the app's internal files directory,
 * explicit launches of activities in this app's package, and tasks handed to short-lived thread
 * pools. Each step runs on the calling thread in source order, apart from the pooled tasks.
 */
package app.actions8;

import android.content.Context;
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
import app.actions10.DelayRunnable;
import app.actions12.SchemaOpenHelper;

public final class MultiActionListener implements View.OnClickListener {
    /**
     * Selects the branch of onClick; it is final, so one instance runs the same script on every
     * click.
     */
    public final int action;
    /**
     * Supplies the package name, files directory and database context for every step, and is the
     * object that activities are started from.
     */
    public final Activity activity;

    /**
     * Stores both values without checking them, so a null activity fails only later, inside
     * onClick.
     */
    public MultiActionListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every case returns at its end, so no branch falls through into the next; an unknown code
        // such as 7 or -1 runs the default branch.
        switch (this.action) {
            case 0: {
                
                new File(activity.getFilesDir(), "glgnhmmalkzscchaahnqttb.txt");
                // The last constructor argument differs for each database file (8 here, 9 to 12 in
                // the other branches), and each helper is opened for one statement and closed
                // right after it.
                SQLiteOpenHelper helper = new app.actions8.DatabaseHelper3(activity, "brjicgkqkycejhvospxio.db", null, 1, 8);
                // getWritableDatabase creates or opens the file; it sits before the try, so the
                // cleanup below covers only failures of the statement itself.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array binds the two placeholders in order: the first becomes the new
                    // value and the second picks rows by name; if no row matches, nothing changes
                    // and no error is raised.
                    db.execSQL("UPDATE gtwmvqtqmcgctjhomnjjey SET value = ? WHERE name = ?", 
                               new String[]{ "fxhbphohiyymvrdxhfw", "tcdefbvdrcqzmlqzsg" });
                    db.close();
                    helper.close();
                } catch (Throwable th) {
                    if (db != null) {
                        db.close();
                    }
                    if (helper != null) {
                        helper.close();
                    }
                    throw th;
                }
                File file = new File(activity.getFilesDir(), "izrttsncqapmboiviwn.txt");
                // Deletion is attempted only when the file is present, so a missing file is not
                // treated as an error.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 1: {
                String input = "CVa3K7lWzXa1UL545oMeIJNxaoIudpRQlYIWPYWKCOcQSScA9jGJCiVm60sAz";
                input.replace('f', 'p'); // Result is ignored

                SQLiteOpenHelper helper = new app.actions8.DatabaseHelper3(activity, "zyvriblqpkjrbyivcexu.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement does not look for an existing row, so each click adds another
                    // row unless a constraint on the table rejects it.
                    db.execSQL("INSERT INTO qqngkkqrilnhede (name, value) VALUES (?, ?)", 
                               new String[]{"qpfikxutxipoadg", "wtmusfgfqaxiozekhugwf"});
                    // On both the normal and the failure path, the database is closed before its
                    // helper.
                    db.close();
                    helper.close();
                } catch (Throwable th) {
                    if (db != null) {
                        db.close();
                    }
                    if (helper != null) {
                        helper.close();
                    }
                    throw th;
                }

                File file = new File(activity.getFilesDir(), "ectzxizqcukjuqjkgaj.txt");
                Intent intent = new Intent();
                // setClassName with the app's own package builds an explicit intent; if that
                // activity is not declared, startActivity throws and the rest of this branch is
                // skipped.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.RsizktqhewnjlhvrjgescwActivity");
                activity.startActivity(intent);

                File anotherFile = new File(activity.getFilesDir(), "nxuupcqtuqufnlmhcm.txt");
                // FileWriter creates the file or truncates an existing one, and try-with-resources
                // closes it even when write fails; an IOException is only printed, so the branch
                // carries on.
                try (FileWriter writer = new FileWriter(anotherFile)) {
                    writer.write("wokaqnxpWMwoGBQVy");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // onClick is called on the UI thread, so runOnUiThread runs this runnable at once,
                // before the next database step, rather than queueing it.
                activity.runOnUiThread(new app.actions8.M2.ClickRunnable(this, 16));

                // The helper and db variables are reused for a second database file; the previous
                // pair was already closed above.
                helper = new app.actions8.DatabaseHelper3(activity, "punqufmkysyqqlkfuyrbsfi.db", null, 1, 10);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM zyibkypkloqbbnczqihc WHERE name = ?", 
                               new String[]{"gbytafdajpjgwlyqsleo"});
                    db.close();
                    helper.close();
                } catch (Throwable th) {
                    if (db != null) {
                        db.close();
                    }
                    if (helper != null) {
                        helper.close();
                    }
                    throw th;
                }

                // Start another activity
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.RsizktqhewnjlhvrjgescwActivity");
                // This launches the same activity a second time in this branch, so two instances
                // can end up on the back stack unless its launch mode prevents it.
                activity.startActivity(anotherIntent);

                String dateString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // This is the last database step of this branch; if it fails, the activity
                // launches and the file write before it have already happened and are not undone.
                helper = new app.actions8.DatabaseHelper3(activity, "yzsjfmqueolvjwuex.db", null, 1, 11);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE dyhrrmthdfntwtghjppdfvofd SET value = ? WHERE name = ?", 
                               new String[]{"ebcwasmezuxhrsbxympwuiom", "brfiquenqyboyyth"});
                    db.close();
                    helper.close();
                } catch (Throwable th) {
                    if (db != null) {
                        db.close();
                    }
                    if (helper != null) {
                        helper.close();
                    }
                    throw th;
                }

                return;
            }
            case 2: {
                Intent intent = new Intent();
                // Held as a Context because every step in this branch needs only Context methods.
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.UfagldiejwkyrxaitwfwrubxkActivity");
                // The same target is launched twice in this branch, here and again after the first
                // file write.
                context.startActivity(intent);

                String strWithReplacement = "EzbNQx7r8tdRvhhLYQqDmA0EQjGNOjIRvFqWsVugiDazq8z5yNMHoTXEWaKuo58H2zsPwvAyJHmFYyi1nv3dZN15r61O38Qs1ti"
                        .replace('t', 'v');

                File file = new File(context.getFilesDir(), "nhklzkhurylbzsw.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("G9IfIqPT1O9a47y2MPbsPTb0hYNsutJAmhRLIvFaPz6libD2WlMr3I5jnYww7Vfjoyl3kUU0aGzjsqO0jmd4l14FCz50un02uDP9pvCcCYWDBiD9xIRKe2I4oir5OXl5DsrkraPawAiV3");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.UfagldiejwkyrxaitwfwrubxkActivity");
                context.startActivity(anotherIntent);

                // The pool is created for this click and shut down right after its one task is
                // submitted; shutdown lets that task finish but refuses new work, and the threads
                // end after it, so the task runs alongside the rest of onClick.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new DelayRunnable(14));
                executorService.shutdown();

                File anotherFile = new File(context.getFilesDir(), "pdgfqiwnejxrirhqdr.txt");
                try (FileWriter fileWriter = new FileWriter(anotherFile)) {
                    fileWriter.write("e8aCFfn2CgehyUZPQxFTDE5Fw9wfhqKgooC7r77MOgQ6xkMi5CDaHxOHagy7TP0JCHAFvXU4mMxg9ATmrc7MEWJQ94KguRUHEZi83oNVdag7EfDzXh036im5RbBsUAI41qC2XFJLUPR5aj105aJGQe2536ZkBq9XmYfsK");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This update runs after the task has been handed to the pool, so the two can
                // overlap in time.
                SQLiteOpenHelper helper = new app.actions8.DatabaseHelper3(context, "oveenfwcuzxgisq.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE dsaprsmvamutpuamfyizod SET value = ? WHERE name = ?", 
                               new String[]{"motyosbxkewrbmtx", "cooftzvguszsjzzcemnbun"});
                    db.close();
                    helper.close();
                } catch (Throwable th) {
                    if (db != null) {
                        db.close();
                    }
                    if (helper != null) {
                        helper.close();
                    }
                    throw th;
                }

                File yetAnotherFile = new File(context.getFilesDir(), "uyhbmbhszerwbghjzggp.txt");
        
                // A separate two-thread pool is made for the second task and follows the same
                // submit-then-shutdown pattern.
                ScheduledExecutorService anotherExecutorService = Executors.newScheduledThreadPool(2);
                anotherExecutorService.execute(new DelayRunnable(15));
                anotherExecutorService.shutdown();
                return;
            }
            default: {
        
                // Removes this file if it is present, then launches an activity, then hands one
                // task to a three-thread pool, in that order.
                File file = new File(activity.getFilesDir(), "psaktzlniqjgejhdprstw.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.AztlqwxsouolldipfrdzwActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new DelayRunnable(16));
                executorService.shutdown();
                return;
            }
        }
    }
}
