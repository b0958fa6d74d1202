/*
 * A Runnable typed to View.OnClickListener that casts the owner to a class chosen by the action
 * code, reaching into app.actions12 for codes 3 and 6 to 23. Codes are grouped by target: 1 and 2
 * go to MultiActionClickListener, 3 to SecondaryClickListener2, 6 to 12 to ActionClickListener5,
 * 13 to 19 to StepClickListener and 20 to 23 to ActivityActionListener2. Codes 4 and 5, and
 * anything negative or above 23, hit the default and do nothing.
 */
package app.actions11;

import android.view.View;
import android.widget.Toast;

/**
 * Code 0 shows a toast on the activity of the ActionClickListener6 that posts it. Every other code
 * makes the view of the listener that posts it visible. Run it on the main thread.
 */
public final class ToastVisibilityTask implements Runnable {
    public final int action;
    public final View.OnClickListener owner;

    public ToastVisibilityTask(View.OnClickListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: Toast.makeText(((ActionClickListener6) owner).activity, "ynvugqjxzxpfsfhyprsoswf", Toast.LENGTH_SHORT).show(); break;
            case 1: case 2: ((MultiActionClickListener) owner).view.setVisibility(View.VISIBLE); break;
            case 3: ((app.actions12.SecondaryClickListener2) owner).view.setVisibility(View.VISIBLE); break;
            case 6: case 7: case 8: case 9: case 10: case 11: case 12:
                ((app.actions12.ActionClickListener5) owner).view.setVisibility(View.VISIBLE); break;
            case 13: case 14: case 15: case 16: case 17: case 18: case 19:
                ((app.actions12.StepClickListener) owner).view.setVisibility(View.VISIBLE); break;
            case 20: case 21: case 22: case 23: ((app.actions12.ActivityActionListener2) owner).view.setVisibility(View.VISIBLE); break;
            default: break;
        }
    }
}
