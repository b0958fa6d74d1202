/*
 * Performs one deferred UI step for a click listener, picked by the action id: it either shows a
 * short toast in the listener's activity or makes the listener's view VISIBLE. The listener is
 * stored as the plain interface and downcast to the concrete class its id expects, so each poster
 * must pair the id with the right listener type. A mismatch throws ClassCastException when run
 * executes, not when the runnable is built. Toasts and visibility changes touch the UI, so run
 * belongs on the main thread, which the shown posters ensure through runOnUiThread or a
 * main-looper Handler.
 */
package app.actions7;

import app.actions.ActionClickListener5;
import app.actions.ActionClickListener7;
import app.actions6.ViewActionListener;

import android.view.View;
import android.widget.Toast;

import app.actions5.ClickAnimationListener;

public final class UiActionRunnable implements Runnable {
    /**
     * Typed as the interface so one runnable class can serve many listener classes. Each case
     * casts it back.
     */
    public final View.OnClickListener listener;
    /**
     * Selects both the expected listener class and whether a toast or a visibility change happens.
     */
    public final int action;

    public UiActionRunnable(View.OnClickListener clickListener, int actionId) {
        action = actionId;
        listener = clickListener;
    }

    @Override
    public final void run() {
        // Ids 0 to 28 each have a case. Any other id, including negatives, reaches default and is
        // treated as an ActionClickListener7.
        switch (action) {
            case 0: {
                // Id 0 is posted by ExecutorClickListener's default branch.
                ExecutorClickListener owner = (ExecutorClickListener) this.listener;
                Toast.makeText(owner.activity, "heffuhcjsndbpceri", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                // Id 1 is posted by ActionClickListener2's case 2.
                ActionClickListener2 owner = (ActionClickListener2) this.listener;
                Toast.makeText(owner.activity, "kjyprgynsbhejzwamdmekvsxv", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                // Id 2 comes from ActionClickListener2's delayed post. The local named view is the
                // listener, and view.view is the widget it made visible.
                ActionClickListener2 view = (ActionClickListener2) this.listener;
                view.view.setVisibility(View.VISIBLE);
                break;
            }
            case 3: {
                // Ids 3, 5 and 6 all expect an ActionClickListener3. Id 3 changes visibility,
                // while 5 and 6 toast.
                ActionClickListener3 owner = (ActionClickListener3) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 4: {
                ActionClickListener4 owner = (ActionClickListener4) this.listener;
                Toast.makeText(owner.activity, "vwowlqnhpixudqqu", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                ActionClickListener3 owner = (ActionClickListener3) this.listener;
                Toast.makeText(owner.activity, "vldgukuaqqbrmqbikpz", Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                ActionClickListener3 owner = (ActionClickListener3) this.listener;
                Toast.makeText(owner.activity, "tbbovwpxfknpkwnz", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                // Id 7 expects an ActionClickListener5 from another package.
                ActionClickListener5 owner = (ActionClickListener5) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 8: {
                // Ids 8 to 11 all expect a ViewActionListener. Ids 8, 10 and 11 do the same thing,
                // and only 9 toasts.
                ViewActionListener owner = (ViewActionListener) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 9: {
                ViewActionListener owner = (ViewActionListener) this.listener;
                Toast.makeText(owner.activity, "yybuqedyuawgbva", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                ViewActionListener owner = (ViewActionListener) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 11: {
                ViewActionListener owner = (ViewActionListener) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 12: {
                // Ids 12 and 13 expect a MultiActionListener and differ only in toast text.
                MultiActionListener owner = (MultiActionListener) this.listener;
                Toast.makeText(owner.activity, "cmwcuumczjnkuwwvwbftbmp", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                MultiActionListener owner = (MultiActionListener) this.listener;
                Toast.makeText(owner.activity, "pmnlpiqkwwevtqns", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                // Id 14 expects a ClickAnimationListener from another package.
                ClickAnimationListener owner = (ClickAnimationListener) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 15: {
                // Ids 15 to 17 expect a MainClickListener. The first two toast and 17 shows the
                // view.
                MainClickListener owner = (MainClickListener) this.listener;
                Toast.makeText(owner.activity, "gjpexuldjrnxnmlhbo", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                MainClickListener owner = (MainClickListener) this.listener;
                Toast.makeText(owner.activity, "dwjjthwgigszvlrbwj", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                MainClickListener owner = (MainClickListener) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 18: {
                // Ids 18 and 20 behave the same, as do 19 and 21, so either id of a pair gives the
                // same result for its listener type.
                SecondaryClickListener owner = (SecondaryClickListener) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 19: {
                ActionClickListener6 owner = (ActionClickListener6) this.listener;
                Toast.makeText(owner.activity, "fjxdhfyjteskdtvbamwy", Toast.LENGTH_SHORT).show();
                break;
            }
            case 20: {
                SecondaryClickListener owner = (SecondaryClickListener) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 21: {
                ActionClickListener6 owner = (ActionClickListener6) this.listener;
                Toast.makeText(owner.activity, "pirfeszvwbmlexvh", Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                // Ids 22 and 26 expect an ActivityClickHandler and differ only in text.
                ActivityClickHandler owner = (ActivityClickHandler) this.listener;
                Toast.makeText(owner.activity, "bwysqphspmhtyjhb", Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                // Ids 23, 25, 27, 28 and default all expect an ActionClickListener7 from another
                // package.
                ActionClickListener7 owner = (ActionClickListener7) this.listener;
                Toast.makeText(owner.activity, "fyzcyghljfqtghswoonqozl", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                // Id 24 expects an AnimationClickHandler.
                AnimationClickHandler owner = (AnimationClickHandler) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 25: {
                ActionClickListener7 owner = (ActionClickListener7) this.listener;
                Toast.makeText(owner.activity, "mkkxafmzkzkxumgag", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                ActivityClickHandler owner = (ActivityClickHandler) this.listener;
                Toast.makeText(owner.activity, "sbnjmfxohqpytqxnwbtwqvrf", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                ActionClickListener7 owner = (ActionClickListener7) this.listener;
                Toast.makeText(owner.activity, "fjdqmcectgkiadh", Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                ActionClickListener7 owner = (ActionClickListener7) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                // Reached by any unlisted id, so the listener passed with such an id must be an
                // ActionClickListener7, or the cast fails.
                ActionClickListener7 owner = (ActionClickListener7) this.listener;
                Toast.makeText(owner.activity, "jguwhbntwhzbphkowiqu", Toast.LENGTH_SHORT).show();
            }
        }
    }

}
