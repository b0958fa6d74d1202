package app.clicks4;

import android.view.View;
import android.widget.Toast;

import app.actions6.ActionClickListener3;
import app.actions7.ActivityClickListener;
import app.actions7.ActivityLaunchClickListener;
import app.actions7.DatabaseClickListener;
import com.selrozo.brisazo.screens3.ButtonPanelActivity;

/**
 * Performs one UI action chosen by an integer code against the listener it was built with. Toast
 * and setVisibility must run on a thread with a Looper, normally the main thread, so post this
 * there.
 */
public final class ViewActionRunnable implements Runnable {
    /**
     * Each code expects one concrete listener type. A code paired with the wrong type fails with
     * ClassCastException when run, not at construction.
     */
    public final int action;
    public final View.OnClickListener listener;

    /**
     * The pairing of listener and action is not checked here.
     */
    public ViewActionRunnable(View.OnClickListener listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                // Uses the listener's stored context, so that context must still be valid when
                // this runs.
                Toast.makeText(((ActionTask) listener).context, "msvxjwlbprcwkfuaxxezm", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(((BackgroundTask4) listener).context, "agemolltwplahde", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(((BackgroundTask4) listener).context, "huinvymnydwzgsxmfahupciii", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Toast.makeText(((DatabaseHelper2) listener).context, "mwwtyxhmtonjbaxjoua", Toast.LENGTH_SHORT).show();
                break;
            // Only ever makes the view visible. No code here hides it again, so running it twice
            // has the same effect as once.
            case 4:
                ((DatabaseHelper2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                ((DatabaseHelper2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                Toast.makeText(((DatabaseHelper3) listener).context, "sdizeumyhmtwafy", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                // Casts twice: first to ActionClickListener3, then its target to
                // ButtonPanelActivity. The target must be that activity, which serves as the Toast
                // context.
                Toast.makeText(((ButtonPanelActivity) ((ActionClickListener3) listener).target), "xuqhgnycxjxoxdb", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                ((BackgroundTask6) listener).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                Toast.makeText(((BackgroundTask6) listener).context, "fhgsobqctiwbfivc", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                ((BackgroundTask6) listener).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                Toast.makeText(((CacheDatabaseHelper) listener).context, "kwqycjnulnsejfknmucxbdqy", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Toast.makeText(((HeaderHolder) listener).context, "thpybmdqcxktmjv", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                Toast.makeText(((CacheDatabaseHelper) listener).context, "lbcrcjgtozaayzeujjg", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                ((CacheDatabaseHelper) listener).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                Toast.makeText(((HeaderHolder) listener).context, "hyxeqardyidbcwsndcshc", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                ((ContextHolder) listener).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                Toast.makeText(((ContextHolder) listener).context, "oyjfioxgrmmnhnzhjyu", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                Toast.makeText(((ContextHolder) listener).context, "eolclsqhvbxsitfg", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                ((ContextHolder) listener).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                Toast.makeText(((ContextHolder) listener).context, "bczajlcolhlyjlhyumhw", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                ((FallbackDatabaseHelper) listener).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                ((FallbackDatabaseHelper) listener).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                ((FallbackDatabaseHelper) listener).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                ((BackgroundTask14) listener).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((BackgroundTask14) listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                Toast.makeText(((BackgroundTask14) listener).context, "xdfxljcemlkplmvfcufaoi", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(((ActivityClickListener) listener).context, "hvoxowxiszttfjlmfjyob", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                Toast.makeText(((ActivityLaunchClickListener) listener).context, "xikokmsydtpqbgx", Toast.LENGTH_SHORT).show();
                break;
            // Catches every other code, including negatives and anything above 28. All of them
            // require a DatabaseClickListener.
            default:
                Toast.makeText(((DatabaseClickListener) listener).context, "wmmyhjoivfcxooqysiadv", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
