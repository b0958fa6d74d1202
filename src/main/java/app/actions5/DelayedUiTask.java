/*
 * Performs one deferred UI step for a click listener, chosen by the action code: it either makes a
 * view held by the listener VISIBLE or shows a short Toast in the listener's activity. run() casts
 * the listener and reads its public fields at run time, so those fields must hold usable values
 * when the task runs, not merely when it is built. Because it changes views and shows Toasts,
 * Android requires it to run on the main thread, for example through a Handler on the main Looper.
 */
package app.actions5;

import app.actions2.ActionClickListener10;

import app.actions.ActionClickListener9;
import app.storage.ButtonClickListener;
import app.actions12.ClickActionListener;
import app.actions3.ClickHandler;

import app.actions.ActionClickListener6;

import android.view.View;
import android.widget.Toast;

import android.app.Activity;

/**
 * The action code decides which listener class the stored listener is cast to. Passing a listener
 * of another class for a code throws ClassCastException when run() executes, not at construction.
 * Codes 0-1 expect ClickActionListener, 2-5 ActionClickListener9, 6 and 8-10 ButtonClickListener,
 * 7 ActionClickListener6, 11 ActionClickListener, 12-14 ViewActionListener, 15-16 and 18-19
 * ClickHandler, 17 ScreenActionListener, 20-24 BackgroundTask5, 26 MenuClickListener, and 25, 27, 28
 * and any other code ActionClickListener3.
 */
public final class DelayedUiTask
        implements Runnable {
    /**
     * Chooses both the cast and the step in run(); it cannot change after construction.
     */
    public final int action;
    /**
     * Nothing is checked here; a null listener passes the cast in run() but then fails with
     * NullPointerException on the field access.
     */
    public DelayedUiTask(View.OnClickListener onClickListener, int action) {
        this.action = action;
        this.listener = onClickListener;
    }

    public final View.OnClickListener listener;

    @Override
    public final void run() {
        // Several codes do the same thing with the same listener class: 0 and 1, 12 and 13, 15, 16
        // and 18, 20, 21 and 24, and 25, 27 and the default. Within each group either code gives
        // the same result.
        switch (action) {
            case 0:
                ((ClickActionListener) this.listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 1:
                ((ClickActionListener) this.listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 2:
                ((ActionClickListener9) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                // Toast.makeText takes its Context from the listener's activity field, and show()
                // with LENGTH_SHORT displays the message briefly without blocking this method.
                Toast.makeText(((ActionClickListener9) this.listener).activity, "tjyyulmxgrdmpboca", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(((ActionClickListener9) this.listener).activity, "pycojfuefgwuobodzbfzw", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(((ActionClickListener9) this.listener).activity, "ibwlevwbiqdhkykxfcw", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                ((ButtonClickListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                // Unlike the other Toast cases, the activity field is cast to Activity here, so at
                // run time it must hold an Activity instance or a ClassCastException is thrown.
                Toast.makeText((Activity) ((ActionClickListener6) this.listener).activity, "ucgxhoaaagnohgwurs", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                Toast.makeText(((ButtonClickListener) this.listener).activity, "uiwojylxxceyvepqtyuiq", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                Toast.makeText(((ButtonClickListener) this.listener).activity, "oejagehoyufxbafxrf", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Toast.makeText(((ButtonClickListener) this.listener).activity, "epqrntucindcvfwdcrg", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                // ActionClickListener has no import, so it resolves to the class of that name in
                // app.actions5; the same holds for ScreenActionListener, BackgroundTask5,
                // MenuClickListener and ActionClickListener3.
                Toast.makeText(((ActionClickListener) this.listener).activity, "vciwltswdbdhnhloqtkfw", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                ((ActionClickListener10) this.listener).target.setVisibility(View.VISIBLE);
                break;
            case 13:
                ((ActionClickListener10) this.listener).target.setVisibility(View.VISIBLE);
                break;
            case 14:
                Toast.makeText(((ActionClickListener10) this.listener).activity, "whzfuxaszrlogohmetguhvv", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                ((ClickHandler) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 16:
                ((ClickHandler) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                Toast.makeText(((ScreenActionListener) this.listener).activity, "eddbplgznqlbvsws", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                ((ClickHandler) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                Toast.makeText(((ClickHandler) this.listener).activity, "jejxjtwktxrwydcasfffegguu", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                ((BackgroundTask5) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                ((BackgroundTask5) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                Toast.makeText(((BackgroundTask5) this.listener).activity, "cuvuippydagmbagtguitzoyfk", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(((BackgroundTask5) this.listener).activity, "umwxplzsqadocqjvgojrf", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                ((BackgroundTask5) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                Toast.makeText(((MenuClickListener) this.listener).activity, "qjhmjkpwokwvptonv", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                Toast.makeText(((ActionClickListener3) this.listener).activity, "bunyqdbhbhptudlwbu", Toast.LENGTH_SHORT).show();
                break;
            // Any code outside 0 to 28, negatives included, ends here, so such codes need an
            // ActionClickListener3 listener whose view field is set.
            default:
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
