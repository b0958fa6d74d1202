/*
 * Performs one small UI step on behalf of a click listener: by kind, it either makes the
 * listener's view visible or shows a short toast in its activity. The listener arrives typed only
 * as View.OnClickListener, and each case casts it to the one concrete listener class whose public
 * view or activity field it reads. The pairing of kind and listener type is therefore the
 * contract, and a mismatched pair fails with ClassCastException when run.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

import app.actions13.AnimatedActionListener;
import app.actions10.ActionClickListener;
import app.actions11.NavigationClickListener;
import app.actions8.FileActionClickListener;

public final class ViewActionRunnable implements Runnable {
    /**
     * Chooses the case in run; 0 to 28 have their own case, and anything else uses the default,
     * which expects a TaskClickListener.
     */
    public final int kind;
    /**
     * Held as the plain interface; its concrete class must match what the case for kind casts it
     * to.
     */
    public final View.OnClickListener listener;

    public ViewActionRunnable(View.OnClickListener listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Several kinds share identical bodies: 0 and 1, 11 to 14, and 17 and 18.
        switch (kind) {
            case 0:
                ((BackgroundTask20) listener).view.setVisibility(View.VISIBLE);
                break;
            case 1:
                ((BackgroundTask20) listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                // Toasts need a looper thread, which
                // holds when this runs through runOnUiThread or a main-looper Handler.
                Toast.makeText(((BackgroundTask20) listener).activity,
                        "rowvtlvexsjqqflbyv", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                // ActionClickListener5 backs the most kinds here: 3, 4, 5, 7, 8, 19, 21 and 22.
                Toast.makeText(((ActionClickListener5) listener).activity,
                        "itmhrrfjwtjpyylvkqjpz", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(((ActionClickListener5) listener).activity,
                        "jvsmzoparfgtbywmkbu", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(((ActionClickListener5) listener).activity,
                        "bgstogqmmpxoufhr", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                ((AnimatedActionListener) listener).target.setVisibility(View.VISIBLE);
                break;
            case 7:
                Toast.makeText(((ActionClickListener5) listener).activity,
                        "hqzaiovpmziwhjgrpryv", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                Toast.makeText(((FileActionClickListener) listener).activity,
                        "ggemqmrxtwagqxkpskmoqw", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                Toast.makeText(((MaintenanceClickListener) listener).activity,
                        "jdgpdihklrijlee", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Toast.makeText(((ActionClickListener3) listener).activity,
                        "hkjmpcwuemldgvmaikyvvpx", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                Toast.makeText(((ActionClickListener5) listener).activity,
                        "atnyjecpjaipaqcibkjegx", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                Toast.makeText(((ActionClickListener4) listener).activity,
                        "gprdwdudsvvfvvrhasjl", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                Toast.makeText(((ActionClickListener5) listener).activity,
                        "vsiklqirwhujhqa", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                Toast.makeText(((TaskClickListener) listener).activity,
                        "knjasxjgdfcoatnvbqmyvuim", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                Toast.makeText(((TaskClickListener) listener).activity,
                        "rcyqkkgzxxupzee", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                Toast.makeText(((TaskClickListener) listener).activity,
                        "btawgezcjyjxzalffidlt", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                Toast.makeText(((NavigationClickListener) listener).activity,
                        "dirimuyvlvqhnhmsqebgurn", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(((NavigationClickListener) listener).activity,
                        "arohvknohltewwp", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                ((TaskClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                // Also covers negative kinds and casts to TaskClickListener, like kinds 23 to 25
                // and 28.
                Toast.makeText(((TaskClickListener) listener).activity,
                        "gewvgtoqvldhietwsbf", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
