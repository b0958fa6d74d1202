/*
 * Dispatches a click to one of five fixed scripts picked by the action code given at construction.
 * Each script starts activities of this app by explicit class name, runs one statement against a
 * private SQLite file through TableDbHelper, and may probe or delete files in the app's files
 * directory, post UiUpdateTask to the UI thread, or hand SleepRunnable2 to a short-lived thread
 * pool. Database work runs synchronously on the calling thread, while pooled tasks run in the
 * background and are never awaited. The listener keeps no state besides its two final fields, so
 * repeated clicks repeat the same steps.
 */
package app.actions13;

import app.util.TaskTiming;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions12.SleepRunnable2;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;

/**
 * Both fields are final, so one instance performs the same branch on every click.
 */
public final class ActionClickListener8 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 to 3 have their own steps, and every other value, negatives
     * included, takes the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for file paths, the package name, database helpers and activity
     * starts; cases 1 and 3 also need it typed as an Activity for runOnUiThread.
     */
    public final Activity activity;

    public ActionClickListener8(Activity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                Context context = this.activity;
                // getFilesDir resolves to the app-private files directory, so the path depends
                // only on the installed package, not on any working directory.
                File inputFile = new File(context.getFilesDir(), "plomcslnalnrkyzrfdthys.txt");
                // Opens the file only when it exists and closes it right away.
                try {
                    FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                        // A failure to close is only printed and does not stop the remaining
                        // steps.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                // Pairing the app's own package name with a class name makes the intent explicit;
                // if that activity is not declared, startActivity throws ActivityNotFoundException
                // and every later step of this branch is skipped.
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.HuuwuprfsixcrzyzjrvlajActivity");
                // startActivity returns without waiting for the activity to start, so the steps
                // below continue at once on this thread.
                context.startActivity(intent);
                // The task runs on a background thread of this pool while onClick goes on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(21));
                // shutdown lets the queued task finish but accepts no new ones, so the pool's
                // threads end afterwards; onClick does not wait.
                executor.shutdown();
                // Index 9 makes onCreate create kkvyjgmsdfrhqztgrwadipyy, the table named below.
                // If this file was first created with another index, that table is absent and
                // rawQuery throws.
                TableDbHelper helper = new TableDbHelper(context, "rpgozzieepssxlzfadzna.db", null, 1, 9);
                // getWritableDatabase opens the file, creating it and calling onCreate on first
                // use; if it throws, no later step of this branch runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table throws SQLiteException
                    // here, but closing the cursor at once means no rows are fetched.
                    database.rawQuery("SELECT * FROM kkvyjgmsdfrhqztgrwadipyy WHERE name = ?", new String[]{"ujpkbcpviypvhpu"}).close();
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // query throws; the exception still leaves onClick after that cleanup.
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.HuuwuprfsixcrzyzjrvlajActivity");
                context.startActivity(intent2);
                // Index 10 gives a newly created file the table fzzobfekejmnixnrcghqhvlj that the
                // update below names; each database file in this class is paired with its own
                // index.
                TableDbHelper helper2 = new TableDbHelper(context, "xhojbqrlvjpkvwimonh.db", null, 1, 10);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The array binds to the ? marks in order: the first string is the new value,
                    // the second is the name to match; when no row has that name nothing changes
                    // and no error is raised.
                    database2.execSQL("UPDATE fzzobfekejmnixnrcghqhvlj SET value = ? WHERE name = ?", new String[]{"hlukoprwbtdjexxfjebscirl", "xqtxhtygyvsavbciahfq"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.HuuwuprfsixcrzyzjrvlajActivity");
                context.startActivity(intent4);
                break;
            }
            case 1: {
                Activity context = this.activity;
                // Index 13 gives a newly created file the table dacsepyohbdgakzk that the delete
                // below names.
                TableDbHelper helper = new TableDbHelper(context, "eilnqermgkltzvzgsadktt.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error.
                    database.execSQL("DELETE FROM dacsepyohbdgakzk WHERE name = ?", new String[]{"dtttmzairjqoycb"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.SunarjrynjtdurafuhjActivity");
                context.startActivity(intent);
                File staleFile = new File(context.getFilesDir(), "wynzqzqfyvozcvdwlamejg.txt");
                // The exists check skips a missing file; delete's boolean result is ignored, so a
                // file that cannot be removed stays with no report.
                if (staleFile.exists()) staleFile.delete();
                // onClick runs on the UI thread, where runOnUiThread executes the task
                // immediately, before the next step; from another thread it would only be queued.
                context.runOnUiThread(new app.actions12.UiUpdateTask(this, 19));
                File unusedFile = new File(context.getFilesDir(), "qkcbrqqdsppwyyvzgeyb.txt");
                break;
            }
            case 2: {
                Context context = this.activity;
                // The three helpers in this branch use indices 20, 21 and 22, which match the
                // tables their statements name: wmxnvcbhfzppvanxe, oblawlfbjnelxckz and
                // ypgsppolinwygol.
                TableDbHelper helper = new TableDbHelper(context, "zljycrqwjrzxvuzgxdaz.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE wmxnvcbhfzppvanxe SET value = ? WHERE name = ?", new String[]{"bzjvajsyeqofomygjeecrrpv", "rrywkrmgxhwarcvbnq"});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(context.getFilesDir(), "wnluyfroscafkfp.txt");
                TableDbHelper helper2 = new TableDbHelper(context, "yxnszhjabwddkkpzrqtnev.db", null, 1, 21);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM oblawlfbjnelxckz WHERE name = ?", new String[]{"dfdzoxorlgfvzesnu"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // As in case 0, this pool is shut down right after its single task, so nothing
                // waits for that task to finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(25));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.PkwpuiltpzeozxwaoahmActivity");
                context.startActivity(intent);
                File unusedFile2 = new File(context.getFilesDir(), "yiujfgvtuyyuhiwcwg.txt");
                ScheduledExecutorService executor2 = TaskTiming.newScheduledExecutor(3);
                executor2.execute(new SleepRunnable2(26));
                executor2.shutdown();
                TableDbHelper helper3 = new TableDbHelper(context, "dhvoqmetysmyjjfkqrpjrsm.db", null, 1, 22);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM ypgsppolinwygol WHERE name = ?", new String[]{"kjpuhctvwnrucoxgsumoouq"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.PkwpuiltpzeozxwaoahmActivity");
                context.startActivity(intent2);
                break;
            }
            case 3: {
                // Here the activity start comes before the insert, so an ActivityNotFoundException
                // skips the insert and everything after it.
                Intent intent = new Intent();
                Activity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.RsmoeidychtldlzfgimltniqgActivity");
                context.startActivity(intent);
                // Index 25 gives a newly created file the table qcssuzaxnwltifxpihkycex that the
                // insert names.
                TableDbHelper helper = new TableDbHelper(context, "covyyuuwqmdtkvpoqwn.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no uniqueness constraint, so each click
                    // adds one more row with the same name and value.
                    database.execSQL("INSERT INTO qcssuzaxnwltifxpihkycex (name, value) VALUES (?, ?)", new String[]{"jcyolaqjmwivendvbevqtqwi", "syotlekkjmdjwjyhfxrlqpbga"});
                } finally {
                    database.close();
                    helper.close();
                }
                String source = "UIq8MUh3q3b2QpIoFKl56Rrq6PaJinbfsGOb7IS8f1XM1xDHNK0QktHGtU4ItozpBwGksmcPxMX4PItf06WeobJ";
                // String.replace returns a new string with every 'q' turned into 'h'; source
                // itself stays unchanged.
                String replaced = source.replace('q','h');
                File inputFile = new File(context.getFilesDir(), "kilhypsezpmcrpdsflgf.txt");
                try {
                    FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // Runs immediately on the UI thread as in case 1, here with code 22.
                context.runOnUiThread(new app.actions12.UiUpdateTask(this, 22));
                File staleFile = new File(context.getFilesDir(), "pobyhwhepymuyvsz.txt");
                if (staleFile.exists()) staleFile.delete();
                break;
            }
            default: {
                // Reached for any action other than 0 to 3.
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.BmwmgysuvupmddymgwzvmvghnhActivity");
                context.startActivity(intent);
                File inputFile = new File(context.getFilesDir(), "kzwmxbguhxypqrsxy.txt");
                try {
                    // Same probe-and-close as in case 0, on a different file name.
                    FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                break;
            }
        }
    }
}
