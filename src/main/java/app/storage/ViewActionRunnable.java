/*
 * Casts the stored listener to the class its action code picks and sets that listener's view to
 * VISIBLE. Codes 12 to 14 all cast to ActionClickListener7, and codes 21 and 23 to 25 cast to
 * ActionClickListener10. For a code not listed, such as 22, run does nothing. A listener that is
 * not of the class its code names makes run throw ClassCastException.
 */
package app.storage;

import android.view.View;

import app.actions5.ClickAnimationListener;
import app.clicks4.ActionClickListener10;
import app.clicks4.ActionClickListener7;
import app.clicks4.AnimatedClickListener;
import app.clicks4.ClickHandler;

/**
 * Makes the view of the listener that posted it visible; the code names that listener's class.
 * It touches a View, so post it to the main thread.
 */
public final class ViewActionRunnable implements Runnable {
    public final int action;
    public final View.OnClickListener listener;

    /**
     * Both fields are final, so one runnable always performs the same action on the same listener.
     */
    public ViewActionRunnable(View.OnClickListener listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                ((ClickAnimationListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 12:
            case 13:
            case 14:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
            case 23:
            case 24:
            case 25:
                ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                ((AnimatedClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
