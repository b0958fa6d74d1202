/*
 * Maps a click to one of four fixed sequences, chosen by the action code passed to the
 * constructor. The sequences mix background sleeps, bound-parameter writes and reads on local
 * databases, file removal in the app's private files directory, a task run on the UI thread, and
 * launches of activities in the app's own package by explicit class name. Each database step opens
 * its helper, gets a writable database, runs one statement and closes both in a finally block, so
 * each step stands alone. Steps within a branch run in the order written on the calling thread,
 * apart from the sleeps, which run on short-lived executor threads.
 */
package app.actions6;

import app.actions12.SchemaOpenHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseActionListener implements View.OnClickListener {
    /**
     * Only 0, 1 and 2 have their own branch; any other value, negative ones included, runs the
     * default branch.
     */
    public final int action;
    public final Activity activity;

    public DatabaseActionListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // The DelayRunnable(7) sleep of 88 ms runs on the pool thread; shutdown lets it
                // finish, then the thread ends, so the click is not delayed.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new DelayRunnable(7));
                executor9.shutdown();
                {
                    SQLiteOpenHelper dbHelper7 = new app.actions6.DatabaseHelper(activity, "wbqhzjyjziixavbqtvtf.db", null, 1, 29);
                    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    try {
                        // The name is passed as a bind argument rather than spliced into the SQL
                        // text, so its contents cannot change the statement.
                        db7.execSQL("DELETE FROM tbhupxqevqqyuqmcvyrap WHERE name = ?", new String[]{"mdergjipvynrdwppkwbn"});
                    } finally {
                        db7.close();
                        dbHelper7.close();
                    }
                }
                // Both calls give milliseconds since the epoch, one through a Date object and one
                // directly.
                long currentTime2 = new Date().getTime();
                String timeString = String.valueOf(currentTime2);
                long systemTime = System.currentTimeMillis();
                break;
            case 1:
                ViewUpdateTask task = new ViewUpdateTask(this, 28);
                // onClick runs on the main thread, so runOnUiThread runs the task at once instead
                // of posting it.
                activity.runOnUiThread(task);
                long currentTime3 = new Date().getTime();
                String timeString2 = String.valueOf(currentTime3);
                long systemTime2 = System.currentTimeMillis();
                break;
            case 2:
                // exists() is checked first so delete is only tried on a file that is present.
                File file5 = new File(activity.getFilesDir(), "iuzwhtciahoptndnnrsdesyxb.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                // Math.max yields 620 here.
                int width2 = Math.max(620, 384);
                String widthText = String.valueOf(620);
                {
                    SQLiteOpenHelper dbHelper8 = new DatabaseHelper2(activity, "gfhpexxscaqrlqobtcefsln.db", null, 1, 3);
                    SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                    try {
                        // The first array element binds to value and the second to name, matching
                        // the order of the placeholders.
                        db8.execSQL("UPDATE niekiecvozgcnfh SET value = ? WHERE name = ?", new String[]{"oxjujxfubyzautgq", "flnmigpdzmqntzteloinbap"});
                    } finally {
                        db8.close();
                        dbHelper8.close();
                    }
                }
                Intent intent22 = new Intent();
                intent22.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.IrogfjcarctsvjjxoActivity");
                // startActivity only queues the launch, so the steps below still run in this click
                // before the new screen appears.
                activity.startActivity(intent22);
                // A pool sized for four threads, but with one task it needs only one; the
                // DelayRunnable(9) sleep lasts 47 ms.
                ScheduledExecutorService executor23 = Executors.newScheduledThreadPool(4);
                executor23.execute(new DelayRunnable(9));
                executor23.shutdown();
                "IIRrQwyrOZcG9NsqsjZBlfGUEm6nNy0C9MBH7Ow2kXPBykBMoGHMHFU4wzVcUmZlnvImCGXQeHDnMdvvlgZ5pXoBXNv3e8kV5LqDRdQb2fWH4hA6Y9RdLnxN9r2s74AEfXuWyIzOwHa1cF2RUOrkLIudm".replace('d', 'c');
                new File(activity.getFilesDir(), "bxhlfdfvlpzaliglj.txt");
                "86F1iQzvBarCXd8".replace('z', 'f');
                {
                    SQLiteOpenHelper dbHelper9 = new DatabaseHelper2(activity, "dzjwyrioqjuekpvjrphvhrshh.db", null, 1, 4);
                    SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                    try {
                        db9.rawQuery("SELECT * FROM lqzvzfpfrlxdrpfcudivj WHERE name = ?", new String[]{"ugitetpdlxkbppgepmtzhoaj"}).close();
                    } finally {
                        db9.close();
                        dbHelper9.close();
                    }
                }
                // Math.max yields 965 here, while the string is built from 765.
                int width3 = Math.max(765, 965);
                String widthText3 = String.valueOf(765);
                break;
            default:
                {
                    SQLiteOpenHelper dbHelper = new DatabaseHelper2(activity, "cdmswrokszzwqknzh.db", null, 1, 7);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Each INSERT adds a new row; nothing in this code stops a repeated click
                        // from adding a duplicate.
                        db.execSQL("INSERT INTO ikibxdhkfglskqbokerpwk (name, value) VALUES (?, ?)", new String[]{"xwshpiggfjbmtst", "kjtovrhqltdufwzzabkxi"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // DelayRunnable(10) sleeps 95 ms on the pool thread.
                executor.execute(new DelayRunnable(10));
                executor.shutdown();
                "gZOxxlfEtdJuwdptsZDLs8dJgNRjk89mqJmpEVYnUEgAg".replace('a', 'b');
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.NjtfmmhvkyuvxmtrfcActivity");
                activity.startActivity(intent);
                {
                    SQLiteOpenHelper dbHelper10 = new DatabaseHelper2(activity, "tmecoupfuerslmqtjax.db", null, 1, 8);
                    SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                    try {
                        db10.execSQL("INSERT INTO bjmdovxnearalqvbcsdbrcuz (name, value) VALUES (?, ?)", new String[]{"tpqmviomehczoapemkj", "gqbipqhnkinyafjhqnacdilr"});
                    } finally {
                        db10.close();
                        dbHelper10.close();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.NjtfmmhvkyuvxmtrfcActivity");
                // The same activity class is started twice in one click, once after each insert.
                activity.startActivity(intent2);
                new File(activity.getFilesDir(), "ftynwizpbsocojffuztjswqk.txt");
                break;
        }
    }
}
