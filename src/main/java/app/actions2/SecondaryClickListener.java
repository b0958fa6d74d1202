/*
 * Runs one of three scripted click reactions chosen by the actionId fixed at construction; the
 * clicked view is ignored, and any value other than 0 or 1 takes the default branch. Branches
 * combine property animations on the target, single bound SQL statements through DatabaseHelper2
 * with the database and helper closed in finally, explicit launches of activities in the app's own
 * package, and tasks handed to short-lived thread pools or the UI thread.
 */
package app.actions2;

import app.actions7.UiActionRunnable;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.util.concurrent.Executors;

public final class SecondaryClickListener implements View.OnClickListener {
    public final Activity activity;
    public final View target;
    public final int actionId;

    public SecondaryClickListener(Activity activity, View target, int actionId) {
        this.activity = activity;
        this.target = target;
        this.actionId = actionId;
    }

    @Override
    public void onClick(View view) {
        switch (actionId) {
            case 0:
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // The pool is shut down right after the task is submitted; shutdown does not wait,
                // so DelayRunnable(18) runs on its own thread while the update below proceeds.
                scheduler.execute(new DelayRunnable(18));
                scheduler.shutdown();

                target.animate().translationX(185f).translationY(127f).setDuration(800L).start();

                // dbHelper and db are declared here, and the default branch, sharing the switch
                // scope, assigns them before its own use.
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(activity, "yyotdtzxvyrouktdauen.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String table = "tkywljyhtszkcufot";
                    String setClause = "value = ?";
                    String whereClause = "name = ?";
                    // Bound in order, the first element sets value and the second selects the row
                    // by name.
                    String[] whereArgs = new String[]{"lmmrupnsbnmftwtvofcnyrss", 
                                                      "sdhacdkdbbmaphgilqmdbp"}; 

                    db.execSQL("UPDATE " + table + " SET " + setClause + " " +
                               "WHERE " + whereClause, 
                               whereArgs);
                } finally {
                    // When the statement throws, the database and helper are still closed, and the
                    // exception propagates from onClick.
                    db.close();
                    dbHelper.close();
                }

                // During a click this code is already on the UI thread, so runOnUiThread runs
                // UiRunnable(this, 13) immediately, between the two database sessions.
                activity.runOnUiThread(new app.actions2.UiRunnable(this, 13));

                int maxValue = Math.max(695, 840);
                String valueText = String.valueOf(695);

                // Started while the 800 ms translation above is still running on the same
                // properties, this animation takes over translationX and translationY and moves
                // the view toward 191, 27 over 280 ms.
                target.animate().translationX(191f).translationY(27f).setDuration(280L).start();

                dbHelper = new DatabaseHelper2(activity, "oywfjegazbihcablcj.db", null, 1, 19);
                db = dbHelper.getWritableDatabase();
                try {
                    String table = "tytwypikjmfktmvtbudxtzyf";
                    String whereClause = "name = ?";
                    String[] whereArgs = new String[]{"fcrtvhxohozohxiblitjilu"};

                    db.execSQL("DELETE FROM " + table + " WHERE " + whereClause, 
                               whereArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                break;
            case 1:
                // TaskTiming supplies the scheduler, given the target, 261f, 823L and 3, and it is
                // shut down right after DelayRunnable(19) is submitted.
                java.util.concurrent.ScheduledExecutorService scheduler2 = TaskTiming.animateAndCreateScheduler(target, 261f, 823L, 3);
                scheduler2.execute(new DelayRunnable(19));
                scheduler2.shutdown();

                Intent activityIntent = TaskTiming.startForIntent(target.animate().translationX(3f).translationY(9f), 329L);
                // The explicit component in the app's own package makes startActivity throw
                // ActivityNotFoundException if that activity is not declared.
                activityIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.jzkckrrrpprymsplxb.GjfvjqaxinyjsdnwbdasjxActivity");
                activity.startActivity(activityIntent);

                int otherMax = Math.max(52, 439);
                String otherText = String.valueOf(52);

                File dummyFile = new File(activity.getFilesDir(), "lnmaqxsaiqqtionzyhybvdkj.txt");

                break;
            default:

                // The intent from TaskTiming.translateViewToIntent gets its target class set here,
                // and the launch is requested before the database query below.
                Intent cetInt = TaskTiming.translateViewToIntent(target, 15f, 143f, 7L);
                cetInt.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.jzkckrrrpprymsplxb.DmuuqazavzougdyoActivity");
                activity.startActivity(cetInt);

                dbHelper = new DatabaseHelper2(activity, "kmbrjmaslirawehvrzswccsb.db", null, 1, 20);
                db = dbHelper.getWritableDatabase();
                try {
                    String table = "xhaihdolxmvstgnbloyezhz";
                    String whereClause = "name = ?";
                    String[] whereArgs = new String[]{"xfyykbqkzljzeem"};

                    // Closing the cursor at once leaves nothing open on the connection when
                    // db.close runs.
                    db.rawQuery("SELECT * FROM " + table + " WHERE " + whereClause, 
                               whereArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File dummyFile2 = new File(activity.getFilesDir(), "xoyztvactdrbpyw.txt");
                // The exists check skips the delete when the file is absent.
                if (dummyFile2.exists()) {
                    dummyFile2.delete();
                }

                TaskTiming.animateScale(target, 1.6174462f, 1.6174462f, 344L);

                break;
        }
    }

}
