/*
 * A click listener for a LoadingActivity that also holds a View to animate. Action 0 runs its own
 * branch and any other value runs the default branch. Each branch sequences thread-pool sleep
 * tasks, activity launches, database queries and deletes, and file writes or deletes, then
 * finishes with an animation through TaskTiming or a ViewPropertyAnimator. The animations target
 * the view stored at construction, not the view passed to onClick.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.util.TaskTiming;
import com.selrozo.brisazo.screens4.LoadingActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionListener2 implements View.OnClickListener {
    public final int action;
    public final LoadingActivity activity;
    /**
     * This is the view that gets animated, which need not be the view that was clicked.
     */
    public final View view;

    public ViewActionListener2(LoadingActivity loadingActivity, View view, int action) {
        this.action = action;
        this.activity = loadingActivity;
        this.view = view;
    }

    /**
     * The view parameter is not read; every step uses the stored fields instead.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // A pool of two threads for one SleepRunnable. shutdown lets the task finish
                // without blocking this click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable(14));
                scheduledExecutorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.RkbbpfgamlxrdukuwknhcjspfaActivity");
                this.activity.startActivity(intent2);
                new File(this.activity.getFilesDir(), "xavqhvsxkcrrspsidfb.txt");
                SQLiteOpenHelper dbHelper = new TableDbHelper(this.activity, "zudfffswwmujwmsrhtyj.db", null, 1, 21);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, before the finally block closes the
                    // database, and no rows are read from it.
                    writableDatabase.rawQuery("SELECT * FROM vdmxiqhwghxbsnaodby WHERE name = ?",
                            new String[]{"fnfttkljnvpbanyjbluv"}).close();
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // This is a separate pool from the first, so the two sleep tasks may run at the
                // same time.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new SleepRunnable(15));
                scheduledExecutorService2.shutdown();
                SQLiteOpenHelper dbHelper2 = new TableDbHelper(this.activity, "sdpdkvqagnniomq.db", null, 1, 22);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // The single bind value is matched against name, and if no row matches,
                    // nothing is deleted.
                    writableDatabase2.execSQL("DELETE FROM wrrixzvbgeopvnns WHERE name = ?",
                            new String[]{"pvvxzedguhdjvgahjoau"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                File file = new File(this.activity.getFilesDir(), "djolskalyzlvkkoenfcs.txt");
                // The exists check makes a missing file a no-op.
                if (file.exists()) {
                    file.delete();
                }
                // The stored view, a float and a long are passed through to
                // TaskTiming.animateView, which runs after all the database and file steps.
                TaskTiming.animateView(this.view, 0.035933316f, 348L);
                return;
            default:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 = new TableDbHelper(this.activity, "vihyeczcsdlcbnxlsyswau.db", null, 1, 23);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM suzfkvwiilpxitkghubjpg WHERE name = ?",
                            new String[]{"snvyetploxkslfkcs"});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                // rotation sets an absolute angle, so the first click turns the view to 110
                // degrees over 185 ms. A later click starting at 110 shows no further turn.
                this.view.animate().rotation(110.0f).setDuration(185L).start();
                File file2 = new File(this.activity.getFilesDir(), "nrkimcejzpzwkirkyyl.txt");
                Writer writer = null;
                try {
                    // FileWriter replaces any earlier contents. An IOException is printed and the
                    // remaining steps still run.
                    writer = new FileWriter(file2);
                    writer.write("d1HVQicZN6KWvG8zrZ3Xl1tfK6J3y76xVLnkAfz0vwcyg8UgRIenhwCFmiOofSFFDdk1kD7LZAc5B");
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
                SQLiteOpenHelper dbHelper4 = new TableDbHelper(this.activity, "micphkfqicjmlxlutswu.db", null, 1, 24);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    // As in case 0, the query's cursor is closed unread before the database
                    // closes.
                    writableDatabase4.rawQuery("SELECT * FROM otmgqchqaozuzeukdpp WHERE name = ?",
                            new String[]{"fwlpnlcpafynnyazcwaszga"}).close();
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.LvwpstroimxjibkhnhpvrpvujActivity");
                this.activity.startActivity(intent);
                // This hands the stored view's ViewPropertyAnimator, with 25.0f and 569L, to
                // TaskTiming.rotateAnimator after the activity launch.
                TaskTiming.rotateAnimator(this.view.animate(), 25.0f, 569L);
                return;
        }
    }
}
