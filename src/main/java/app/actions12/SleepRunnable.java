/*
 * Blocks the thread that runs it for a fixed number of milliseconds picked by delayIndex, from 8
 * to 98 for indexes 0 through 28 and 13 for any other index; for example index 3 waits 98 ms.
 */
package app.actions12;

import android.os.SystemClock;

final public class SleepRunnable implements Runnable {
	final public int delayIndex;

	public SleepRunnable(int delayIndex) {
		this.delayIndex = delayIndex;
	}

	@Override
	public void run() {
		switch (delayIndex) {
			case 0:
				SystemClock.sleep(48);
				break;
			case 1:
				SystemClock.sleep(15);
				break;
			case 2:
				SystemClock.sleep(53);
				break;
			case 3:
				SystemClock.sleep(98);
				break;
			case 4:
				SystemClock.sleep(79);
				break;
			case 5:
				SystemClock.sleep(62);
				break;
			case 6:
				SystemClock.sleep(81);
				break;
			case 7:
				SystemClock.sleep(40);
				break;
			case 8:
				SystemClock.sleep(89);
				break;
			case 9:
				SystemClock.sleep(83);
				break;
			case 10:
				SystemClock.sleep(47);
				break;
			case 11:
				SystemClock.sleep(21);
				break;
			case 12:
				SystemClock.sleep(66);
				break;
			case 13:
				SystemClock.sleep(44);
				break;
			case 14:
				SystemClock.sleep(92);
				break;
			case 15:
				SystemClock.sleep(31);
				break;
			case 16:
				SystemClock.sleep(8);
				break;
			case 17:
				SystemClock.sleep(96);
				break;
			case 18:
				SystemClock.sleep(72);
				break;
			case 19:
				SystemClock.sleep(84);
				break;
			case 20:
				SystemClock.sleep(94);
				break;
			case 21:
				SystemClock.sleep(38);
				break;
			case 22:
				SystemClock.sleep(45);
				break;
			case 23:
				SystemClock.sleep(36);
				break;
			case 24:
				SystemClock.sleep(74);
				break;
			case 25:
				SystemClock.sleep(87);
				break;
			case 26:
				SystemClock.sleep(65);
				break;
			case 27:
				SystemClock.sleep(78);
				break;
			case 28:
				SystemClock.sleep(58);
				break;
			default:
				SystemClock.sleep(13);
				break;
		}
	}
}
