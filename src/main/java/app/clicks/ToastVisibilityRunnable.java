/*
 * Runnable bound to an ActionClickListener10: kind 0 shows a short fixed toast on its activity,
 * and any other kind makes its view visible. Both touch the UI, so it must run on the UI thread.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityRunnable implements Runnable {
    public final ActionClickListener10 target;
    public final int kind;
    public ToastVisibilityRunnable(ActionClickListener10 owner,int type){
        this.kind=type;
        this.target=owner;
    }
    @Override
    public void run(){
        switch(kind){
            case 0:
                Toast.makeText(target.activity,"zdaxzjxrcsgowiuawr",Toast.LENGTH_SHORT).show();
                break;
            default:
                target.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
