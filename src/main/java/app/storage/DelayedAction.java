/*
 * Runnable that holds a click listener and a case index, and when run either shows a short toast
 * through the listener's activity or makes the listener's view visible. Because run casts the
 * stored listener to a concrete class, the caller must pair each index with a listener of the
 * matching class, or run throws ClassCastException. ViewClickHandler posts it to a main-looper
 * Handler with itself as target and indexes 4 and 5, so the view change lands on the UI thread
 * after the chosen delay.
 */
package app.storage;

import app.actions12.ActionClickListener3;
import app.actions12.AnimatedClickListener;
import app.actions5.ClickAnimationListener;
import app.actions10.ActionClickListener7;
import app.actions10.NavClickListener;
import app.actions11.ActivityClickListener;

public final class DelayedAction implements Runnable {
    /**
     * Held as the plain listener interface; run casts it to the concrete class the index expects,
     * to reach that class's activity or view field.
     */
    public final android.view.View.OnClickListener target;
    /**
     * Indexes 0 to 28 have their own branches; any other value, negatives included, falls to the
     * default branch, which expects an ActionClickListener3.
     */
    public final int caseIndex;
    
    public DelayedAction(android.view.View.OnClickListener target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
    
    // The index decides both which listener type the target is and what runs on it.
    @Override
    public void run() {
        // Toast.show and setVisibility touch the UI, so the callers in this code run this through
        // a Handler on the main looper rather than on a pool thread.
        switch (caseIndex) {
            case 0: {
                // The listener's activity supplies the toast's context, so that field must be
                // non-null when run executes.
                android.widget.Toast.makeText(((ViewActionListener) target).activity, "ukpwhodjdkmnmpdxrgx", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                ((ViewActionListener) target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 2: {
                ((ViewActionListener) target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 3: {
                ((ClickAnimationListener) target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 4: {
                ((ViewClickHandler) target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 5: {
                ((ViewClickHandler) target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 6: {
                android.widget.Toast.makeText(((ButtonClickListener) target).activity, "jwrglmlhxqylxjtxbvmfypba", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                ((ButtonClickListener) target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 8: {
                ((ActionClickListener7) target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 9: {
                android.widget.Toast.makeText(((ActionClickListener7) target).activity, "rcnihyyoyvtvoiazunztz", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                android.widget.Toast.makeText(((ViewActionListener) target).activity, "jemhaotbliiyupa", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                ((ViewActionListener) target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 12: {
                android.widget.Toast.makeText(((ActivityClickListener) target).activity, "ejuxuforjwwtjgoxkwbawxm", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                android.widget.Toast.makeText(((ActionClickListener) target).activity, "augjlduigfkkarfhtgjonqbl", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                android.widget.Toast.makeText(((ActionClickListener) target).activity, "azgcxyunmzcrfrzkxluzt", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 15: {
                android.widget.Toast.makeText(((ActionClickListener) target).activity, "ihpvhhiivqjvxmbveya", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                ((ActionClickListener) target).targetView.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 17: {
                ((ActionClickListener) target).targetView.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 18: {
                android.widget.Toast.makeText(((AnimatedClickListener) target).activity, "ydilxbufguelbzacgbjx", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: {
                android.widget.Toast.makeText(((FileResetListener) target).activity, "otyqkgodcnymaquim", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 20: {
                ((ScreenActionListener) target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 21: {
                android.widget.Toast.makeText(((NavigationClickListener2) target).activity, "hgvtphylpsqjejopyugr", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                android.widget.Toast.makeText(((ButtonClickListener) target).activity, "sjdmzvyfxrdfbhypkfgjfr", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                ((ButtonClickListener) target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 24: {
                ((ButtonClickListener) target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 25: {
                ((NoteDbHelper) target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 26: {
                ((NoteDbHelper) target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 27: {
                android.widget.Toast.makeText(((DatabaseClickListener) target).activity, "jmwaanhzmsmmwkhdsdggkk", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                android.widget.Toast.makeText(((NavClickListener) target).activity, "lkacgrfcerzprqive", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                // Index 28 has its own branch, so this handles 29 and above as well as negative
                // indexes.
                android.widget.Toast.makeText(((ActionClickListener3) target).activity, "hucsqfejxtglphty", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
