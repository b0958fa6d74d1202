/*
 * Handles a click by launching an activity and handing a DelayRunnable to a new thread pool, in an
 * order set by the constructor's action: 0 launches first and then runs task 5 on a four-thread
 * pool, while any other value runs task 6 on one thread first and then launches a different
 * activity.
 */
package app.actions;

import app.actions10.DelayRunnable;

import android.content.Intent;
import android.view.View;

import android.app.Activity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for FileEditorActivity.
 * Action 0 opens an activity and then starts a background task;
 * any other action starts a background task and then opens another activity.
 */
public final class HeaderHolder implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public HeaderHolder(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.LywwbouqzsznwecfeadhActivity");
                activity.startActivity(intent0);
                // shutdown does not wait; the task keeps running after onClick returns.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new DelayRunnable(5));
                executor0.shutdown();
                break;
            default:
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new DelayRunnable(6));
                executor1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.JtoaduzwctxamzwpdftActivity");
                // A class missing from the manifest makes this throw ActivityNotFoundException
                // after the task has already been submitted.
                activity.startActivity(intent1);
                break;
        }
    }
}
