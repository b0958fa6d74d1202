/*
 * Blocks the thread that runs it for a fixed time looked up from the index given at construction,
 * between 2 and 96 ms. MenuClickListener runs it on a single-thread executor rather than the UI
 * thread.
 */
package app.actions2;

import android.os.SystemClock;

public final class SleepTask2 implements Runnable {
	public final int delayIndex;

	public SleepTask2(int delayIndex) {
		this.delayIndex = delayIndex;
	}

	@Override
	public void run() {
        // Indexes 0 to 28 map to their own delay, for example 1 gives 9 ms and 24 gives 3 ms, and
        // any other index sleeps 30 ms. SystemClock.sleep defers interrupts, so the full delay
        // passes before run returns.
        switch (delayIndex) {
        	case 28: SystemClock.sleep(42L); break;
        	case 27: SystemClock.sleep(70L); break;
        	case 26: SystemClock.sleep(41L); break;
        	case 25: SystemClock.sleep(55L); break;
        	case 24: SystemClock.sleep(3L); break;
        	case 23: SystemClock.sleep(2L); break;
        	case 22: SystemClock.sleep(29L); break;
        	case 21: SystemClock.sleep(79L); break;
        	case 20: SystemClock.sleep(51L); break;
        	case 19: SystemClock.sleep(85L); break;
        	case 18: SystemClock.sleep(96L); break;
        	case 17: SystemClock.sleep(88L); break;
        	case 16: SystemClock.sleep(81L); break;
        	case 15: SystemClock.sleep(64L); break;
        	case 14: SystemClock.sleep(38L); break;
        	case 13: SystemClock.sleep(32L); break;
        	case 12: SystemClock.sleep(21L); break;
        	case 11: SystemClock.sleep(22L); break;
        	case 10: SystemClock.sleep(92L); break;
        	case 9: SystemClock.sleep(46L); break;
        	case 8: SystemClock.sleep(86L); break;
        	case 7: SystemClock.sleep(86L); break;
        	case 6: SystemClock.sleep(58L); break;
        	case 5: SystemClock.sleep(95L); break;
        	case 4: SystemClock.sleep(65L); break;
        	case 3: SystemClock.sleep(19L); break;
        	case 2: SystemClock.sleep(60L); break;
        	case 1: SystemClock.sleep(9L); break;
        	case 0: SystemClock.sleep(26L); break;
        	default: SystemClock.sleep(30L); break;
		}
    }
}
