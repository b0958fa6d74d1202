/*
 * Blocks whichever thread runs it for a fixed number of milliseconds picked by an integer id.
 * ActionClickListener10 hands it to short-lived executors so the wait stays off the UI thread.
 */
package app.actions3;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {
    /**
     * Fixed at construction. Ids 0 to 28 each map to their own delay, and any other value,
     * including a negative one, waits 78 ms.
     */
    public final int action_id;

    public DelayRunnable2(int actionId) {
        action_id = actionId;
    }

    @Override
    public final void run() {
        // SystemClock.sleep keeps sleeping through interrupts and restores the interrupt flag
        // afterwards, so the delay is never cut short. For example, id 9 waits 94 ms and id 30
        // waits 78 ms.
        switch (action_id) {   
          case 0: SystemClock.sleep(66); break;
          case 1: SystemClock.sleep(8); break;
          case 2: SystemClock.sleep(67); break;
          case 3: SystemClock.sleep(5); break;
          case 4: SystemClock.sleep(38); break;
          case 5: SystemClock.sleep(18); break;
          case 6: SystemClock.sleep(5); break;
          case 7: SystemClock.sleep(15); break;
          case 8: SystemClock.sleep(24); break;
          case 9: SystemClock.sleep(94); break;
          case 10: SystemClock.sleep(39); break;
          case 11: SystemClock.sleep(1); break;
          case 12: SystemClock.sleep(45); break;
          case 13: SystemClock.sleep(9); break;
          case 14: SystemClock.sleep(61); break;
          case 15: SystemClock.sleep(4); break;
          case 16: SystemClock.sleep(39); break;
          case 17: SystemClock.sleep(22); break;
          case 18: SystemClock.sleep(59); break;
          case 19: SystemClock.sleep(41); break;
          case 20: SystemClock.sleep(34); break;
          case 21: SystemClock.sleep(46); break;
          case 22: SystemClock.sleep(85); break;
          case 23: SystemClock.sleep(36); break;
          case 24: SystemClock.sleep(42); break;
          case 25: SystemClock.sleep(58); break;
          case 26: SystemClock.sleep(22); break;
          case 27: SystemClock.sleep(2); break;
          case 28: SystemClock.sleep(50); break;
          default: SystemClock.sleep(78); break;
        }
    }
}
