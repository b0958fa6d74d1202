/*
 * A Runnable keyed by kind that casts its Object target to one of four listener classes and acts
 * on it. Kinds 0 to 5 belong to ActionClickListener2, which gets five toasts and, for kind 3, a
 * visible view. Kinds 18 to 20 belong to ActionClickListener8 in the same way, with 19 as the view
 * case, and 17 and 21 toast on ButtonActionListener2 and ButtonClickListener2. Kinds 6 to 16, and
 * any other value, reach the default case and do nothing.
 */
package app.actions10;

import android.view.View;
import android.widget.Toast;

/**
 * The built copy of InvalidationRunnable.kt (left out: its other kinds are Room, ViewPager and
 * OkHttp internals). It holds the kinds this package's click listeners post, each acting on the
 * listener that posts it, with the texts the Kotlin file gives.
 */
public final class InvalidationRunnable implements Runnable {
    public final Object target;
    public final int kind;

    /**
     * The target is typed Object, so the compiler checks nothing here and every type check happens
     * at the casts in run.
     */
    public InvalidationRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The target must be of the type each kind casts to, otherwise a ClassCastException is thrown. */
    @Override
    public final void run() {
        switch (kind) {
            case 0: Toast.makeText(((ActionClickListener2) target).activity, "koysssknwrzxvgjjsxpma", Toast.LENGTH_SHORT).show(); break;
            case 1: Toast.makeText(((ActionClickListener2) target).activity, "ixvaenbylrvuslghqddmvuai", Toast.LENGTH_SHORT).show(); break;
            case 2: Toast.makeText(((ActionClickListener2) target).activity, "istczptmjwefphyj", Toast.LENGTH_SHORT).show(); break;
            // Kind 3 is the only ActionClickListener2 case that touches the view instead of the
            // activity.
            case 3: ((ActionClickListener2) target).view.setVisibility(View.VISIBLE); break;
            case 4: Toast.makeText(((ActionClickListener2) target).activity, "aintnghnmizqbgbu", Toast.LENGTH_SHORT).show(); break;
            case 5: Toast.makeText(((ActionClickListener2) target).activity, "qwmpitqwrkyzaqnugcwnwat", Toast.LENGTH_SHORT).show(); break;
            case 17: Toast.makeText(((ButtonActionListener2) target).activity, "ygfhfxgolxlqvmrgavez", Toast.LENGTH_SHORT).show(); break;
            case 18: Toast.makeText(((ActionClickListener8) target).activity, "uvjocyqnrmvzzsszlivtsiyt", Toast.LENGTH_SHORT).show(); break;
            // Kind 19 is the only ActionClickListener8 case that touches the view instead of the
            // activity.
            case 19: ((ActionClickListener8) target).view.setVisibility(View.VISIBLE); break;
            case 20: Toast.makeText(((ActionClickListener8) target).activity, "tckpjecudbwhumfm", Toast.LENGTH_SHORT).show(); break;
            case 21: Toast.makeText(((ButtonClickListener2) target).activity, "povafbwxvkhmtnuv", Toast.LENGTH_SHORT).show(); break;
            default: break;
        }
    }
}
