/*
 * Runs one UI action for a ClickHandler owner: index 0 shows a short Toast on its activity, and
 * any other index makes its view visible. The owner's fields are read at run time. It needs a
 * Looper thread, normally the main thread.
 */
package app.util;

import app.actions3.ClickHandler;

import android.view.View;
import android.widget.Toast;

public final class StatusRunnable implements Runnable {
    public final int caseIndex;
    public final ClickHandler owner;

    public StatusRunnable(ClickHandler owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void run(){
        switch (this.caseIndex) {
            case 0: {
                Toast.makeText(owner.activity, "zbmthcenlvuexmxpfknpdjuqf", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
