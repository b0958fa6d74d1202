/*
 * Mirror of ToastVisibilityRunnable with the cases swapped: kind 0 makes the target's view
 * visible, and any other kind shows a short fixed toast. Both touch the UI, so it must run on the
 * UI thread.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastRunnable implements Runnable {
    public final ActionClickListener10 target;
    public final int kind;
    public VisibilityToastRunnable(ActionClickListener10 owner,int type){
        this.kind=type;
        this.target=owner;
    }
    @Override
    public void run(){
        switch(kind){
            case 0:
                target.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(target.activity,"ayxbvxbnkbudiitiggjhfkea",Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
