/*
 * Shows one of two short Toasts on the owning listener's activity, chosen by caseIndex: index 0
 * gets the first text, any other value gets the second. Toast.makeText needs a thread with a
 * Looper, so this must run on the main thread or a looper thread.
 */
package app.util;

import app.actions12.ClickActionListener;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int caseIndex;
    public final ClickActionListener owner;

    public ToastRunnable(ClickActionListener owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void run(){
        switch (this.caseIndex) {
            case 0: {
                Toast.makeText(owner.activity, "gmksvvumdagxxvcwehh", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                Toast.makeText(owner.activity, "cknluthwxjpmbhdnbalji", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
