/*
 * Has two paths chosen by the action code. Action 0 queues a SleepTask2 and opens one activity.
 * Any other value opens a second activity, runs a query whose Cursor is closed at once, and opens
 * and closes a reader on a file if it exists. It then opens that activity again and queues another
 * SleepTask2. The clicked view is ignored; all work uses the stored activity.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AltSqliteHelper implements View.OnClickListener {
    /**
     * 0 takes the first case; every other value, negatives included, takes default.
     */
    public final int action;
    public final Activity activity;

    public AltSqliteHelper(Activity activity,int i) {
        this.action = i;
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // A fresh two-thread pool per click; shutdown after execute still runs the queued
                // job and then lets the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask2(19));
                executor.shutdown();
                File emptyFile = new File(this.activity.getFilesDir(), "ejxfgujrwikxcgfhzo.txt");
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.GrdfmipjekzrusikjupActivity");
                this.activity.startActivity(intent);
                break;
            default:
                Intent openIntent = new Intent();
                openIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.LvakkuteenfvmrelcaxActivity");
                // Explicit component in this app's package, so the class must be declared in the
                // manifest.
                this.activity.startActivity(openIntent);//LvakkuteenfvmrelcaxActivity
                File targetFile = new File(this.activity.getFilesDir(), "xelotgflbiwdvdsu.txt");
                MainDbHelper dbHelper = new MainDbHelper(this.activity, "hnotogsarmewpepxlpn.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, before the finally block
                    // closes the database.
                    db.rawQuery("SELECT * FROM uyjbhoidfxscwbak WHERE name = ?", new String[]{"idkaybrypqmtumxogkj"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File readFile = new File(this.activity.getFilesDir(), "fknegopaevdqshq.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists. A FileNotFoundException, for
                    // example from an unreadable file, is printed and swallowed so the click
                    // carries on. The finally block closes any reader that was opened.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts the same activity a second time, after the file step.
                Intent reopenIntent = new Intent();
                reopenIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.LvakkuteenfvmrelcaxActivity");
                this.activity.startActivity(reopenIntent);
                ScheduledExecutorService executor94 = Executors.newScheduledThreadPool(2);
                executor94.execute(new SleepTask2(20));
                executor94.shutdown();
        }
    }
}
