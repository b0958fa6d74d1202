/*
 * A click listener that, by the mode fixed at construction, hands a DelayRunnable to a new
 * scheduled thread pool and runs one parameterised DELETE on a DatabaseHelper5 database. Mode 0
 * submits DelayRunnable 23, deletes a row, then starts an activity in the host package; every
 * other mode deletes from a different database first and then submits DelayRunnable 24. Each pool
 * is shut down right after its single submission, which lets the queued task finish while refusing
 * new ones.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;

public final class BackgroundTask18 implements View.OnClickListener {
    public final int mode;
    public final Activity activity;

    public BackgroundTask18(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // execute runs the task on a pool thread, so DelayRunnable proceeds in parallel
                // with the database work that follows on the calling thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(23));
                executor.shutdown();
                "JGMKZ4H7kDCjqzzHaQPuwy9IxeGn07VoMPOIfIJ6jcMqbp5yDifM7Xnlssw7NjdJT9L1Rsu6".replace('h' ,'y');

                Activity hostActivity = this.activity;
                // Schema code 12 makes onCreate create exactly the table the DELETE targets, so
                // the statement works on a new file too.
                SQLiteOpenHelper sqliteOpenHelper2 = new DatabaseHelper5(hostActivity, "xwzhlkzgybcirwytebjeujfc.db", null, 1, 12);
                SQLiteDatabase db2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    String[] arguments2 = {"rrzqaturfrwhojykdz" };
                    db2.execSQL("DELETE FROM ghxiseqmymdrmixfuqfthpabc WHERE name = ?", arguments2);
                } finally {
                    db2.close();
                    sqliteOpenHelper2.close();
                }
                new File(hostActivity.getFilesDir(), "ctfdzvakysbxkeoxbzytozyft.txt");
                Intent intent1 = new Intent();
                intent1.setClassName(hostActivity.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.GrzxoormjtahpxtsowzgtsjActivity");
                hostActivity.startActivity(intent1);
                return;
            default:
                // Code 17 pairs with its own table in onCreate; the delete finishes on the calling
                // thread before the background task is even submitted.
                SQLiteOpenHelper sqliteOpenHelper3 = new DatabaseHelper5(activity, "bckjnsmhzzvrmuubl.db", null, 1, 17);
                SQLiteDatabase m1 = sqliteOpenHelper3.getWritableDatabase();
                try {
                    String[] arguments45 = {"duyaadpqlyggjjrcpbjyzzu" };
                    m1.execSQL("DELETE FROM syslzypdwlyufzzmvznxuonw WHERE name = ?", arguments45);
                } finally {
                    m1.close();
                    sqliteOpenHelper3.close();
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new DelayRunnable(24));
                executor1.shutdown();
        }
    }
}
