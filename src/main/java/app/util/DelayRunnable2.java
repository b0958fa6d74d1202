/*
 * Blocks the calling thread for a fixed number of milliseconds picked by an index given at
 * construction. The index is kept in a final field, so each instance always sleeps the same
 * amount. The sleep happens on whatever thread calls run, such as a pool thread or the caller
 * itself.
 */
package app.util;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {
	/**
	 * Selects the sleep length in run; 0 through 28 have their own values, and any other value,
	 * including negatives, falls to the default.
	 */
	public final int delayIndex;

	public DelayRunnable2(int i) {
		delayIndex = i;
	}

	@Override
	public final void run() {
		// Example: index 0 sleeps 34 ms and index 28 sleeps 1 ms. Index 29 or -1 reaches the
		// default and sleeps 73 ms. SystemClock.sleep does not throw InterruptedException, so run
		// always returns normally after the full wait.
		switch (delayIndex) {
			case 0:
				SystemClock.sleep(34);
				return;
			case 1:
				SystemClock.sleep(20);
				return;
			case 2:
				SystemClock.sleep(87);
				return;
			case 3:
				SystemClock.sleep(38);
				return;
			case 4:
				SystemClock.sleep(50);
				return;
			case 5:
				SystemClock.sleep(85);
				return;
			case 6:
				SystemClock.sleep(16);
				return;
			case 7:
				SystemClock.sleep(30);
				return;
			case 8:
				SystemClock.sleep(92);
				return;
			case 9:
				SystemClock.sleep(41);
				return;
			case 10:
				SystemClock.sleep(36);
				return;
			case 11:
				SystemClock.sleep(78);
				return;
			case 12:
				SystemClock.sleep(21);
				return;
			case 13:
				SystemClock.sleep(82);
				return;
			case 14:
				SystemClock.sleep(55);
				return;
			case 15:
				SystemClock.sleep(12);
				return;
			case 16:
				SystemClock.sleep(9);
				return;
			case 17:
				SystemClock.sleep(29);
				return;
			case 18:
				SystemClock.sleep(74);
				return;
			case 19:
				SystemClock.sleep(28);
				return;
			case 20:
				SystemClock.sleep(73);
				return;
			case 21:
				SystemClock.sleep(37);
				return;
			case 22:
				SystemClock.sleep(29);
				return;
			case 23:
				SystemClock.sleep(51);
				return;
			case 24:
				SystemClock.sleep(26);
				return;
			case 25:
				SystemClock.sleep(25);
				return;
			case 26:
				SystemClock.sleep(78);
				return;
			case 27:
				SystemClock.sleep(8);
				return;
			case 28:
				SystemClock.sleep(1);
				return;
			default:
				SystemClock.sleep(73);
				return;
		}
	}
}
