/*
 * Handles a click with one of four sequences chosen by the mode given at construction, mixing view
 * animation, background sleeps, SQLite statements and explicit activity launches. The animated
 * view is the one stored by the constructor, not the one passed to onClick, so the listener can
 * act on a different view from the one clicked. Background work runs on executor pools, either
 * plain ones or ones returned by TaskTiming.rotateViewAndCreatePool, and each pool is shut down
 * right after its single DelayedTask is submitted.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewClickHandler implements View.OnClickListener {
    /**
     * Modes 0 to 2 have their own cases; every other value uses the default.
     */
    public final int mode;
    public final Activity activity;
    /**
     * Target of every animation and of the rotate-and-pool calls; the onClick parameter has the
     * same name, so inside onClick this field must be reached as this.view.
     */
    public final View view;

    public ViewClickHandler(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper;
        switch (this.mode) {
            case 0: {
                // The helper takes the stored view, a float, a long and an int and returns the
                // executor that then runs DelayedTask(4), a 22 ms sleep.
                ScheduledExecutorService scheduler = TaskTiming.rotateViewAndCreatePool(this.view, 10.0f, 403L, 3);
                scheduler.execute(new DelayedTask(4));
                scheduler.shutdown();
                // If execSQL throws, finally still closes db and helper before the exception
                // leaves onClick; the pool above is already shut down, so its sleep still
                // completes.
                helper = new ActionDatabaseHelper(this.activity, "xdjpwfhiijmqxnnsbknkfgf.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM tijjhnmohsquogpzcalppwdp WHERE name = ?", new String[]{"byomvqivtinmtylcvmguchls"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                "oelNbxoqyT6to7A4uL4lA1RxgNoOJjevTZMxZa6qMaagapJUYlTDVAgipgUzx97lnFlgMKOWe2vuAMXJwScsR5RdLLCVAuU0LNjgXrRvbIT1yOHRiZoJDoyJ3PiOgbA1cGecsBoLk1aSXAlcQH7MQxFFCyoICKuQXM".replace('a', 'b');
                return;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.KowlmpanrtynhxvispActivity");
                // The launch comes before the rotate call, so an ActivityNotFoundException from
                // startActivity ends the branch before any animation or pool is created.
                activity.startActivity(intent);
                "ZjCFWd82uVr62wY4uAdglBhsrSkkPSWwoDHr3wtCTPUenTluyoXzgkBwxGL6fL7EKPizsGkLsD8iByMs6tLAq".replace('g', 'f');
                ScheduledExecutorService scheduler = TaskTiming.rotateViewAndCreatePool(this.view, 174.0f, 538L, 3);
                // DelayedTask(5) sleeps 85 ms on that pool.
                scheduler.execute(new DelayedTask(5));
                scheduler.shutdown();
                return;
            }
            case 2: {
                helper = new ActionDatabaseHelper(activity, "qjqvyahrmqmploy.db", null, 1, 18);
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO jeyyfiiuxzohvwcqyzim (name, value) VALUES (?, ?)", new String[]{"misosglbqmzvxcenlgimfg", "suychvqsktbiapyabxfib"});
                }
                finally {
                    db2.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "cikgyzscugrhvaxsjjwxgr.txt");
                if (file.exists()) {
                    file.delete();
                }
                // One thread is enough for the single DelayedTask(6), a 74 ms sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new DelayedTask(6));
                scheduler2.shutdown();
                // Scales the view to about 1.97 times its size over 72 ms; ViewPropertyAnimator
                // animates from the current scale, so a later click with the view already at that
                // scale shows no change.
                this.view.animate().scaleX(1.9682487f).scaleY(1.9682487f).setDuration(72L).start();
                new File(activity.getFilesDir(), "ykcjaojmzkmowrrwzkp.txt");
                return;
            }
            default: {
                // DelayedTask(8) sleeps 72 ms on this pool while the three database steps below
                // run on the calling thread.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new DelayedTask(8));
                scheduler3.shutdown();
                helper = new ActionDatabaseHelper(activity, "iwshmrjieeddnpzzanfptbox.db", null, 1, 20);
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO dqwxcyhxzorkixjar (name, value) VALUES (?, ?)", new String[]{"vyhbqcrzranrnuylfbrllzi", "kivfcnucrakbjrjqyggnt"});
                }
                finally {
                    db3.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "vnngzauyoywfomcpxe.txt");
                helper = new ActionDatabaseHelper(activity, "twarugaoufjwdio.db", null, 1, 21);
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE stxdyqcnlmdffpnxacspydl SET value = ? WHERE name = ?", new String[]{"yrehlpjzlkurgbkbp", "esucylbhfzrmeev"});
                }
                finally {
                    db4.close();
                    helper.close();
                }
                "Phj0veWyvBiFYROSpnCL9PfxW8xNB216feUvpFBi8CboegOEwd85jY2XBb1Enx8Uj7FX7oDIF3HIuG4TEUmvO03ySKYvBzVFDQ2YkJ5LqvPbS75".replace('r', 'l');
                // The target is below 1, so the view shrinks to about 0.28 of its size over 939
                // ms, starting before the final query runs.
                this.view.animate().scaleX(0.2814082f).scaleY(0.2814082f).setDuration(939L).start();
                helper = new ActionDatabaseHelper(activity, "aknuabrcaeghlpgmlmqarh.db", null, 1, 22);
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.execSQL("SELECT * FROM zienijudwbqiapzvvqqtnp WHERE name = ?", new String[]{"wqhysaigsyobvuqxvdlvc"});
                    // Returning inside try still closes db5 and the helper through finally before
                    // onClick exits.
                    return;
                }
                finally {
                    db5.close();
                    helper.close();
                }
            }
        }
    }
}
