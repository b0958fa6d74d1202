/*
 * Runs one UI action for a ViewClickHandler: mode 0 shows a short toast on its activity, and any
 * other mode makes its view visible.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

public final class UiTask implements Runnable
{
    public final ViewClickHandler owner;
    public final int mode;

    public UiTask(ViewClickHandler owner, int mode)
    {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run()
    {
        switch(mode)
        {
            case 0:
            Toast toast = Toast.makeText(owner.activity, "pzfazvyhxlbaenyozhurljee", Toast.LENGTH_SHORT);
            toast.show();
            break;

            default:
            // Must run on the UI thread, since it changes a view directly.
            owner.view.setVisibility(View.VISIBLE);
            break;
        }
    }
}
