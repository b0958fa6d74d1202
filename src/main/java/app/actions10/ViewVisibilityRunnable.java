/*
 * Runs one of two UI actions on the held ActivityActionRunnable: code 0 makes its view visible,
 * and any other value shows a short toast on its activity.
 */
package app.actions10;

import android.view.View;
import android.widget.Toast;

public final class ViewVisibilityRunnable implements Runnable {

    public final int action;
    public final ActivityActionRunnable task;

    public ViewVisibilityRunnable(ActivityActionRunnable b, int i) {
        this.action = i;
        task = b;
    }

    @Override
    public final void run() {

        switch (action) {
            case 0:
                task.view.setVisibility(View.VISIBLE);
                return;

            default:
                Toast.makeText(task.activity, "mmhyedfdkcpaplvmhk", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
