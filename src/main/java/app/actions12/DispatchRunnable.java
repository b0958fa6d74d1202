/*
 * Performs one deferred UI action on behalf of a click listener: it either makes a view visible or
 * shows a short toast, reading the view or activity from fields of the listener. The integer mode
 * fixed at construction decides both the concrete listener class the stored listener is cast to
 * and which of the two actions runs, so each mode only works with a listener of its matching
 * class. Because it touches views and toasts, run has to execute on the main thread.
 */
package app.actions12;

import android.view.View;
import android.widget.Toast;

import android.app.Activity;
import app.actions10.ActionClickListener;
import app.actions10.ActionClickListener7;
import app.actions9.ClickHandler;
import app.actions10.ActionClickListener2;
import app.actions10.ActionClickListener8;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run: 0 through 28 have their own cases and any other value, negative
     * or above 28, takes the default branch.
     */
    public final int mode;
    /**
     * Typed only as View.OnClickListener; run downcasts it per mode, and a listener of another
     * class makes that cast throw ClassCastException.
     */
    public final View.OnClickListener listener;

    /**
     * No checks are made here, so a mismatched listener and mode pair is only detected when run
     * executes the cast.
     */
    public DispatchRunnable(View.OnClickListener listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public void run() {
        switch (mode) {
            // For example mode 0 casts to ActionClickListener7 and makes its view field VISIBLE,
            // while mode 1 casts to ActionClickListener8 and uses its activity field as the toast
            // context.
            case 0: ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE); break;
            case 1:
                // Show toast "zhbzvsneunmonclqiutqhh"
                Toast.makeText(((ActionClickListener8) listener).activity, "zhbzvsneunmonclqiutqhh", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                // Show toast "xrdfaemuhjnbtqndncjy"
                Toast.makeText(((ActionClickListener8) listener).activity, "xrdfaemuhjnbtqndncjy", Toast.LENGTH_SHORT).show();
                break;
            case 3: ((AnimatedClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 4: ((ActionClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 5:
                // Show toast "cgmdzmdfbvyvnbukxuxgrbhii"
                Toast.makeText(((ActionClickListener) listener).activity, "cgmdzmdfbvyvnbukxuxgrbhii", Toast.LENGTH_SHORT).show();
                break;
            // Modes 4, 6 through 9, 11 and 12 all do the same thing on an ActionClickListener, so
            // any of them gives the same result for a given listener.
            case 6: ((ActionClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 7: ((ActionClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 8: ((ActionClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 9: ((ActionClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 10:
                // Show toast "mpzzufruvgwmwueguigfw"
                Toast.makeText(((ResetClickListener) listener).activity, "mpzzufruvgwmwueguigfw", Toast.LENGTH_SHORT).show();
                break;
            case 11: ((ActionClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 12: ((ActionClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 13:
                // Show toast "nqdtigcbwgyottppmacyn"
                Toast.makeText(((ClickHandler) listener).activity, "nqdtigcbwgyottppmacyn", Toast.LENGTH_SHORT).show();
                break;
            case 14: ((ClickHandler) listener).view.setVisibility(View.VISIBLE); break;
            case 15: ((ClickHandler) listener).view.setVisibility(View.VISIBLE); break;
            case 16:
                // Show toast "hcedjlvregemdgsnkua"
                Toast.makeText(((ClickHandler) listener).activity, "hcedjlvregemdgsnkua", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                // Show toast "gyscryjvhzxgvmzrhxjvf"
                Toast.makeText(((ClickHandler) listener).activity, "gyscryjvhzxgvmzrhxjvf", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                // Show toast "vpgjmsifulajdoockvl"
                Toast.makeText(((DataClickListener) listener).activity, "vpgjmsifulajdoockvl", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                // Show toast "oskmattvcoojsxlhrkabg"
                Toast.makeText(((ClickHandler) listener).activity, "oskmattvcoojsxlhrkabg", Toast.LENGTH_SHORT).show();
                break;
            case 20: ((ClickHandler) listener).view.setVisibility(View.VISIBLE); break;
            case 21:
                // Show toast "enpkqyjhicptulz"
                Toast.makeText(((ActionClickListener2) listener).activity, "enpkqyjhicptulz", Toast.LENGTH_SHORT).show();
                break;
            // ActionClickListener3 is not imported, so this simple name resolves to the class in
            // app.actions12, distinct from the app.actions6 class named in full in mode 25.
            case 22:
                // Show toast "eaxfcrhsfazodjiozsqgso"
                Toast.makeText(((ActionClickListener3) listener).activity, "eaxfcrhsfazodjiozsqgso", Toast.LENGTH_SHORT).show();
                break;
            case 23: ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE); break;
            case 24: ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE); break;
            // This listener keeps its context in a target field, which is cast to Activity before
            // use; if target holds some other type the cast throws even when the listener class
            // matches.
            case 25:
                // Show toast "mzgxhbpvbkuiwfnlhbrcjv"
                Toast.makeText((Activity) ((app.actions6.ActionClickListener3) listener).target, "mzgxhbpvbkuiwfnlhbrcjv", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                // Show toast "tblitwicyukoevyewfszx"
                Toast.makeText(((StepClickListener) listener).activity, "tblitwicyukoevyewfszx", Toast.LENGTH_SHORT).show();
                break;
            case 27: ((StepClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 28: ((StepClickListener) listener).view.setVisibility(View.VISIBLE); break;
            // Modes 27, 28 and every value outside 0 to 28 share this action, so an out-of-range
            // mode such as 30 still requires a StepClickListener.
            default: ((StepClickListener) listener).view.setVisibility(View.VISIBLE); break;
        }
    }
}
