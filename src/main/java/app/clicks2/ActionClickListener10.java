/*
 * Dispatches a click to one of six fixed action sequences chosen by the mode given at
 * construction: 0 to 4 each have a case and any other value takes the default. Each sequence runs
 * synchronously on the UI thread against the activity's private files directory and local SQLite
 * databases. Every database step follows the same pattern: build a fresh helper, get a writable
 * database, run one statement, then close both in a finally block before moving on. Some sequences
 * also start activities in the same package, animate the stored view, or hand work to a
 * short-lived thread pool or a delayed main-thread post. No state carries between clicks beyond
 * the three final fields.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

/**
 * Holds the activity that serves as the Context for every step, the view to animate and the mode;
 * all three are final, so one listener replays the same sequence on every click.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    public final int mode;
    public final Activity activity;
    public final View view;
    /**
     * No argument is checked here, so a null only surfaces when onClick first dereferences it.
     */
    public ActionClickListener10(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }
    
    // Each mode runs its own fixed sequence of animation, database, file and navigation steps.
    @Override
    public final void onClick(View v) {
        // The clicked view v is ignored, and every animation targets the view given to the
        // constructor; negative or larger mode values fall to the default branch.
        switch (mode) {
            case 0: {
                // The duration is in milliseconds, so 2 makes the view effectively jump to the
                // offset (40, 111) from its layout position; translation values are absolute, so
                // repeated clicks do not add up.
                view.animate().translationX(40f).translationY(111f).setDuration(2).start();
                Context context = activity;
                // getWritableDatabase may first create or upgrade the database file, and that work
                // also blocks the UI thread.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "qzqutejifmrmfvs.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] executeArgs = new String[]{"qjaxgkleedoemfkim"};
                    // The bound argument fills the single placeholder; a delete that matches no
                    // row is not an error.
                    db.execSQL("DELETE FROM ezniltvcvpnwgsovpbofz WHERE name = ?", executeArgs);
                } finally {
                    // Closing in finally releases the database even when execSQL throws an
                    // SQLException, which still propagates out of onClick and skips every later
                    // step of this case.
                    db.close();
                    dbHelper.close();
                }
                File file = new File(context.getFilesDir(), "pxeszqghprixwkuz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates or truncates the file, so after a successful write it
                    // holds only this string; an IOException is printed and the sequence carries
                    // on.
                    writer = new FileWriter(file);
                    writer.write("eNCWMCLLid8gsjK1flou773jQxngFDCsQIMtJ3Lcf3X6REgLmJSj8mcZwOLC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so only a
                    // writer that was actually opened gets closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // startActivity only queues the launch and returns at once, so the database work
                // below still runs within this click before the new activity appears.
                Intent intent = TaskTiming.newIntent(912, 779, 912);
                // If no activity with this class name is declared in the package, startActivity
                // throws ActivityNotFoundException and the remaining steps are skipped.
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.AcijhckiydzcozxullgcrActivity");
                context.startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(context, "zltithtaqdbotyhngilv.db", null, 1, 23);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] execArgs = new String[]{"uvbslthevfhnomjglavfbye"};
                    db2.execSQL("DELETE FROM drgipumfnuvyrsggzjxibcfu WHERE name = ?", execArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // shutdown right after execute lets the submitted task finish but accepts no new
                // work, so the pool's threads end once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new app.actions10.DelayRunnable(10));
                executor.shutdown();
                break;
            }
            case 1: {
                Context context2 = activity;
                File file2 = new File(context2.getFilesDir(), "ntjfivocugetoefhmkz.txt");
                // delete's boolean result is ignored, so a failed delete goes unnoticed.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent2 = TaskTiming.newTimestampIntent();
                intent2.setClassName(context2.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.XolgdzmstvpxandzActivity");
                context2.startActivity(intent2);
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(context2, "jtpgznuxwjnfolc.db", null, 1, 25);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] execArgs = new String[]{"eofrjyuuyxyangnknjvbrys", "zdbumioyqbcmdkussmhfx"};
                    // No conflict clause is given, so a constraint violation throws out of onClick
                    // once the finally block has closed the database.
                    db2.execSQL("INSERT INTO rjabdkwxuahvgjrhv (name, value) VALUES (?, ?)", execArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file3 = new File(context2.getFilesDir(), "gljbtvchkwjewfdzcyn.txt");
                FileReader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                new Date().getTime();
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper22 = new DatabaseHelper(context2, "yzlcxzfekyhqclxjsvtiqrym.db", null, 1, 26);
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    String[] queryArgs = new String[]{"xgamwiyjujnhimmovlap"};
                    // The returned Cursor is closed at once, before the database is closed in
                    // finally.
                    db22.rawQuery("SELECT * FROM bguxwfpenjscosewrpbmpzf WHERE name = ?", queryArgs).close();
                } finally {
                    db22.close();
                    dbHelper22.close();
                }
                new File(context2.getFilesDir(), "crtyhjmdzqhnfddcbyw.txt");
                TaskTiming.scaleView(view, 0.57758176f, 0.57758176f, 611);
                break;
            }
            case 2: {
                // A single-thread pool runs the task off the UI thread and is shut down so it does
                // not outlive the task.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new app.actions10.DelayRunnable(11));
                pool.shutdown();
                Intent activityIntent = new Intent();
                Context activityCtx = activity;
                activityIntent.setClassName(activityCtx.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.YzvlblewgbanmprnActivity");
                activityCtx.startActivity(activityIntent);
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 357 ms later, after the rest of this case has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                // The fully qualified name selects the class in app.clicks rather than the
                // imported app.actions7.UiActionRunnable with the same simple name.
                Runnable delayedTask = new app.clicks.UiActionRunnable(this, 13);
                handler.postDelayed(delayedTask, 357L);
                File file4 = new File(activityCtx.getFilesDir(), "levdshygnbqpjdcn.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file4);
                    fw.write("kYXx8ZySnKjg8791nzwMKoNUdLNQI4bOkafJ0gcfqnoTe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The fade is only scheduled here; its frames run after onClick returns, so the
                // blocking file and database steps that follow delay its start.
                view.animate().alpha(0.81233484f).setDuration(217L).start();
                SQLiteOpenHelper dbHelper3 = new DatabaseHelper(activityCtx, "fiucfbrjwtlvvyuidvvrkr.db", null, 1, 27);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String[] q = new String[]{"opljjvwwtxdluqhscbrf", "oiqapztokuybdsgheaoo"};
                    // The two bound strings fill name and value in order.
                    db3.execSQL("INSERT INTO yzjnpjkkesllduu (name, value) VALUES (?, ?)", q);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File file5 = new File(activityCtx.getFilesDir(), "telovkxlwsffdnwhy.txt");
                // The existence check means a missing file is simply skipped.
                if (file5.exists()) {
                    file5.delete();
                }
                new Date().getTime();
                System.currentTimeMillis();
                File file6 = new File(activityCtx.getFilesDir(), "zvapxvkkewmsifsvsiekduya.txt");
                FileWriter fw2 = null;
                try {
                    // This writer follows the same create-or-truncate and print-on-failure
                    // handling as the first one.
                    fw2 = new FileWriter(file6);
                    fw2.write("DokzDMdyW5Xbyo3Yr9uQTSUERMLflS0QgevhC3JGnCDPkA0X04BEudbfRMVjfznNHXP8EHhrI1DQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                int calc1 = Math.max(608, 246);
                String str1 = String.valueOf(calc1);
                break;
            }
            case 3: {
                // TaskTiming supplies this intent from the view and scale arguments, and only its
                // component is set here; this case then starts the same activity class twice more
                // with plain intents.
                Intent scaleIntent = TaskTiming.scaleViewToIntent(view, 1.342065f, 1.342065f, 496L);
                Context activityCtx2 = activity;
                scaleIntent.setClassName(activityCtx2.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.OqkeilsmqdhjteorafjmxwdytActivity");
                activityCtx2.startActivity(scaleIntent);
                // VariantDatabaseHelper replaces DatabaseHelper here, with 0 as its last argument;
                // the open, execute and close pattern is unchanged.
                SQLiteOpenHelper dbHelper4 = new VariantDatabaseHelper(activityCtx2, "wbapkevhtsctgsdavrmymgmm.db", null, 1, 0);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String[] args = new String[]{"lppdnqkkubdnzvbesnv", "ryamphzulzlnvqrzcuivyrb"};
                    db4.execSQL("INSERT INTO gjytzygmsjdperiii (name, value) VALUES (?, ?)", args);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activityCtx2.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.OqkeilsmqdhjteorafjmxwdytActivity");
                activityCtx2.startActivity(intent2);
                File file7 = new File(activityCtx2.getFilesDir(), "llmomfpyssvnccaj.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activityCtx2.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.OqkeilsmqdhjteorafjmxwdytActivity");
                activityCtx2.startActivity(intent3);
                File file = new File(activityCtx2.getFilesDir(), "igvrepzfxudxklqk.txt");
                int calc = Math.max(383, 259);
                String str = String.valueOf(calc);
                // The translation is scheduled after all three start requests and plays once
                // onClick returns.
                view.animate().translationX(78f).translationY(146f).setDuration(178L).start();
                break;
            }
            case 4: {
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.JlfjyhavfuanbmyriylpkyqActivity");
                activity.startActivity(intent3);
                // One task on a four-thread pool; the immediate shutdown lets the pool's threads
                // end after the task completes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new app.actions10.DelayRunnable(12));
                executor2.shutdown();
                TaskTiming.translateView(view, 30f, 124f, 831L);
                int calcA5 = Math.max(431, 875);
                String strA5 = String.valueOf(calcA5);
                break;
            }
            default: {
                // The view moves to the absolute offset (113, 61) over 618 ms.
                view.animate().translationX(113f).translationY(61f).setDuration(618L).start();
                Context context3 = activity;
                SQLiteOpenHelper dbHelper22 = new VariantDatabaseHelper(context3, "epbvodciqpkoxfakcyoyzl.db", null, 1, 1);
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    String[] refs = new String[]{"aetkvcznhtapabe", "yxbuiczbnrqszszd"};
                    // Arguments bind in order, so the first string becomes value and the second
                    // matches name; an UPDATE that matches no row changes nothing and raises no
                    // error.
                    db22.execSQL("UPDATE eylwtamdewjhxotvb SET value = ? WHERE name = ?", refs);
                } finally {
                    db22.close();
                    dbHelper22.close();
                }
                // animate() returns the same animator, and starting an alpha animation leaves the
                // running translation untouched, so both play at once.
                view.animate().alpha(0.21214032f).setDuration(509L).start();
                File file = new File(context3.getFilesDir(), "yuaqxrzhnwyvskbwovosmoipe.txt");
                FileWriter writer = null;
                try {
                    // Any previous content of this file is replaced; failures are printed, not
                    // thrown.
                    writer = new FileWriter(file);
                    writer.write("Byktw5H6aOCshdAdh98ldWvrPy3qunP6dHx72PfcF6DvnLgenT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
}
