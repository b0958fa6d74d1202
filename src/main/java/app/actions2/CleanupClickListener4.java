/*
 * A click handler with two behaviours chosen by the constructor index. Index 0 inserts one row
 * into a DatabaseHelper2 database, overwrites two files under the app's files directory, and hands
 * DelayRunnable tasks to pools from TaskTiming.createPool. Any other index launches an activity of
 * the same package and deletes one file if present. Only the index and the activity are kept, and
 * the clicked view is not used.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener4 implements View.OnClickListener {
    /**
     * Index 0 selects the write branch; any other value, negatives included, selects the
     * launch-and-delete branch.
     */
    public final int action;
    public final Activity activity;

    public CleanupClickListener4(Activity activity, int index) {
        this.action = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                    ScheduledExecutorService scheduler = TaskTiming.createPool(3);
        scheduler.execute(new DelayRunnable(21));
        // Shutting down straight after execute lets the one submitted task run while refusing new
        // ones.
        scheduler.shutdown();
        Context context = this.activity;
        
        int minThreshold = 299;
        int maxThreshold = 385;
        // Math.max(385, 299) gives deleteThreshold = 385, so thresholdMessage is "385".
        int deleteThreshold = Math.max(maxThreshold, minThreshold);
        String thresholdMessage = String.valueOf(deleteThreshold);

        DatabaseHelper2 dbHelper = new DatabaseHelper2(context, 
        "ddsqhtwuroqesyix" + ".db", null, 1, 24);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // The finally closes the database and then its helper even if the INSERT throws.
        try {

            String sql = "INSERT INTO bpzhfoxovsxbibn (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[]{"ltrqkhkwpchhgigfdoya", "vewfhklrtwxnqyjqkzoedvgik"});

        } finally {
            db.close();
            dbHelper.close();
        }

        File triggerFile = new File(context.getFilesDir(), "zklmrqeroleakmgqnbewwu.txt");
        FileWriter triggerWriter = null;
        
        try {
            // FileWriter without append truncates any existing file, so the file always holds just
            // this one string after a successful write.
            triggerWriter = new FileWriter(triggerFile);
            triggerWriter.write("y2yHvhadFDTVCTJh9JL1h6BgXNkCypVwkeusRamGxc6S2YG90AbacbbhXC");
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            // triggerWriter is null only if its constructor threw; otherwise it is closed here
            // whether or not write succeeded.
            if (triggerWriter != null) {
                try {
                    triggerWriter.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }

        ScheduledExecutorService scheduler1 = TaskTiming.createPool(2);
        scheduler1.execute(new DelayRunnable(22));
        scheduler1.shutdown();

        File monitorFile = new File(context.getFilesDir(), "glyhavtclrfgkusdivmml.txt");
        FileWriter monitorWriter = null;

        try {
            
            // Same truncate, write and close-in-finally pattern as the file above, applied to a
            // second file.
            monitorWriter = new FileWriter(monitorFile);

            monitorWriter.write(
                "yZaX632wwPmMRHQrwdaNhUrHKX6ks1u5mWXA1Ih54mCIW1sVybGjcJUHjQRoLOdKQj0Ky1ZC6hw8hLPscRQsZqgx1OzmKKPq8jTHYYfbhXv0VjE7e2suhunk"
                
        );
                    
        } catch (IOException e4) {
            e4.printStackTrace();
        } finally {
            if (monitorWriter != null) {
                try {
                    monitorWriter.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
        }
                return;
            default:
                Intent intent = new Intent();
                // The activity is named by package plus full class name; startActivity throws
                // ActivityNotFoundException if it is not declared.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.KfepboljiwewncyxyccqActivity");
                activity.startActivity(intent);
                File cache1 = new File(activity.getFilesDir(), "hgoaemvcsdlgajmbewbt.txt");
                // The exists check means a click after the file is already gone skips the delete.
                if (cache1.exists()) {
                    cache1.delete();
                }
                return;
        }
    }
}
