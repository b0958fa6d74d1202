package app.actions8;

import android.view.View;
import android.widget.Toast;
import app.actions9.ActionClickListener4;

/**
 * Runs one UI step for a click target: either a short toast using the target's context, or making
 * the target's view visible. Post it to the main thread, since both Toast and View changes need
 * it.
 */
public final class DispatchRunnable implements Runnable {
	public final int action;
	public final View.OnClickListener target;

	/**
	 * The action number fixes which concrete class target must be. Passing any other listener type
	 * makes run throw ClassCastException.
	 */
	public DispatchRunnable(View.OnClickListener target, int action) {
		this.action = action;
		this.target = target;
	}

	@Override
	public final void run() {
		// No branch hides a view, and each toast shows the fixed text of its own branch.
		switch (this.action) {
			case 0:
				Toast.makeText(((BackgroundTask4) this.target).context, "ulpwcobjxkosvinnlnoh", Toast.LENGTH_SHORT).show();
				break;
			case 1:
				Toast.makeText(((NoteDbHelper) this.target).context, "xauyysemayofjuafrys", Toast.LENGTH_SHORT).show();
				break;
			case 2:
				Toast.makeText(((DatabaseHelper3) this.target).context, "hlfaaabddbtlpdywi", Toast.LENGTH_SHORT).show();
				break;
			case 3:
				Toast.makeText(((DatabaseHelper3) this.target).context, "nraklapivmswbuejxluizj", Toast.LENGTH_SHORT).show();
				break;
			case 4:
				((NoteDbHelper) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 5:
				((CacheDatabaseHelper2) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 6:
				((CacheDatabaseHelper2) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 7:
				Toast.makeText(((CacheDatabaseHelper2) this.target).context, "tlrrqzfyvjagooqhtn", Toast.LENGTH_SHORT).show();
				break;
			case 8:
				Toast.makeText(((ClickTargetX) this.target).context, "vtycyalrilvxgshqmcq", Toast.LENGTH_SHORT).show();
				break;
			case 9:
				((ClickTargetX) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 10:
				Toast.makeText(((HeaderHolder) this.target).context, "qhecidncoiwdypsyhttxidoef", Toast.LENGTH_SHORT).show();
				break;
			case 11:
				Toast.makeText(((ClickTargetX) this.target).context, "rvdziabnvsjogqrt", Toast.LENGTH_SHORT).show();
				break;
			case 12:
				Toast.makeText(((BackgroundTask9) this.target).context, "fofmapujuylsyurwyzno", Toast.LENGTH_SHORT).show();
				break;
			case 13:
				((ActivityHolder2) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 14:
				((FallbackDatabaseHelper) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 15:
				Toast.makeText(((FallbackDatabaseHelper) this.target).context, "odgpljlxyogosqrflwp", Toast.LENGTH_SHORT).show();
				break;
			case 16:
				Toast.makeText(((FallbackDatabaseHelper) this.target).context, "qpjsqchtfattufaukvtvjyant", Toast.LENGTH_SHORT).show();
				break;
			case 17:
				((FallbackDatabaseHelper) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 18:
				((FallbackDatabaseHelper) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 19:
				Toast.makeText(((FallbackDatabaseHelper) this.target).context, "xfxtedqgibiknwbappvrvmk", Toast.LENGTH_SHORT).show();
				break;
			case 20:
				Toast.makeText(((AltDatabaseHelper) this.target).context, "mmdrabrearocdomel", Toast.LENGTH_SHORT).show();
				break;
			case 21:
				Toast.makeText(((AltDatabaseHelper) this.target).context, "bfvbwapfilyumudh", Toast.LENGTH_SHORT).show();
				break;
			case 22:
				Toast.makeText(((ListHolder) this.target).context, "jjvzccgeygniyhr", Toast.LENGTH_SHORT).show();
				break;
			case 23:
				((ListHolder) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 24:
				((ListHolder) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 25:
				((ListHolder) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 26:
				((ItemHolder) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 27:
				((ItemHolder) this.target).view.setVisibility(View.VISIBLE);
				break;
			case 28:
				Toast.makeText(((ActionClickListener4) this.target).context, "chbywdldzxklckd", Toast.LENGTH_SHORT).show();
				break;
			// Every action outside 0 to 28, including negatives, expects an ActionClickListener4
			// target.
			default:
				Toast.makeText(((ActionClickListener4) this.target).context, "hyfuylbrannpbvajmh", Toast.LENGTH_SHORT).show();
				break;
		}
	}
}
