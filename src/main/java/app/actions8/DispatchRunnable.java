/*
 * Runs one UI action, chosen by an integer code, against a click listener passed in as a plain
 * View.OnClickListener. The code decides which concrete listener type the target is cast to. It
 * also decides whether that listener's activity shows a short toast or its view is made visible.
 * The pairing of code and listener type is fixed here, so a caller must pass a target of the type
 * its code expects.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;
import app.clicks.HeaderHolder;
import app.clicks.ActionClickListener4;

public final class DispatchRunnable implements Runnable {
	/**
	 * Codes 0 to 28 each have their own branch, and any other value goes to the default branch.
	 */
	public final int action;
	/**
	 * Kept as the interface type and cast in each branch, so a target of the wrong class for the
	 * code throws ClassCastException when run is called.
	 */
	public final View.OnClickListener target;

	public DispatchRunnable(View.OnClickListener target, int action) {
		this.action = action;
		this.target = target;
	}

	@Override
	public final void run() {
		// This method touches views and shows toasts, so it must execute on the main thread. For
		// example, action 4 casts to NoteDbHelper and makes its view visible, while action 1 uses
		// the same class but shows a toast.
		switch (this.action) {
			case 0:
				Toast.makeText(((ActionClickListener3) this.target).activity, "ulpwcobjxkosvinnlnoh", Toast.LENGTH_SHORT).show();
				break;
			case 1:
				Toast.makeText(((NoteDbHelper) this.target).activity, "xauyysemayofjuafrys", Toast.LENGTH_SHORT).show();
				break;
			case 2:
				Toast.makeText(((ActionClickListener5) this.target).activity, "hlfaaabddbtlpdywi", Toast.LENGTH_SHORT).show();
				break;
			case 3:
				Toast.makeText(((ActionClickListener5) this.target).activity, "nraklapivmswbuejxluizj", Toast.LENGTH_SHORT).show();
				break;
			case 4:
				((NoteDbHelper) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 5:
				((AnimationClickListener) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 6:
				((AnimationClickListener) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 7:
				Toast.makeText(((AnimationClickListener) this.target).activity, "tlrrqzfyvjagooqhtn", Toast.LENGTH_SHORT).show();
				break;
			case 8:
				Toast.makeText(((ActionClickListener) this.target).activity, "vtycyalrilvxgshqmcq", Toast.LENGTH_SHORT).show();
				break;
			case 9:
				((ActionClickListener) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 10:
				// This branch casts to HeaderHolder from app.clicks rather than to a listener from
				// this package.
				Toast.makeText(((HeaderHolder) this.target).activity, "qhecidncoiwdypsyhttxidoef", Toast.LENGTH_SHORT).show();
				break;
			case 11:
				Toast.makeText(((ActionClickListener) this.target).activity, "rvdziabnvsjogqrt", Toast.LENGTH_SHORT).show();
				break;
			case 12:
				Toast.makeText(((NavigateClickListener) this.target).activity, "fofmapujuylsyurwyzno", Toast.LENGTH_SHORT).show();
				break;
			case 13:
				((ActivityHolder2) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 14:
				((ActionClickListener9) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 15:
				Toast.makeText(((ActionClickListener9) this.target).activity, "odgpljlxyogosqrflwp", Toast.LENGTH_SHORT).show();
				break;
			case 16:
				Toast.makeText(((ActionClickListener9) this.target).activity, "qpjsqchtfattufaukvtvjyant", Toast.LENGTH_SHORT).show();
				break;
			case 17:
				((ActionClickListener9) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 18:
				((ActionClickListener9) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 19:
				Toast.makeText(((ActionClickListener9) this.target).activity, "xfxtedqgibiknwbappvrvmk", Toast.LENGTH_SHORT).show();
				break;
			case 20:
				Toast.makeText(((NoteDbHelper) this.target).activity, "mmdrabrearocdomel", Toast.LENGTH_SHORT).show();
				break;
			case 21:
				Toast.makeText(((NoteDbHelper) this.target).activity, "bfvbwapfilyumudh", Toast.LENGTH_SHORT).show();
				break;
			case 22:
				Toast.makeText(((ActivityHolder2) this.target).activity, "jjvzccgeygniyhr", Toast.LENGTH_SHORT).show();
				break;
			case 23:
				((ActivityHolder2) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 24:
				((ActivityHolder2) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 25:
				((ActivityHolder2) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 26:
				((ActivityHolder2) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 27:
				((ActivityHolder2) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 28:
				Toast.makeText(((ActionClickListener4) this.target).activity, "chbywdldzxklckd", Toast.LENGTH_SHORT).show();
				break;
			// For example, action 29 lands here and needs an ActionClickListener4 target, the same
			// type that case 28 expects.
			default:
				Toast.makeText(((ActionClickListener4) this.target).activity, "hyfuylbrannpbvajmh", Toast.LENGTH_SHORT).show();
				break;
		}
	}
}
