/*
 * Applies one UI effect, chosen by an integer code, to a click listener it holds. Depending on the
 * code, run casts the listener to one of several listener classes and either shows a short Toast
 * through that listener's activity (or, for one code, its target) or makes that listener's view
 * visible. Toast.makeText needs a thread with a Looper, and view changes belong to the thread that
 * owns the view hierarchy. So run has to execute on the main thread, for example through
 * Activity.runOnUiThread or View.post.
 */
package app.clicks4;

import android.view.View;
import android.widget.Toast;

import android.app.Activity;
import app.actions10.DatabaseClickListener;
import app.actions8.ActivityClickListener;

public final class ViewActionRunnable implements Runnable {
    /**
     * Selects the branch in run and so fixes which concrete class listener has to be.
     */
    public final int action;
    public final View.OnClickListener listener;

    /**
     * Neither argument is checked here. A listener whose class doesn't match the action fails only
     * when run executes, with a ClassCastException, and a null listener fails with a
     * NullPointerException when its field is read.
     */
    public ViewActionRunnable(View.OnClickListener listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Example: action 4 casts to ActionClickListener and sets its view to VISIBLE, while
        // action 9 casts to ActionClickListener2 and toasts through its activity. Any action
        // outside 0 through 28 reaches default.
        switch (action) {
            case 0:
                Toast.makeText(((BackgroundTask14) listener).activity, "msvxjwlbprcwkfuaxxezm", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(((BackgroundTask14) listener).activity, "agemolltwplahde", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(((BackgroundTask14) listener).activity, "huinvymnydwzgsxmfahupciii", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Toast.makeText(((ActionClickListener) listener).activity, "mwwtyxhmtonjbaxjoua", Toast.LENGTH_SHORT).show();
                break;
            // Cases 4 and 5 have the same effect, as do 24 and 25. Setting a view that is already
            // VISIBLE changes nothing.
            case 4:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                Toast.makeText(((AnimationClickListener) listener).activity, "sdizeumyhmtwafy", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                // Here the context comes from the listener's target field, which must itself be an
                // Activity for the cast to succeed.
                Toast.makeText(((Activity) ((app.actions6.ActionClickListener3) listener).target), "xuqhgnycxjxoxdb", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                Toast.makeText(((ActionClickListener2) listener).activity, "fhgsobqctiwbfivc", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                Toast.makeText(((ButtonClickHandler) listener).activity, "kwqycjnulnsejfknmucxbdqy", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Toast.makeText(((ClickActionHandler) listener).activity, "thpybmdqcxktmjv", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                Toast.makeText(((ButtonClickHandler) listener).activity, "lbcrcjgtozaayzeujjg", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                ((ButtonClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                Toast.makeText(((ClickActionHandler) listener).activity, "hyxeqardyidbcwsndcshc", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                ((ClickActionHandler2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                Toast.makeText(((ClickActionHandler2) listener).activity, "oyjfioxgrmmnhnzhjyu", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                Toast.makeText(((ClickActionHandler2) listener).activity, "eolclsqhvbxsitfg", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                ((ClickActionHandler2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                Toast.makeText(((ClickActionHandler2) listener).activity, "bczajlcolhlyjlhyumhw", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                ((ViewActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                ((ViewActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                ((ViewActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                ((BackgroundTask14) listener).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((BackgroundTask14) listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                Toast.makeText(((BackgroundTask14) listener).activity, "xdfxljcemlkplmvfcufaoi", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(((ActivityClickListener) listener).activity, "hvoxowxiszttfjlmfjyob", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                Toast.makeText(((ActivityLaunchListener) listener).activity, "xikokmsydtpqbgx", Toast.LENGTH_SHORT).show();
                break;
            // Any other action, negative ones included, expects a DatabaseClickListener.
            default:
                Toast.makeText(((DatabaseClickListener) listener).activity, "wmmyhjoivfcxooqysiadv", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
