/*
 * Runs one UI action for a click listener, chosen by mode: most modes show a short toast with the
 * listener's activity as context, and the rest make the listener's stored view visible. The
 * listener arrives as a plain View.OnClickListener and each case casts it to the concrete type
 * that case expects, so callers must pair each mode with the right listener class. For example,
 * NavigationClickListener posts modes 1 and 2, and both cast back to NavigationClickListener. A
 * mismatched pair throws ClassCastException on the UI thread, where the runnable executes.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

import app.ui2.ActionClickListener5;
import app.ui2.ActionClickListener8;
import app.ui2.ClickActionListener2;
import app.ui2.LaunchClickListener;
import app.ui2.MainMenuClickListener;

public final class ToastRunnable implements Runnable {
    /**
     * mode picks the case and never changes after construction.
     */
    public final int mode;
    /**
     * Typed as the interface so one runnable class can serve many listener classes; the casts in
     * run recover the concrete type and its fields.
     */
    public final View.OnClickListener target;

    public ToastRunnable(View.OnClickListener target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Toast.makeText needs a thread with a Looper, so callers post this through runOnUiThread.
     * Modes 0 to 28 each have their own case. Any other value, including a negative one, falls to
     * default and casts target to CaptionHolder.
     */
    @Override public final void run() {
        switch(mode) {
            case 0:
                // The listener's activity is the toast context; show only queues the toast, so run
                // returns at once.
                Toast.makeText(((MenuClickListener) target).activity, "vbsbfzcrtasishdwwggk", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(((NavigationClickListener) target).activity, "mwurtliifjdaygosghli", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(((NavigationClickListener) target).activity, "jetedrfguquldzwuxk", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                ((ActionClickListener4) target).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                Toast.makeText(((ActionClickListener4) target).activity, "qyzbkzyybjwhxrtovcchjmv", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(((ActionClickListener4) target).activity, "vccbrzanfzjahneikqvqna", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(((ActionClickListener4) target).activity, "ojvfmvfgeeecungwlijqenpwl", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                ((MainMenuClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                ((ActionClickListener5) target).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                // Modes 9 and 11 cast to ViewMotion while 10 casts to HostView, so neighbouring
                // modes do not share a listener type.
                Toast.makeText(((app.ui2.ViewMotion) target).activity, "hntopngaopqzgblkdgpamqpg", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText(((app.ui2.HostView) target).activity, "einkjfmshydgmifejw", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Toast.makeText(((app.ui2.ViewMotion) target).activity, "hbrymyahlyioxsimdezxfackn", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                Toast.makeText(((ClickActionListener2) target).activity, "haamgmopqojbitnboutrhs", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                Toast.makeText(((ClickActionListener2) target).activity, "bxadtvvhwzptyfxjkpegxl", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                ((ClickActionListener2) target).target.setVisibility(View.VISIBLE);
                return;
            case 15:
                ((ActionClickListener8) target).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                ((app.ui2.AltSqliteHelper) target).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                Toast.makeText(((app.ui2.AltSqliteHelper) target).activity, "esvzbpulzigngtyhmorfctptx", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                ((app.ui2.AltSqliteHelper) target).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                Toast.makeText(((app.ui2.AltSqliteHelper) target).activity, "tgyfytpyvybpbuv", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                Toast.makeText(((app.ui2.AltSqliteHelper) target).activity, "lhbjhcrfoxdwwetfqtqaycm", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ((app.actions.ActionClickListener10) target).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                Toast.makeText(((LaunchClickListener) target).activity, "kuzmyxolfxmtxeplzuec", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText(((LaunchClickListener) target).activity, "ysfeecsjafqftikvjwea", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Toast.makeText(((app.actions.ActionClickListener10) target).activity, "womyypbsessiswug", Toast.LENGTH_SHORT).show();
                return;
            // ClickActionListener keeps its view in a field named View rather than view, so this case
            // reads a different field name.
            case 25:
                ((app.ui2.ClickActionListener) target).View.setVisibility(View.VISIBLE);
                return;
            case 26:
                ((app.ui2.CaptionHolder) target).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                Toast.makeText(((app.ui2.CaptionHolder) target).activity, "fijyuzbkpjimolnykp", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(((app.ui2.CaptionHolder) target).activity, "didontwslihfipctmoddqmtf", Toast.LENGTH_SHORT).show();
                return;
            // Mode 28 and the default both cast to CaptionHolder. An unknown mode
            // therefore still works for that listener, but fails for every other one.
            default:
                Toast.makeText(((app.ui2.CaptionHolder) target).activity, "qoqrvloyjxrxxgrdqo", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
