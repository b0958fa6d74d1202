/*
 * Blocks the calling thread for a fixed time chosen by mode, between 1 and 98 ms.
 * ActionClickListener5 runs it with mode 0 on a pool thread, so the UI thread does not wait.
 */
package app.actions10;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
  /**
   * Fixed at construction, so repeated runs of one instance always wait the same time.
   */
  public final int mode;


  public DelayTask(int mode_) {
    mode = mode_;
  }

  @Override
  public final void run() {
    // SystemClock.sleep ignores interrupts: it wakes only after the full delay and then sets the
    // interrupt flag again, so shutdownNow would not cut a sleep short.
    switch (mode) {
      case 0: {
        // Mode 0, the only mode ActionClickListener5 uses, waits 19 ms.
        SystemClock.sleep(19L);
        break;
      }
      case 1: {
        SystemClock.sleep(1L);
        break;
      }
      case 2: {
        SystemClock.sleep(76L);
        break;
      }
      case 3: {
        SystemClock.sleep(70L);
        break;
      }
      case 4: {
        SystemClock.sleep(67L);
        break;
      }
      case 5: {
        SystemClock.sleep(80L);
        break;
      }
      case 6: {
        SystemClock.sleep(98L);
        break;
      }
      case 7: {
        SystemClock.sleep(11L);
        break;
      }
      case 8: {
        SystemClock.sleep(96L);
        break;
      }
      case 9: {
        SystemClock.sleep(42L);
        break;
      }
      case 10: {
        SystemClock.sleep(23L);
        break;
      }
      case 11: {
        SystemClock.sleep(87L);
        break;
      }
      case 12: {
        SystemClock.sleep(66L);
        break;
      }
      case 13: {
        SystemClock.sleep(17L);
        break;
      }
      case 14: {
        SystemClock.sleep(80L);
        break;
      }
      case 15: {
        SystemClock.sleep(23L);
        break;
      }
      case 16: {
        SystemClock.sleep(87L);
        break;
      }
      case 17: {
        SystemClock.sleep(21L);
        break;
      }
      case 18: {
        SystemClock.sleep(15L);
        break;
      }
      case 19: {
        SystemClock.sleep(32L);
        break;
      }
      case 20: {
        SystemClock.sleep(66L);
        break;
      }
      case 21: {
        SystemClock.sleep(62L);
        break;
      }
      case 22: {
        SystemClock.sleep(90L);
        break;
      }
      case 23: {
        SystemClock.sleep(12L);
        break;
      }
      case 24: {
        SystemClock.sleep(91L);
        break;
      }
      case 25: {
        SystemClock.sleep(96L);
        break;
      }
      case 26: {
        SystemClock.sleep(72L);
        break;
      }
      case 27: {
        SystemClock.sleep(85L);
        break;
      }
      case 28: {
        SystemClock.sleep(29L);
        break;
      }
      // Any mode outside 0 to 28, negative ones included, waits 89 ms.
      default: {
        SystemClock.sleep(89L);
      }
    }
  }
}
