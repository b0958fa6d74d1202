/*
 * Reacts to a click by running one of seven fixed action sequences, or a fallback, chosen by the
 * mode passed at construction. Each sequence mixes view animations, launches of activities in the
 * app's own package by explicit class name, short background tasks on scheduled pools made for one
 * task, file writes and existence-guarded opens under the app's private files directory, and
 * single parameterized statements against local SQLite databases. The listener keeps the activity
 * and view it was built with and lends them to UiUpdateRunnable2 and UiActionRunnable, which run
 * later on the main thread. Everything else runs synchronously on the thread that delivers the
 * click.
 */
package app.actions;

import app.actions10.DelayRunnable;
import app.actions7.UiActionRunnable;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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

/**
 * Every field is final and set only in the constructor, so one instance always takes the same
 * branch; a different behaviour needs a different instance.
 */
public final class ClickActionListener2 implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick; values 0 through 6 have their own case and any other
     * value, for example 7 or -1, takes the default branch.
     */
    public final int mode;
    /**
     * Supplies the package name for explicit intents, the private files directory, the context for
     * the database helpers and runOnUiThread; runnables built with this listener read it back
     * through this field.
     */
    public final Activity activity;
    /**
     * onClick ignores its argument and always works on this stored view, so the animated view can
     * differ from the one that was clicked.
     */
    public final View view;

    public ClickActionListener2(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Steps inside a case run in the listed order on the calling thread, so database and file
        // work blocks until done; only pooled tasks, posted runnables and animations finish later.
        switch (mode) {
            case 0:
                {
                    // The helper returns the intent that is then pointed at an activity class;
                    // setClassName with the app's own package name keeps the launch inside this
                    // application.
                    Intent intent = TaskTiming.animateViewToIntent(view, 0.11170268f, 30);
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.VehprejfbnfmusvirqiqhActivity");
                    // startActivity only requests the launch, so the steps after it still run
                    // before the new screen appears.
                    activity.startActivity(intent);
                    "ZetwtvQYOJaAJ7WvhzqhoYHMRYDM28qf1UcFUqqhmgHaqClam0M66lMPcgC6Myeh0g0GlWJCVCAgx0sDOuiJUFgGRdlzryIW75l41rBSXnj".replace('b', 'b');
                }
                break;
            case 1:
                TaskTiming.pulseView(view, 0.9769601f, 87);
                {
                    // The pool serves a single task; shutdown right after execute lets that queued
                    // task finish while refusing new ones, so the pool's threads end once it
                    // completes.
                    ScheduledExecutorService executorc = TaskTiming.newSchedulerPool(537, 842, 537, 4);
                    executorc.execute(new DelayRunnable(26));
                    executorc.shutdown();
                }
                {
                    // Each database step builds its own helper and writable connection, runs one
                    // statement and closes both in finally, so a throwing statement still releases
                    // the connection before the exception leaves onClick.
                    SQLiteOpenHelper helper = new SchemaHelperTwo(activity, "jfefwmdfliewpcl.db", null, 1, 16);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Only the constant table and column names are concatenated; the row value
                        // is bound through the ? placeholder, so it is passed as data rather than
                        // as SQL text.
                        String query = "DELETE FROM " + "zgxjdjniuerknpoblswlxqlrn" + " WHERE " + "name" + " = ?";
                        db.execSQL(query, new String[]{"lbvtqwbuemwqyutdpfam"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                break;
            case 2:
                new File(activity.getFilesDir(), "jcbmrdyypsnlnekgqsywcq.txt");
                // animate() returns at once and plays on the main thread, so this movement
                // overlaps with the file, launch and database steps that follow.
                view.animate().translationX(133f).translationY(38f).setDuration(229).start();
                new File(activity.getFilesDir(), "qojngaugmanomfypqzau.txt");
                {
                    Intent intent = TaskTiming.translateViewToIntent(view, 96f, 120f, 927);
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.RnedsbhmspqjehkspjppphuvActivity");
                    activity.startActivity(intent);
                    view.animate().alpha(0.17976731f).setDuration(555).start();
                }
                // Same one-task pattern as in case 1, here with a pool of three core threads for a
                // single DelayRunnable.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(27));
                executor.shutdown();
                {
                    File file = new File(activity.getFilesDir(), "cufqczcsroxskrron.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so after a
                        // successful write the file holds exactly this text and nothing from
                        // earlier clicks.
                        writer = new FileWriter(file);
                        writer.write("NVfAizLFn4JoPuaJGTMMnf6fVFIwI6mNFHfJSMhmsCFubzvR9HrQQvoaqqHSv4VMrlvVoMN5nBz8YIWzAFV77v9Fo41ZweKWMSml9Sj7sM40B8VxNnID2IbWDRR0hwa4RyqDA4B");
                    } catch (IOException e) {
                        // A failed open or write is only logged; the click continues with the
                        // scale step below.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor throws, so close is attempted
                        // only on a stream that was actually opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                TaskTiming.scaleView(view, 1.7437248f, 1.7437248f, 240);
                break;
            case 3:
                {
                    // Each case builds its own pool rather than sharing one, so pools from
                    // repeated clicks do not interact; each is shut down right after its single
                    // submission.
                    ScheduledExecutorService executorg = Executors.newScheduledThreadPool(4);
                    executorg.execute(new DelayRunnable(28));
                    executorg.shutdown();
                }
                {
                    Intent intent = TaskTiming.translateViewToIntent(view, 77f, 51f, 309);
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.XpogcnjppwrrkiliigynkiActivity");
                    activity.startActivity(intent);
                    "PfKFYayoIre99FMW6kXdNJZONhNmSUKhQSSh2W1yN4Dh1hakfCnEV86TPy".replace('v', 'p');
                }
                new File(activity.getFilesDir(), "daxaqhqrdoieugngeivuw.txt");
                TaskTiming.animateView(view, 177f, 179f, 686);
                break;
            case 4:
                {
                    File file2 = new File(activity.getFilesDir(), "pexmnvgahvjowttrrbml.txt");
                    // The existence check avoids calling delete on a missing file; delete's
                    // boolean result is not examined, so the launch below runs whether or not
                    // removal succeeded.
                    if (file2.exists()) {
                        file2.delete();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.HaldkohgaejlkkhtuhActivity");
                    activity.startActivity(intent);
                }
                {
                    File file3 = new File(activity.getFilesDir(), "ykonnfwdukwprryabqrwgh.txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file3);
                        fw.write("OdvqBk8SRJ0UHqS4xZPkNfthY2OkS");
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
                }
                {
                    // The same activity class as above is requested a second time, after the file
                    // write; both requests go through startActivity in this order.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.HaldkohgaejlkkhtuhActivity");
                    activity.startActivity(intent);
                    // This helper takes the view as well as the timing values and hands back the
                    // pool that runs the single DelayRunnable before being shut down.
                    ScheduledExecutorService exec = TaskTiming.rotateViewAndCreatePool(view, 0.68252796f, 966, 4);
                    exec.execute(new DelayRunnable(29));
                    exec.shutdown();
                }
                break;
            case 5:
                TaskTiming.scaleView(view, 0.91824293f, 0.91824293f, 932);
                "TxySWrVmwkDpetXducPYVSFKnH8xPk3CUdqrisRA98EY5faPkTzoPhX0zQMm8tVcHDNaCKjINyBhPWPbm4duwixPR4ctOFEoGuKK7GCyCt4".replace('q', 'm');
                {
                    SQLiteOpenHelper helperx = new SchemaHelperTwo(activity, "ugxrzyakpnubwxvdlppf.db", null, 1, 17);
                    SQLiteDatabase dbx = helperx.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM " + "hsextmeiqnjaaetx" + " WHERE " + "name" + " = ?";
                        // The cursor from rawQuery is closed at once without reading rows,
                        // releasing it before the database is closed in finally.
                        dbx.rawQuery(query, new String[]{"ahanqroyzaxlguktysj"}).close();
                    } finally {
                        dbx.close();
                        helperx.close();
                    }
                }
                Math.max(647, 671);
                String.valueOf(647);
                // The fully qualified name picks app.actions.UiActionRunnable from this package,
                // not the imported app.actions7 class with the same simple name; runOnUiThread
                // runs it immediately when already on the main thread and posts it otherwise.
                activity.runOnUiThread(new app.actions.UiActionRunnable(this, 13));
                {
                    SQLiteOpenHelper helperuy = new SchemaHelperTwo(activity, "nbyrlpxtejwbfxkzvsq.db", null, 1, 18);
                    SQLiteDatabase dbuy = helperuy.getWritableDatabase();
                    try {
                        // The two bind values fill the placeholders in order: the first array
                        // element goes to name and the second to value.
                        String query = "INSERT INTO " + "lsfnrysebmitpzgskzfw" + " (" + "name" + ", " + "value" + ") VALUES (?, ?)";
                        dbuy.execSQL(query, new String[]{"ememmtmuzqgusznfqtqpog", "wszpzysnmjfixye"});
                    } finally {
                        dbuy.close();
                        helperuy.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    File timeFile = new File(activity.getFilesDir(), "ebgwssxmydklwoktqefyex.txt");
                    FileReader timeReader = null;
                    try {
                        // The reader is opened only when the file exists, avoiding a
                        // FileNotFoundException; it is closed straight away in finally without
                        // reading any characters.
                        if (timeFile.exists()) {
                            timeReader = new FileReader(timeFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (timeReader != null) {
                            try {
                                timeReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    java.util.concurrent.ScheduledExecutorService executorrm = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    // SleepRunnable2 mode 0 sleeps 78 ms on the pool thread, so the click itself
                    // is not delayed; shutdown lets that sleep finish.
                    executorrm.execute(new SleepRunnable2(0));
                    executorrm.shutdown();
                }
                {
                    SQLiteOpenHelper helperj = new SchemaHelperTwo(activity, "iporwbaymheeapvyqrexz.db", null, 1, 19);
                    SQLiteDatabase dbj = helperj.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM " + "syojbpexhialtntfpcsphn" + " WHERE " + "name" + " = ?";
                        dbj.rawQuery(query, new String[]{"svqpdnrbwegdpcip"}).close();
                    } finally {
                        dbj.close();
                        helperj.close();
                    }
                }
                break;
            case 6:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler on the main looper runs UiUpdateRunnable2 kind 0 about 348 ms later on
                // the main thread, where it sets the stored view to VISIBLE; onClick has returned
                // long before then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new UiUpdateRunnable2(this, 0), 348);
                {
                    File file5 = new File(activity.getFilesDir(), "maduzzumkthfathlqjrxow.txt");
                    FileWriter writer2 = null;
                    try {
                        writer2 = new FileWriter(file5);
                        writer2.write("gPyFxi9qabc4q4Mq0MMIPQML8LXM3BqImBRDC8Z5eaPaX81njjZSOsPEsx9EWceGibgMUAPfhlJxDIw6ANZCgzAjjLUgLiSlcYz4JQ9vfHsjzpvICHTw7zuRAmOfwGr5LTPbDhyu4ocSt6EcXOfi3hdrxLY99rrPW0meuyItWXEIDcnrGH");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper helpervvf = new SchemaHelperTwo(activity, "qpvchffnmtcwgoqsia.db", null, 1, 20);
                    SQLiteDatabase dbvvf = helpervvf.getWritableDatabase();
                    try {
                        String query = "INSERT INTO " + "djchmjhigagxzexz" + " (" + "name" + ", " + "value" + ") VALUES (?, ?)";
                        dbvvf.execSQL(query, new String[]{"cjucgizzhmwxptfi", "mffcjwaccjmdncxth"});
                    } finally {
                        dbvvf.close();
                        helpervvf.close();
                    }
                }
                {
                    java.util.concurrent.ScheduledExecutorService executorxq = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    // Mode 1 sleeps 82 ms on the pool's single thread.
                    executorxq.execute(new SleepRunnable2(1));
                    executorxq.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Kind 1 is not 0, so UiUpdateRunnable2 takes its default branch and shows a short
                // toast using this listener's activity.
                activity.runOnUiThread(new UiUpdateRunnable2(this, 1));
                {
                    SQLiteOpenHelper helpertkn = new SchemaHelperTwo(activity, "barokdqyrsupexskbmdosgix.db", null, 1, 21);
                    SQLiteDatabase dbtkn = helpertkn.getWritableDatabase();
                    try {
                        String query = "INSERT INTO " + "clxhasgtdknsvzf" + " (" + "name" + ", " + "value" + ") VALUES (?, ?)";
                        dbtkn.execSQL(query, new String[]{"xwkuwznkhzojbwrluchya", "tjkixricxpkdkizqykvc"});
                    } finally {
                        dbtkn.close();
                        helpertkn.close();
                    }
                }
                break;
            default:
                // Fallback for any mode outside 0 to 6.
                new File(activity.getFilesDir(), "wfevsnencajrgjralu.txt");
                // A scale to 1.8182355 over 147 ms is followed below by a scale to 1.0759215 over
                // 977 ms on the same properties; the later animate() call replaces this one if it
                // is still running, so the view ends at 1.0759215.
                view.animate().scaleX(1.8182355f).scaleY(1.8182355f).setDuration(147).start();
                {
                    File file1 = new File(activity.getFilesDir(), "dubhlhcugxmvwrdafgvfeshqj.txt");
                    FileReader reader = null;
                    try {
                        if (file1.exists()) {
                            reader = new FileReader(file1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                view.animate().scaleX(1.0759215f).scaleY(1.0759215f).setDuration(977).start();
                {
                    SQLiteOpenHelper helper2 = new SchemaHelperTwo(activity, "jzesllpfwmunbrksfoxosmpea.db", null, 1, 22);
                    SQLiteDatabase dbw = helper2.getWritableDatabase();
                    try {
                        String query = "UPDATE " + "kdwshjfdchjtzqxpsagagul" + " SET " + "value" + " = ? WHERE " + "name" + " = ?";
                        // Bind order follows the placeholders: the first element becomes the new
                        // value and the second selects rows by name, so swapping them would target
                        // rows named after the other string.
                        dbw.execSQL(query, new String[]{"cywpumzxyrzhtmlh", "gzascrzjzmctkdvilpferodu"});
                    } finally {
                        dbw.close();
                        helper2.close();
                    }
                }
                new File(activity.getFilesDir(), "gpafobkfttmpmwx.txt");
                // Rotation is absolute, so the view turns to 292 degrees from wherever it is, and
                // another click does not add a further 292.
                view.animate().rotation(292f).setDuration(182).start();
                new File(activity.getFilesDir(), "hgtwucuxbeicapcyuxrt.txt");
                break;
        }
    }
}
