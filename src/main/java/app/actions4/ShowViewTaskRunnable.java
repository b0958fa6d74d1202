package app.actions4;

import android.view.View;

/**
 * Makes the ActionClickListener8 owner's view visible, whatever the mode. It touches a view, so it
 * must run on the UI thread.
 */
public final class ShowViewTaskRunnable implements Runnable {

    public final ActionClickListener8 owner;

    public final int mode;

    public ShowViewTaskRunnable(ActionClickListener8 backgroundTask15, int i) {
        mode = i;
        owner = backgroundTask15;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (mode) {
            default:
                owner.view.setVisibility(View.VISIBLE);
                return;

            case 1:
                owner.view.setVisibility(View.VISIBLE);
                return;
        }

    }
}
