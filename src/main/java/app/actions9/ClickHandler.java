/*
 * Turns a click into one of fourteen fixed action sequences: cases 0 through 12 each have their
 * own, and any other mode runs the default. The sequences combine several kinds of step. There are
 * view property animations and explicit starts of activities named inside the app's own package.
 * There are writes, deletes and existence checks on files in the activity's private files
 * directory, and single SQL statements run through helper objects that are opened and closed
 * within the branch. Numbered runnables are handed to the UI thread, to a main-looper Handler or
 * to a short-lived thread pool. The activity, view and mode are fixed at construction and read by
 * the branches, and clicks arrive on the main thread, so the file and database work runs there
 * too.
 */
package app.actions9;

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
import app.actions7.UiActionRunnable;

/**
 * Final listener: the activity supplies the files directory, package name and context for intents
 * and helpers, and the stored view is what the animations act on.
 */
public final class ClickHandler implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    /**
     * Values 0 through 12 select the matching case; every other value, negatives included, selects
     * the default branch.
     */
    public final int mode;

    /**
     * Nothing is checked here, so a null activity or view only shows up later as a
     * NullPointerException inside onClick.
     */
    public ClickHandler(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // The labelled block lets a missing file or a failed open jump straight past the
                // close to the animation below, without touching a null reader.
                block0: {
                    File file = new File(activity.getFilesDir(), "jtqyetqgiwdhums.txt");
                    FileReader fileReader = null;
                    try {
                        // When the file is absent the reader stays null, and the check below exits
                        // the block.
                        if (file.exists()) {
                            // FileReader throws FileNotFoundException, an IOException, when the
                            // file exists but cannot be opened; the catch prints it and leaves the
                            // block.
                            fileReader = new FileReader(file);
                        }
                        if (fileReader == null) break block0;
                    } catch (IOException e) {
                        e.printStackTrace();
                        break block0;
                    }
                    // The reader is closed without any characters being read, so this path only
                    // confirms that the file can be opened.
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Runs on every outcome of the file check, whether the file was missing,
                // unreadable or opened and closed.
                TaskTiming.animateView(view, 97.0f, 56L);
                break;
            }
            case 1: {
                File file3 = new File(activity.getFilesDir(), "loncrpbntpfawzxvulhpckwh.txt");
                // Kept outside the try so the finally block can see it; it stays null if the
                // FileWriter constructor throws.
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so the fixed
                    // string becomes the whole content after each click.
                    fileWriter = new FileWriter(file3);
                    String str = "pplyCUNRjYgaDMoRdpQUlL7ynkvVOi6t5Eu0HLM0R0BM8biULFbDyO1OhkUFKtaLFwXRa7sRbNvvDfWTjmcc2XOnuFwFURm9hykQXZsc91SeRj1fKVCAdVpcTFVlftxanSEqS2nUtFD7L7h";
                    fileWriter.write(str);
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // The null check skips the close when the constructor failed, and a failing
                    // close is printed rather than thrown, so the branch goes on either way.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                View view2 = view;
                view2.animate().alpha(0.9797406f).setDuration(151L).start();
                // Activity.runOnUiThread runs the action at once when called on the UI thread, as
                // it is from a click, so runnable 24 finishes before the next line.
                activity.runOnUiThread(new app.actions9.DeferredActionRunnable(this, 24));
                TaskTiming.runAnimatorWithDelay(view2.animate().alpha(0.05180198f), 256L, 480, 367);
                String.valueOf(480);
                File file5 = new File(activity.getFilesDir(), "tzenqnmfnskxxpxmvjq.txt");
                // The delete happens only when the file is present; a missing file just skips this
                // step.
                if (file5.exists()) {
                    file5.delete();
                }
                // A fresh four-thread pool per click; shutdown after execute lets the one queued
                // DelayRunnable finish but accepts no further tasks, so the pool winds down
                // afterwards.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new DelayRunnable(8));
                scheduler3.shutdown();
                Intent intent = new Intent();
                // An explicit component built from the app's own package name; if no activity of
                // that class is declared, startActivity throws ActivityNotFoundException and the
                // rest of the branch does not run.
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.IqrfxcfaraqghthfszkshActivity");
                activity.startActivity(intent);
                Math.max(676, 903);
                String.valueOf(676);
                view2.animate().rotation(40.0f).setDuration(670L).start();
                break;
            }
            case 2: {
                // The alpha animation is only scheduled here; it plays on later frames, after
                // onClick has returned.
                view.animate().alpha(0.8532637f).setDuration(457L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.KyttmtpgbjopftekoxajcifActivity");
                activity.startActivity(intent);
                // Same start-then-shutdown pattern as the other pools, here with two threads for
                // one task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable(9));
                scheduler.shutdown();
                break;
            }
            case 3: {
                // The same activity class is started twice in this branch, first with a plain
                // intent and then with the one built by TaskTiming; how many instances appear
                // depends on its declared launch mode.
                Intent intent = new Intent();
                Context context = this.activity;
                String className = "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.JffpkyximuatdkinperxtActivity";
                intent.setClassName(context.getPackageName(), className);
                context.startActivity(intent);
                "vPUcmj786cO3jLeB7AwMHMt6o8KL8bFzIpDn1IruV6vIyp3pROwXoV6EKnuG".replace('j', 'n');
                // setClassName on the returned intent replaces any component it already had, so
                // the target is this branch's class whatever the helper set.
                Intent intent2 = TaskTiming.animateViewToIntent(this.view, 42.0F, 126L);
                intent2.setClassName(context.getPackageName(), className);
                context.startActivity(intent2);
                File file = new File(context.getFilesDir(), "feuryegitjfzyzblayxw.txt");
                // The file is removed only if it exists; its absence is not an error.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 4: {
                view.animate().rotation(259.0f).setDuration(527L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                float trueValue = 1.2852833f;
                // Scales both axes to the same factor, so the view grows uniformly to about 1.285
                // times its size over 907 ms.
                view.animate().scaleX(trueValue).scaleY(trueValue).setDuration(907L).start();
                Context context = activity;
                File file6 = new File(context.getFilesDir(), "ouxtyxqnntzqmgioawnpxp.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file6);
                    String str2 = "TJK0p99LVG8Kz4BSQeAjiPiGyWnoqfMDenBaM5CkT3yjA0BK8KGXYZ6S";
                    fileWriter3.write(str2);
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // postDelayed queues runnable 26 on the main looper for at least 60 ms from now;
                // it cannot run before this onClick returns, because that is running on the same
                // looper.
                handler.postDelayed(new app.actions9.DeferredActionRunnable(this, 26), 60L);
                // The helper gets the database file name, a null cursor factory, schema version 1
                // and a trailing int of its own; getWritableDatabase creates or opens the file.
                SQLiteOpenHelper sQLiteOpenHelper = new TableDbHelper(context, "ibbsfbqaduqcthsvejyvccjg.db", null, 1, 20);
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even when the query
                // throws. The exception still leaves onClick, so the later steps of this branch do
                // not run.
                try {
                    String str3 = "SELECT * FROM nwfmehdivtcxsmgn WHERE name = ?";
                    // The bound argument fills the single placeholder, and the cursor is closed at
                    // once without any row being read.
                    db.rawQuery(str3, new String[]{"uyfuzqzfkrkjuyt"}).close();
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two-thread pool for a single DelayRunnable, shut down right away so it ends once
                // that task completes.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new DelayRunnable(10));
                scheduler5.shutdown();
                // Runs only if the query block above did not throw.
                view.animate().rotation(244.0f).setDuration(794L).start();
                break;
            }
            case 5: {
                view.animate().translationX(5.0f).translationY(1.0f).setDuration(737L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
                scheduler7.execute(new DelayRunnable(11));
                scheduler7.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.BtumtnzniijqwtparActivity");
                activity.startActivity(intent4);
                TaskTiming.translateAnimator(view.animate(), 153.0f, 16.0f, 318L);
                Math.max(841, 121);
                String.valueOf(841);
                break;
            }
            case 6: {
                // The intent comes back from TaskTiming and is then pointed at this branch's
                // activity class.
                Intent intent7 = TaskTiming.newTimestampIntent();
                Activity context2 = activity;
                String className = "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.OfxgypwahofskwplbbqqisgnjaActivity";
                intent7.setClassName(context2.getPackageName(), className);
                context2.startActivity(intent7);
                view.animate().rotation(73.0f).setDuration(95L).start();
                File file = new File(context2.getFilesDir(), "tehqzzhgrpladgtexazif.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before the long fixed string is written; the
                    // finally block closes the writer if it was constructed.
                    writer = new FileWriter(file);
                    String str = "lQAIQaKQOtVVkoExRhstbjJRE7J7346r07duDc0v8aGV5fBxnWFeYg33FoyiMQKGtfK4lT9l6LW1gNo8QvrRiPOpm0BrXYefDSI5yft3Nm00V317iOu1bden5MfwOkcW0V4bDwBNMKzbvMkE6hpDInduds2c0kL6DzH1qFpeRMreGOhMZXik6YwopI7pz1jVXaJcVx8";
                    writer.write(str);
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // Starts the same class as intent7 a second time, using a new empty intent.
                Intent intent10 = new Intent();
                intent10.setClassName(context2.getPackageName(), className);
                context2.startActivity(intent10);
                // Executes runnable 27 immediately, since the click is already on the UI thread.
                context2.runOnUiThread(new app.actions9.DeferredActionRunnable(this, 27));
                SQLiteOpenHelper contentResolver = new TableDbHelper(context2, "pwnccfrcxkxbpneezjehbfta.db", null, 1, 21);
                SQLiteDatabase writer2 = contentResolver.getWritableDatabase();
                try {
                    String str = "DELETE FROM falkwdesnynhmzpaeeyqwi WHERE name = ?";
                    // Deletes rows whose name equals the bound value; when none match, nothing
                    // changes and nothing is thrown.
                    writer2.execSQL(str, new String[]{"oamzitmzwmufuigipipg"});
                } finally {
                    // The finally block closes the database and then its helper, even when execSQL
                    // throws.
                    writer2.close();
                    contentResolver.close();
                }
                new File(context2.getFilesDir(), "cbxyozqprmimovltyd.txt");
                Math.max(398, 450);
                String.valueOf(398);
                break;
            }
            case 7: {
                Context context2 = activity;
                // Opened, used for one insert and closed before any other step of this branch.
                SQLiteOpenHelper contentResolver = new TableDbHelper(context2, "kmyfcrxmmpyxgkyd.db", null, 1, 17);
                SQLiteDatabase sQLiteDatabase = contentResolver.getWritableDatabase();
                try {
                    String str = "INSERT INTO wzhyzwvtvhuaajscgfe (name, value) VALUES (?, ?)";
                    // The two bound strings fill name and value in order; an SQLException leaves
                    // onClick after the finally block, so the activity start and post below are
                    // skipped.
                    sQLiteDatabase.execSQL(str, new String[]{"xrpgwknvlkmqxuszs", "fyblkvblgfclfbmpibe"});
                } finally {
                    sQLiteDatabase.close();
                    contentResolver.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context2.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.TgwaoczzplviufjakActivity");
                context2.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Runnable 23 runs on the main looper at least 359 ms later, after the activity
                // start has been requested.
                handler.postDelayed(new app.actions9.DeferredActionRunnable(this, 23), 359L);
                break;
            }
            case 8: {
                Context context3 = activity;
                File file10 = new File(context3.getFilesDir(), "benygpnezcqvkwbfckfguqtt.txt");
                // Deletion is guarded by an existence check, so a missing file is not an error.
                if (file10.exists()) {
                    file10.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context3.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.TnrjxrsijplcjyvdActivity");
                context3.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new app.actions9.DeferredActionRunnable(this, 28), 198L);
                // The executor comes from TaskTiming; like the other pools it gets one task and is
                // shut down right after.
                ScheduledExecutorService scheduler9 = TaskTiming.newSchedulerPool(544, 823, 544, 1);
                scheduler9.execute(new DelayRunnable(12));
                scheduler9.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate database file and helper from the other branches; this delete runs
                // only if the earlier steps did not throw.
                SQLiteOpenHelper contentResolver2 = new TableDbHelper(context3, "lxxlwsomfsnnnbhabj.db", null, 1, 22);
                SQLiteDatabase sQLiteDatabase2 = contentResolver2.getWritableDatabase();
                try {
                    String str10 = "DELETE FROM dyjsrsnnomynczrmpfpa WHERE name = ?";
                    sQLiteDatabase2.execSQL(str10, new String[]{"tgljnvjtheqdfocogykgbof"});
                } finally {
                    sQLiteDatabase2.close();
                    contentResolver2.close();
                }
                break;
            }
            case 9: {
                float f = 0.5212791f;
                // Both scale factors are the same value, so the view shrinks uniformly to about
                // 0.52 of its size while TaskTiming supplies the intent that is then aimed at this
                // branch's activity.
                Intent intent17 = TaskTiming.scaleViewToIntent(view, f, f, 858L);
                intent17.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.OhgpeepuecjfhimzxcxpActivity");
                activity.startActivity(intent17);
                view.animate().translationX(151.0f).translationY(137.0f).setDuration(125L).start();
                // Insert into a database specific to this branch; the finally block closes the
                // database and then the helper.
                SQLiteOpenHelper contentResolver3 = new TableDbHelper(activity, "tckspsofagneoltf.db", null, 1, 23);
                SQLiteDatabase sQLiteDatabase3 = contentResolver3.getWritableDatabase();
                try {
                    String str12 = "INSERT INTO mhkgyzpqlqsmrsp (name, value) VALUES (?, ?)";
                    sQLiteDatabase3.execSQL(str12, new String[]{"ysjefrfyryhzhxme", "gkzjeoezoafohxaroryahtx"});
                } finally {
                    sQLiteDatabase3.close();
                    contentResolver3.close();
                }
                new File(activity.getFilesDir(), "sbaerkpupfvhkffsmqeagr.txt");
                break;
            }
            case 10: {
                // With durations of 5 ms and 2 ms these rotation and alpha changes are
                // near-instant once frames run.
                view.animate().rotation(266.0f).setDuration(5L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runnable 29 is queued for at least 82 ms later on the main looper, so it runs
                // after the rest of this branch.
                handler.postDelayed(new app.actions9.DeferredActionRunnable(this, 29), 82L);
                view.animate().alpha(0.46629745f).setDuration(2L).start();
                Intent intent20 = new Intent();
                // Kept in a local because this branch starts the same activity twice, once here
                // and once at its end.
                String className = "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.OapukmqxcpwnftitphjdefActivity";
                intent20.setClassName(activity.getPackageName(), className);
                activity.startActivity(intent20);
                SQLiteOpenHelper contentResolver4 = new TableDbHelper(activity, "isibdtvdamyvcnb.db", null, 1, 24);
                SQLiteDatabase sQLiteDatabase4 = contentResolver4.getWritableDatabase();
                try {
                    String query = "SELECT * FROM uoyecmagmzuesljpakscshc WHERE name = ?";
                    // Closing the cursor at once means no rows are read; the finally block then
                    // closes the database and helper.
                    sQLiteDatabase4.rawQuery(query, new String[]{"ozwxxyunvynlibcwy"}).close();
                } finally {
                    sQLiteDatabase4.close();
                    contentResolver4.close();
                }
                File file12 = new File(activity.getFilesDir(), "shcpxhofnspzvjzaed.txt");
                if (file12.exists()) {
                    file12.delete();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable(13));
                scheduler.shutdown();
                // No frame runs between this call and the earlier rotation, because both come from
                // the same onClick on the view's single animator, so the 316-degree target
                // replaces the pending 266-degree one.
                view.animate().rotation(316.0f).setDuration(2L).start();
                // Second database of this branch, with its own file name and trailing int; it is
                // opened only after the first has been closed.
                SQLiteOpenHelper contentResolver5 = new TableDbHelper(activity, "efmpdtwjsmgdupmuwiteslz.db", null, 1, 25);
                SQLiteDatabase sQLiteDatabase5 = contentResolver5.getWritableDatabase();
                try {
                    String insert = "INSERT INTO xqczgetqtunuwkdyjikplu (name, value) VALUES (?, ?)";
                    sQLiteDatabase5.execSQL(insert, new String[]{"fsxeegyrmcgmcwadpuk", "sasinezetfmtgwk"});
                } finally {
                    sQLiteDatabase5.close();
                    contentResolver5.close();
                }
                Intent intent21 = new Intent();
                // Requests the same activity class again after the database work, with a fresh
                // intent.
                intent21.setClassName(activity.getPackageName(), className);
                activity.startActivity(intent21);
                break;
            }
            case 11: {
                TaskTiming.touchCurrentTime();
                float tx = 37.0f;
                float ty = 23.0f;
                long duration = 114;
                // TaskTiming moves the view by 37 and 23 over 114 ms and returns the intent that
                // is then given this branch's target.
                Intent intent23 = TaskTiming.translateViewToIntent(view, tx, ty, duration);
                Context context5 = activity;
                intent23.setClassName(context5.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.TpnegibtpbcnnxfbwmjpjbActivity");
                context5.startActivity(intent23);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().rotation(52.0f).setDuration(496L).start();
                SQLiteOpenHelper sqlite = new TableDbHelper(context5, "ifnljlcynubbnbx.db", null, 1, 26);
                SQLiteDatabase db6 = sqlite.getWritableDatabase();
                try {
                    String stmt = "UPDATE sxdfvmxuaariurbcjehidhjbg SET value = ? WHERE name = ?";
                    // Bind arguments map to placeholders by position: the first string becomes the
                    // new value and the second selects the rows by name, so rows named by the
                    // second string receive the first.
                    db6.execSQL(stmt, new String[]{"wxxqtcjdyszkhyqplsrb", "axuhqfcyfrpegoyko"});
                } finally {
                    db6.close();
                    sqlite.close();
                }
                // A two-thread pool for one task, shut down immediately so its threads end when
                // DelayRunnable 14 finishes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new DelayRunnable(14));
                exec.shutdown();
                view.animate().alpha(0.2818213f).setDuration(318L).start();
                break;
            }
            case 12: {
                view.animate().translationX(111.0f).translationY(108.0f).setDuration(99L).start();
                // Declared before the database work but only used in the file check further down.
                FileReader fileReader6 = null;
                Activity context6 = activity;
                // The query and the insert below each open and close their own helper, so at most
                // one of this branch's databases is open at a time.
                SQLiteOpenHelper contentResolver6 = new TableDbHelper(context6, "ynzitlctdphbilze.db", null, 1, 27);
                SQLiteDatabase sQLiteDatabase6 = contentResolver6.getWritableDatabase();
                try {
                    String str13 = "SELECT * FROM shbgxivcterwwzz WHERE name = ?";
                    sQLiteDatabase6.rawQuery(str13, new String[]{"vbuuqvqaonzqrcbrvszlanba"}).close();
                } finally {
                    sQLiteDatabase6.close();
                    contentResolver6.close();
                }
                Math.max(530, 455);
                String.valueOf(530);
                SQLiteOpenHelper contentResolver7 = new TableDbHelper(context6, "qwoeejmvmwzpovdqertkyes.db", null, 1, 28);
                SQLiteDatabase db8 = contentResolver7.getWritableDatabase();
                try {
                    String str15 = "INSERT INTO oucoojmsfytusya (name, value) VALUES (?, ?)";
                    db8.execSQL(str15, new String[]{"qhdgwyzjrurnpwjtwpvh", "swwbchmcdwewpvpgfwlgch"});
                } finally {
                    db8.close();
                    contentResolver7.close();
                }
                File file13 = new File(context6.getFilesDir(), "akoiylyrgqgmbatwgbuq.txt");
                // Same labelled-block pattern as case 0: a missing or unopenable file skips the
                // close and the branch continues to the activity start.
                block12: {
                    try {
                        if (file13.exists()) {
                            fileReader6 = new FileReader(file13);
                        }
                        if (fileReader6 == null) break block12;
                    } catch (IOException e6) {
                        e6.printStackTrace();
                        break block12;
                    }
                    try {
                        fileReader6.close();
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                }
                Intent intent26 = new Intent();
                intent26.setClassName(context6.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.IibsyrwmsitsuzvlpgsrcspffActivity");
                context6.startActivity(intent26);
                view.animate().translationX(170.0f).translationY(24.0f).setDuration(188L).start();
                // Runs UiUpdateRunnable with code 0 on the spot, since the click is already on the
                // UI thread.
                context6.runOnUiThread(new UiUpdateRunnable(this, 0));
                break;
            }
            default: {
                FileReader fileReader9 = null;
                Activity context8 = activity;
                // The default branch uses TableSchemaHelper rather than TableDbHelper, with
                // trailing ints 0 and 1 for its two databases.
                SQLiteOpenHelper contentResolver8 = new TableSchemaHelper(context8, "raczlvzfiqsprxsy.db", null, 1, 0);
                SQLiteDatabase writable = contentResolver8.getWritableDatabase();
                try {
                    String stmt = "INSERT INTO salctbawdsfqimgyn (name, value) VALUES (?, ?)";
                    writable.execSQL(stmt, new String[]{"fnhzirliqabnhlmbdfbdmv", "lhalzfvbbkxuxvbkmmpx"});
                } finally {
                    writable.close();
                    contentResolver8.close();
                }
                // UiUpdateRunnable with code 1 runs at once, between the insert above and the
                // delete below.
                context8.runOnUiThread(new UiUpdateRunnable(this, 1));
                Math.max(916, 535);
                String.valueOf(916);
                SQLiteOpenHelper contentResolver9 = new TableSchemaHelper(context8, "whpwdfjfkjzyhfkogccb.db", null, 1, 1);
                SQLiteDatabase writable2 = contentResolver9.getWritableDatabase();
                try {
                    String stmt2 = "DELETE FROM nwrdvynmehxqmeytau WHERE name = ?";
                    String[] args = new String[]{"agvbvgafgtbbudbid"};
                    // The single argument fills the name placeholder; rows with other names are
                    // left as they are.
                    writable2.execSQL(stmt2, args);
                } finally {
                    writable2.close();
                    contentResolver9.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayRunnable(15));
                scheduler.shutdown();
                File file15 = new File(context8.getFilesDir(), "kyuohgffjdyohoj.txt");
                // Same existence-then-open check as cases 0 and 12; the reader is opened and
                // closed without being read.
                blockDefault: {
                    try {
                        if (file15.exists()) {
                            fileReader9 = new FileReader(file15);
                        }
                        if (fileReader9 == null) break blockDefault;
                    } catch (IOException e4) {
                        e4.printStackTrace();
                        break blockDefault;
                    }
                    try {
                        fileReader9.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                TaskTiming.translateView(this.view, 198.0f, 56.0f, 787L);
                String someKey = "nB8M5NJQ5bgSaGdfugBiIBfzySNjadQ2XBa6JL3QFjQCsJpKiw03UMJuMVrRFnKhAS8";
                char charB = 'x';
                char charA = 'n';
                // TaskTiming builds the intent from the string and the two characters, and the
                // branch then aims it at the activity class below.
                Intent intent29 = TaskTiming.newIntentAfterReplace(someKey, charB, charA);
                String className = "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.FzsullnqsdivtuvzxofActivity";
                intent29.setClassName(context8.getPackageName(), className);
                context8.startActivity(intent29);
                break;
            }
        }
    }
}
