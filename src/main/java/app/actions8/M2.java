/*
 * Container whose only member is ClickRunnable, a Runnable bound to one MultiActionListener that
 * shows a short toast on that listener's activity each time it runs.
 */
package app.actions8;

import android.widget.Toast;

/**
 * Holds the runnable MultiActionListener posts as M2.ClickRunnable.
 */
public final class M2 {
    /**
     * Shows a short toast on the activity of the MultiActionListener that posts it (id 16), so it
     * belongs on the main thread.
     */
    public static final class ClickRunnable implements Runnable {
        public final MultiActionListener owner;
        public final int mode;

        public ClickRunnable(MultiActionListener owner, int mode) {
            this.owner = owner;
            this.mode = mode;
        }

        @Override
        public final void run() {
            // owner.activity is read when run executes, so the toast uses the activity the
            // listener holds at that moment.
            Toast.makeText(owner.activity, "lqhfzkvoreymdxbtwcai", Toast.LENGTH_SHORT).show();
        }
    }
}
