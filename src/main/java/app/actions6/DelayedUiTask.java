/*
 * Runs a deferred UI step for a click listener: the id picks which listener class the stored
 * reference is cast to, and whether the step makes that listener's view VISIBLE or shows a short
 * toast through its activity. Ids 0 to 28 each map to a fixed class and action, and every other id
 * casts to app.storage.ViewActionListener and shows its view. Callers must pair each id with a
 * listener of the matching class, or the cast throws ClassCastException when the task runs. In the
 * shown code, ActionClickListener2 posts ids 0, 1 and 2 through a main-looper Handler or
 * runOnUiThread, so the view and toast calls happen on the UI thread.
 */
package app.actions6;

import app.actions2.ActionClickListener6;
import app.actions5.ButtonActionListener;
import app.clicks4.ClickActionHandler2;

import android.view.View;
import android.widget.Toast;

public final class DelayedUiTask implements Runnable {
    public final int id;
    /**
     * Kept as the interface type so one task class can serve many listener classes; run() casts it
     * to the concrete class.
     */
    public final View.OnClickListener ho;

    /**
     * Nothing is checked here; a mismatched id and listener fail only when run() performs the
     * cast.
     */
    public DelayedUiTask(View.OnClickListener h, int i) {
        id = i;
        ho = h;
    }

    @Override
    public void run() {
        switch (id) {
            // Ids 0 to 2 expect this package's ActionClickListener2, written unqualified; the
            // class of the same name in app.clicks4 is reached only through ids 16 to 18.
            case 0:
                ((ActionClickListener2)ho).view.setVisibility(View.VISIBLE);
                break;
            case 1:
                // Toasts use the listener's activity as the context, with LENGTH_SHORT.
                Toast.makeText(((ActionClickListener2)ho).activity, "tgvhnhhovjajcicxjb", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                ((ActionClickListener2)ho).view.setVisibility(View.VISIBLE);
                break;
            // Ids 3 and 4 expect ViewActionListener2, and ids 5 and 6 expect ActionClickHandler;
            // both names resolve to this package because they are not imported.
            case 3:
                ((ViewActionListener2)ho).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                Toast.makeText(((ViewActionListener2)ho).activity, "vhuqrhtpcgkbnmakdiz", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                ((ActionClickHandler)ho).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                Toast.makeText(((ActionClickHandler)ho).activity, "rynqxwirraakvkrjvsf", Toast.LENGTH_SHORT).show();
                break;
            // Ids 7 and 8 both just show the view, so either id gives the same result for a
            // ButtonActionListener.
            case 7:
                ((ButtonActionListener)ho).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                ((ButtonActionListener)ho).view.setVisibility(View.VISIBLE);
                break;
            // Id 9 expects ActivityClickListener, which also resolves to this package.
            case 9:
                Toast.makeText(((ActivityClickListener)ho).activity, "ybxafvxrvyitmylunegledate", Toast.LENGTH_SHORT).show();
                break;
            // Ids 10 to 14 expect the imported app.actions2.ActionClickListener6, not the
            // app.storage class of the same name used by id 28.
            case 10:
                ((ActionClickListener6)ho).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                Toast.makeText(((ActionClickListener6)ho).activity, "bwzfhysyjqouslqnajstjv", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                ((ActionClickListener6)ho).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                Toast.makeText(((ActionClickListener6)ho).activity, "kdcjscxwmgexqmynmduza", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                Toast.makeText(((ActionClickListener6)ho).activity, "rwjwerdbmubgutnbopth", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(((app.ui2.ActionClickListener4)ho).activity, "whnibkvocbzokgpvghj", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Toast.makeText(((app.clicks4.ActionClickListener2)ho).activity, "btndlrkwtxoooqexbqsh", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                ((app.clicks4.ActionClickListener2)ho).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                Toast.makeText(((app.clicks4.ActionClickListener2)ho).activity, "sgutpgjpbskbjspbkbienap", Toast.LENGTH_SHORT).show();
                break;
            // Ids 19 to 21 all show the view of an app.storage.ActionClickListener5.
            case 19:
                ((app.storage.ActionClickListener5)ho).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                ((app.storage.ActionClickListener5)ho).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                ((app.storage.ActionClickListener5)ho).view.setVisibility(View.VISIBLE);
                break;
            // Ids 22 to 27 expect ClickActionHandler2 from app.clicks4.
            case 22:
                ((app.clicks4.ClickActionHandler2)ho).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                Toast.makeText(((app.clicks4.ClickActionHandler2)ho).activity, "ssfvdvsegmolciobv", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                ((app.clicks4.ClickActionHandler2)ho).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((app.clicks4.ClickActionHandler2)ho).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                Toast.makeText(((app.clicks4.ClickActionHandler2)ho).activity, "xwvrssxxeljljdexk", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(((app.clicks4.ClickActionHandler2)ho).activity, "iodwrejshqqfswdtgjw", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                Toast.makeText(((app.storage.ActionClickListener6)ho).activity, "oawipzanfxvivmjsnuad", Toast.LENGTH_SHORT).show();
                break;
            // Also reached for negative ids.
            default:
                ((app.storage.ViewActionListener) ho).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
