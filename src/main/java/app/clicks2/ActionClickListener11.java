/*
 * Handles a click by running one fixed sequence of side effects chosen by the actionId given at
 * construction. The sequences delete, write or open files in the app's private files directory,
 * run single parameterized SQL statements against local databases, animate the stored view, start
 * activities in this app's package, and hand runnables to thread pools, the main looper or the UI
 * thread. The three final fields are the only state. onClick reads them and ignores its own
 * argument, so the animated view may differ from the one clicked. File IOExceptions are printed
 * and swallowed, while an SQL failure leaves onClick after its finally block closes that database.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;

// Click listener whose work (files, databases, animations, activity starts) is chosen by actionId.
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Serves as the Context for files, databases and intents, and as the target of runOnUiThread.
     */
    public final Activity activity;
    /**
     * Every animation in onClick targets this view, not the view passed to onClick.
     */
    public final View view;
    /**
     * Values 0 to 7 select a case; any other value, including a negative one, runs the default
     * branch.
     */
    public final int actionId;

    public ActionClickListener11(Activity activity, View view, int actionId) {
        this.activity = activity;
        this.view = view;
        this.actionId = actionId;
    }

    @Override
    public void onClick(View it) {

        // Every case ends in break, so exactly one branch runs per click and there is no
        // fall-through.
        switch (actionId) {
            case 0: {
                TaskTiming.scaleView(view, 0.06545818f, 0.06545818f, 111L);

                Math.max(588, 183);
                String.valueOf(588);
                ViewPropertyAnimator animator = view.animate();
                float alpha = 0.09443426f;
                long duration = 307L;
                // Alpha is absolute, so the view fades to about 9% opacity over 307 ms; a repeat
                // click animates to the same value and changes nothing further.
                animator.alpha((float) alpha).setDuration(duration).start();
                String fileName = "jkwcdtqviqcehihz.txt";
                // getFilesDir is the app's private internal storage, and the name is resolved
                // inside it.
                File file = new File(activity.getFilesDir(), fileName);
                // Checking exists first makes a missing file a no-op; the boolean from delete is
                // ignored, so a failed delete is silent.
                if (file.exists()) {
                    file.delete();
                }
                String text = "yHByNXCL2mChFvigjJBmKNtKkYUmujPYhf7VCpBbJ";
                text
                        .replace('l', 'i');
                break;
            }
            case 1: {
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "wnratfilbsihccelpmyvhc.db", null, 1, 3);
                // Opening a writable database lets the helper create or upgrade the file first; a
                // fresh helper per step means the file is opened and closed on every click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound argument fills the single placeholder as data rather than SQL
                    // text, and the returned cursor is closed at once without reading any row.
                    database.rawQuery("SELECT * FROM dwavgxnatuupxabogjkctq WHERE name = ?", new String[]{"rqjgozogelyfnwtmppwxtyw"}).close();
                } finally {
                    // Closing the database and then its helper in finally releases both even when
                    // the query throws.
                    database.close();
                    helper.close();
                }

                ViewPropertyAnimator animator = view.animate();
                float scaleX = 1.242861f;
                // Reassigning animator keeps the chain on one builder; scale 1.242861 is absolute,
                // so the view grows to about 124% and repeated clicks do not compound.
                animator = animator.scaleX((float) scaleX);
                float scaleY = 1.242861f;
                animator = animator.scaleY((float) scaleY);
                long duration = 560L;
                animator = animator.setDuration(duration);
                animator.start();
                SQLiteOpenHelper deleteHelper = new VariantDatabaseHelper(activity, "pwfervhocgrhzlvmfjtolpqmv.db", null, 1, 4);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // A String array is accepted where execSQL takes Object bind arguments,
                    // filling placeholders in order.
                    deleteDatabase.execSQL("DELETE FROM ofrsdfobwwxtbjh WHERE name = ?", new String[]{"pjoupldoknxbfuwgejxfco"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new app.actions10.DelayRunnable(14));
                // shutdown lets the one submitted task finish while refusing new tasks, so the
                // pool's threads can end once it is done.
                executor.shutdown();
                Intent intent = new Intent();
                // The explicit component is looked up in this app's package; startActivity throws
                // ActivityNotFoundException if the manifest does not declare it.
                intent.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.lnkkeuxosporjrhmim.ZamaigaufiumdhicxcdrzeftActivity"
                );
                // startActivity returns immediately, so the new screen appears only after onClick
                // returns.
                activity.startActivity(intent);

                break;
            }
            case 2: {
                File file = new File(activity.getFilesDir(), "nznmvgsngvytkipsljugnqo.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending, using the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("ZokrodkwTyxFDGkTEzR4eMNJtwRG9dKhnMdGiG2kA7Uf8F7TXE0byDWO5KdMlX3Ly5VgMOiXGJGqvcRFLXxvB0iCGfHio8lgKTalu4LBKifmTB6iia2TpC6c8zn6lgTOwsvWJo9VBWQRKghpZPQkmyRbXirutsrc8");
                } catch (IOException e) {
                    // Printed, not rethrown, so the runnable and animation below still run after a
                    // write failure.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, hence the check before
                    // closing.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk; a failure here is
                            // also only printed.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // onClick runs on the UI thread, so runOnUiThread executes the runnable
                // immediately, before the alpha animation on the next line starts. Passing this
                // gives it the listener and its public fields.
                activity.runOnUiThread(new app.clicks.UiActionRunnable(this, 15));
                TaskTiming.animateAlpha(view, 0.077194095f, 938L);
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "frrzsqybopgymuzmk.txt");
                if (file.exists()) {
                    file.delete();
                }
                TaskTiming.translateView(view, 173.0f, 37.0f, 543L);
                String text = "Zc7L0CBn9nYEawDW7Efpfn0yM1AEqhh8v17POyR1AZXsR0VlICWtKf5cH0Q6y7ZLgVWdWSHvW5FYXabbcBvvBnHJc3eBvSqH81A7jo52Tq03k6kxPgXVRC9T7L3qMiVmxO8G3Gt8lm0xJmo3NjSkPlkQMw8ArYwqExHWw";
                text.replace('s', 'j');
                Context context = activity;
                SQLiteOpenHelper helper = new VariantDatabaseHelper(context, "wekigbojykwusycnm.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first string becomes the new value,
                    // the second selects rows by name; no matching row updates zero rows without
                    // error.
                    database.execSQL("UPDATE dpqlutpumwhsevxmvbdilmo SET value = ? WHERE name = ?", new String[]{"gdcbexquqzkehaa", "fmleejrxfvqukhzdkrt"});
                } finally {
                    database.close();
                    helper.close();
                }
                ViewPropertyAnimator animator = view.animate().alpha(0.3782894f);
                TaskTiming.runAnimatorWithDelay(animator, 39L, 585, 23);
                String.valueOf(585);
                File readFile = new File(context.getFilesDir(), "gzfkdxvywsyoemjn.txt");
                Reader reader = null;
                try {
                    // Opening only an existing file avoids FileNotFoundException for an absent
                    // one; the reader is then closed without any character being read.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new app.actions10.DelayRunnable(13));
                executor.shutdown();
                // Translation values are absolute pixel offsets from the layout position, so this
                // places the view at (41, 103) rather than moving it by that much.
                view.animate().translationX(41.0f).translationY(103.0f).setDuration(370L).start();
                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();
                break;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.DihvtqohtzmrmeblnegcjqlActivity");
                activity.startActivity(intent);
                Math.max(437, 174);
                String.valueOf(437);
                view.animate().scaleX(0.83069277f).scaleY(
                        0.83069277f
                ).setDuration(697L).start();
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "xnpkqjjqwowucrwelqlgrawob.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO enyhapoodrrhbxorgze (name, value) VALUES (?, ?)", new String[]{"cojirqynbqftptbpxahcxrjro", "zpsvmjdiuchsbtabvrskjkgc"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately as in case 2, so its work happens before the scale and rotation
                // animations below are set up.
                activity.runOnUiThread(new app.clicks.UiActionRunnable(this, 16));
                TaskTiming.scaleAnimator(view.animate(), 1.6427237f, 1.6427237f, 832L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new app.actions10.DelayRunnable(19));
                executor.shutdown();
                ViewPropertyAnimator animator = view.animate();
                float rotation = 160.0f;
                // Rotation is absolute in degrees, so the view turns to 160 from its natural
                // orientation and a second click leaves it there.
                animator.rotation(rotation).setDuration(736L).start();
                break;
            }
            case 5: {
                Intent intent = TaskTiming.newIntent(950, 308, 950);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.WcjvdpwyhjblhoouozgvActivity");
                // The context is the activity itself, so starting an activity needs no new-task
                // flag here.
                context.startActivity(intent);
                view.animate().scaleX(1.4820969f).scaleY(1.4820969f).setDuration(422L).start();
                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();
                File file = new File(context.getFilesDir(), "uqobzjrtupjzwhargal.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(937, 745);
                String.valueOf(937);
                break;
            }
            case 6: {
                File file = new File(activity.getFilesDir(), "cgdvfibrpvowsmuaytmiq.txt");
                Reader reader = null;
                try {
                    // The same existence check as in case 3: an absent file skips opening, and an
                    // opened reader is closed unread.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Context context = activity;
                SQLiteOpenHelper helper = new VariantDatabaseHelper(context, "nzuzmlzgwudkbdawmttecyv.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yjytalutumvqnmlkrelr (name, value) VALUES (?, ?)", new String[]{"zrreupgbixwvbuxlcni", "bqjcwbufskstbwxojxottjgb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The runnable goes onto the main looper and runs on the UI thread no sooner than
                // 343 ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new app.clicks.UiActionRunnable(this, 17),
                        343L
                );
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(context.getFilesDir(), "tbmmhigubbtqwfife.txt");
                break;
            }
            case 7: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.GtqondhkkufloabjActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "spgpbnwntgsascqmgwra.txt");
                if (file.exists()) {
                    file.delete();
                }
                TaskTiming.translateView(view, 16.0f, 132.0f, 126L);
                ScheduledExecutorService executor = TaskTiming.newSchedulerPool(68, 653, 68, 2);
                executor.execute(new app.actions10.DelayRunnable(22));
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        context.getPackageName(),
                        "com.selrozo.brisazo.lnkkeuxosporjrhmim.GtqondhkkufloabjActivity"
                );
                // Starts the same component a second time, after the first startActivity and the
                // queued background task have already been handed off.
                context.startActivity(secondIntent);
                break;
            }
            default: {
                // As in case 6, this only builds a path and touches no file.
                new File(activity.getFilesDir(), "ijpuarzapfssnrp.txt");
                ScheduledExecutorService executor = TaskTiming.newSchedulerPool(235, 295, 235, 4);
                executor.execute(new app.actions10.DelayRunnable(23));
                executor.shutdown();
                // The default branch works on three separate databases in turn, each opened and
                // closed before the next; an SQL failure in one skips every later step.
                SQLiteOpenHelper deleteHelper = new VariantDatabaseHelper(activity, "ntoeozvqwxzfcixztzezy.db", null, 1, 12);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM jgxsvdbfvnmdcxmlw WHERE name = ?", new String[]{"umzdghzrkqcvtpbrdijauwj"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File file = new File(activity.getFilesDir(), "nrxvcxxzfzxsfzyjhtemhxe.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Scale 1.8530366 is absolute, so the view ends at about 185% of its size however
                // often this branch runs.
                view.animate().scaleX(1.8530366f).scaleY(1.8530366f).setDuration(298L).start();
                Context context = activity;
                SQLiteOpenHelper insertHelper = new VariantDatabaseHelper(context, "vwoykmsibmctkhfmzgqpuoeas.db", null, 1, 13);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO jryetslfkoihrjsnrv (name, value) VALUES (?, ?)", new String[]{"gqyriurgxpsdhesatlvgalfi", "vuvczvtdtysqrik"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Rotation is absolute, so this sets the view to 138 degrees rather than adding to
                // any earlier turn.
                view.animate().rotation(138.0f).setDuration(922L).start();
                SQLiteOpenHelper updateHelper = new VariantDatabaseHelper(context, "jzqucqgozougzybmvtlff.db", null, 1, 14);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // As in case 3, the first bound string is the new value and the second chooses
                    // the rows by name.
                    updateDatabase.execSQL("UPDATE xmnvhqqfquvgkvqpublp SET value = ? WHERE name = ?", new String[]{"ffxdpucsocaihgfwk", "abvkzcmtiuuzwlefnp"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                break;
            }
        }
    }

}
