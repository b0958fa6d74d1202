/*
 * Handles a click by running one of two fixed sequences, chosen by the action code set at
 * construction: code 0 runs one sequence and every other value runs the default. Each database
 * step builds a new AppDatabaseHelper, opens a writable database, runs one parameterized
 * statement, and closes both in a finally block. Background work goes to a one-thread executor
 * that is shut down right after the task is submitted. Path 0 ends by launching an activity in
 * this app's own package.
 */
package app.actions13;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;

/**
 * 活动点击监听器 3。
 */
public final class ActivityClickListener3 implements View.OnClickListener {
    /**
     * Serves as the Context for the database helpers, the files directory and the activity launch.
     */
    public final Activity activity;
    /**
     * Picks the branch in onClick: 0 takes the first sequence, and any other value, negative
     * included, takes the default.
     */
    public final int action;

    public ActivityClickListener3(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                final Context context = activity;
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(context, "ztzvgikpzolyfxbvzctkslhsy.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array values bind to the two ? placeholders in order, so the first
                    // is the value written and the second is the name matched.
                    db.execSQL("UPDATE xooagocjdrpfjizzhthd SET value = ? WHERE name = ?", new String[]{"oznwbmbzsdipfzpmwtuxvghc", "qbnbdfdyeaihpkwapimknlaz"});
                } finally {
                    // Runs even if execSQL throws, so the database and helper are released before
                    // the exception leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(3));
                // shutdown lets the DelayRunnable already submitted finish but accepts no new
                // tasks, so the pool's thread ends once that task is done.
                service.shutdown();
                final File file = new File(context.getFilesDir(), "utajywhlwxvwysryxjqac.txt");
                // 若文件存在则打开后立即关闭
                {
                    Reader fileReader = null;
                    try {
                        // When the file is absent the reader stays null and nothing is opened. If
                        // the file exists but cannot be opened, FileReader throws and the outer
                        // catch logs it.
                        if (file.exists()) {
                            fileReader = new java.io.FileReader(file);
                        }
                        if (fileReader != null) {
                            {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                AppDatabaseHelper dbHelper1 = new AppDatabaseHelper(context, "nhnkjtxxpsuzdgeeebi.db", null, 1, 13);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM wlxoggphxnctkfsapkkffdl WHERE name = ?", new String[]{"vrjgsqskxkfajilfmfzyitgmh"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.RqowmubpcebvgucomgybpdhActivity");
                // The component is looked up inside this app's package, and startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                context.startActivity(intent);
                break;
            }
            // Covers every action other than 0. Two separate helpers each open, run one statement
            // and close in turn, then one delayed task is queued.
            default: {
                final Context context = activity;
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(context, "nlmwbywmswudnbji.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM rppumgjjtfihybbf WHERE name = ?", new String[]{"utznojwhwysshjsmvbsxw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(context.getFilesDir(), "zumfqkbjlpnvdyll.txt");
                AppDatabaseHelper dbHelper1 = new AppDatabaseHelper(context, "pgxktbddfziiclajpqdv.db", null, 1, 23);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM dyycqnxspilnetkcxcz WHERE name = ?", new String[]{"pgaagqvnsnjqdqkgkf"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file1 = new File(context.getFilesDir(), "vcapimerjxbusift.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // This is the same submit-then-shutdown pattern used in case 0, here with a
                // single-thread pool.
                service.execute(new DelayRunnable(12));
                service.shutdown();
                break;
            }
        }
    }
}
