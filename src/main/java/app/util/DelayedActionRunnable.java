/*
 * Runs a deferred step for a click listener, chosen by an action index fixed at construction: each
 * index either shows a short toast on the listener's activity or makes the listener's view
 * visible. The listener is stored only as View.OnClickListener and cast to the concrete class that
 * each index expects, so the caller must pair index and listener type. A mismatch throws
 * ClassCastException only when run() executes, not at construction. Indexes 0 to 28 each name a
 * class, and every other value falls to the default case. Toasts and visibility changes touch the
 * UI, so run() must execute on the main thread, for example when posted through a main-looper
 * Handler.
 */
package app.util;

import app.actions12.ClickActionListener;
import app.actions.ClickActionListener2;
import app.actions3.ClickHandler;
import app.actions6.StorageClickListener;

import android.view.View;
import android.widget.Toast;

import app.actions7.AnimationClickHandler;

/**
 * Runnable posted by the click listeners: depending on the action index it
 * either shows a short toast or makes the listener's view visible.
 */
public final class DelayedActionRunnable implements Runnable {

    /**
     * Decides both the effect and the expected listener class. For example, 13 to 16 expect a
     * ClickHandler, and 19 expects a DataResetClickListener.
     */
    public final int action;
    /**
     * Held through the interface type; each case reads the activity or view field through a cast
     * to its own class.
     */
    public final View.OnClickListener listener;

    public DelayedActionRunnable(View.OnClickListener listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Cases that share a listener class and effect, such as 8 and 9 or 10 and 11, behave
        // identically; only the index that selects them differs.
        switch (action) {
            case 0: {
                // LENGTH_SHORT keeps each toast brief. The cast's activity field supplies the
                // Context that makeText needs.
                Toast.makeText(((ActionClickListener) listener).activity, "dtypnqnyknktsjmkkbwqyez", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                Toast.makeText(((ActionClickListener6) listener).activity, "joosinsjpgkirjfwtzosemplr", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 3: {
                ((MultiActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 4: {
                Toast.makeText(((MultiActionClickListener2) listener).activity, "giijvzpongktgoduion", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                ((MultiActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 6: {
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 7: {
                Toast.makeText(((ActionClickListener7) listener).activity, "ofzebrmlrlqxkrkyupdazlt", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 9: {
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 10: {
                ((ClickActionListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 11: {
                ((ClickActionListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 12: {
                Toast.makeText(((ClickActionListener) listener).activity, "xgiecwqzodmmfmkhfmqbei", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 14: {
                Toast.makeText(((ClickHandler) listener).activity, "jgneaydzxslzrjqfkmkzysaee", Toast.LENGTH_SHORT).show();
                break;
            }
            case 15: {
                Toast.makeText(((ClickHandler) listener).activity, "digakbxumdyvmcvccwtdlrvy", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 17: {
                Toast.makeText(((ActionClickListener2) listener).activity, "uspcuffascacyertpditg", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 19: {
                Toast.makeText(((DataResetClickListener) listener).activity, "bvlitoygtnvffdiyxxbnwoshx", Toast.LENGTH_SHORT).show();
                break;
            }
            case 20: {
                Toast.makeText(((ActionClickListener3) listener).activity, "uvzqyqpszwzrigkrbsxsk", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 22: {
                Toast.makeText(((ActionClickListener3) listener).activity, "klphedijlftfzxe", Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                ((AnimationClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 24: {
                ((AnimationClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 25: {
                ((ClickActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 26: {
                Toast.makeText(((ClickActionListener2) listener).activity, "hgkzvysmfvvuiifgkmjd", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                ((ClickActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 28: {
                Toast.makeText(((ClickActionListener2) listener).activity, "ekuaopqjfgpntxuvdyudfhrc", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                // Catches every index not listed above, including negatives and values over 28,
                // and always casts to StorageClickListener. A listener of any other class
                // therefore fails here.
                Toast.makeText(((StorageClickListener) listener).activity, "fqqxcgvvvfgdxyheglirklh", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
