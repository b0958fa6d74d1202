/*
 * Runs one deferred UI step for a click listener, chosen by mode: it either makes a stored view
 * visible or shows a short toast in a stored activity. The listener arrives typed only as
 * View.OnClickListener. Each mode casts it to one specific listener class before reading that
 * class's view, targetView or activity field. Both actions touch the UI, so run() must execute on
 * the main thread, for example through runOnUiThread.
 */
package app.actions4;

import app.clicks.MaintenanceClickListener;

import app.clicks4.ActionClickListener2;

import app.clicks3.ClickActionListener;

import app.storage.ActionClickListener;

import app.clicks.TaskClickListener;

import app.actions7.MultiActionListener;

import app.actions2.MenuClickListener;

import app.actions12.ActionClickListener3;

import app.actions7.ActivityClickHandler;

import android.view.View;
import android.widget.Toast;

import app.actions5.ClickAnimationListener;

public final class DeferredViewTask implements Runnable {
    /**
     * Values 0 to 28 each name a case. Every other value, negatives included, falls through to the
     * default toast for ActionClickListener5.
     */
    public final int mode;
    /**
     * Its real class must match what the mode's case expects, otherwise the cast in run() throws
     * ClassCastException.
     */
    public final View.OnClickListener target;

    public DeferredViewTask(View.OnClickListener target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            // Modes 0, 1, 2, 5, 8, 9, 12, 15, 17, 18, 19, 20, 27 and 28 set a view to VISIBLE.
            // Doing so when the view is already visible changes nothing.
            case 0:
                ((ActionClickListener10) target).view.setVisibility(View.VISIBLE);
                return;
            case 1:
                ((ActionClickListener12) target).view.setVisibility(View.VISIBLE);
                return;
            // Mode 2 repeats mode 1 exactly, so callers that pass either get the same result.
            case 2:
                ((ActionClickListener12) target).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                // Toast modes pass the listener's activity as the context. LENGTH_SHORT fixes the
                // display time, and makeText needs a thread with a Looper, such as the main
                // thread.
                Toast.makeText(((DatabaseHelper6) target).activity, "bzoagaeazywzoynx", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(((DatabaseHelper6) target).activity, "maccldvbfgyyjdl", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                ((DatabaseHelper6) target).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                Toast.makeText(((MultiActionListener) target).activity, "gyfkjcbwyoyevdanjcxuw", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(((MultiActionListener) target).activity, "ypdyftwenulksrgixshxxwm", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                ((ClickAnimationListener) target).view.setVisibility(View.VISIBLE);
                return;
            // ActionClickListener and DatabaseHelper3 name their view field targetView rather than
            // view.
            case 9:
                ((ActionClickListener) target).targetView.setVisibility(View.VISIBLE);
                return;
            case 10:
                Toast.makeText(((ActionClickListener) target).activity, "cfulmgbwihvehwcacnphos", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Toast.makeText(((ActivityClickHandler) target).activity, "txrdcjrgxooetjobtnjnjhfhn", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                Toast.makeText(((MenuClickListener) target).activity, "uhjmetqlhadizeibsuidvyy", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                Toast.makeText(((ActionClickListener2) target).activity, "hauxqstnefccotluqxj", Toast.LENGTH_SHORT).show();
                return;
            // Modes 12, 15 and 17 all make the same ActionClickListener2 view visible.
            case 15:
                ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                Toast.makeText(((ActionClickListener2) target).activity, "oiqlaremngptumptrjzoqxi", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                ((ClickActionListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                ((ClickActionListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                ((ClickActionListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                Toast.makeText(((ClickActionListener) target).activity, "nkjdgyugyjnbgvzmnnu", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                Toast.makeText(((ClickActionListener) target).activity, "cvpesolzfagpnsoy", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText(((TaskClickListener) target).activity, "vnqzaudgkoezfynhhi", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Toast.makeText(((ActionClickListener3) target).activity, "npdarcljezevvpt", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Toast.makeText(((ActionClickListener3) target).activity, "onyetwlqosdoaolyozlh", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(((MaintenanceClickListener) target).activity, "degeyqkmumlgmxkdbl", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                ((DatabaseHelper3) target).targetView.setVisibility(View.VISIBLE);
                return;
            case 28:
                ((DatabaseHelper3) target).targetView.setVisibility(View.VISIBLE);
                return;
            // This case also covers the unexpected modes, so an out-of-range value fails here
            // unless the target is an ActionClickListener5.
            default:
                Toast.makeText(((ActionClickListener5) target).activity, "ilfcrhliydjlcaxfbaq", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
