/*
 * Carries a listener and a kind code so that a toast or a visibility change can be queued as a
 * Runnable and performed later. run() casts the listener to the class that its kind implies. The
 * poster must pair each kind with a listener of that class, or the cast fails with
 * ClassCastException.
 */
package app.util;

import android.view.View;
import android.widget.Toast;

import app.actions11.ActionClickListener7;
import app.actions11.CleanupClickListener;
import app.actions11.ClickAction;
import app.actions7.AnimationClickHandler;

/**
 * Runs one deferred UI step for the listener that posted it: the code names that listener's class,
 * and the step shows a short toast on its activity or makes its view visible. Post it to the main
 * thread.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public DispatchRunnable(View.OnClickListener listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Kinds not listed here, such as 10 or 21, fall through the switch and do nothing.
        switch (kind) {
            case 9:
                ((AnimationClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                // This ActivityClickListener is the one in this package; kind 27 casts to the
                // class of the same name in app.actions11.
                Toast.makeText(((ActivityClickListener) listener).activity, "swldtfmlrxfkhfdbn", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                ((ClickActionListener4) listener).view.setVisibility(View.VISIBLE);
                break;
            case 15:
            case 16:
                ((ClickActionListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 17:
            case 18:
            case 19:
            case 20:
                ((ClickAction) listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                Toast.makeText(((CleanupClickListener) listener).activity, "cvibqgnvgwfjqmcxhctctfms", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(((app.actions11.ActivityClickListener) listener).activity, "emuwopxlinnvaomqvvsgyiyd", Toast.LENGTH_SHORT).show();
                break;
            case 28:
            case 29:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
