/*
 * Runs one of two click sequences, chosen by whether action is 0. For 0 it posts two
 * ToastRunnables, indices 0 then 1, through the activity, so two short toasts show one after the
 * other. Any other value puts short sleeps on worker pools, inserts one row through
 * SchemaOpenHelper and opens and closes a file in private storage if it exists. ToastRunnable
 * holds this listener to reach its activity.
 */
package app.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MessageClickListener implements View.OnClickListener {

    public final int action;
    public final Activity activity;

    public MessageClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int i = action;
        // Only exactly 0 takes the toast path; 1, negatives and every other value take the else
        // branch.
        if (i == 0) {
            ToastRunnable mNotActionRunnable = new ToastRunnable(this, 0);
            // When called on the UI thread, as click callbacks are, runOnUiThread runs the
            // runnable at once, so the first toast is shown before the second is created.
            activity.runOnUiThread(mNotActionRunnable);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            activity.runOnUiThread(new ToastRunnable(this, 1));
            "fuBXh1g2md9O5p0DGRxJG5R1IKuU8fiudKvldU5wjesz87RuvhatnhgZMhC0Qn5MfrzNWM2uitq6rnr1JyB8yEwlBunvviSdNeSD0iRTaHTpKxkCOUGRsSJq5ZUdnQdUufl73".replace('x', 'l');
        } else {
            ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
            // DelayRunnable(4) sleeps 6 ms on a pool thread; shutdown lets it finish and then
            // releases the pool.
            scheduledThreadPool.execute(new DelayRunnable(4));
            scheduledThreadPool.shutdown();
            Activity context2 = activity;
            new File(context2.getFilesDir(), "njyrnmkimbcxyvlenomlb.txt");
            Reader reader = null;
            // Index 13 makes onCreate create evwvcfoumepuzvuxgcsimnj, the same table the insert
            // below names, but only when this database file is first created.
            SchemaOpenHelper schemaOpenHelper = new SchemaOpenHelper(context2, "vhmobqlvianeqefaavhqoeb.db", null, 1, 13);
            SQLiteDatabase database = schemaOpenHelper.getWritableDatabase();
            try {
                database.execSQL("INSERT INTO evwvcfoumepuzvuxgcsimnj (name, value) VALUES (?, ?)", new String[]{"zipuhfebcxbqogtqcnxjmvsj", "nkrqvdgrlunyxogldevolg"});
            } finally {
                database.close();
                schemaOpenHelper.close();
            }
            File file3 = new File(context2.getFilesDir(), "apypnvkmfgaojpcxuk.txt");
            try {
                // If the file is missing, reader stays null and nothing is opened or closed; an
                // IOException while opening or closing is printed and the branch continues.
                if (file3.exists()) {
                    reader = new FileReader(file3);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch(Throwable throwable) {
                throw throwable;
            }

            ScheduledExecutorService scheduledThreadPool2 = TaskTiming.newScheduledPool(3);
            // DelayRunnable(5) sleeps 95 ms on the pool thread.
            scheduledThreadPool2.execute(new DelayRunnable(5));
            scheduledThreadPool2.shutdown();
        }
    }
}
