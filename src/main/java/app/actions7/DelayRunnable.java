/*
 * Blocks the calling thread for a fixed number of milliseconds picked by an index.
 * SystemClock.sleep keeps sleeping through interrupts without throwing InterruptedException and
 * sets the interrupt flag again afterwards, so run never ends early. Called on the UI thread, it
 * freezes the interface for the whole delay.
 */
package app.actions7;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * The index read by run: 0 to 28 have their own durations, and any other value, negatives
     * included, gets the default.
     */
    public final int delayIndex;

    public DelayRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Durations range from 15 ms at index 26 to 99 ms at index 4, and several indexes share a
        // value. For example, 5 and 7 both give 69 ms, and 1 and 9 both give 84 ms. Index 14 gives
        // 35 ms, the same as the default, so a caller can't tell an out-of-range index by timing
        // alone.
        switch (delayIndex) {
            case 0: {
                SystemClock.sleep(21L);
                break;
            }
            case 1: {
                SystemClock.sleep(84L);
                break;
            }
            case 2: {
                SystemClock.sleep(22L);
                break;
            }
            case 3: {
                SystemClock.sleep(76L);
                break;
            }
            case 4: {
                SystemClock.sleep(99L);
                break;
            }
            case 5: {
                SystemClock.sleep(69L);
                break;
            }
            case 6: {
                SystemClock.sleep(40L);
                break;
            }
            case 7: {
                SystemClock.sleep(69L);
                break;
            }
            case 8: {
                SystemClock.sleep(19L);
                break;
            }
            case 9: {
                SystemClock.sleep(84L);
                break;
            }
            case 10: {
                SystemClock.sleep(63L);
                break;
            }
            case 11: {
                SystemClock.sleep(81L);
                break;
            }
            case 12: {
                SystemClock.sleep(92L);
                break;
            }
            case 13: {
                SystemClock.sleep(55L);
                break;
            }
            case 14: {
                SystemClock.sleep(35L);
                break;
            }
            case 15: {
                SystemClock.sleep(37L);
                break;
            }
            case 16: {
                SystemClock.sleep(62L);
                break;
            }
            case 17: {
                SystemClock.sleep(89L);
                break;
            }
            case 18: {
                SystemClock.sleep(55L);
                break;
            }
            case 19: {
                SystemClock.sleep(19L);
                break;
            }
            case 20: {
                SystemClock.sleep(91L);
                break;
            }
            case 21: {
                SystemClock.sleep(62L);
                break;
            }
            case 22: {
                SystemClock.sleep(25L);
                break;
            }
            case 23: {
                SystemClock.sleep(96L);
                break;
            }
            case 24: {
                SystemClock.sleep(68L);
                break;
            }
            case 25: {
                SystemClock.sleep(61L);
                break;
            }
            case 26: {
                SystemClock.sleep(15L);
                break;
            }
            case 27: {
                SystemClock.sleep(75L);
                break;
            }
            case 28: {
                SystemClock.sleep(93L);
                break;
            }
            // Reached for any index outside 0 to 28, for example -1 or 29, and gives the same 35
            // ms as index 14.
            default: {
                SystemClock.sleep(35L);
                break;
            }
        }
    }
}
