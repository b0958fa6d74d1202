/*
 * Handles clicks for an activity in two ways chosen by the int from the constructor, and also
 * holds a view that both branches animate. Mode 0 queues two DelayTask runs on separate pools,
 * runs TaskTiming.animate on the view and opens an activity. Any other value opens an activity,
 * schedules a ToastRunnable on the main thread, deletes and inserts rows in two SQLite databases,
 * fades the view and then opens the same activity again.
 */
package app.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions5.DelayTask;
import app.util.TaskTiming;
import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;

public final class MainMenuClickListener implements View.OnClickListener {
    public final Activity activity;
    // Selects which click behaviour runs.
    public final int mode;
    /**
     * Target of the animations. It is passed in separately and need not be the clicked view v.
     */
    public final View view;

    public MainMenuClickListener(Activity activity, View view, int i) {
        this.mode = i;
        this.activity = activity;
        this.view = view;
    }

    @Override 
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);firstService.execute(new DelayTask(22));firstService.shutdown();
                String replacedText = "uHHRHXgro3xh01UYBchV1sb2HxKTsXnjSPtZeT15p28ZzUs4LaiP3888qW69Kw7ENnsNlYRwN2KQXWOgrC".replace('j','m');
                // Passes the stored view, the two nearly equal floats and the 624 to
                // TaskTiming.animate.
                TaskTiming.animate(view,1.923128857790622f,1.9231288577906227f,624);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);secondService.execute(new DelayTask(23));secondService.shutdown();
                long startTime = new Date().getTime();String startTimeText = String.valueOf(startTime);java.lang.System.currentTimeMillis();
                Intent nextIntent = new Intent();nextIntent.setClassName(activity.getPackageName(),"com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.WkdjjxiazxchkxpyunlyuActivity");activity.startActivity(nextIntent);
                break;
            default:
                Intent listIntent = new Intent();listIntent.setClassName(activity.getPackageName(),"com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.LtkniwaphnvbqcjmwqljActivity");activity.startActivity(listIntent);
                // A Handler on the main looper runs ToastRunnable on the UI thread about 219 ms
                // later, after onClick has returned. The runnable gets this listener as its first
                // argument.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions5.ToastRunnable(this, 7), 219);
                SQLiteOpenHelper deleteHelper = new app.actions5.CacheDatabaseHelper2(activity,"qxoqsidrktyipqsit.db",null,1,14);SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();try {deleteDatabase.execSQL("DELETE FROM oggswsdngrjcujyd WHERE name = ?",new String[]{"vvxsrdadvmohvlchz"});} finally {deleteDatabase.close();deleteHelper.close();}
                // firstMax is 850, while firstText is built from the literal 64 and reads "64".
                int firstMax = java.lang.Math.max(64,850);String firstText = String.valueOf(64);
                // ViewPropertyAnimator moves alpha from its current value to 0.5617946 over 466
                // ms. A later click starts from wherever the fade reached, which is already the
                // target once it has finished.
                float targetAlpha = 0.5617946f;long fadeDuration = 466;view.animate().alpha(targetAlpha).setDuration(fadeDuration).start();
                File textFile = new File(activity.getFilesDir(),"ugzqanwqlvguqyxvdckxig.txt");
                int secondMax = java.lang.Math.max(348,750);String secondText = String.valueOf(348);
                SQLiteOpenHelper insertHelper = new app.actions5.CacheDatabaseHelper2(activity,"jazlmlusukiatcyfbxnuyqnyj.db",null,1,15);SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();try {insertDatabase.execSQL("INSERT INTO xdyejetutqdwdaiqvasbh (name, value) VALUES (?, ?)",new String[]{"wjusxsrjyrqxjenijheir","tpyxkqwchgsrxxtk"});} finally {insertDatabase.close();insertHelper.close();}
                // Starts the same activity as the top of this branch a second time, now after both
                // database writes have finished.
                Intent repeatIntent = new Intent();repeatIntent.setClassName(activity.getPackageName(),"com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.LtkniwaphnvbqcjmwqljActivity");activity.startActivity(repeatIntent);
                long endTime = new Date().getTime();String endTimeText = String.valueOf(endTime);java.lang.System.currentTimeMillis();
                break;
        }
    }
}
