/*
 * Shows one of two short toasts, using the target of an ActionClickListener3 as the context: id 0
 * picks the first message and any other id picks the second. The target must be an Activity, or
 * the cast throws when the task runs.
 */
package app.actions6;

import android.widget.Toast;

import android.app.Activity;

public final class ToastTask implements Runnable {
    public final int id;
    public final ActionClickListener3 holder;

    public ToastTask(ActionClickListener3 v, int i) {
        id = i;
        holder = v;
    }

    @Override
    public void run() {
        switch (id) {
            case 0:
                Toast.makeText((Activity) holder.target, "ytvjfqghqpbotwnvnlrmpj", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText((Activity) holder.target, "syueradnthvfgwcymjbgd", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
