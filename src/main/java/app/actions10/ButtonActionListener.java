/*
 * Runs one of nine fixed step sequences when clicked, picked by the action index given at
 * construction: 0 to 7 each have a branch, and any other value, negatives included, takes the
 * default. Every branch runs its steps in order on the calling thread. The steps are of a few
 * kinds: launching this app's activities by explicit class name, opening a named database through
 * TableHelper to run one parameterised statement, creating, deleting or opening files in the app's
 * private files directory, starting view animations, and handing a sleep task to a short-lived
 * thread pool. No state carries over between clicks, since each call builds and releases its own
 * helpers, pools and intents.
 */
package app.actions10;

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
import app.actions7.UiActionRunnable;

/**
 * All three fields are final, so one instance runs the same branch on every click.
 */
public final class ButtonActionListener implements View.OnClickListener {

    public final Activity activity;
    public final int action;
    /**
     * This is the view that gets animated; the view passed to onClick is ignored by every branch,
     * so the two may differ.
     */
    public final View view;

    /**
     * Arguments are stored as given, with no checks.
     */
    public ButtonActionListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The action index picks which sequence of steps this listener runs.
        switch (action) {
            case 0: {
                // Click callbacks arrive on the UI thread, where runOnUiThread runs the runnable
                // at once, so DispatchRunnable with code 27 finishes before the activity below is
                // launched.
                activity.runOnUiThread(new app.actions10.DispatchRunnable(this, 27));
                Intent intent = new Intent();
                // The component is named explicitly inside this app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the branch never runs.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.DpvucsxtbjfgrnrvqzqcdyiActivity");
                activity.startActivity(intent);
                // The pool has three threads but gets only one task. Calling shutdown right after
                // execute still lets that task finish, refuses any new ones and does not block, so
                // the click carries on at once and the pool ends when the task is done.
                ScheduledExecutorService sleepStarter21 = Executors.newScheduledThreadPool(3);
                sleepStarter21.execute(new SleepRunnable(21));
                sleepStarter21.shutdown();
                view.animate().rotation(151).setDuration(358).start();
                // The file lives in the app's private files directory. A missing file is skipped,
                // and the result of delete is not checked.
                File file = new File(activity.getFilesDir(), "kuqkdtntmilivoxhzcq.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Every TableHelper in this class gets its own database name and a distinct last
                // argument, running from 10 here to 20 in the default branch.
                TableHelper dbHelper2 = new TableHelper(activity, "zzwvvwdtbxajfzuqvpvb.db", null, 1, 10);
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                // Closing in finally releases the database even when rawQuery throws. The exception
                // itself still propagates out of onClick.
                try {
                    // The name is bound as an argument rather than joined into the SQL. The cursor
                    // is closed at once and its rows are never read.
                    db.rawQuery("SELECT * FROM ohadfdslnilcwgoo WHERE name = ?", new String[]{"nculwtalatbxyupsvupll"}).close();
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                view.animate().scaleX(0.1408099f).scaleY(0.1408099f).setDuration(537).start();
                String text = "tzW0mfM0wgcJxw3zXmd9tFcvgVVg1LP0JHvsVnwpNEsYnBFxXyyswKLDp42kDRxWDIPPg77EpZut3P25b24nPn0mJwJE";
                // String.replace returns a new string with every 'h' turned into 'v'; text itself
                // stays unchanged.
                String processed2 = text.replace('h', 'v');
                // This relaunches the activity started at the top of the branch. Neither intent
                // adds flags, so the target's declared launch mode decides whether a second
                // instance appears.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.DpvucsxtbjfgrnrvqzqcdyiActivity");
                activity.startActivity(intent2);
                "mhPbRikXCifQG6e97DQOQT96DgKWUUbt3OMZHudVIwYK".replace('q', 'm');
                break;
            }
            case 1: {
                TableHelper dbHelper11 = new TableHelper(activity, "jhvrcoboghsdaflfv.db", null, 1, 11);
                SQLiteDatabase db = dbHelper11.getWritableDatabase();
                try {
                    // The name is bound into the DELETE. No matching row is not an error; the
                    // statement simply removes nothing.
                    db.execSQL("DELETE FROM oqlfubdgaszevksodxezhk WHERE name = ?", new String[]{"klkskqmthbiryrsytlpqgz"});
                } finally {
                    db.close();
                    dbHelper11.close();
                }
                view.animate().translationX(14).translationY(195).setDuration(674).start();
                TableHelper dbHelper12 = new TableHelper(activity, "hrzzxekymboevgcke.db", null, 1, 12);
                SQLiteDatabase db1 = dbHelper12.getWritableDatabase();
                try {
                    // If the table has a constraint this row breaks, execSQL throws. The finally
                    // block closes the database first, and then the exception leaves onClick.
                    db1.execSQL("INSERT INTO ntnjevewtxnywllgu (name, value) VALUES (?, ?)", new String[]{"weiwqetxchlhqhtnsli", "eatvqxktxbjtsograknapwrrn"});
                } finally {
                    db1.close();
                    dbHelper12.close();
                }
                // Two pools are built back to back, each for one task, so SleepRunnable 23 and 24
                // can run at the same time on separate threads.
                ScheduledExecutorService sleepPool23 = Executors.newScheduledThreadPool(2);
                sleepPool23.execute(new SleepRunnable(23));
                sleepPool23.shutdown();
                // The epoch milliseconds become a decimal string, for example 1234 becomes "1234".
                String text = new Date().getTime() + "";
                long millis9 = System.currentTimeMillis();
                ScheduledExecutorService sleepPool24 = Executors.newScheduledThreadPool(4);
                sleepPool24.execute(new SleepRunnable(24));
                sleepPool24.shutdown();
                File file = new File(activity.getFilesDir(), "ffwgvqvjljzgkzxmxuxbubtkn.txt");
                // The file is opened and closed at once, which only tests that it can be read. A
                // missing file skips the open, and any IOException is printed and swallowed, so
                // the branch still goes on.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // setClassName replaces whatever component the intent from sizedIntent carried, so
                // the launch always targets the activity named here.
                Intent intent = TaskTiming.sizedIntent(779, 482, 779);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.ZbgobdsaigugvtfevrdkpvzrActivity");
                activity.startActivity(intent);
                break;
            }
            case 2: {
                File file = new File(activity.getFilesDir(), "sjgpubaycblfiqfsprd.txt");
                FileWriter writer7 = null;
                try {
                    // FileWriter without an append flag creates the file, or empties an existing
                    // one before the literal is written.
                    writer7 = new FileWriter(file);
                    writer7.write("xIyObPWqXf0IvDdcjgk5mHU0hl3sX0awygpVH49wkoRvH8jBdhSZYDozueEGn12XLERGC3N0kvSAgNCamwh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close gets its own catch, so a failed close is only printed and neither
                    // hides an earlier error nor stops the launch below.
                    if (writer7 != null) try {
                        writer7.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = TaskTiming.rotateIntent(view, 270f, 693);
                // The intent built by rotateIntent is pointed at this activity before the launch.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.YnrnnuuztlpmdfngvbwActivity");
                activity.startActivity(intent);
                TaskTiming.translateAnimator(view.animate(), 165, 125, 679);
                ScheduledExecutorService sleepPool25 = Executors.newScheduledThreadPool(3);
                sleepPool25.execute(new SleepRunnable(25));
                sleepPool25.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.YnrnnuuztlpmdfngvbwActivity");
                activity.startActivity(intent2);
                TaskTiming.rotateAnimator(view.animate(), 40, 871);
                break;
            }
            case 3: {
                // This runs at once on the UI thread, as in branch 0, but with code 28.
                activity.runOnUiThread(new app.actions10.DispatchRunnable(this, 28));
                TableHelper dbHelper2 = new TableHelper(activity, "dtwhnleyvkugfgxsssxj.db", null, 1, 13);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // A constraint failure here throws after the database is closed, and then no
                    // activity is launched.
                    db2.execSQL("INSERT INTO zijlhdqpxfvwkaq (name, value) VALUES (?, ?)", new String[]{"bltwetgqtxzxtnyit", "lydbrfkcsenyvtqqe"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.KfpbjywusvrwaobsActivity");
                activity.startActivity(intent);
                ScheduledExecutorService sleepPool26 = Executors.newScheduledThreadPool(3);
                sleepPool26.execute(new SleepRunnable(26));
                sleepPool26.shutdown();
                TaskTiming.translateView(view, 87, 186, 841);
                break;
            }
            // This is the shortest branch: one launch, then a fade of the held view.
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.LjteahxwnkojvbfsxogxzActivity");
                activity.startActivity(intent);
                TaskTiming.fadeView(view, 0.09213585f, 563);
                break;
            }
            case 5: {
                ScheduledExecutorService sleepPool27 = Executors.newScheduledThreadPool(1);
                sleepPool27.execute(new SleepRunnable(27));
                sleepPool27.shutdown();
                String str11 = new Date().getTime() + "";
                long bit1512 = System.currentTimeMillis();
                view.animate().rotation(76).setDuration(835).start();
                // The File object is only built. Nothing creates, reads or deletes the file on
                // disk.
                File file = new File(activity.getFilesDir(), "ujfgjdsvzrhmawycsqpddr.txt");
                TableHelper dbHelper15 = new TableHelper(activity, "cairipwcopdjnlu.db", null, 1, 15);
                SQLiteDatabase db = dbHelper15.getWritableDatabase();
                try {
                    // No matching row leaves the table unchanged without error.
                    db.execSQL("DELETE FROM awvzcrvlndzzzhyh WHERE name = ?", new String[]{"qcvndyaupvtvkurqqsohgqfaz"});
                } finally {
                    db.close();
                    dbHelper15.close();
                }
                break;
            }
            case 6: {
                // The sleep task starts before the database work and may still be running when the
                // click returns.
                ScheduledExecutorService sleepPool28 = Executors.newScheduledThreadPool(2);
                sleepPool28.execute(new SleepRunnable(28));
                sleepPool28.shutdown();
                TableHelper dbHelper5 = new TableHelper(activity, "awbejxiufkegnmwhybjpjqqf.db", null, 1, 16);
                SQLiteDatabase db = dbHelper5.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM dvdbpzzhfktahbw WHERE name = ?", new String[]{"emrodipxmpbvxbqaumyovj"});
                } finally {
                    db.close();
                    dbHelper5.close();
                }
                // The fade is started after the database has been closed.
                TaskTiming.fadeView(view, 0.98640084f, 204);
                break;
            }
            case 7: {
                File file15 = new File(activity.getFilesDir(), "wtzmwdckupilduunuvtyjmy.txt");
                // A missing file is skipped, and the result of delete is ignored.
                if (file15.exists()) {
                    file15.delete();
                }
                TableHelper dbHelper1 = new TableHelper(activity, "zpyxwqivshfgzsoj.db", null, 1, 17);
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pcsfxpxstbsdlnm (name, value) VALUES (?, ?)", new String[]{"fgnpcpaxvpkycdigo", "eyfzvreklllbbstegidlzto"});
                } finally {
                    db.close();
                    dbHelper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.VrshuewykmyjymblycbmutngsActivity");
                // The launch comes after the insert, so an insert failure stops the branch before
                // any activity starts.
                activity.startActivity(intent);
                ScheduledExecutorService sleepPool29 = Executors.newScheduledThreadPool(2);
                sleepPool29.execute(new SleepRunnable(29));
                sleepPool29.shutdown();
                TableHelper dbHelper2 = new TableHelper(activity, "lfvkotjwhatfewyovjulrkt.db", null, 1, 18);
                SQLiteDatabase db1 = dbHelper2.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM qixuinoqnetfjfutbm WHERE name = ?", new String[]{"ogxvdibxyfvmlxkkiryuqs"}).close();
                } finally {
                    db1.close();
                    dbHelper2.close();
                }
                File file = new File(activity.getFilesDir(), "ftbjdkyuqgsaearjr.txt");
                // Unlike the immediate dispatches in branches 0 and 3, this one is posted to the
                // main looper and runs at least 876 ms later, after onClick has returned and the
                // scale animation has started.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions10.DispatchRunnable(this, 29), 876);
                TaskTiming.scaleView(view, 1.4118228f, 1.4118228f, 224);
                break;
            }
            default: {
                // This branch is reached for any action other than 0 through 7.
                view.animate().translationX(52).translationY(45).setDuration(152).start();
                TableHelper dbHelper6 = new TableHelper(activity, "kxkmwtkfsuwcehzg.db", null, 1, 19);
                SQLiteDatabase db = dbHelper6.getWritableDatabase();
                try {
                    // The bound values fill the placeholders in order, so the first one becomes
                    // the new value and the second one picks the row.
                    db.execSQL("UPDATE zpieulytdenmkxvduawbhair SET value = ? WHERE name = ?", new String[]{"osacfdsssmadwejyr", "kdwugovogkdfgvpffz"});
                } finally {
                    db.close();
                    dbHelper6.close();
                }
                ScheduledExecutorService sleepPool2 = Executors.newScheduledThreadPool(4);
                // These pools run SleepTask, with codes 2 and 3, rather than SleepRunnable.
                sleepPool2.execute(new SleepTask(2));
                sleepPool2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.GlacbfrufusgllphfpvtaiqjActivity");
                activity.startActivity(intent);
                ScheduledExecutorService sleepPool3 = Executors.newScheduledThreadPool(3);
                sleepPool3.execute(new SleepTask(3));
                sleepPool3.shutdown();
                TableHelper dbHelper8 = new TableHelper(activity, "pktlmpykbxuaksfmv.db", null, 1, 20);
                SQLiteDatabase db1 = dbHelper8.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO aacqzvegggtjybjimumtzhgw (name, value) VALUES (?, ?)", new String[]{"bqimlvhqatuanydef", "xnafdjpufhugzijaucboum"});
                } finally {
                    db1.close();
                    dbHelper8.close();
                }
                // The same activity is launched a second time, after the insert has finished.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.GlacbfrufusgllphfpvtaiqjActivity");
                activity.startActivity(intent2);
                break;
            }
        }
    }
}
