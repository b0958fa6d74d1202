/*
 * Makes one small UI change on behalf of a click listener: depending on the type code it either
 * makes a view held by that listener visible or shows a short toast on the listener's activity.
 * The listener is stored as a plain View.OnClickListener and cast to a concrete class inside each
 * case, so the caller must pair each type code with a listener of the matching class or run throws
 * ClassCastException. ActionClickListener5 posts it with runOnUiThread using type 1; views and
 * toasts must be handled on the UI thread.
 */
package app.actions4;

import app.actions11.ClickListener;

import app.actions11.FileActionListener;

import app.clicks3.ClickActionListener;

import app.actions5.ButtonActionListener;

import android.view.View;
import android.widget.Toast;

import app.actions5.ClickAnimationListener;
import app.actions.ActionClickListener6;
import app.actions5.ActivityActionListener;
import app.actions5.ActivityActionListener2;
import app.actions5.NavigationClickListener2;
import app.actions5.FileSyncClickListener;
import app.actions5.ActionClickListener7;
import app.actions5.ActionClickListener8;
import app.actions5.ClickAnimationListener;

import android.app.Activity;

public final class UiUpdateRunnable implements Runnable {
    /**
     * Its runtime class must match the one the chosen case casts to; a null here makes any case
     * fail with NullPointerException.
     */
    public final View.OnClickListener listener;
    /**
     * Codes 0 to 28 select specific cases; every other value, negatives included, uses the default
     * case.
     */
    public final int type;

    public UiUpdateRunnable(View.OnClickListener listener, int type) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Several codes repeat the same action, e.g. 9 and 11 both show the ActionClickListener10
        // target, and 19 and 20 both show the ActionClickListener7 view; tracing type 1: cast to
        // ActionClickListener5, read activity, show a short toast.
        switch (type) {
            case 0: ((ClickListener) listener).view.setVisibility(View.VISIBLE); break;
            // The case ActionClickListener5 uses; its activity field is the toast's Context.
            case 1: Toast.makeText(((ActionClickListener5) listener).activity, "wmcdsdvcmjbeoxawinasqf", Toast.LENGTH_SHORT).show(); break;
            case 2: ((ButtonActionListener) listener).view.setVisibility(View.VISIBLE); break;
            case 3: ((ClickAnimationListener) listener).view.setVisibility(View.VISIBLE); break;
            case 4: Toast.makeText(((FileActionListener) listener).activity, "ajoytzdavwrjpwkkqdyad", Toast.LENGTH_SHORT).show(); break;
            // ClickAction is neither imported nor qualified, so it resolves to a class in this
            // package.
            case 5: ((ClickAction) listener).view.setVisibility(View.VISIBLE); break;
            // Both the listener cast and the cast of its activity field's value to Activity must
            // succeed before the toast is shown.
            case 6: Toast.makeText((Activity) ((ActionClickListener6) listener).activity, "kwgkidyftnmelue", Toast.LENGTH_SHORT).show(); break;
            case 7: Toast.makeText(((app.actions2.ActionClickListener10) listener).activity, "kzqkwxffwoeoasf", Toast.LENGTH_SHORT).show(); break;
            case 8: Toast.makeText(((app.actions2.ActionClickListener10) listener).activity, "cdxyogvuurazlqhc", Toast.LENGTH_SHORT).show(); break;
            // This class keeps its view in a field named target rather than view.
            case 9: ((app.actions2.ActionClickListener10) listener).target.setVisibility(View.VISIBLE); break;
            case 10: Toast.makeText(((ActivityActionListener) listener).activity, "agpduphssknbmzspb", Toast.LENGTH_SHORT).show(); break;
            case 11: ((app.actions2.ActionClickListener10) listener).target.setVisibility(View.VISIBLE); break;
            case 12: Toast.makeText(((app.actions2.ActionClickListener10) listener).activity, "awtjymcpzywosmhkpsqni", Toast.LENGTH_SHORT).show(); break;
            case 13: Toast.makeText(((NavigationClickListener2) listener).activity, "hypzbgaesfzlbakjnnodexlo", Toast.LENGTH_SHORT).show(); break;
            case 14: Toast.makeText(((app.actions5.AnimatedClickListener) listener).activity, "bmqqabcrvehevcspum", Toast.LENGTH_SHORT).show(); break;
            case 15: Toast.makeText(((app.actions5.AnimatedClickListener) listener).activity, "vuwnqdwsqhjahvjgzdylnkf", Toast.LENGTH_SHORT).show(); break;
            case 16: Toast.makeText(((FileSyncClickListener) listener).activity, "akzcnxqxddlisgsl", Toast.LENGTH_SHORT).show(); break;
            case 17: Toast.makeText(((ActionClickListener7) listener).activity, "knsaajrlqrsrlywqqgfhsjl", Toast.LENGTH_SHORT).show(); break;
            case 18: Toast.makeText(((ActivityActionListener2) listener).activity, "qtqzivvrverbgor", Toast.LENGTH_SHORT).show(); break;
            case 19: ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE); break;
            case 20: ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE); break;
            case 21: ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE); break;
            case 22: ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE); break;
            case 23: Toast.makeText(((ActionClickListener8) listener).activity, "pwslyjetlebebin", Toast.LENGTH_SHORT).show(); break;
            case 24: ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE); break;
            case 25: Toast.makeText(((ActionClickListener8) listener).activity, "bujinoyqbkfnsuxnxjdd", Toast.LENGTH_SHORT).show(); break;
            case 26: Toast.makeText((Activity) ((ActionClickListener6) listener).activity, "qgcwqgexzcqwcoffexjmlavy", Toast.LENGTH_SHORT).show(); break;
            case 27: ((ClickAnimationListener) listener).view.setVisibility(View.VISIBLE); break;
            // The full name picks the app.actions12 class, not the imported
            // app.clicks3.ClickActionListener, and its field is named targetView.
            case 28: ((app.actions12.ClickActionListener) listener).targetView.setVisibility(View.VISIBLE); break;
            // Any unmatched code also requires an app.actions12.ClickActionListener, whose
            // activity field gives the toast's Context.
            default: Toast.makeText(((app.actions12.ClickActionListener) listener).activity, "ycryutuhsroyhmfhwgsdpxqzt", Toast.LENGTH_SHORT).show(); break;
        }
    }
}
