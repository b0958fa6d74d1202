/*
 * Runs one UI action on the owner listener's activity or targetView, chosen by caseIndex: 0 shows
 * a short Toast, and any other value makes targetView visible. It touches a view and a Toast, so
 * it must run on a thread with a Looper, in practice the main thread.
 */
package app.util;

import app.actions12.ClickActionListener;

import android.view.View;
import android.widget.Toast;

public final class MessageRunnable implements Runnable {
    public final int caseIndex;
    public final ClickActionListener owner;

    public MessageRunnable(ClickActionListener owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void run(){
        switch (this.caseIndex) {
            case 0: {
                Toast.makeText(owner.activity, "inunqkixvbxzepwtxfkcq", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                // owner.targetView is read when run executes, not at construction.
                owner.targetView.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                owner.targetView.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
