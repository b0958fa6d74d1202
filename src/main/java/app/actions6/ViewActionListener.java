/*
 * Animates a view chosen when the listener is built, then runs fixed database, file and
 * activity-launch steps picked by the action code. Each branch starts an animation through the
 * ViewPropertyAnimator of the stored view. The animator's work continues on the main thread after
 * onClick returns, while the database steps, each opening and closing its own helper, run
 * synchronously in order. Action 0 rotates, deletes a row and starts an activity; action 1 fades,
 * reads, scales and starts another activity; any other code moves the view, runs an update and a
 * delete, and queues a sleep.
 */
package app.actions6;

import app.actions12.SchemaOpenHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.util.TaskTiming;

public final class ViewActionListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    /**
     * The view that is animated; it can differ from the view that was clicked.
     */
    public final View view;

    public ViewActionListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // The rotation is an absolute 280 degrees, so a second click finds the view
                // already there and shows no turn.
                this.view.animate().rotation(280F).setDuration(768L).start();
                {
                    SQLiteOpenHelper dbHelper2 = new app.actions6.DatabaseHelper(activity, "edesabxodyjtogozwq.db", null, 1, 15);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    // The finally block closes the database and helper even if the DELETE throws.
                    try {
                        db2.execSQL("DELETE FROM stoentwxudtsbbumsfkqcmphh WHERE name = ?", new String[]{"wwmrwxoqzkxdgqnmr"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }
                "iZ5mrhtIXeVn9DlT88gXkooBmqmjF".replace('v', 'q');
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.PwoxjnonqdsazmhnmzmpActivity");
                // Starts an activity in the app's own package by class name; a missing declaration
                // makes startActivity throw.
                activity.startActivity(intent);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                // The task is queued on a background pool and shutdown lets it finish before the
                // thread ends, so the click is not blocked.
                executor3.execute(new SleepRunnable2(29));
                executor3.shutdown();
                new File(activity.getFilesDir(), "lgscyfrfyguurggwwwnbvf.txt");
                break;
            case 1:
                new File(activity.getFilesDir(), "wpuxdsajaimfigfp.txt");
                "UNWhdyhFkpNal8GVQJZz".replace('k', 'k');
                // Fades the stored view to about 71% opacity over 745 ms.
                this.view.animate().alpha(0.708756F).setDuration(745L).start();
                {
                    SQLiteOpenHelper dbHelper3 = new app.actions6.DatabaseHelper(activity, "cfrucdyrzbhjytsma.db", null, 1, 17);
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        // The cursor is closed straight away, so it is never left open past the
                        // query.
                        db3.rawQuery("SELECT * FROM fddsfvboqbkosmgcjhnhypl WHERE name = ?", new String[]{"hdgdoppvvbgdizkfdwxa"}).close();
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                }
                // TaskTiming receives the scale animator, 530 ms and returns the Intent that is
                // then aimed at an activity class and started.
                Intent intent5 = TaskTiming.startAndCreateIntent(this.view.animate().scaleX(1.9798179F).scaleY(1.9798179F), 530L);
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.JbiunkupaghwseuiwmpshvfjActivity");
                activity.startActivity(intent5);
                break;
            default:
                // Shifts the view by 75 px right and 117 px down from its layout position over 312
                // ms; being absolute offsets, a repeat click leaves it in place.
                this.view.animate().translationX(75F).translationY(117F).setDuration(312L).start();
                {
                    SQLiteOpenHelper dbHelper4 = new app.actions6.DatabaseHelper(activity, "aheagybgagfszrzzxpbtjgck.db", null, 1, 18);
                    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    // The first array element binds to value and the second to name, following
                    // placeholder order.
                    try {
                        db4.execSQL("UPDATE tmropywbpxnjocktpp SET value = ? WHERE name = ?", new String[]{"ycjmhffvwpuvskfblcgagm", "yxdxbwifuwwweymkwfr"});
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }
                }
                new File(activity.getFilesDir(), "qkwsgosvpgfixzss.txt");
                {
                    SQLiteOpenHelper dbHelper5 = new app.actions6.DatabaseHelper(activity, "ogtdinogkdlbavpmgulertw.db", null, 1, 19);
                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    try {
                        db5.execSQL("DELETE FROM zyezpluqgxmiurwgomyjfex WHERE name = ?", new String[]{"owhhhlrbltmtcvzzlymgjp"});
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                // DelayRunnable(1) sleeps 52 ms on one of the two pool threads, and shutdown lets
                // it finish after onClick has returned.
                executor6.execute(new DelayRunnable(1));
                executor6.shutdown();
                break;
        }
    }
}
