/*
 * Runs a UI action on behalf of a click listener: run casts the stored listener to the concrete
 * class that the mode expects, then either shows a short toast on that listener's activity or
 * makes its view visible. The caller must pair each mode with a listener of the matching class,
 * since a mismatch throws ClassCastException only when run executes, not at construction.
 */
package app.actions;

import app.actions2.ActionClickListener4;
import app.actions2.ActionClickListener8;
import app.actions2.AnimatedClickListener2;
import app.actions2.NavigationClickListener;

import android.view.View;
import android.widget.Toast;

/**
 * Toast and setVisibility touch the UI, so run must execute on the main thread, for example posted
 * through a Handler or View.post.
 */
public final class ViewActionRunnable implements Runnable {
  public final int mode;
  public final View.OnClickListener listener;

  public ViewActionRunnable(View.OnClickListener listener, int mode) {
    this.mode = mode;
    this.listener = listener;
  }

  @Override
  public final void run() {
    // Among others, modes 0 to 4 expect ActionClickListener2, 5 to 7 ActionClickListener3, 8 and 9
    // NavigationClickListener, 10 and 11 AnimatedClickListener2, 19 to 22 RefreshTask, and 23 and
    // 24 ActionClickListener11.
    switch (mode) {
      case 0: Toast.makeText(((ActionClickListener2) listener).activity, "fkrahlhwclykupne", Toast.LENGTH_SHORT).show(); break;
      case 1: ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE); break;
      case 2: ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE); break;
      case 3: ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE); break;
      case 4: ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE); break;
      case 5: ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE); break;
      case 6: Toast.makeText(((ActionClickListener3) listener).activity, "zmqmowafrggoecbr", Toast.LENGTH_SHORT).show(); break;
      case 7: ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE); break;
      case 8: Toast.makeText(((NavigationClickListener) listener).activity, "forjtauqwmmkygrjpi", Toast.LENGTH_SHORT).show(); break;
      case 9: Toast.makeText(((NavigationClickListener) listener).activity, "jlprdpqpvvnaaxwqoejkxj", Toast.LENGTH_SHORT).show(); break;
      case 10: Toast.makeText(((AnimatedClickListener2) listener).activity, "jdgeciwqzxosmkelwqzpruoeo", Toast.LENGTH_SHORT).show(); break;
      case 11: Toast.makeText(((AnimatedClickListener2) listener).activity, "bvsptlcqubkmqqudo", Toast.LENGTH_SHORT).show(); break;
      case 12: ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE); break;
      case 13: Toast.makeText(((ResetClickListener2) listener).activity, "ozuwrofogamizgwbstnbgyxf", Toast.LENGTH_SHORT).show(); break;
      // The unqualified ActionClickListener5 here is the one in this package, not the
      // app.actions2.ActionClickListener5 used from mode 26 on; the two are separate classes.
      case 14: Toast.makeText(((ActionClickListener5) listener).activity, "fxxxbnvhjssdtgqdcnuxskjlj", Toast.LENGTH_SHORT).show(); break;
      case 15: ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE); break;
      // ActionClickListener10 exposes its view through a field named target rather than view.
      case 16: ((app.actions2.ActionClickListener10) listener).target.setVisibility(View.VISIBLE); break;
      case 17: ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE); break;
      case 18: ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE); break;
      case 19: Toast.makeText(((RefreshTask) listener).activity, "kivkiyquregduemk", Toast.LENGTH_SHORT).show(); break;
      case 20: ((RefreshTask) listener).view.setVisibility(View.VISIBLE); break;
      case 21: ((RefreshTask) listener).view.setVisibility(View.VISIBLE); break;
      case 22: Toast.makeText(((RefreshTask) listener).activity, "xdoshrassmsbdyaputk", Toast.LENGTH_SHORT).show(); break;
      case 23: ((ActionClickListener11) listener).view.setVisibility(View.VISIBLE); break;
      case 24: ((ActionClickListener11) listener).view.setVisibility(View.VISIBLE); break;
      case 25: Toast.makeText(((DatabaseActionListener) listener).activity, "tqrxfdastzzcudi", Toast.LENGTH_SHORT).show(); break;
      case 26: ((app.actions2.ActionClickListener5) listener).view.setVisibility(View.VISIBLE); break;
      case 27: Toast.makeText(((app.actions2.ActionClickListener5) listener).activity, "kbeiapjcqxdqzhzkdkmz", Toast.LENGTH_SHORT).show(); break;
      case 28: Toast.makeText(((app.actions2.ActionClickListener5) listener).activity, "tvgrwicasauyirq", Toast.LENGTH_SHORT).show(); break;
      // Every mode outside 0 to 28, negative ones included, lands here and needs an
      // app.actions2.ActionClickListener5, or the cast throws.
      default: ((app.actions2.ActionClickListener5) listener).view.setVisibility(View.VISIBLE); break;
    }
  }
}
