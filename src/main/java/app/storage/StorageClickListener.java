package app.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.util.TaskTiming;
import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Mode 0 writes a file, queues a delay and opens another screen. Any other mode queues a delay,
 * animates the view, removes a file and runs SQL on a database.
 */
public final class StorageClickListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int mode;

    public StorageClickListener(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Writer fileWriter;

        switch (mode) {
            case 0:
                Context context = activity;
                File javaFile = new File(context.getFilesDir(), "emuswllvjuzdlvyp.txt");
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cacheFile = new File(context.getFilesDir(), "rkmuoppnelrfyfvdrsigey.txt");
                fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content. A
                    // failed open or write is only logged, and the click carries on.
                    fileWriter = new FileWriter(cacheFile);
                    fileWriter.write("TTMGp5iMaxVujm0WWyxHjYJe4l8tgOYLi0T11MZO49OdYfEc3LJtmHjXYXOJN1dtcSuwaL0O54htqlAPVJp6kryhy4nq1wZ5K6oDp2LLVRRSzTNEhmAVdw3KDPZTnIb0nrEurvR43WZwkeeETJySGFc3Zvq8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, so it is checked before
                    // closing.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // shutdown lets the one queued sleep finish but accepts no more tasks. The click
                // does not wait for the sleep.
                ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(3);
                scheduled.execute(new BackgroundTask6(5));
                scheduled.shutdown();
                Intent intent = TaskTiming.createIntent(view, 0.8704276f, 478L);
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.FkuoxvyhtrjctfhmActivity");
                // context is the activity itself, so no new-task flag is needed to start it.
                context.startActivity(intent);
                break;
            default:
                ScheduledExecutorService scheduled2 = Executors.newScheduledThreadPool(3);
                scheduled2.execute(new BackgroundTask6(6));
                scheduled2.shutdown();
                TaskTiming.translateView(view, 58.0f, 195.0f, 976L);
                int max = Math.max(418, 428);
                String valueOf = String.valueOf(418);
                Context ctx = activity;
                File file = new File(ctx.getFilesDir(), "gmzhtzyzrcekgdwb.txt");
                // The result of delete is ignored. A file that cannot be removed is left in place
                // silently.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(ctx, "dnegihyhupqchkthopuklifw.db", null, 1, 19);
                SQLiteDatabase db4 = dbHelper.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM naxnkedcmritprjogvu WHERE name = ?", new String[]{"jtgrbuefcgbwxxcczfuw"}).close();
                    // The finally still closes the database and then the helper when return leaves
                    // here or when the query throws.
                    return;
                } finally {
                    db4.close();
                    dbHelper.close();
                }
        }
    }
}
