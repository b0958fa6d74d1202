/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by an index given at
 * construction. The click handlers hand these objects to short-lived thread pools, so the wait
 * happens off the UI thread.
 */
package app.actions9;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
	/**
	 * Selects the sleep duration, which stays fixed for the object's lifetime.
	 */
	public final int index;

	public DelayRunnable(int idx) {
		this.index = idx;
	}

	@Override
	public void run() {
		// Indexes 0 through 28 each map to their own duration; for example, index 5 sleeps 79 ms.
		// SystemClock.sleep keeps waiting through interrupts instead of throwing.
		switch (index) {
		case 0: SystemClock.sleep(76L); break;
		case 1: SystemClock.sleep(6L); break;
		case 2: SystemClock.sleep(90L); break;
		case 3: SystemClock.sleep(37L); break;
		case 4: SystemClock.sleep(98L); break;
		case 5: SystemClock.sleep(79L); break;
		case 6: SystemClock.sleep(9L); break;
		case 7: SystemClock.sleep(44L); break;
		case 8: SystemClock.sleep(73L); break;
		case 9: SystemClock.sleep(90L); break;
		case 10: SystemClock.sleep(1L); break;
		case 11: SystemClock.sleep(20L); break;
		case 12: SystemClock.sleep(58L); break;
		case 13: SystemClock.sleep(36L); break;
		case 14: SystemClock.sleep(99L); break;
		case 15: SystemClock.sleep(88L); break;
		case 16: SystemClock.sleep(99L); break;
		case 17: SystemClock.sleep(96L); break;
		case 18: SystemClock.sleep(2L); break;
		case 19: SystemClock.sleep(71L); break;
		case 20: SystemClock.sleep(1L); break;
		case 21: SystemClock.sleep(3L); break;
		case 22: SystemClock.sleep(78L); break;
		case 23: SystemClock.sleep(36L); break;
		case 24: SystemClock.sleep(31L); break;
		case 25: SystemClock.sleep(49L); break;
		case 26: SystemClock.sleep(52L); break;
		case 27: SystemClock.sleep(25L); break;
		case 28: SystemClock.sleep(79L); break;
		// Any other index, including a negative one, falls back to 1 ms.
		default: SystemClock.sleep(1L); break;
		}
	}
}
