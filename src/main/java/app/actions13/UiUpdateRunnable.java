/*
 * Runs one UI step on a click listener chosen by mode. It casts listener to the class that mode
 * expects, then either shows a short Toast through that class's activity field or makes its view
 * visible. For AnimatedActionListener the view field is called target. Each mode must be paired
 * with an instance of the matching class, otherwise the cast throws ClassCastException when run
 * executes. Toast and setVisibility need the main thread, so the runnable has to be run there, for
 * example through View.post.
 */
package app.actions13;

import android.view.View;
import android.widget.Toast;

import android.app.Activity;

import app.actions10.ActionClickListener;
import app.clicks2.ActionClickListener11;
import app.actions10.ViewClickListener;
import app.actions12.ActionClickListener3;
import app.actions8.ActionClickListener13;
import app.clicks3.ClickActionListener;

public final class UiUpdateRunnable implements Runnable {
    public final int mode;
    public final View.OnClickListener listener;

    /**
     * listener is stored under the general interface type. Its concrete class is only checked by
     * the casts in run, never here.
     */
    public UiUpdateRunnable(View.OnClickListener listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Mode picks both the cast and the action. Modes 0 to 28 each have a case, and any other
        // value, such as -1 or 100, runs the default, which expects ButtonActionListener2.
        switch(this.mode) {
            case 0:
                // Toast.makeText needs a Context, which the listener's activity field supplies.
                // show queues the toast for the short duration.
                Toast.makeText(((ActionClickListener11) this.listener).activity, "yrftdmkubfbsbtykjrtokv", Toast.LENGTH_SHORT).show();
                break;
            // These branches only ever show a view and never
            // hide it.
            case 1:
                ((ActionClickListener11) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                // Modes 2 to 5 all cast to ActivityClickListener2: the even ones toast and the odd
                // ones show its view.
                Toast.makeText(((ActivityClickListener2) this.listener).activity, "zjrqiandnzogmwdczcokpv", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                ((ActivityClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                Toast.makeText(((ActivityClickListener2) this.listener).activity, "gxuqicfvfpfbbefgq", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                ((ActivityClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                ((AnimatedClickListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                ((ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                ((ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                // Modes 9 and 10 toast through the same ClickActionListener field and differ only
                // in the text.
                Toast.makeText(((ClickActionListener) this.listener).activity, "svrokyzhizyzsfnsbolf", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Toast.makeText(((ClickActionListener) this.listener).activity, "vjnqahnunasovonqsuonktyd", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                // Modes 11 to 16 all expect ActionClickListener. Modes 12, 13 and 14 make the same
                // visibility call, so they behave the same.
                Toast.makeText(((ActionClickListener) this.listener).activity, "jyqlfozfrobndevxlc", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                ((ActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                ((ActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                ((ActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                Toast.makeText(((ActionClickListener) this.listener).activity, "rayqlsaedbhpdyhst", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Toast.makeText(((ActionClickListener) this.listener).activity, "jchsmbzswnbyvxqyajmzu", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                ((ActionClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                Toast.makeText(((ViewClickListener) this.listener).activity, "jfkvogyjolztrisioo", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                ((ViewClickListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                Toast.makeText(((AnimatedActionListener) this.listener).activity, "orjaxpljgoevigzijf", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                ((AnimatedActionListener) this.listener).target.setVisibility(View.VISIBLE);
                break;
            case 22:
                Toast.makeText(((AnimatedActionListener) this.listener).activity, "guvtosbqexsowxsbcdhjiagw", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(((AnimatedActionListener) this.listener).activity, "fbqensekiomwauqwdhou", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                // The explicit cast to Activity means the object in that field must be an Activity
                // at run time, or this line throws ClassCastException.
                Toast.makeText((Activity) ((ActionClickListener13) this.listener).activity, "gnoqrnwibqnvnkoakbdav", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                ((ButtonActionListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                Toast.makeText(((ActionClickListener3) this.listener).activity, "vrdoyahdvrarxooscwqcqggop", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                ((ButtonActionListener2) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                ((ButtonActionListener2) this.listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                ((ButtonActionListener2) this.listener).view.setVisibility(View.VISIBLE);
        }
    }
}
