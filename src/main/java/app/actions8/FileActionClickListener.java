/*
 * Handles a click by picking one of three branches from the mode fixed at construction. Mode 0
 * runs a DelayRunnable on a short-lived pool and then opens an activity in the same package. Mode
 * 1 deletes a text file from the app's private files directory if it is present, then runs a
 * DelayRunnable. Every other value only opens a different activity. The view passed to onClick is
 * never used.
 */
package app.actions8;

import android.content.Intent;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;

public final class FileActionClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int mode;

    public FileActionClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Activity activity;
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                activity = this.activity;
                Intent modAInt = new Intent();
                modAInt.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.DzwurdjehmpnrrtjpActivity");
                activity.startActivity(modAInt);
                File file = new File(activity.getFilesDir(), "npvrscswizdrgwyxbx.txt");
                return;
            }
            activity = this.activity;
            File file = new File(activity.getFilesDir(), "bjwdnhekdamxwfpskwomwhmod.txt");
            // When the file is absent nothing is deleted, and the branch goes straight on to the
            // pool.
            if (file.exists()) {
                file.delete();
            }
            ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
            scheduledExecutor.execute(new DelayRunnable(11));
            scheduledExecutor.shutdown();
            return;
        }
        activity = this.activity;
        File file = new File(activity.getFilesDir(), "ogfgyovzxyceoempchztu.txt");
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
        pool.execute(new DelayRunnable(10));
        // shutdown lets the already submitted task finish, but onClick returns without waiting for
        // it.
        pool.shutdown();
        Intent modAInt = new Intent();
        modAInt.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.HdiyjjzeiiuubrmyondszojActivity");
        activity.startActivity(modAInt);
        file = new File(activity.getFilesDir(), "hzbueevmjidbrttpu.txt");
    }
}
