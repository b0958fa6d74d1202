/*
 * Shows one of two fixed short toasts on the owner's activity: mode 0 picks the first message, and
 * any other mode picks the second.
 */
package app.actions;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {

	public final ActionClickListener2 owner;
	public final int mode;
	
	public ToastRunnable2(ActionClickListener2 owner, int mode) {
		this.mode = mode;
		this.owner = owner;
	}
	
	@Override
	public final void run() {
		
		switch(mode) {

       case 0: {
	    	   
	    	   String loc = "htpvyflnkkkuesybada";
		    	 Toast toast = Toast.makeText(owner.activity, loc, Toast.LENGTH_SHORT);
		    	 toast.show();
		    	 return;

		     }

       default: {
    	   
    	  CharSequence uuy = "zabraymfkbnpujuzcu";
		              Toast toast = Toast.makeText(owner.activity, uuy, Toast.LENGTH_SHORT);
		              toast.show();
       }
	}

	}
}
