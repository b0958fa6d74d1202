/*
 * Routes a click on one view to one of several fixed action sequences, picked by the actionId
 * given at construction. Branches combine view property animations, short SQLite open, execute and
 * close cycles through SchemaHelper, tasks posted back with this listener, and explicit launches
 * of Activity classes inside the same package. The Activity and View are final fields, so every
 * click on a listener replays the same sequence. Ids 0 through 8 select their own case, and any
 * other value, negative ones included, runs the default branch.
 */
package app.actions2;

import app.actions7.UiActionRunnable;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Ties one view and its host activity to a single action id. None of the three fields change after
 * construction.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    public final View view;
    public final Activity activity;
    /**
     * Selects the switch case in onClick. No range check is made, so any int is accepted and
     * values outside 0 to 8 run the default branch.
     */
    public final int actionId;

    /**
     * Arguments are stored without checks, so a null activity or view fails only when a branch
     * dereferences it during onClick.
     */
    public ActionClickListener4(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override  // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Branches read these locals or re-read this.activity into Context locals. Both refer to
        // the same object, so they are interchangeable.
        final Activity activity = this.activity;
        final View view = this.view;
        // Each numbered case ends in return, so no case falls through into the next. The default
        // branch is last and simply ends the switch.
        switch(this.actionId) {
            case 0:
                // start() returns at once and the fade runs on later frames, so the statements
                // after it execute while the view is still animating.
                view.animate().alpha(0.82765377f).setDuration(941).start();
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created or opened on disk.
                new File(activity.getFilesDir(), "esaowmtobtxkdilw.txt");
                TaskTiming.animateRotation(view,115.0f,141);
                return;
            case 1:
                new File(activity.getFilesDir(), "hpcdfreodpvzgufouzdxtyayr.txt");
                TaskTiming.animateAlpha(view,0.17102587f,923);
                return;
            case 2:
                TaskTiming.performIdleWork();
                view.animate().scaleX(0.46738374f).scaleY(0.46738374f).setDuration(369).start();
                // getWritableDatabase may create or upgrade the named database through the
                // helper's callbacks before returning. The finally block closes the database and
                // then the helper even when execSQL throws, and the exception still propagates out
                // of onClick.
                SQLiteOpenHelper s = new SchemaHelper(activity, "mzbbknodfpiwyoqlse.db", null, 1, 4);
                SQLiteDatabase db = s.getWritableDatabase();
                try {
                    // The single ? is bound from the array, so the value is passed as an argument
                    // and is never spliced into the SQL text.
                    db.execSQL("DELETE FROM kztnllvqeivpeubuww WHERE name = ?", new String[]{
                            "myehnrucmglzozdltox",
                    });

                } finally {
                    db.close();
                    s.close();
                }

                new File(activity.getFilesDir(), "mwfbrkgcvuuliupolmrgzmw.txt");
                // onClick already runs on the UI thread, and runOnUiThread then executes the task
                // immediately rather than queueing it. ActionTask 18 therefore finishes before the
                // launch below.
                activity.runOnUiThread(new app.actions2.ActionTask(this, 18));
                Intent launchIntent = new Intent();
                // Sets an explicit component from the app's own package name plus a full class
                // name. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                launchIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.TizfuzzhlrrfrtgcoffActivity");
                // startActivity returns immediately. The new screen appears only after this
                // handler returns, so the remaining statements still run.
                activity.startActivity(launchIntent);
                return;
            case 3:
                // The task runs on the main looper at least 722 ms after posting, which is after
                // onClick has returned. The second post below uses 479 ms, so it runs first unless
                // this branch takes more than 243 ms between the two posts.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions2.VisibilityTask(this, 0), 722);
                Context c4 = this.activity;
                SQLiteOpenHelper s2 = new SchemaHelper(c4, "ftoriworkyxqaclsjzw.db", null, 1, 5);
                SQLiteDatabase db2 = s2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO rtodjnxsjezestiig (name, value) VALUES (?, ?)", new String[]{
                            "glihxctdjjegwudalrbf",
                            "hxujxegnnkfnysdt",
                    });

                } finally {
                    db2.close();
                    s2.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(c4.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.KmpdegttmbnyussakkActivity");
                c4.startActivity(nextIntent);
                // Each database here is opened and closed in its own try/finally. No connection is
                // kept between statements, and a failure in one stops the rest of the branch.
                SQLiteOpenHelper s3 = new SchemaHelper(c4, "dudtdmlimlafnsvbkzqwjati.db", null, 1, 6);
                SQLiteDatabase db3 = s3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO uhmhxqzzqgcqjayxwumxiws (name, value) VALUES (?, ?)", new String[]{
                            "vhvkdxdjfbcuqwbnuocyunkvf",
                            "ywcahnvojsxncjswz",
                    });

                } finally {
                    db3.close();
                    s3.close();
                }

                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper s4 = new SchemaHelper(c4, "oafulkqzpvvmuxogfkguv.db", null, 1, 7);
                SQLiteDatabase db4 = s4.getWritableDatabase();
                try {
                    db4.execSQL("SELECT * FROM gycqvgqxqxoaudha WHERE name = ?", new String[]{
                            "mwtektwifeyhzlwtvdbkde",
                    });

                } finally {
                    db4.close();
                    s4.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new app.actions2.VisibilityTask(this, 1), 479);
                TaskTiming.animateScale(view,0.27526772f,0.27526772f,91);
                return;
            case 4:
                Intent firstIntent = new Intent();
                Context c3 = this.activity;
                firstIntent.setClassName(c3.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.GarqggjtogwurqhrctwfqbyActivity");
                // The same Activity class is launched twice in this branch: here with a plain
                // intent, and again below with the intent from TaskTiming.
                c3.startActivity(firstIntent);
                // The pool runs the task on a background thread. shutdown lets an already
                // submitted task finish but refuses new ones, so the threads end once it
                // completes.
                ScheduledExecutorService s5 = Executors.newScheduledThreadPool(2);
                s5.execute(new app.actions10.DelayRunnable(0));
                s5.shutdown();
                Math.max(233, 949);
                String.valueOf(233);
                new File(c3.getFilesDir(), "wwxgoohmhvsyiex.txt");
                Intent intent2 = TaskTiming.replaceAndCreateIntent("ADHKlOnd6aRytqGFhDLXoc424brBpCtLFh0O0dzgVO4rd6YChQzJH684g26aaNPr6xkNBEJv6uiFrGWjHiI7JbRgi4U1XJYRMKxQHfkckLpT42", 'b', 'o');
                // Whatever TaskTiming builds, this call sets the target to the named class inside
                // this app's package.
                intent2.setClassName(c3.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.GarqggjtogwurqhrctwfqbyActivity");
                c3.startActivity(intent2);
                SQLiteOpenHelper s6 = new SchemaHelper(c3, "tcjhswsicxxvrlqgt.db", null, 1, 8);
                SQLiteDatabase db5 = s6.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE gopxnbborlwxecdq SET value = ? WHERE name = ?", new String[]{
                            "znyjblbbmvnssed",
                            "gyibfowkedmyubddm",
                    });

                } finally {
                    db5.close();
                    s6.close();
                }

                // Alpha is set as an absolute target, so repeated clicks fade toward 0.49 rather
                // than compounding.
                view.animate().alpha(0.49168354f).setDuration(859).start();
                SQLiteOpenHelper s7 = new SchemaHelper(c3, "xbxraqmjdtrkvqfowlipchm.db", null, 1, 9);
                SQLiteDatabase db6 = s7.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM ktvvtwuielrdhoa WHERE name = ?", new String[]{
                            "ebteqhlzbepkatapfhqugb",
                    });

                } finally {
                    db6.close();
                    s7.close();
                }

                return;
            case 5:
                Context c2 = this.activity;
                SQLiteOpenHelper s8 = new SchemaHelper(c2, "dusxtpoavzkwbgoohvgxs.db", null, 1, 10);
                SQLiteDatabase db7 = s8.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO pdywebrujndyxozzy (name, value) VALUES (?, ?)", new String[]{
                            "lthnotqjqxmzelboblew",
                            "fixeesuduflsllbdwudlqp",
                    });

                } finally {
                    db7.close();
                    s8.close();
                }

                String s9 = "H6WX14BU1vW4OIgvLVhD9TqwQJLRdqQAGIMEvBGu8yi5ptqUHiGsyVw02bgVZ7n5hhzQvGT";
                s9.replace('u', 'h');
                view.animate().scaleX(0.4933622f).scaleY(0.4933622f).setDuration(537).start();
                // The file sits in private storage. FileWriter creates it when absent and
                // truncates it when present, so each click leaves only the latest text.
                File file = new File(c2.getFilesDir(), "hxvnycbfnpjklgtxewh.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write("OgCzW14erlEOm4bfIgjQ6bvOp5xu");
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so there is
                    // nothing to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }

                    }

                }
                return;
            case 6:
                // Posted before the database work below, ActionTask 20 runs no sooner than 860 ms
                // later, once this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions2.ActionTask(this, 20), 860);
                Context c = this.activity;
                SQLiteOpenHelper s10 = new SchemaHelper(c, "qrgugdgkwzdyvibegpgzmwpp.db", null, 1, 11);
                SQLiteDatabase db8 = s10.getWritableDatabase();
                try {
                    db8.execSQL("SELECT * FROM kxiqkmirybfohbxdfeyijhsh WHERE name = ?", new String[]{
                            "bqkavbfvzvdrnoiolzhg",
                    });

                } finally {
                    db8.close();
                    s10.close();
                }

                Intent intent = new Intent();
                intent.setClassName(c.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.NntznlikdvnxgeiuejrbsgActivity");
                c.startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks animate to (4, 47) rather than moving further each time.
                view.animate().translationX(4.0f).translationY(47.0f).setDuration(305).start();
                SQLiteOpenHelper s11 = new SchemaHelper(c, "nmqfznqjoefxyfhrp.db", null, 1, 12);
                SQLiteDatabase db9 = s11.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM wizcyrpmnnyknppwzwwbkycha WHERE name = ?", new String[]{
                            "ttutbwvcabfnhwhlxkucbcb",
                    });

                } finally {
                    db9.close();
                    s11.close();
                }

                return;
            case 7:
                Context c6 = this.activity;
                File file8 = new File(c6.getFilesDir(), "fvvyfloyoccimcckgbrxcjpik.txt");
                FileReader reader = null;
                try {
                    // Checking existence first keeps a missing file from raising
                    // FileNotFoundException. Any other IOException is printed and caught, so the
                    // branch goes on to post its task and launch.
                    if (file8.exists()) {
                        reader = new FileReader(file8);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // ActionTask 21 runs on the main looper 278 ms or more after posting, after the
                // file deletion and activity launch below have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions2.ActionTask(this, 21), 278);
                File file11 = new File(c6.getFilesDir(), "kfexzgahtkktsbngapx.txt");
                // The existence check limits deletion to a file that is currently present in the
                // app's files directory.
                if (file11.exists()) {
                    file11.delete();
                }

                Intent intent8 = new Intent();
                intent8.setClassName(c6.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.FrgaxckctbewahjyanActivity");
                c6.startActivity(intent8);
                return;
            case 8:
                Context c5 = this.activity;
                SQLiteOpenHelper s13 = new SchemaHelper(c5, "gqkufjrwkgtmuzfqaattu.db", null, 1, 13);
                SQLiteDatabase db10 = s13.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO hdynbyptnnadxipuvs (name, value) VALUES (?, ?)", new String[]{
                            "qjhabxrnnoxjxrgnlrhf",
                            "rqpijetnfftetlbutngture",
                    });

                } finally {
                    db10.close();
                    s13.close();
                }

                // A single-thread pool runs DelayRunnable 4 off the UI thread. Shutting it down
                // right after submission lets that one task finish and then frees the thread.
                ScheduledExecutorService s14 = Executors.newScheduledThreadPool(1);
                s14.execute(new app.actions10.DelayRunnable(4));
                s14.shutdown();
                String s15 = "grGjackWIw3fqDqxRXR2KYR9d5UuygJScyYhlZhjvD1WQEPWtfKPDyqEx1vPJwK3sN0HhIUfucYTZ7vl0DERUDsa2OqGvCPFACk95oL8JetF58";
                s15.replace('o', 'v');
                SQLiteOpenHelper s16 = new SchemaHelper(c5, "clwrmnduqaazlavtlkhhwtfbp.db", null, 1, 14);
                SQLiteDatabase db11 = s16.getWritableDatabase();
                try {
                    db11.execSQL("UPDATE cflnagrpukjowvvfvfyumrq SET value = ? WHERE name = ?", new String[]{
                            "znpgvslnrfkxhdkgzeyuu",
                            "anfdwqnfyhctsfpucehbegjnd",
                    });

                } finally {
                    db11.close();
                    s16.close();
                }

                // The intent TaskTiming returns is given an explicit target here. The same
                // Activity class is launched again at the end of this branch with a fresh intent.
                Intent scaledIntent = TaskTiming.animateScaleAndCreateIntent(view,0.043406844f,0.043406844f,408);
                scaledIntent.setClassName(c5.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.XisrwjkfwwnuhvpqActivity");
                c5.startActivity(scaledIntent);
                SQLiteOpenHelper s17 = new SchemaHelper(c5, "tpzolaxjdjwbsave.db", null, 1, 15);
                SQLiteDatabase db12 = s17.getWritableDatabase();
                try {
                    db12.execSQL("UPDATE hqvmcrgtgukwnew SET value = ? WHERE name = ?", new String[]{
                            "opcacbemgvuummczrnmjuwajl",
                            "cwhwvorfrzlfoxw",
                    });

                } finally {
                    db12.close();
                    s17.close();
                }

                // The rotation animator is handed to TaskTiming unstarted. The returned pool gets
                // one task and is then shut down, as elsewhere in this method.
                ScheduledExecutorService pool = TaskTiming.startAndCreatePool(view.animate().rotation(146.0f),264,3);
                pool.execute(new app.actions10.DelayRunnable(5));
                pool.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(c5.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.XisrwjkfwwnuhvpqActivity");
                c5.startActivity(intent1);
                return;
            default:
                // Ids other than 0 through 8 land here. The helper is built straight from the
                // activity field rather than a local copy.
                SQLiteOpenHelper s18 = new SchemaHelper(this.activity, "ckigqobhwsxbzjwuckkeb.db", null, 1, 16);
                SQLiteDatabase db13 = s18.getWritableDatabase();
                try {
                    db13.execSQL("UPDATE pczkaoeefyqxchgnatmqsxv SET value = ? WHERE name = ?", new String[]{
                            "heetwclqbclzzcqvgczapz",
                            "gdcuhmvurjyxtgcauaf",
                    });

                } finally {
                    db13.close();
                    s18.close();
                }

                // This is the last statement of the default branch, and the switch simply ends
                // after it.
                TaskTiming.animateTranslation(view, 28.0f, 193.0f, 749);
        }
    }
}
