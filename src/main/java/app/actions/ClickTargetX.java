/*
 * Runs a fixed sequence on click, picked by the constructor's action. Action 0 launches one
 * activity twice around a database query and a file write, action 1 takes timestamps and launches
 * a second activity twice, and every other value hands a DelayRunnable to a thread pool, deletes a
 * file if present and updates a database row. Each database step goes through CacheDatabaseHelper2
 * with a variant matching the table its SQL names, and is opened and closed within that step.
 */
package app.actions;

import app.actions10.DelayRunnable;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for SettingsActivity.
 * Depending on {@code action} it opens activities, touches a local database,
 * writes or deletes files in the app's files directory and starts background tasks.
 */
public final class ClickTargetX implements View.OnClickListener {
    public final Activity activity;
    /**
     * Values 0 and 1 select their own branches; anything else runs the default branch.
     */
    public final int action;

    public ClickTargetX(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper;
        SQLiteDatabase db;
        switch (action) {
            case 0:
                File file0 = new File(activity.getFilesDir(), "rzgoyqbiuzvhbgjdr.txt");
                // The first launch uses the intent from TaskTiming.newTimestampIntent and the
                // second a plain Intent, both aimed at the same activity class.
                Intent intent0 = TaskTiming.newTimestampIntent();
                intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.PqtqjixguvimnamlbgvpjfoActivity");
                activity.startActivity(intent0);
                // Variant 3 creates gawesymmjnaubcemd, the table the query reads, when
                // brdwlzztxgmfyfk.db is first made.
                helper = new CacheDatabaseHelper2(activity, "brdwlzztxgmfyfk"+".db", null, 1, 3);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM gawesymmjnaubcemd WHERE name = ?", new String[]{"pumfjqltmaiwoun"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(activity.getFilesDir(), "jkdykcfjafljngsbb.txt");
                FileWriter writer1 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the previous contents rather than adding to them.
                    writer1 = new FileWriter(file1);
                    writer1.write("MX9Mtss3VqS7oOQIkYkmBga7z009A1JxCT27zEswpJv7ifpoUrwSUq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer1 stays null if the constructor threw, and the null check keeps close
                    // from being called then.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.PqtqjixguvimnamlbgvpjfoActivity");
                activity.startActivity(intent1);
                break;
            case 1:
                String openedAt = String.valueOf(new Date().getTime());
                long openedAtMillis = System.currentTimeMillis();
                File file2 = new File(activity.getFilesDir(), "jnangctmhsliizzeznlf.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.UwokumnoyoyxofgkuxcaqActivity");
                activity.startActivity(intent2);
                String reopenedAt = String.valueOf(new Date().getTime());
                long reopenedAtMillis = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.UwokumnoyoyxofgkuxcaqActivity");
                // Unless the manifest sets another launch mode, this second launch of the same
                // class stacks another instance; both launches take effect after onClick returns.
                activity.startActivity(intent3);
                break;
            default:
                // Two threads serve one task; shutdown returns at once and lets the task run to
                // its end.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable(9));
                executor2.shutdown();
                File file3 = new File(activity.getFilesDir(), "iufzdwurpwagvaipkzbt.txt");
                // The existence check skips deletion for a missing file; a false result from
                // delete is ignored.
                if (file3.exists()) {
                    file3.delete();
                }
                // Variant 9 matches ikknpnznigjapyqaigt, the table the UPDATE names.
                helper = new CacheDatabaseHelper2(activity, "ovoqifdygwgjddg"+".db", null, 1, 9);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ikknpnznigjapyqaigt SET value = ? WHERE name = ?", new String[]{"lbrifpedqaldkyqk", "fscpnqwsltxavfexkbcsi"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file4 = new File(activity.getFilesDir(), "dzkqxgzvjyzcfevxixla.txt");
                int count = 936;
                int larger = Math.max(count, 20);
                String countText = String.valueOf(count);
                break;
        }
    }
}
