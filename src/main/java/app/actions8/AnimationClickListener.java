/*
 * Works like the other click listener but also holds a target View to animate. The action code
 * picks one of five branches that combine ViewPropertyAnimator moves, SQLite deletes, inserts,
 * updates and a query, explicit launches of activities in the app's own package, and sleep tasks
 * on throwaway executors. Follow-ups go back through DispatchRunnable, either at once via
 * runOnUiThread or later via a main-looper Handler, passing this listener and a code. Each
 * database step opens and closes its own helper within the branch, so no connection outlives a
 * click.
 */
package app.actions8;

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
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimationClickListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    /**
     * Every animation in onClick drives this view. It may differ from the clicked view v, which
     * onClick never reads.
     */
    public final View view;

    public AnimationClickListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // SleepRunnable(1) sleeps 15 ms on a pool thread, so the UI thread is not held.
                // The pool allows two threads, but only one task is sent.
                ScheduledExecutorService es0 = Executors.newScheduledThreadPool(2);
                es0.execute(new SleepRunnable(1));
                es0.shutdown();

                SQLiteOpenHelper dbHelper0 = new DatabaseHelper(activity, "ydaghojulgadslrainb.db", null, 1, 18);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("DELETE FROM lvvqmwitdtfygrvx WHERE name = ?", new String[]{"irkstqhxbwucnbklp"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                // SleepRunnable(2) sleeps 77 ms. Because it is in a separate pool, it can overlap
                // the 15 ms sleep above.
                ScheduledExecutorService es0b = Executors.newScheduledThreadPool(4);
                es0b.execute(new SleepRunnable(2));
                es0b.shutdown();

                // return value unused
                "perVIPq5nduQsdTElYJadPz01r3QvzGJINqmJ9Wp2RI8Aupu0SiSwEiZjIeAsJWEXxT4QtR9O3rsv0Rx9IzGClUA5790AzS0hfecw4qoBxDEFZM1NXBLpohW2vMi8ZJzwZ9h7zXPnRTo4euN2W5f".replace('i', 'x');
                File file = new File(activity.getFilesDir(), "lmciuxhqmfttebtaluspzy.txt");

                // The animator runs asynchronously, so the rotation to 40 degrees over 577 ms
                // proceeds while the second database delete below runs.
                view.animate().rotation(40f).setDuration(577).start();

                DatabaseHelper dbHelper0b = new DatabaseHelper(activity, "uhpqbjsdispzbmjkzab.db", null, 1, 19);
                SQLiteDatabase db0b = dbHelper0b.getWritableDatabase();
                try {
                    db0b.execSQL("DELETE FROM zapajtuwjcrzonnrkh WHERE name = ?", new String[]{"jzgumwuyzxxmfpblqq"});
                } finally {
                    db0b.close();
                    dbHelper0b.close();
                }
                break;
            case 1:
                File file1 = new File(activity.getFilesDir(), "vnyruivxywtafeejfhwmnhe.txt");

                // shutdown only stops new submissions; the already queued SleepRunnable(3), a 46
                // ms pause, still runs to completion.
                ScheduledExecutorService es1 = TaskTiming.newExecutor(2);
                es1.execute(new SleepRunnable(3));
                es1.shutdown();

                File file1b = new File(activity.getFilesDir(), "uwwzgfzyfrxfepllbdh.txt");
                Reader fr1 = null;
                try {
                    // The exists check skips a missing file quietly instead of raising
                    // FileNotFoundException. When the file is present, the reader is opened and
                    // closed without reading.
                    if (file1b.exists()) {
                        fr1 = new FileReader(file1b);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr1 != null) fr1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.AzbgjqcmeircnpnpnuacvhfActivity");
                activity.startActivity(intent1);

                SQLiteOpenHelper dbHelper1 = new DatabaseHelper(activity, "fhnmpebalhmfvfqgnup.db", null, 1, 20);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query only has to compile and run; its
                    // rows are never read.
                    db1.rawQuery("SELECT * FROM ewjrlkywpavhtzrkw WHERE name = ?", new String[]{"elwonkztxdjyrlusshnmmh"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // The Handler is bound to the main looper, so DispatchRunnable(this, 5) runs on
                // the UI thread about 863 ms later, after onClick has returned and both activities
                // have been started.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new DispatchRunnable(this, 5), 863);

                Intent intent1b = new Intent();
                intent1b.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.AzbgjqcmeircnpnpnuacvhfActivity");
                activity.startActivity(intent1b);

                File file1c = new File(activity.getFilesDir(), "bhqwpswzscmqkglvwmnhucu.txt");
                break;
            case 2:
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.KnatcspgeqhwkyryirimrlruoyActivity");
                activity.startActivity(intent2);

                DatabaseHelper dbHelper2 = new DatabaseHelper(activity, "cffntryryjhreilly.db", null, 1, 21);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ylnjltghbiasvbrb WHERE name = ?", new String[]{"opbivbctzjlykmtzpioxwh"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file2 = new File(activity.getFilesDir(), "rhwfmlghasqwcqypk.txt");
                Handler handler2 = new Handler(Looper.getMainLooper());
                // DispatchRunnable(this, 6) runs on the main thread about 375 ms after this click.
                // The delay starts after the delete above, not when the click began.
                handler2.postDelayed(new DispatchRunnable(this, 6), 375);
                break;
            case 3:
                // Each start on the same view cancels a running animation of the same properties.
                // All three starts happen back to back, so in practice only the last one takes
                // effect: translation to (25, 127) over 456 ms.
                view.animate().translationX(132).translationY(10).setDuration(481).start();

                File file3 = new File(activity.getFilesDir(), "tomsffdnfkwauidkky.txt");
                view.animate().translationX(106).translationY(23).setDuration(210).start();

                // On the main thread this runs DispatchRunnable(this, 7) immediately, between the
                // second and third translation starts.
                activity.runOnUiThread(new DispatchRunnable(this, 7));

                view.animate().translationX(25).translationY(127).setDuration(456).start();
                File file3b = new File(activity.getFilesDir(), "snwuvltsdigutggbxuru.txt");
                break;
            case 4:
                File file4 = new File(activity.getFilesDir(), "ofuaavyuwqubzijulqdpey.txt");
                // An alpha just under 0.5 leaves the view about half transparent once the 258 ms
                // fade ends.
                float alphaVal = 0.49934864f;

                view.animate().alpha(alphaVal).setDuration(258).start();

                File file4check = new File(activity.getFilesDir(), "hqfgeqnijnmihyjlyxbodd.txt");
                // The boolean result of delete is ignored, so a failed deletion leaves the file in
                // place without any notice.
                if (file4check.exists()) {
                    file4check.delete();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.CohoaibkhefvdgutvzsrksxirActivity");
                activity.startActivity(intent4);

                File file4b = new File(activity.getFilesDir(), "yibqnmslmsnynkocsqpr.txt");
                DatabaseHelper dbHelper4 = new DatabaseHelper(activity, "vquxqyhwjlvvnpl.db", null, 1, 23);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO yucfudkjrkcwyos (name, value) VALUES (?, ?)", new String[]{"yamgyxrkableagc", "nukgydwekhasvzwjjyxqbc"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // The Intent returned from TaskTiming.animateToIntent, which is given the scale
                // animator for about 1.19 on both axes and 346 ms, gets its target component set
                // below. It must therefore be non-null.
                Intent intent4b = TaskTiming.animateToIntent(
                    view.animate().scaleX(1.19030880f).scaleY(1.1903088f),
                    346
                );

                intent4b.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.CohoaibkhefvdgutvzsrksxirActivity");
                activity.startActivity(intent4b);
                break;
            default:
                // Default covers every action outside 0 to 4, including negative values. The view,
                // a scale of 1.5645 on both axes and 457 ms are handed to TaskTiming.scaleView.
                TaskTiming.scaleView(view, 1.5645f, 1.5645f, 457);

                ScheduledExecutorService es5 = Executors.newScheduledThreadPool(2);
                es5.execute(new SleepRunnable(4));
                es5.shutdown();

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.CfamfnayuhynjqlufhgaspeActivity");
                activity.startActivity(intent5);

                DatabaseHelper dbHelper5 = new DatabaseHelper(activity, "vkvqcltrcjdsmpxtakbnghn.db", null, 1, 24);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE njwipdvphccbgkw SET value = ? WHERE name = ?", new String[]{"dpdmclxqheisefyhxwwoaz", "lvqmhltchexkvkkdh"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                break;
        }
    }
}
