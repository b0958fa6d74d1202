/*
 * Defers a fixed UI effect to a Runnable. The constructor stores a click listener and an action
 * code, and run() casts that listener to the concrete type the code expects. It then either shows
 * a short Toast on that listener's activity or makes the listener's stored view visible. Callers
 * pair each code with a matching listener and post the runnable to the UI thread, as
 * StorageClickListener does with code 3 through runOnUiThread.
 */
package app.ui2;

import android.view.View;
import android.widget.Toast;

import app.actions10.ActionClickListener;
import app.actions6.NavigationClickListener;
import app.actions10.ActionClickListener2;

/**
 * Both fields are final, so an instance can be posted repeatedly and performs the same effect each
 * time. Showing a Toast or setting VISIBLE keeps no state in this class.
 */
public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run(). Codes 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int action;
    /**
     * Held as the interface type and downcast in run(), so its runtime class must match the cast
     * of the chosen branch. For example, code 3 needs a StorageClickListener. A mismatch throws
     * ClassCastException only when run() executes, not at construction.
     */
    public final View.OnClickListener target;

    public ActionRunnable(View.OnClickListener target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each branch ends in return, so exactly one effect happens per run. Toast.makeText needs
        // a thread with a Looper, which is why callers post this to the UI thread.
        // setVisibility(VISIBLE) on a view that is already visible changes nothing, so repeated
        // runs are harmless.
        switch (this.action) {
            case 0:
                Toast.makeText(((CaptionHolder) this.target).activity, "ldfmfgedobperdtlgtprmlugm", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                ((ClickHandler) this.target).target.setVisibility(View.VISIBLE);
                return;
            case 2:
                ((ClickHandler) this.target).target.setVisibility(View.VISIBLE);
                return;
            case 3:
                Toast.makeText(((StorageClickListener) this.target).activity, "wcdunbxqtaiyqtjpaoidvpp", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                ((ClickHandler) this.target).target.setVisibility(View.VISIBLE);
                return;
            case 5:
                ((ClickHandler) this.target).target.setVisibility(View.VISIBLE);
                return;
            case 6:
                Toast.makeText(((ClickHandler) this.target).activity, "ygsjhsscbnefbig", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(((ClickHandler) this.target).activity, "qpaltabxgvrgsjoml", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                ((ActionClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                Toast.makeText(((ActionClickListener) this.target).activity, "ipwcuxidvlknrulezzvek", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                ((ActionClickListener3) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                Toast.makeText(((ActionClickListener2) this.target).activity, "edvoezzkycivgrabvqnak", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                Toast.makeText(((ActionClickListener4) this.target).activity, "ejbikpyyprwxpgp", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                ((ActionClickListener4) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 14:
                ((ActionClickListener4) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                Toast.makeText(((ActionClickListener4) this.target).activity, "pyixckziqvmphcfdcy", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                Toast.makeText(((ActionClickListener4) this.target).activity, "yjbskpifwveyupixyoz", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                Toast.makeText(((ClickActionListener) this.target).activity, "piddntpjkkswjvkygbissi", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                ((ClickActionListener2) this.target).target.setVisibility(View.VISIBLE);
                return;
            case 19:
                Toast.makeText(((ClickActionListener2) this.target).activity, "vceaadgslthshqdajubjep", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                ((ActionClickListener3) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                ((ActionClickListener3) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                Toast.makeText(((ActionClickListener3) this.target).activity, "xwcmsffdphmpbsrukzxg", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                ((app.actions6.ActionClickListener4) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                ((app.actions6.ActionClickListener4) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                ((NavigationClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                Toast.makeText(((LaunchClickListener) this.target).activity, "oezpyrqtvdgkyuu", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                Toast.makeText(((app.actions6.ActionClickListener5) this.target).activity, "tgkwzipyzodpadz", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                ((app.actions6.ActionClickListener5) this.target).view.setVisibility(View.VISIBLE);
                return;
            // Reached for every code from 29 upward and for all negatives. For example, action 40
            // casts the target to app.actions6.ActionClickListener5 and shows this branch's Toast.
            default:
                Toast.makeText(((app.actions6.ActionClickListener5) this.target).activity, "vtnyyyainajbxfemoq", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
