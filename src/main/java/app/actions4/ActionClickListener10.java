/*
 * Runs one fixed sequence of side effects when clicked. The sequence is picked by the actionId
 * given at construction: ids 0 through 9 each have a branch, and every other id goes to the
 * default branch. The branches are built from the same pieces. One piece opens a helper-backed
 * SQLite database, runs one parameterized statement, and closes the database and then the helper
 * in a finally. Others open, write or delete files in the app's internal files directory, start
 * activities in this app's own package by class name, animate the view given at construction, and
 * hand tasks to short-lived executors or the main-thread Handler. No state is kept between clicks
 * beyond what those databases and files hold.
 */
package app.actions4;

import app.actions12.SchemaOpenHelper;
import app.actions10.DelayRunnable;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick and is final, so one listener always runs the same
     * branch; any value outside 0 to 9, including negatives, reaches the default branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for every database, file and startActivity call; case 9 also needs it
     * as an Activity so it can call runOnUiThread.
     */
    public final Activity activity;
    /**
     * Target of every animation and TaskTiming view call in onClick; the View passed to onClick is
     * a separate parameter and is not the one animated.
     */
    public final View view;
    public ActionClickListener10(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.actionId) {
            case 0: {
                Context context = activity;
                {
                    // A helper is built per click and closed in the finally below, so no
                    // connection outlives this block. getWritableDatabase runs before the try, so
                    // an exception from it propagates out of onClick and skips all later steps of
                    // the branch.
                    app.actions4.MultiTableDbHelper localHelper = new app.actions4.MultiTableDbHelper(context, "orluzfttvyyiiej.db", null, 1, 14);
                    SQLiteDatabase localDb = localHelper.getWritableDatabase();
                    try {
                        String writeQuery = "UPDATE nvyoijszsopbtoeornbkkxnr SET value = ? WHERE name = ?";
                        // The bind array is positional: the first string fills value and the
                        // second fills name. An UPDATE that matches no row is not an error, so
                        // nothing tells the caller whether anything changed.
                        localDb.execSQL(writeQuery, new String[]{
                                "gbowqpkzcvabuhsdskqqtd",
                                "coyuiahwejzcidjqiml"
                        });
                    } finally {
                        // The database is closed before its helper, matching the open order in
                        // reverse.
                        localDb.close();
                        localHelper.close();
                    }
                }
                // Each click creates a new pool. shutdown lets the task already submitted run to
                // completion but does not wait for it, so onClick continues at once.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new DelayRunnable(25));
                exec.shutdown();
                File dir = context.getFilesDir();
                File file = new File(dir, "xxqxlzsrqndcyyntwqsrhvov.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending.
                    fw = new FileWriter(file);
                    fw.write("tEvIky0C7Wujex08HKj5oBTQXwSCl0r8uRUlsWtVO41IEaHlSztunuFtOZiIBPPXfHphXVRUxEMZJRLLa5FVIkEZhriNi28Oy9MhnOwqg82vZnIRuBpM3UaBRIkyIPQnkXy0wcSvTWkIORaxThBTmHs01AMjNXbC");
                } catch (IOException e) {
                    // A write failure is only printed; the branch still goes on to the animation
                    // and database steps below.
                    e.printStackTrace();
                } finally {
                    if (fw != null) try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // scaleX and scaleY set absolute targets, so repeated clicks leave the view at the
                // same 1.979 scale rather than compounding it.
                view.animate().scaleX(1.9791796f).scaleY(1.9791796f).setDuration(949).start();
                {
                    Context ctx = context;
                    // Opens a different database file from the first block; each block has its own
                    // helper, statement and closes.
                    app.actions4.MultiTableDbHelper helper = new app.actions4.MultiTableDbHelper(ctx, "wfkzbglrgnrcjhyzpcd.db", null, 1, 15);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM mabgezmnbswcivnzzgxhqoito WHERE name = ?", new String[]{"qrtrpdyzkdhvmauujd"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File dir2 = context.getFilesDir();
                new File(dir2, "otswnyydpxxtdbhujykr.txt");
                {
                    Context c = context;
                    app.actions4.MultiTableDbHelper h = new app.actions4.MultiTableDbHelper(c, "wtswojiaeqludcwpfvxdmao.db", null, 1, 16);
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        d.execSQL("DELETE FROM rxwtdevacynnutcvadexbj WHERE name = ?", new String[]{"juysbyojnawxfuwpbd"});
                    } finally {
                        d.close();
                        h.close();
                    }
                }
                // Another one-off pool, separate from the first one, so its task may overlap the
                // earlier task if that one is still running.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new DelayRunnable(26));
                exec2.shutdown();
                File dir0 = context.getFilesDir();
                File file2 = new File(dir0, "xvnvzxcwdimvymoylowa.txt");
                FileReader fr2 = null;
                try {
                    // The reader is opened only when the file exists; a missing file leaves fr2
                    // null, and the finally then has nothing to close.
                    if (file2.exists()) {
                        fr2 = new FileReader(file2);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // Nothing is read from the stream; opening and closing it is the whole effect,
                    // and an open failure such as FileNotFoundException is caught and printed.
                    if (fr2 != null) try {
                        fr2.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                break;
            }
            case 1: {
                Context context = activity;
                {
                    File dir = context.getFilesDir();
                    new File(dir, "asjmvwjkdwwizngxpkwsrmie.txt");
                }
                // This pool has four threads but receives a single task before shutdown.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new DelayRunnable(27));
                exec.shutdown();
                Intent intent = new Intent();
                // Sets an explicit component inside this app's package. If no activity with that
                // class is declared, startActivity throws ActivityNotFoundException, which is
                // unchecked and ends onClick before the animation and file steps.
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.OvribentlscsbgltcuhwnvbhaaActivity");
                // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK. The launch is
                // asynchronous, so the remaining steps still run in this call first.
                context.startActivity(intent);
                view.animate().rotation(139.0f).setDuration(588).start();
                File dir3 = context.getFilesDir();
                File file3 = new File(dir3, "gqwmvonmusbtsiazndf.txt");
                FileReader fr3 = null;
                try {
                    fr3 = file3.exists() ? new FileReader(file3) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr3 != null) try {
                        fr3.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Alpha is a different property from the rotation started above, so both
                // animations proceed together, each with its own duration.
                view.animate().alpha(0.70410043f).setDuration(236).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 2: {
                Context context = activity;
                {
                    File dir = context.getFilesDir();
                    File file = new File(dir, "tiihpncqsbresgaqdawe.txt");
                    // delete's boolean result is ignored, so a failed delete goes unnoticed.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                Looper mainLooper = Looper.getMainLooper();
                // The task receives this listener and runs on the main thread about 912 ms later,
                // after onClick has returned and after the activity launches below have been
                // requested.
                new Handler(mainLooper).postDelayed(new app.actions3.DelayedUiTask(this, 27), 912);
                Math.max(448, 117);
                String.valueOf(448);
                TaskTiming.scaleView(view, 1.2500403f, 1.2500403f, 752);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new DelayRunnable(28));
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.BlmeqlampiigkqwjlyyfActivity");
                // Together with the launch further down, the same activity class is requested
                // twice per click; how many instances appear depends on its launch mode in the
                // manifest.
                context.startActivity(intent);
                {
                    File dir = context.getFilesDir();
                    File file = new File(dir, "drxnmsopmbucynvnqlaaj.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.BlmeqlampiigkqwjlyyfActivity");
                context.startActivity(intent2);
                break;
            }
            case 3: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.SarwsrqkeshrrffzzsyActivity");
                // Launching first does not stop the file reads and database inserts below from
                // completing in this call, because the new activity only appears after onClick
                // returns.
                context.startActivity(intent);
                File dir6 = context.getFilesDir();
                File file6 = new File(dir6, "nkefsrfsbudbvvtoxrdcxf.txt");
                FileReader fr6 = null;
                try {
                    fr6 = file6.exists() ? new FileReader(file6) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr6 != null) try {
                        fr6.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dir2 = context.getFilesDir();
                File file7 = new File(dir2, "iasczxghubefqplvutosjbwgo.txt");
                FileReader fr7 = null;
                try {
                    fr7 = file7.exists() ? new FileReader(file7) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr7 != null) try {
                        fr7.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    Context ctx = context;
                    app.actions4.MultiTableDbHelper h = new app.actions4.MultiTableDbHelper(ctx, "dmgfnlvjvwkvrrzvlcekm.db", null, 1, 17);
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        // Inserts one row per click into this database. The next block inserts
                        // into a different database, so the two writes are independent and neither
                        // is in a transaction.
                        d.execSQL("INSERT INTO mqrsntzlmghxqtyftvt (name, value) VALUES (?, ?)", new String[]{"shvvfaqqtgflhfmtly", "zlnhlcpoemycjgghhuudwihvt"});
                    } finally {
                        d.close();
                        h.close();
                    }
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new DelayRunnable(29));
                exec.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.SarwsrqkeshrrffzzsyActivity");
                // Requests the same activity class as the launch at the top of this branch, a
                // second time.
                context.startActivity(intent2);
                {
                    Context ctx = context;
                    app.actions4.MultiTableDbHelper h = new app.actions4.MultiTableDbHelper(ctx, "nhxktzuxyeutlrdq.db", null, 1, 18);
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        d.execSQL("INSERT INTO hdvyyofbjknemqavonszfzd (name, value) VALUES (?, ?)", new String[]{"grbkununebnhkudkotjuhpo", "dlqncslsfsvsflhisvr"});
                    } finally {
                        d.close();
                        h.close();
                    }
                }
                TaskTiming.rotateView(view, 194.0f, 414);
                break;
            }
            case 4: {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                // The task runs on the pool thread, concurrently with the rest of this branch; a
                // second single-thread pool near the end of the branch gets its own task.
                exec.execute(new DelayTask(0));
                exec.shutdown();
                Context context = activity;
                {
                    File dir = context.getFilesDir();
                    new File(dir, "iyvfxiaqwwmyxiyimlzuopnap.txt");
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.GdqhhdfdgogxxagbqgayvActivity");
                    context.startActivity(intent);
                }
                {
                    Context ctx = context;
                    app.actions4.MultiTableDbHelper helper = new app.actions4.MultiTableDbHelper(ctx, "qcsvnzcqitufquogijwynueul.db", null, 1, 19);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO odnqdgvjlsjgebhyhfy (name, value) VALUES (?, ?)", new String[]{"akebdnzwakukrnqyqmbxqp", "mzgcupmbkhybctcwcakw"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File dir8 = context.getFilesDir();
                File file8 = new File(dir8, "dmpnggewvelwtstdz.txt");
                FileReader fr8 = null;
                try {
                    if (file8.exists()) fr8 = new FileReader(file8);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr8 != null) try {
                        fr8.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                TaskTiming.scaleView(view, 1.4804159f, 1.4804159f, 481);
                // TaskTiming builds this Intent from the given arguments. The setClassName call
                // that follows gives it an explicit component in this app's package before it is
                // launched.
                Intent intent0 = TaskTiming.newIntent("Wuatb831qwlG9rXW8RnhAbjyuj3OY7fW49piWvdV5iQloRpNA3Pt9d9aPeGmVvyRuICWgyHX5UvhYXjACrde0m4SqKFfjb2MdcLbAZDg8B4v5BFO5P96xlLSdbHra9k3Dw4Y5lkqkSnXRoyz2ydKVt3CTiQeo0dAXpZxwmAS5GLlPi3", 'k', 'c');
                intent0.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.GdqhhdfdgogxxagbqgayvActivity");
                context.startActivity(intent0);
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(1);
                exec0.execute(new DelayTask(1));
                exec0.shutdown();
                break;
            }
            case 5: {
                Context context = activity;
                {
                    Context ctx = context;
                    // Same open, statement and close pattern as the other branches, but on its own
                    // database file.
                    app.actions4.MultiTableDbHelper h = new app.actions4.MultiTableDbHelper(ctx, "dmpcschlwdlaepayfcopagtl.db", null, 1, 13);
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        d.execSQL("UPDATE urduvmkxtorecmezsxu SET value = ? WHERE name = ?", new String[]{"thpzmkpgahgvwahujujuod", "dhhgfwafjxmlseqmbsbnzqtbs"});
                    } finally {
                        d.close();
                        h.close();
                    }
                }
                TaskTiming.translate(view, 134.0f, 141.0f, 886);
                Math.max(82, 535);
                String.valueOf(82);
                // The scale runs alongside the translation started just above, since they animate
                // different properties.
                view.animate().scaleX(1.6555172f).scaleY(1.6555172f).setDuration(777).start();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.FteazgwqvkpeuysiypwurdActivity");
                context.startActivity(intent);
                Math.max(145, 962);
                String.valueOf(145);
                File dir = context.getFilesDir();
                File file = new File(dir, "awqejravjnrdviyoghbqzw.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The Intent from TaskTiming is given an explicit component just below, so it
                // launches the same activity class as the earlier launch in this branch.
                Intent intent0 = TaskTiming.newTimestampIntent();
                intent0.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.FteazgwqvkpeuysiypwurdActivity");
                context.startActivity(intent0);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 6: {
                Looper looper = Looper.getMainLooper();
                // Posted before any other work in this branch, the task runs on the main thread
                // about 988 ms later with a reference to this listener.
                new Handler(looper).postDelayed(new app.actions3.DelayedUiTask(this, 28), 988);
                Context context = activity;
                {
                    File dir5 = context.getFilesDir();
                    new File(dir5, "apfdznduerlnpqywjre.txt");
                }
                view.animate().rotation(144.0f).setDuration(538).start();
                File dir5 = context.getFilesDir();
                File file5 = new File(dir5, "yflnwgqlwglfgie.txt");
                FileReader fr5 = null;
                try {
                    // The reader is opened only if the file exists and is closed at once in the
                    // finally; no characters are read.
                    fr5 = file5.exists() ? new FileReader(file5) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr5 != null) try {
                        fr5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 7: {
                // Worked example: this scale toward 1.9988 is started, and then the 0.7889 scale
                // below animates the same properties. The later call cancels the earlier scale, so
                // the view settles at 0.7889 after 379 ms.
                view.animate().scaleX(1.9988551f).scaleY(1.9988551f).setDuration(457).start();
                Context context = activity;
                {
                    File dir = context.getFilesDir();
                    new File(dir, "twlqmchehnzsflnrw.txt");
                }
                Looper mainLooper = Looper.getMainLooper();
                // Runs on the main thread about 356 ms after onClick returns, with this listener
                // as its argument.
                new Handler(mainLooper).postDelayed(new DeferredViewTask(this, 0), 356);
                view.animate().scaleX(0.7889544f).scaleY(0.7889544f).setDuration(379).start();
                {
                    app.actions4.MultiTableDbHelper helper = new app.actions4.MultiTableDbHelper(context, "fiortycqvuqgntql.db", null, 1, 28);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed without being moved, so none of its rows are read;
                        // the query's only effect is preparing and running the statement.
                        db.rawQuery("SELECT * FROM bxmfkxydvyyjyjkpoebj WHERE name = ?", new String[]{"uxvpjnvdovgareucnq"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                break;
            }
            case 8: {
                // TaskTiming supplies the pool here instead of Executors. It is still shut down
                // right after one task is submitted.
                ScheduledExecutorService exec = TaskTiming.newScheduledPool(2);
                exec.execute(new DelayTask(4));
                exec.shutdown();
                Context mainContext = activity;
                {
                    Context ctx = mainContext;
                    app.actions4.MultiTableDbHelper h = new app.actions4.MultiTableDbHelper(ctx, "thvvclhyqrbomzbgqcntqk.db", null, 1, 29);
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        d.execSQL("DELETE FROM syaoutfjduqplwkzg WHERE name = ?",
                                new String[]{"mdcrxowghmwhwmvy"});
                    } finally {
                        d.close();
                        h.close();
                    }
                }
                view.animate().rotation(281f).setDuration(902).start();
                {
                    Context ctx = mainContext;
                    // This block uses CacheDbHelper instead of MultiTableDbHelper but follows the
                    // same open, query, close order.
                    CacheDbHelper h = new CacheDbHelper(ctx, "qnabsgxgwhvtipkqy.db", null, 1, 0);
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        d.rawQuery("SELECT * FROM jlyevybnqkbvgbj WHERE name = ?",
                                new String[]{"rzhkwuizkgvpqhxgk"}).close();
                    } finally {
                        d.close();
                        h.close();
                    }
                }
                Math.max(17, 981);
                String.valueOf(17);
                break;
            }
            case 9: {
                // Typed as Activity, not Context, because runOnUiThread below is an Activity
                // method.
                Activity context = activity;
                {
                    File dir = context.getFilesDir();
                    File file = new File(dir, "oqoneblsiherudahtypp.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                Looper mainLooper = Looper.getMainLooper();
                // This task is delayed by 193 ms, so it runs after the ListenerUiTask passed to
                // runOnUiThread further down.
                new Handler(mainLooper).postDelayed(new app.actions4.ListenerUiTask(this, 0), 193);
                view.animate().rotation(327f).setDuration(824).start();
                {
                    Context ctx = context;
                    CacheDbHelper h = new CacheDbHelper(ctx, "hjpddhavjbgadxrpwt.db", null, 1, 1);
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        d.rawQuery("SELECT * FROM sfmwtjwiglauybnsymkqaajjx WHERE name = ?",
                                new String[]{"pkvftpzlauwvlnqs"}).close();
                    } finally {
                        d.close();
                        h.close();
                    }
                }
                // Called from the UI thread, runOnUiThread executes the task immediately within
                // this call. Task 1 therefore runs before both activity launches below, while task
                // 0 waits for its delay.
                context.runOnUiThread(new app.actions4.ListenerUiTask(this, 1));
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.NuexzlkznurkwkqpjActivity");
                context.startActivity(intent);
                // translationX and translationY are absolute offsets of 153 and 140 pixels from
                // the view's layout position, so repeated clicks do not move it further.
                view.animate().translationX(153f).translationY(140f).setDuration(455).start();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.NuexzlkznurkwkqpjActivity");
                context.startActivity(intent2);
                File dir5 = context.getFilesDir();
                File file5 = new File(dir5, "wjjomjcgsfevgzzipinpuuqgp.txt");
                FileWriter fw5 = null;
                try {
                    // Creates or truncates the file, so each click leaves exactly this one string
                    // in it.
                    fw5 = new FileWriter(file5);
                    fw5.write("7m5gjJWSoaJLnartzvR9KFYMf7gWMMjw6f1O8G4kZGvyCY9DvbCFNxCPxst97fSAkEYKddZJwQUvuG8nuU1ICSAIOj0mAYQyjz8j9FvHDK4BnFOwfwFI99mxIRGZuDj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw5 != null) try {
                        fw5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            default: {
                // Reached for any actionId outside 0 to 9. It launches one activity and then asks
                // TaskTiming to move the view.
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.CnsmvlglorxmjxowhprfActivity");
                context.startActivity(intent);
                TaskTiming.translate(view, 197f, 151f, 643);
                break;
            }
        }
    }
}
