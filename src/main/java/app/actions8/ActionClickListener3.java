/*
 * Handles a click on a panel button by running one of seven fixed step sequences, chosen by the
 * action value given at construction: cases 0 to 5, plus a default that covers every other value.
 * The sequences are built from the same few steps. They start an activity in this app's own
 * package by class name. They open a private SQLite database through a helper, run one
 * parameterised statement, and close both in a finally block. They write, read or delete a small
 * text file in the app's files directory. They animate the stored view and hand a DelayRunnable to
 * a short-lived executor. The listener keeps no state between clicks beyond its three final
 * fields.
 */
package app.actions8;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;

/**
 * Click handler for the button panel; {@code action} selects which sequence of steps runs.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Picks the branch in onClick; any value outside 0 to 5, including negatives, falls through to
     * the default sequence.
     */
    public final int action;
    /**
     * Serves as the Context for starting activities, building database helpers, resolving
     * getFilesDir() and posting work to the UI thread.
     */
    public final Activity activity;
    /**
     * The view that the branches animate; it is fixed here, so the view passed to onClick plays no
     * part.
     */
    public final View view;

    /**
     * The int argument comes last here but is stored as action, so callers must pass the activity,
     * then the view to animate, then the branch number.
     */
    public ActionClickListener3(Activity buttonPanelActivity, View view, int i) {
        this.action = i;
        this.activity = buttonPanelActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            // Starts an activity, runs a query on one database, rotates the view to 107 degrees
            // over 104 ms, then updates a second database.
            case 0: {
                Context context = this.activity;
                Intent intent = new Intent();
                // Pairing the class name with getPackageName() limits the target to a component of
                // this app; startActivity throws ActivityNotFoundException if that class is not
                // declared.
                intent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.ByvkpnwvwllncdagzsjlufActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new VersionedDbHelper2(context, "khbjexbfmcdbpodvxwcvydxgb.db", null,
                        1, 21);
                // Opened before the try, so if opening fails, the close calls are skipped and the
                // exception leaves onClick, cutting the rest of the branch short.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the array elements to the ? placeholders in order, so the
                    // table name is fixed text and only the compared value is bound.
                    database.execSQL("SELECT * FROM kejxvfdcknzanrjyi WHERE name = ?", new String[] {
                            "ayiquvjgqotiyweenmkvi",
                    });
                } finally {
                    // Both closes sit in finally, so an SQLException from the statement still
                    // releases the database and helper before it propagates.
                    database.close();
                    helper.close();
                }
                // rotation() sets an absolute angle, not an increment, so clicking again leaves
                // the view at 107 degrees instead of adding to it.
                this.view.animate()
                        .rotation(107)
                        .setDuration(104L)
                        .start();
                SQLiteOpenHelper helper2 = new VersionedDbHelper2(context, "wjcayrfzizldhkqaatzm.db", null, 1, 22);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            "UPDATE qrxbpzyacyjdjeevtiw SET value = ? WHERE name = ?",
                            new String[] { "dtwdrxpkqmeyxgwmxr", "ojyvuhhfmqtnuvj" });
                    // Returning inside the try still runs the finally block, so database2 and
                    // helper2 are closed before onClick exits.
                    return;
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
            // Queries one database, then scales the view through TaskTiming, starting an activity
            // in between the two scale calls.
            case 1: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new VersionedDbHelper2(context, "khyoyehjeiiqmxfzrb.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM gatndkpsumjexdku WHERE name = ?", new String[] {
                            "fjjvcwpezzhyppgkgiie",
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                "8elXo7kwYcpgPBnpLPqBfTDyanZL4tvriXmxwDFktex6JSPNXkUpZLx6fBYa2uqhrgOMw1x1VUsROsPiXIrtzF44GbrDWChIOUjrCxIiXENGFFT1sjxp43wfYyHDPZmdGXMquLBo4Az6OsDPxo1BIFWHBUoWbntKRYTV7KrgS5".replace(
                        'n', 'n');
                // The Intent returned by TaskTiming is the one whose class name is set and started
                // below, so this call must come before setClassName.
                Intent intent = TaskTiming.scaleViewToIntent(this.view, 0.12162876f, 0.12162876f,
                        506L);
                intent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.JvgusodzodmiljpdhmdgahjrActivity");
                context.startActivity(intent);
                TaskTiming.scaleAnimator(this.view.animate(), 0.04650569f, 0.04650569f, 666L);
                Math.max(875, 273);
                String.valueOf(875);
                return;
            }
            // Starts the same activity twice, with a file write, two database statements and two
            // rotations between the starts.
            case 2: {
                TaskTiming.animateScale(this.view, 0.47918606f, 0.47918606f, 636L);
                Intent intent = TaskTiming.createIntent(191, 918, 191);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.ZjgfklrbemtqobxnkwkujareActivity");
                context.startActivity(intent);
                // A later rotation to 85 degrees targets the same property on the same animator,
                // so it takes over from this one if this one is still running.
                this.view.animate().rotation(84)
                        .setDuration(459L)
                        .start();
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // created before trying to close it.
                Writer writer = null;
                File file = new File(context.getFilesDir(), "lcqgpppalzdfruhgczwsrebr.txt");
                try {
                    // FileWriter creates the file or truncates an existing one. An IOException is
                    // printed and swallowed, so the branch carries on to the database steps either
                    // way.
                    writer = new FileWriter(file);
                    writer.write("4wqEdm53qxJaIxfTheH08tc6iTH0pJYhewGZh3LVVEzyBJkOijNRTe1ghCGJNQObcgGq2jMXMP2Mu9aeV3UOvkoHl379RscH3HEPGaQN7q2yyBKcFmi2FK5yh7i8aXc4fSzg0zXJWkvVyFTLC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new VersionedDbHelper2(context, "jtyzjnqwcylzduosgoofabh.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "INSERT INTO byqkvrtynshktxoilpygqfs (name, value) VALUES (?, ?)", new String[] {
                                    "bxngengxonruebehlvk",
                                    "rmkfnhjgjmmiuenkccg",
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                this.view.animate().rotation(85)
                        .setDuration(777L)
                        .start();
                SQLiteOpenHelper helper2 = new VersionedDbHelper2(context, "guqhnprcdmaqnzcdfhhcvyvnp.db", null, 1, 29);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM nweyhpeomnaxsep WHERE name = ?", new String[] {
                            "csutsysmjpxnzlxwgz",
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }
                // shutdown() lets the one submitted DelayRunnable finish but refuses new tasks, so
                // the pool's thread ends once that task completes; onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(20));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.ZjgfklrbemtqobxnkwkujareActivity");
                context.startActivity(intent2);
                return;
            }
            // Writes a file, runs a DelayRunnable on a two-thread pool, scales the view up,
            // schedules a delayed ViewUpdateRunnable, deletes a row, then runs another
            // DelayRunnable.
            case 3: {
                Context context = this.activity;
                Writer writer = null;
                File file = new File(context.getFilesDir(), "cwvfnlhfdxleyzbwuk.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("spESerGviLmczbhM4kUcfhG0M145WetfJW1zyrWvnSuUt1KjhXMzMaFvyHhQ3iHng3C2wz6yRl0QocW880i2sNhscssVStWxoM4szav4EGaQjQEF6PTV1gjrfgBou8Eyb5dUDvhh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(21));
                service.shutdown();
                this.view.animate().scaleX(1.2487763f)
                        .scaleY(1.2487763f)
                        .setDuration(583L)
                        .start();
                // The Handler is bound to the main looper, so ViewUpdateRunnable runs on the UI
                // thread 807 ms later, with this listener as its first argument.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions7.ViewUpdateRunnable(this,
                        29), 807L);
                // Uses DatabaseHelper rather than VersionedDbHelper2, with 0 as its last argument.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "tdkjjlphwaztyerbcctzn.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "DELETE FROM hziuamzogxowjihwe WHERE name = ?", new String[] { "hbgfmxserrqlgpppc"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new DelayRunnable(22));
                service2.shutdown();
                return;
            }
            // Overwrites a text file, queues DispatchRunnable on the UI thread, then fades the
            // view through TaskTiming.
            case 4: {
                Writer writer = null;
                File file = new File(activity.getFilesDir(), "mwdgmagfwuutthlf.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("cb5vKAEns916sjMhRisPo1axbaYFwgr8Xeuu8S0CFbxzDbuueO7V8FXbSyeWCmOwS63N4GqMo4lsnrKD1X3NaQBLhvWCVX8giOE1O9WwCnE2h7pCBI8G4GZSCSKKDVP9NqA4cZArwhOjmM4TV9Wk5mAkOCY5AMK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // runOnUiThread runs the runnable at once when called on the UI thread; otherwise
                // it posts the runnable to the UI thread's queue.
                activity.runOnUiThread(new DispatchRunnable(this,
                        0));
                TaskTiming.animateAlpha(this.view, 0.39178807f, 96L);
                return;
            }
            // Starts an activity, opens and closes a text file if it exists, then rotates the view
            // to 235 degrees over 943 ms through TaskTiming.
            case 5: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.WrmwkxabvjcdhammzfmlsfmawActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(context.getFilesDir(), "pnomkmougfgwxumxgucrx.txt");
                Reader reader = null;
                try {
                    // The exists() check keeps FileReader from throwing FileNotFoundException for
                    // a missing file; reader then stays null and the finally block skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                TaskTiming.touchCurrentTime();
                TaskTiming.animateRotation(this.view, 235.0f, 943L);
                return;
            }
            // Queues NoticeRunnable 0, deletes a row, and starts the same activity three times.
            // Between the starts it deletes a file if present, runs a DelayRunnable, deletes a row
            // in a second database and schedules NoticeRunnable 1 for 624 ms later.
            default: {
                NoticeRunnable noticeRunnable = new NoticeRunnable(this, 0);
                activity.runOnUiThread(noticeRunnable);
                // DatabaseHelper with last argument 1 here and 2 for the second database below.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "viwisjxyywqtdavadmvyv.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "DELETE FROM tfgntfldfquyudmhon WHERE name = ?", new String[] { "eocerkagqpjtcrn"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.FhvexixlfmmbrouaavhActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "rbwwyagwdgteizepblkkvqv.txt");
                // Checking exists() first means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                // A pool of four threads is created for a single task; shutdown() right after ends
                // it once that task is done.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(4);
                service.execute(new DelayRunnable(23));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.FhvexixlfmmbrouaavhActivity");
                activity.startActivity(intent2);
                SQLiteOpenHelper helper2 = new DatabaseHelper(activity, "rvnbpjswaissrnttleztvqvim.db",
                        null, 1, 2);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            "DELETE FROM qltiqstbubeujdsfk WHERE name = ?", new String[] { "loydckeoygdovgzluzthljqfz"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Posted to the main looper, so NoticeRunnable 1 runs on the UI thread after this
                // branch's later steps have been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new NoticeRunnable(this,
                        1), 624L);
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.FhvexixlfmmbrouaavhActivity");
                activity.startActivity(intent3);
                return;
            }
        }
    }
}
