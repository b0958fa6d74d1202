/*
 * Runs one of nine fixed action sequences when a view is clicked, chosen by the actionId given at
 * construction: ids 0 to 7 each have their own case and any other value takes the default branch.
 * The sequences mix view animations, short-lived thread pools running DelayRunnable tasks, checks
 * and writes of files under the activity's files directory, single SQL statements through
 * KeyValueDbHelper, and launches of activities in this app's package by class name. Each database
 * step builds its helper with the variant whose table the statement names, so
 * KeyValueDbHelper.onCreate creates that table when the file is first made. The listener keeps no
 * state beyond its three final fields.
 */
package app.actions13;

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
import app.actions10.DelayRunnable;

/**
 * Each click runs its sequence to the end on the calling thread, except the work that the pools
 * and the delayed Handler post hand off.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Picks the branch of onClick; a value outside 0 to 7, including a negative one, runs the
     * default branch.
     */
    public final int actionId;

    /**
     * Supplies the files directory, the package name and the Context used for databases and
     * activity launches.
     */
    public final Activity activity;

    /**
     * The view that gets animated; onClick ignores its own view parameter and always uses this
     * field.
     */
    public final View view;

    public ActionClickListener2(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Every case ends in a return, so no branch falls into the next one.
     */
    @Override
    public final void onClick(View view) {
        Activity hostActivity = this.activity;
        View view2 = this.view;
        switch (actionId) {
            case 0:
                // The animation runs on its own once started, so the file check below happens
                // while the view is still turning.
                view2.animate().rotation(305.0F).setDuration(477L).start();
                // Opens the file only if it exists, then closes it at once without reading, so
                // this step only checks that it can be opened.
                File file = new File(hostActivity.getFilesDir(), "bcabvhbyqxkpepbhwsklxft.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                    return;
                }
                // A missing file leaves the reader null, and the method returns here.
                if (fileReader == null) {
                    return;
                }
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            case 1:
                // Shutting down right after execute lets the one queued task finish while refusing
                // new work, so the pool's threads end rather than pile up with each click.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new app.actions10.DelayRunnable(24));
                newScheduledThreadPool.shutdown();
                Context context = hostActivity;
                // Variant 7 makes onCreate create cbynfcjwsruofhhstoldu, the table queried next,
                // when this database file is first made at version 1.
                KeyValueDbHelper keyValueDbHelper = new KeyValueDbHelper(context, "azprioacmpjrfyddxwgfar.db", null, 1, 7);
                SQLiteDatabase writableDatabase = keyValueDbHelper.getWritableDatabase();
                try {
                    // Only the query's success matters; the cursor is closed at once and no row is
                    // read.
                    writableDatabase.rawQuery("SELECT * FROM cbynfcjwsruofhhstoldu WHERE name = ?", new String[]{"isqibyobuhxnwliod"}).close();
                } finally {
                    // The finally block closes the database and then the helper even when rawQuery
                    // throws, so no connection stays open across clicks.
                    writableDatabase.close();
                    keyValueDbHelper.close();
                }
                // TaskTiming.scaleViewToIntent gets the view, equal x and y factors and a 309 ms
                // duration and returns the Intent; setClassName then points it at an activity in
                // this app's package.
                Intent scaleViewToIntent = TaskTiming.scaleViewToIntent(view2, 0.34403753F, 0.34403753F, 309L);
                scaleViewToIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.XqqkqezginhwtgqxnoeufrlqActivity");
                // Started from an Activity context, so the launch needs no new-task flag.
                context.startActivity(scaleViewToIntent);
                return;
            case 2:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context2 = hostActivity;
                // Variant 6 matches nedtkqpmazdaujsgwfmzppoac, the table this branch reads.
                KeyValueDbHelper keyValueDbHelper2 = new KeyValueDbHelper(context2, "jfvurkmwjsrnycknuilsgr.db", null, 1, 6);
                SQLiteDatabase writableDatabase2 = keyValueDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM nedtkqpmazdaujsgwfmzppoac WHERE name = ?", new String[]{"rggywfpvaescxkimos"}).close();
                } finally {
                    writableDatabase2.close();
                    keyValueDbHelper2.close();
                }
                // The UiUpdateRunnable is posted to the main looper 683 ms later, so it runs on
                // the UI thread after onClick has returned and the launch below has been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 17), 683L);
                File file2 = new File(context2.getFilesDir(), "zcyxhcmggptepoo.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if missing and empties an existing one, so every
                    // click leaves exactly this one string in it.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("4eWQmH6X1v74IEJbrAlRZE8aAXKn1USOXZaXjm2g62hIZS7eHNKN8hEGZAX94hWkW6pHNlvojEifm6x05dlMY7Iko7l0LBxqoXZqcuqQzWQPfmwtDUggTfiEjncisxnJIGkf2s8rRFDb04cheTtflG3Xeyia9gWTntYCHkjeQGG5sWjjCgKM");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so close runs only on a
                    // writer that was opened; closing also flushes the written text.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // An explicit Intent built only from package and class name, with no extras.
                Intent intent = new Intent();
                intent.setClassName(context2.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.NocefgxjagnwczihpaiumphbbActivity");
                context2.startActivity(intent);
                return;
            case 3:
                Context context3 = hostActivity;
                new File(context3.getFilesDir(), "ufmddczbnvmbmnvrta.txt");
                // TaskTiming.translateViewToIntent gets offsets 135 and 34 and an 828 ms duration
                // and returns the Intent used for this launch.
                Intent translateViewToIntent = TaskTiming.translateViewToIntent(view2, 135.0F, 34.0F, 828L);
                translateViewToIntent.setClassName(context3.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.MmpdlrwhxkjufyulrqActivity");
                context3.startActivity(translateViewToIntent);
                // Hands the view's animator to TaskTiming.fadeAnimator with 0.4941743 and 249 ms,
                // after the launch has already been requested.
                TaskTiming.fadeAnimator(view2.animate(), 0.4941743F, 249L);
                Math.max(475, 988);
                String.valueOf(475);
                return;
            case 4:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context4 = hostActivity;
                // Variant 9 creates amlfioezkyzddlpo, the table queried here.
                KeyValueDbHelper keyValueDbHelper3 = new KeyValueDbHelper(context4, "ciubyepkqzqgpxhthlnez.db", null, 1, 9);
                SQLiteDatabase writableDatabase3 = keyValueDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM amlfioezkyzddlpo WHERE name = ?", new String[]{"rmcuodfqzbyszicc"}).close();
                } finally {
                    writableDatabase3.close();
                    keyValueDbHelper3.close();
                }
                new File(context4.getFilesDir(), "trtpmcycvfghpjqgjcojsea.txt");
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new app.actions10.DelayRunnable(26));
                newScheduledThreadPool2.shutdown();
                // Starts at once; later animations on the same animator set other properties, so
                // the moves and the scale can run together.
                view2.animate().translationX(103.0F).translationY(48.0F).setDuration(533L).start();
                File file4 = new File(context4.getFilesDir(), "enxhxobgwbnmbbgwotllmzy.txt");
                FileReader fileReader2 = null;
                try {
                    // Second file check; unlike the first case, a failed open here only logs and
                    // goes on, so the pool and scale steps below still run.
                    if (file4.exists()) {
                        fileReader2 = new FileReader(file4);
                    }
                } catch (IOException e12) {
                    e12.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                }
                // TaskTiming.createAnimatedPool gets the view, 0.3437611, 746 ms and a pool size
                // of 2 and returns the executor, which gets one task and is shut down like the
                // others.
                ScheduledExecutorService animatedPool = TaskTiming.createAnimatedPool(view2, 0.3437611F, 746L, 2);
                animatedPool.execute(new app.actions10.DelayRunnable(27));
                animatedPool.shutdown();
                view2.animate().scaleX(1.6362941F).scaleY(1.6362941F).setDuration(168L).start();
                File file5 = new File(context4.getFilesDir(), "qfrcxytbpaigedxhrpk.txt");
                FileReader fileReader3 = null;
                try {
                    // Last file check of this branch; a missing file or a failed open returns
                    // early, but no steps follow, so the outcome is the same.
                    if (file5.exists()) {
                        fileReader3 = new FileReader(file5);
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                    return;
                }
                if (fileReader3 == null) {
                    return;
                }
                try {
                    fileReader3.close();
                } catch (IOException e9) {
                    e9.printStackTrace();
                }
                return;
            case 5:
                view2.animate().translationX(146.0F).translationY(110.0F).setDuration(770L).start();
                Context context5 = hostActivity;
                // Variant 10 creates ztrmgqrfdhttdsutzwmimdcz; the DELETE binds the name as an
                // argument, and a name that matches no row deletes zero rows without error.
                KeyValueDbHelper keyValueDbHelper4 = new KeyValueDbHelper(context5, "vqwhnupgmoihhbcsekhtvgc.db", null, 1, 10);
                SQLiteDatabase writableDatabase4 = keyValueDbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM ztrmgqrfdhttdsutzwmimdcz WHERE name = ?", new String[]{"ewtknjpxtvefaqtao"});
                } finally {
                    writableDatabase4.close();
                    keyValueDbHelper4.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context5.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.SuofbbxbtrrgsapbjqqActivity");
                context5.startActivity(intent2);
                "u9AlpoWaeURxq715yg7QxBJeu5FomYPV8Mq6OtjODD1UDSXKP9T5hVg4qgMjE223Ny8fIBA1Gflo5JqH0wbI01F3DhhLKzneWPgockVBGoZwdllEyz5Ik3oJPgEBIJwwKOP7WmhAGIAbZIFzvgZW3gNJv2fFj76Byf0BwmzRd0t".replace('p', 'x');
                // Variant 11 creates sygrkgqupnqptwfwtxabf, where the name column has no unique
                // constraint, so two clicks insert two rows with the same name under ids such as 1
                // and 2.
                KeyValueDbHelper keyValueDbHelper5 = new KeyValueDbHelper(context5, "ecobotyjpljhajmjcqlwco.db", null, 1, 11);
                SQLiteDatabase writableDatabase5 = keyValueDbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO sygrkgqupnqptwfwtxabf (name, value) VALUES (?, ?)", new String[]{"kozvrnnhhfmyejvo", "vousnbitwamcwumdobcuxtzy"});
                } finally {
                    writableDatabase5.close();
                    keyValueDbHelper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 6:
                Context context6 = hostActivity;
                // Same insert pattern with variant 12 and its table; repeated clicks keep adding
                // rows.
                KeyValueDbHelper keyValueDbHelper6 = new KeyValueDbHelper(context6, "ljwssuvoqdzsiyaykvdmcudh.db", null, 1, 12);
                SQLiteDatabase writableDatabase6 = keyValueDbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO vvhryhyrzilvkwnwkzzsoxgeg (name, value) VALUES (?, ?)", new String[]{"xaepzszudxfakngm", "qyjaemtbfxvclbywzomusu"});
                } finally {
                    writableDatabase6.close();
                    keyValueDbHelper6.close();
                }
                // Pool size 3 here, against 2 for action 4.
                ScheduledExecutorService animatedPool2 = TaskTiming.createAnimatedPool(view2, 0.8385531F, 892L, 3);
                animatedPool2.execute(new app.actions10.DelayRunnable(29));
                animatedPool2.shutdown();
                Intent intent22 = new Intent();
                intent22.setClassName(context6.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.GisftzfrbgysddzhnflxActivity");
                context6.startActivity(intent22);
                // Starts the same activity class a second time, now with the Intent from
                // TaskTiming.createIntent(647, 250, 647), right after the plain launch above.
                Intent builtIntent = TaskTiming.createIntent(647, 250, 647);
                builtIntent.setClassName(context6.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.GisftzfrbgysddzhnflxActivity");
                context6.startActivity(builtIntent);
                new File(context6.getFilesDir(), "tnpkdgxbcekiwgpndnjuj.txt");
                return;
            case 7:
                Context context7 = hostActivity;
                // Deletes the file only if present; the result of delete is not checked, so a
                // failed delete goes unnoticed.
                File file6 = new File(context7.getFilesDir(), "aozmboynyzalacglmubcff.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                view2.animate().translationX(106.0F).translationY(179.0F).setDuration(940L).start();
                new File(context7.getFilesDir(), "emblqtbvrwbgxvueqtu.txt");
                return;
            default:
                // The default branch runs four separate pools, each with one DelayRunnable (ids 0
                // to 3) and each shut down right after its task is queued.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new DelayRunnable(0));
                newScheduledThreadPool3.shutdown();
                Math.max(777, 804);
                String.valueOf(777);
                Context context8 = hostActivity;
                // Variants 13 and 14 create nesashndkqvhkol and iaiqqxfusnnesjuwphalqw, the two
                // tables this branch queries.
                KeyValueDbHelper keyValueDbHelper7 = new KeyValueDbHelper(context8, "lllgxvizogvmraw.db", null, 1, 13);
                SQLiteDatabase writableDatabase7 = keyValueDbHelper7.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM nesashndkqvhkol WHERE name = ?", new String[]{"anvqugtpjebxwzgjtv"}).close();
                } finally {
                    writableDatabase7.close();
                    keyValueDbHelper7.close();
                }
                // TaskTiming.scaleView gets equal factors and a 671 ms duration; it returns
                // nothing used here.
                TaskTiming.scaleView(view2, 1.6189227F, 1.6189227F, 671L);
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool4.execute(new DelayRunnable(1));
                newScheduledThreadPool4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool5.execute(new DelayRunnable(2));
                newScheduledThreadPool5.shutdown();
                File file7 = new File(context8.getFilesDir(), "spxorbfbeircgqsipig.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                KeyValueDbHelper keyValueDbHelper8 = new KeyValueDbHelper(context8, "rymgzqfwyogaykinarcdpj.db", null, 1, 14);
                SQLiteDatabase writableDatabase8 = keyValueDbHelper8.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM iaiqqxfusnnesjuwphalqw WHERE name = ?", new String[]{"jrsqqwiwwqbpexovqgm"}).close();
                } finally {
                    writableDatabase8.close();
                    keyValueDbHelper8.close();
                }
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool6.execute(new DelayRunnable(3));
                newScheduledThreadPool6.shutdown();
                return;
        }
    }
}
