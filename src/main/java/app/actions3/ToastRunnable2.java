/*
 * Runnable that shows one of two fixed short toasts on its owning listener's activity, chosen by
 * the index given at construction.
 */
package app.actions3;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int index;
    public final ActionClickListener8 owner;

    public ToastRunnable2(ActionClickListener8 outer, int idx) {
        this.index = idx;
        this.owner = outer;
    }

    @Override
    public final void run() {
        // Only index 0 has its own text. Index 1, or any other index, gets the default text.
        switch (index) {
            default:
                ActionClickListener8 outer0 = owner;
                Toast.makeText(outer0.activity, "vfedyhikzcmsaybgq", Toast.LENGTH_SHORT).show();
                break;
            case 0:
                ActionClickListener8 outer1 = owner;
                Toast.makeText(outer1.activity, "plvwbjeohdixpekvxu", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
