/*
 * Runs one UI reaction for the click listener that created it, which is either a short toast on
 * that listener's activity or making that listener's view visible. The listener is stored under
 * the general View.OnClickListener type and cast to a concrete class chosen by type, so the caller
 * must pass a listener of the class that type expects or run throws ClassCastException. Toast and
 * setVisibility belong on the UI thread, which is why callers such as ClickHandler hand the task
 * to runOnUiThread.
 */
package app.clicks2;

import android.view.View;
import android.widget.Toast;

import android.app.Activity;

import app.actions13.AnimatedActionListener;
import app.clicks3.ActionClickListener7;
import app.clicks3.ClickActionListener;
import app.clicks3.AltSqliteHelper;
import app.actions10.ActionClickListener5;
import app.actions13.ActionClickListener6;
import app.clicks3.ActivityActionRunnable;
import app.actions10.ActionClickListener8;

public final class UiDispatchTask implements Runnable {
    /**
     * Selects both the cast target and the action; 0 to 28 have their own cases and anything else
     * uses the default.
     */
    public final int type;
    public final View.OnClickListener listener;

    public UiDispatchTask(View.OnClickListener onClickListener, int n) {
        this.type = n;
        this.listener = onClickListener;
    }

    @Override
    public void run() {
        switch (this.type) {
            // Types outside 0 to 28, for example 29 or -1, expect an ActionClickListener8 and show
            // a toast.
            default: {
                Toast.makeText(((ActionClickListener8) this.listener).activity, "efxdjskcazxdpkgofmdka", Toast.LENGTH_SHORT).show();
                return;
            }
            // Types 27 and 28 both make an ActionClickListener8's view visible.
            case 28: {
                ((ActionClickListener8) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 27: {
                ((ActionClickListener8) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 26: {
                Toast.makeText(((ClickActionListener) this.listener).activity, "igzuebzmxqmsazrsrpcsbx", Toast.LENGTH_SHORT).show();
                return;
            }
            case 25: {
                Toast.makeText(((ActivityActionRunnable) this.listener).activity, "vvnivzlbenxqhexgjgaqzcvtk", Toast.LENGTH_SHORT).show();
                return;
            }
            // AnimatedActionListener exposes its view as target rather than view.
            case 24: {
                ((AnimatedActionListener) this.listener).target.setVisibility(View.VISIBLE);
                return;
            }
            case 23: {
                // The ERROR_STATUS field of AltSqliteHelper is passed where Toast expects a
                // Context.
                Toast.makeText(((AltSqliteHelper) this.listener).ERROR_STATUS, "hrfyxqtpcantthwcd", Toast.LENGTH_SHORT).show();
                return;
            }
            case 22: {
                ((ActionClickListener7) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            // Types 16, 17 and 19 to 21 show the view of the ActionClickListener6 imported from
            // app.actions13, while type 18 shows a toast on its activity instead.
            case 21: {
                ((ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 20: {
                ((ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 19: {
                ((ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 18: {
                Toast.makeText(((ActionClickListener6) this.listener).activity, "gfvyodmdyfwuxsmbsxd", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                ((ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 16: {
                ((ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 15: {
                Toast.makeText(((ActionClickListener5) this.listener).activity, "jnmmynnnsnlydugskcxgfdsw", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                // The fully qualified app.actions.ActionClickListener6 is a different class from
                // the imported one used for types 16 to 21, and its activity field is cast to
                // Activity before use.
                Toast.makeText((Activity) ((app.actions.ActionClickListener6) this.listener).activity, "siulpvveawiiycvnq", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13: {
                // Types 12 and 13 cast to app.clicks3.ClickHandler, not to this package's
                // ClickHandler.
                Toast.makeText(((app.clicks3.ClickHandler) this.listener).activity, "usmxwarsyueulvhqzoqh", Toast.LENGTH_SHORT).show();
                return;
            }
            case 12: {
                ((app.clicks3.ClickHandler) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            // ClickActionListener serves types 5 to 11 and 26: 8, 11 and 26 show toasts, and the
            // others make its view visible.
            case 11: {
                Toast.makeText(((ClickActionListener) this.listener).activity, "dyoynqxifmyyyrhhaqccxgdv", Toast.LENGTH_SHORT).show();
                return;
            }
            case 10: {
                ((ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 9: {
                ((ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 8: {
                Toast.makeText(((ClickActionListener) this.listener).activity, "rvwpgohfjfthfegv", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                ((ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 6: {
                ((ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 5: {
                ((ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 4: {
                // Types 1, 3 and 4 expect a ButtonActionListener2 and type 2 a
                // CleanupClickListener, all from this package.
                Toast.makeText(((ButtonActionListener2) this.listener).activity, "rchznikfdumjpyfriiqlf", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                Toast.makeText(((ButtonActionListener2) this.listener).activity, "jeedhookrvqrlwaguaqveg", Toast.LENGTH_SHORT).show();
                return;
            }
            case 2: {
                Toast.makeText(((CleanupClickListener) this.listener).activity, "kvuswejurlkmtftamub", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1: {
                Toast.makeText(((ButtonActionListener2) this.listener).activity, "wvteyezynlmmhdwyqyuypkuf", Toast.LENGTH_SHORT).show();
                return;
            }
            // This empty case 0 leaves the switch and falls to the final toast.
            case 0: 
        }
        // Only type 0 reaches this line, so the listener must be this package's ClickHandler,
        // which passes itself.
        Toast.makeText(((ClickHandler) this.listener).activity, "vptierklxmawtwctnoxcctbm", Toast.LENGTH_SHORT).show();
    }
}
