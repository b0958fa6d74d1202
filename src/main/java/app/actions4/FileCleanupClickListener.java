/*
 * Handles a click with one of three fixed sequences chosen by the mode. Mode 0 posts a
 * DelayedUiTask, checks a file in the app's files directory by opening and closing a reader,
 * launches an activity and starts a background DelayRunnable. Mode 1 updates a row through
 * VersionedDatabaseHelper, sleeps briefly on a pool thread and launches another activity. Any
 * other mode launches a third activity and deletes a file if it is present.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileCleanupClickListener implements View.OnClickListener {
    public final int mode;
    public final Activity activity;

    public FileCleanupClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                final Activity actionGridTwoActivity = activity;
                // Clicks are delivered on the UI thread, and runOnUiThread runs the task
                // immediately when called from that thread, so it completes before the file check.
                actionGridTwoActivity.runOnUiThread(new app.clicks3.DelayedUiTask(this, 18));
                File file = new File(actionGridTwoActivity.getFilesDir(), "qbgzachpitjkpqnkhugqujj.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once; a
                    // FileNotFoundException, for instance if the file vanishes between the check
                    // and the open, is an IOException that is only printed, so the branch
                    // continues.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
                Intent intent = new Intent();
                intent.setClassName(actionGridTwoActivity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.LalrvnrtawgjcztwhbhrcfkActivity");
                actionGridTwoActivity.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new app.actions10.DelayRunnable(28));
                scheduledExecutorService.shutdown();
                return;

            case 1:
                // Variant 11 makes onCreate create pmwcwosmehpqxwhau when the database file is
                // first made, which is the same table the update below writes to.
                VersionedDatabaseHelper versionedDatabaseHelper = new VersionedDatabaseHelper(activity, "ooljbqlakvtmlar.db", null, 1, 11);
                SQLiteDatabase sQLiteDatabase = versionedDatabaseHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("UPDATE pmwcwosmehpqxwhau SET value = ? WHERE name = ?", new String[]{"qqrtrjuotfusqxrnwyzmmadqp", "qpmihawipshdwgsld"});
                } finally {
                    sQLiteDatabase.close();
                    versionedDatabaseHelper.close();
                }

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                // ViewMotion(6) sleeps 9 ms on a pool thread rather than on the UI thread.
                scheduledExecutorService2.execute(new ViewMotion(6));
                scheduledExecutorService2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.DycjgsbumytlmsdworgqnhyzActivity");
                activity.startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;

            default:
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.OhecqpjbypqzyiuyvwjpayrmggActivity");
                activity.startActivity(intent3);

                "7QosU92EHpLymECMJnXDcnHZgGVgP8lkO2wJy45WxL503ak9HOUK5xHn8JVSreabkb7WyzomvrsmBeWD0YHxEJ36mKqaBENpiOWllsby4BZF8XA".replace('i', 's');
                File file2 = new File(activity.getFilesDir(), "ghcpwufvusezefhmnu.txt");
                // The result of delete is ignored, so a file that cannot be removed is passed over
                // silently.
                if (file2.exists()) {
                    file2.delete();
                }

                Math.max(867, 484);
                String.valueOf(867);
        }
    }
}
