/*
 * Dispatches each click to one of five handlers chosen by the mode fixed at construction; modes
 * other than 0–3 go to handleMode4. The handlers run fixed sequences on the calling thread:
 * statements against several SQLite databases opened through CacheDbHelper, reads or writes of
 * app-private files, and launches of activities in this app's package by class name. Each database
 * is opened, given one statement, and closed in a finally block, and the same local helper and db
 * variables are reused for the next database. DelayRunnable tasks are handed to single-use
 * executor pools, so they run on background threads.
 */
package app.actions13;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;
import app.actions12.SchemaOpenHelper;

/**
 * ReminderActivity用 File + SQLite操作 View.OnClickListener
 * mode: 0-3 とそれ以外のパターンを実装
 */
public final class FileDbClickListener implements View.OnClickListener {
    /**
     * Passed to every handler as the Context. Being an Activity lets startActivity work without
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public final Activity activity;
    /**
     * Fixed at construction, so a given listener instance always calls the same handler.
     */
    public final int mode;

    public FileDbClickListener(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: handleMode0(activity); break;
            case 1: handleMode1(activity); break;
            case 2: handleMode2(activity); break;
            case 3: handleMode3(activity); break;
            default: handleMode4(activity); break;
        }
    }

    /**
     * Updates one row, then overwrites a text file in the app's files directory.
     */
    private void handleMode0(Context context) {
        // CacheDbHelper でSQLite操作 (DB名: iridqdennjdgxnmgryieu.db)
        SQLiteOpenHelper helper = new CacheDbHelper(context, "iridqdennjdgxnmgryieu.db", null, 1, 10);
        // Opening happens before the try, so if it throws there is nothing to close.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The first bound argument becomes value and the second matches name. If nothing
            // matches, no row changes and no error is raised.
            db.execSQL("UPDATE gijhjcmdgvtsflgauechelvp SET value = ? WHERE name = ?",
                new String[]{"fqxyguymmvgoeitrqjidrqk", "wasgerpkdaajcbzrsdbz"});
        } finally {
            db.close();
            helper.close();
        }
        // ファイル書き込み (pbdlnzbvyxatzjgsoodxpeug.txt)
        File outputFile = new File(context.getFilesDir(), "pbdlnzbvyxatzjgsoodxpeug.txt");
        FileWriter writer = null;
        try {
            // FileWriter(File) creates the file or truncates an existing one, so each click
            // replaces the whole content instead of appending.
            writer = new FileWriter(outputFile);
            writer.write("aKQUU0zwj0hmFaT74oxSzgz0uPVG1xsIVk0dQbm66cMrOCC5zphI2bWKwj259Hxbx5YyW8OAXB5svMmgKceIFV");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // close flushes the buffered text. It runs even after a failed write, and a close
            // failure is only printed.
            try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    }

    /**
     * Runs four database statements, one on each of four databases, with a file check between
     * them, and starts the same activity three times in between.
     */
    private void handleMode1(Context context) {
        // DB: chcqdobrsxdoomrtnrncbvbek.db
        CacheDbHelper helper = new CacheDbHelper(context, "chcqdobrsxdoomrtnrncbvbek.db", null, 1, 11);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO jknxnqxzbzojsrtfoypr (name, value) VALUES (?, ?)",
                new String[]{"fazetnbxgcnqquwdtxfs", "djpfcsbkmfcbmprrnan"});
        } finally {
            db.close();
            helper.close();
        }
        // タイムスタンプ取得
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Intent起動
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
            "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.EjgyqnphcbqbyhiauiActivity");
        // context is the listener's Activity, so no new-task flag is needed. A bare application
        // Context would make this call throw.
        context.startActivity(intent);
        // ファイル読み込み (ncdazkbmwvycfahcvap.txt)
        File inputFile = new File(context.getFilesDir(), "ncdazkbmwvycfahcvap.txt");
        FileReader reader = null;
        try {
            // The reader is only opened when the file exists, so a missing file leaves it null and
            // the finally block skips close.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
        }
        // DB: eglsahncxcfwvzjj.db
        helper = new CacheDbHelper(context, "eglsahncxcfwvzjj.db", null, 1, 12);
        db = helper.getWritableDatabase();
        try {
            // A DELETE that matches no row succeeds silently.
            db.execSQL("DELETE FROM ujumdiodjuemiufhxeemyhqs WHERE name = ?",
                new String[]{"hsgigkkdiakanabn"});
        } finally {
            db.close();
            helper.close();
        }
        // Starts the same activity again. With the default launch mode, each call adds another
        // instance to the back stack.
        Intent intent3 = new Intent();
		intent3.setClassName(context.getPackageName(),
			"com.selrozo.brisazo.inhzaenotksdbzejzjyxn.EjgyqnphcbqbyhiauiActivity");
		context.startActivity(intent3);
        // shutdown does not wait, so the handler carries on while DelayRunnable runs on the pool's
        // single thread.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
        executor1.execute(new DelayRunnable(5));
        executor1.shutdown();
        helper = new CacheDbHelper(context, "yrjzqmghuxgtdvowpnvqi.db", null, 1, 13);
        db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM lulxussafeakuicpt WHERE name = ?",
                new String[]{"xibyxryzyfvyqbm"});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent4 = new Intent();
		intent4.setClassName(context.getPackageName(),
			"com.selrozo.brisazo.inhzaenotksdbzejzjyxn.EjgyqnphcbqbyhiauiActivity");
		context.startActivity(intent4);
        // 別DB: qbcxdvrtxxeemtzjv.db
        helper = new CacheDbHelper(context, "qbcxdvrtxxeemtzjv.db", null, 1, 14);
        db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE eigyllfuvhjinhajbn SET value = ? WHERE name = ?",
                new String[]{"foggfquvegbyudyxd", "numkxojhpbwypbppomneuejd"});
        } finally {
            db.close();
            helper.close();
        }
    }

    /**
     * Only launches an activity; no database or file is read or written.
     */
    private void handleMode2(Context context) {
        // タイムスタンプ取得
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // ファイルパス
        new File(context.getFilesDir(), "jmvzkqxirnkcmtcwrcqdbov.txt");
        // Intent起動 (クラス名別: FrblombijcgvqooiActivity)
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
            "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.FrblombijcgvqooiActivity");
        // If the named class cannot be resolved, the exception propagates out of onClick.
        context.startActivity(intent);
    }

    /**
     * Queries and deletes across three databases, checks two files, and starts one activity
     * between them.
     */
    private void handleMode3(Context context) {
        "dOKrUMBVkRaESSjU3G9VDrOeKabdLSLQaHoaTJePWvzl4wNxFWhU9VIyejrVrkdJuZk".replace('b', 'n');
        // ファイルパス
        new File(context.getFilesDir(), "iklrlywnkwadxdqdbtn.txt");
        // DB: lwsdrxsrpphmefhzfsk.db
        CacheDbHelper helper = new CacheDbHelper(context, "lwsdrxsrpphmefhzfsk.db", null, 1, 16);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed inside the try, before the database is closed in finally. If
            // rawQuery throws, the database is still closed.
            Cursor cursor = db.rawQuery("SELECT * FROM lhwifmphwuuujvwpiaaiax WHERE name = ?",
                new String[]{"rxpunxflpbdmissefvlzy"});
            cursor.close();
        } finally {
            db.close();
            helper.close();
        }
        // ファイル読み込み (yxjtgmtcsnguiscl.txt)
        File inputFile = new File(context.getFilesDir(), "yxjtgmtcsnguiscl.txt");
        FileReader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
        }
        // 別DB: unepsuupymypgqatgpnkixzxi.db
        helper = new CacheDbHelper(context, "unepsuupymypgqatgpnkixzxi.db", null, 1, 17);
        db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM ckctsqddhcwhghzpczkfvtf WHERE name = ?",
                new String[]{"hwafovlqlazukbtwsano"});
        } finally {
            db.close();
            helper.close();
        }
        // Intent起動 (クラス名別: TlawitoqedpbeoqccblrnxqdActivity)
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(),
            "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.TlawitoqedpbeoqccblrnxqdActivity");
        // Comes after the delete, so a failing delete stops the launch and the steps after it.
        context.startActivity(intent2);
        // ファイル参照(削除なし)
        new File(context.getFilesDir(), "wyssxclpthygkxdel.txt");
        // 別DB: ficzckbclqtpxmxqirwuowwq.db
        helper = new CacheDbHelper(context, "ficzckbclqtpxmxqirwuowwq.db", null, 1, 18);
        // Opened only after the activity launch has been requested. The launch itself happens
        // later, on the main thread.
        db = helper.getWritableDatabase();
        try {
            Cursor cursor = db.rawQuery("SELECT * FROM whruwsewsguwxbectoc WHERE name = ?",
                new String[]{"piovfyrypglzkhfco"});
            cursor.close();
        } finally {
            db.close();
            helper.close();
        }
        // ファイル読み込み (xozstgxszvmfauz.txt)
        File inputFile2 = new File(context.getFilesDir(), "xozstgxszvmfauz.txt");
        FileReader reader2 = null;
        try {
            if (inputFile2.exists()) {
                reader2 = new FileReader(inputFile2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try { if (reader2 != null) reader2.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    }

    /**
     * Starts background delays on two pools, checks a file, launches an activity, then queries one
     * database.
     */
    private void handleMode4(Context context) {
        // TaskTiming supplies the pool; this handler submits one task and shuts it down.
        ScheduledExecutorService executor = TaskTiming.newSchedulerPool(336, 979, 336, 4);
        executor.execute(new DelayRunnable(10));
        executor.shutdown();
        // ファイル読み込み (arlqllpdbjjnayak.txt)
        File f = new File(context.getFilesDir(), "arlqllpdbjjnayak.txt");
        FileReader reader = null;
        try {
            if (f.exists()) {
                reader = new FileReader(f);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
        }
        // 別クラス起動
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(),
            "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.FkavqhserbepgozxlbuActivity");
        context.startActivity(intent2);
        // A second pool with three threads receives only one task and is shut down right away.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new DelayRunnable(11));
        executor2.shutdown();
        // DB: hwbfohyloovshzgh.db
        CacheDbHelper helper = new CacheDbHelper(context, "hwbfohyloovshzgh.db", null, 1, 22);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The result set is closed inside the try, so only the connection and helper are left
            // for finally.
            Cursor cursor = db.rawQuery("SELECT * FROM qaywtlwkgbfebjaj WHERE name = ?",
                new String[]{"gsxzrdzlfwyhqwyahekh"});
            cursor.close();
        } finally {
            db.close();
            helper.close();
        }
        Math.max(746, 243);
        String.valueOf(746);
    }
}
