/*
 * Defers one small UI action on a click listener until the task runs. The constructor stores the
 * listener and a kind number, and run switches on that kind to pick both the listener's concrete
 * class and the action. Each case casts the listener and then either shows a short Toast with that
 * listener's activity as context, or makes one of its views visible. The caller must pair each
 * kind with a listener of the matching class, and should post the task to the main thread, since
 * Android requires views and Toasts to be handled there.
 */
package app.actions3;

import app.actions.ActionClickListener2;
import app.actions5.MultiActionClickListener;

import android.view.View;
import android.widget.Toast;

/**
 * Holds no mutable state, so one instance can be posted more than once and each run repeats the
 * same action.
 */
public final class ViewActionTask implements Runnable {

    // Selects which action run() performs and how the listener is cast.
    public final int kind;

    /**
     * Typed as the general click listener interface; run casts it to the concrete class its kind
     * expects.
     */
    public final View.OnClickListener listener;

    /**
     * Kinds map to classes as follows: 0 and 1 MultiActionClickListener, 2 to 5 FooterHolder, 6
     * ClickDispatcher, 7 and 15 AnimatedClickListener, 8 to 12 ClickHandler, 13, 14 and 16 to 19
     * ActionClickListener2, 20 and 21 SyncClickListener, 22 and 23 MenuActionListener, and 24 to
     * 28 plus all other values ClickHandler2. A listener of another class throws
     * ClassCastException here.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Toast.makeText(((MultiActionClickListener) listener).activity, "flbyvwmkfioecfkhshuaynilb", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(((MultiActionClickListener) listener).activity, "mrahndoocjoesjjbonmzxyc", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(((FooterHolder) listener).activity, "rxbgpwyyobyqbtjdajlmqsvju", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                ((FooterHolder) listener).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                Toast.makeText(((FooterHolder) listener).activity, "ronbcvvgpykidxhgbxc", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                ((FooterHolder) listener).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                Toast.makeText(((ClickDispatcher) listener).activity, "fvyyzzwkwmkgflbotlupmcyw", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                ((AnimatedClickListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 8:
                ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                Toast.makeText(((ClickHandler) listener).activity, "zmzjusnxhpwhbnd", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                Toast.makeText(((ClickHandler) listener).activity, "knfqojpnsowlydckcvizwghf", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                Toast.makeText(((ActionClickListener2) listener).activity, "ixpoonhhcwnhqeyjwuxa", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                Toast.makeText(((ActionClickListener2) listener).activity, "ttyxdaedsldfhdkvsgxiox", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                ((AnimatedClickListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 16:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                Toast.makeText(((ActionClickListener2) listener).activity, "ksdeubfcvlhamvmpevajjvhp", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                Toast.makeText(((ActionClickListener2) listener).activity, "zanijwdwkqnpuiyd", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                Toast.makeText(((SyncClickListener) listener).activity, "nhkcahmccgedygxkrw", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                Toast.makeText(((SyncClickListener) listener).activity, "nrdyhfxqdnbunyhgxgjuuwll", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                Toast.makeText(((MenuActionListener) listener).activity, "kyxcunuyspjljpwgqcrzeal", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                ((MenuActionListener) listener).target.setVisibility(View.VISIBLE);
                break;
            case 24:
                ((ClickHandler2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                Toast.makeText(((ClickHandler2) listener).activity, "cczlyqgdcbmatroxtuokbh", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                ((ClickHandler2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                Toast.makeText(((ClickHandler2) listener).activity, "acrudzcdmvylzcpvdssnj", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                ((ClickHandler2) listener).view.setVisibility(View.VISIBLE);
                break;
            // Reached for any kind outside 0 to 28, including negative ones, so an unexpected kind
            // still needs a ClickHandler2 listener or the cast fails.
            default:
                Toast.makeText(((ClickHandler2) listener).activity, "mfmiiohaxolnmia", Toast.LENGTH_SHORT).show();
                break;
        }
    }
    /**
     * Neither argument is checked. A null listener is stored as given and passes the cast in run,
     * but then throws NullPointerException when run reads its fields.
     */
    public ViewActionTask(View.OnClickListener onClickListener, int kind) {
        super();
        this.kind = kind;

        listener = onClickListener;
    }
}
