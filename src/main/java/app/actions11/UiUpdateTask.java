/*
 * Performs one small UI change picked by its kind: either shows a short toast on the listener's
 * activity or sets the listener's view to VISIBLE. The listener is held only as a
 * View.OnClickListener and is cast in each case to the concrete class that owns the needed field,
 * so the caller has to pair each kind with a listener of exactly that class.
 */
package app.actions11;

import android.view.View;
import android.widget.Toast;

import android.app.Activity;
import app.actions10.ActionClickListener;
import app.actions8.ActionClickListener3;
import app.actions.ActionClickListener13;

/**
 * Shows a toast or reveals a view of the given click listener, depending on its kind.
 */
public final class UiUpdateTask implements Runnable {
    /**
     * Picks both the action and the class the listener is cast to; 0 to 28 each have a case, and
     * any other value goes to default, which expects an ActionClickListener9.
     */
    public final int kind;
    /**
     * Must be an instance of the class named in the chosen case, otherwise run throws
     * ClassCastException before anything is shown.
     */
    public final View.OnClickListener listener;

    public UiUpdateTask(View.OnClickListener listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper and views may only be changed on the thread
        // that created them, so run this task on the UI thread.
        switch (kind) {
            // Only this case casts the listener's activity field to Activity before passing it to
            // makeText.
            case 0: Toast.makeText((Activity) ((ActionClickListener13) listener).activity, "qczlaajzgwjgyvwnz", Toast.LENGTH_SHORT).show(); break;
            case 1: Toast.makeText(((ClickListener) listener).activity, "aewwbrednswwaeb", Toast.LENGTH_SHORT).show(); break;
            // Kinds 2 and 5 have the same effect on a ClickListener; setting VISIBLE on a view
            // that is already visible changes nothing.
            case 2: ((ClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 3: Toast.makeText(((ClickListener) listener).activity, "aimmlqyzlrayqzmlxn", Toast.LENGTH_SHORT).show(); break;
            case 4: Toast.makeText(((ClickListener) listener).activity, "qucvertmkkmupdqjld", Toast.LENGTH_SHORT).show(); break;
            case 5: ((ClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 6: Toast.makeText(((ActionClickListener4) listener).activity, "yiehxhnfdqtheqwid", Toast.LENGTH_SHORT).show(); break;
            case 7: ((ViewActionListener) listener).view.setVisibility(View.VISIBLE); break;
            case 8: ((ViewActionListener) listener).view.setVisibility(View.VISIBLE); break;
            case 9: Toast.makeText(((ActionClickListener5) listener).activity, "apnollntroptwrtseupszars", Toast.LENGTH_SHORT).show(); break;
            case 10: ((DelayedAction2) listener).view.setVisibility(View.VISIBLE); break;
            case 11: Toast.makeText(((ActionClickListener6) listener).activity, "uvqynjhgvdkopioyzqnbgt", Toast.LENGTH_SHORT).show(); break;
            case 12: ((DelayedAction2) listener).view.setVisibility(View.VISIBLE); break;
            case 13: ((DelayedAction2) listener).view.setVisibility(View.VISIBLE); break;
            case 14: Toast.makeText(((DelayedAction2) listener).activity, "gzxegvaatxfjzusjlpxssb", Toast.LENGTH_SHORT).show(); break;
            case 15: ((DelayedAction2) listener).view.setVisibility(View.VISIBLE); break;
            case 16: Toast.makeText(((ActionClickListener) listener).activity, "kkkzcbmunvququewhrd", Toast.LENGTH_SHORT).show(); break;
            case 17: Toast.makeText(((ActionClickListener7) listener).activity, "janqnktyhzgkjfwnmvwz", Toast.LENGTH_SHORT).show(); break;
            case 18: ((ActionClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 19: Toast.makeText(((ActionClickListener) listener).activity, "omcwdbnmsehqfybaxvun", Toast.LENGTH_SHORT).show(); break;
            case 20: ((ActionClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 21: Toast.makeText(((ActionClickListener) listener).activity, "mnfetgzszfyurci", Toast.LENGTH_SHORT).show(); break;
            // Whatever is passed for kinds 22 and 23 has to be an ActionTask that is also a
            // View.OnClickListener.
            case 22: ((ActionTask) listener).view.setVisibility(View.VISIBLE); break;
            case 23: ((ActionTask) listener).view.setVisibility(View.VISIBLE); break;
            case 24: ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE); break;
            case 25: Toast.makeText(((ActionClickListener3) listener).activity, "ukxpwegecqyibcxtkybiz", Toast.LENGTH_SHORT).show(); break;
            case 26: ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE); break;
            case 27: Toast.makeText(((FileActionListener) listener).activity, "reuibtgacglktprvhwozmgi", Toast.LENGTH_SHORT).show(); break;
            case 28: Toast.makeText(((FileActionListener) listener).activity, "cqhcedxveaapytd", Toast.LENGTH_SHORT).show(); break;
            // Covers negative kinds and every kind above 28.
            default: Toast.makeText(((ActionClickListener9) listener).activity, "awgthryxdcyrkora", Toast.LENGTH_SHORT).show(); break;
        }
    }
}
