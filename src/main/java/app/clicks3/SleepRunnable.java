/*
 * Blocks the calling thread for a fixed delay looked up from the code given at construction. Codes
 * 0 to 28 each map to one duration between 6 and 92 ms, and several codes share a value, such as 8
 * and 28 at 77 ms. Any other code, negatives included, sleeps 53 ms.
 */
package app.clicks3;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Only selects the delay and is never changed after construction.
     */
    public final int field;
    public SleepRunnable(int field) {
        this.field = field;
    }

    @Override
    public final void run() {
        // Case order has no effect on which case is matched. For example, SleepRunnable(4) sleeps
        // 6 ms and SleepRunnable(29) falls through to the default 53 ms.
        switch (field) {
            case 28: {
                SystemClock.sleep(77L);
                break;
            }
            case 27: {
                SystemClock.sleep(6L);
                break;
            }
            case 26: {
                SystemClock.sleep(28L);
                break;
            }
            case 25: {
                SystemClock.sleep(60L);
                break;
            }
            case 24: {
                SystemClock.sleep(32L);
                break;
            }
            case 23: {
                SystemClock.sleep(92L);
                break;
            }
            case 22: {
                SystemClock.sleep(91L);
                break;
            }
            case 21: {
                SystemClock.sleep(83L);
                break;
            }
            case 20: {
                SystemClock.sleep(49L);
                break;
            }
            case 19: {
                SystemClock.sleep(81L);
                break;
            }
            case 18: {
                SystemClock.sleep(50L);
                break;
            }
            case 17: {
                SystemClock.sleep(32L);
                break;
            }
            case 16: {
                SystemClock.sleep(60L);
                break;
            }
            case 15: {
                SystemClock.sleep(12L);
                break;
            }
            case 14: {
                SystemClock.sleep(34L);
                break;
            }
            case 13: {
                SystemClock.sleep(44L);
                break;
            }
            case 12: {
                SystemClock.sleep(25L);
                break;
            }
            case 11: {
                SystemClock.sleep(8L);
                break;
            }
            case 10: {
                SystemClock.sleep(20L);
                break;
            }
            case 9: {
                SystemClock.sleep(71L);
                break;
            }
            case 8: {
                SystemClock.sleep(77L);
                break;
            }
            case 7: {
                SystemClock.sleep(65L);
                break;
            }
            case 6: {
                SystemClock.sleep(15L);
                break;
            }
            case 5: {
                SystemClock.sleep(62L);
                break;
            }
            case 4: {
                SystemClock.sleep(6L);
                break;
            }
            case 3: {
                SystemClock.sleep(24L);
                break;
            }
            case 2: {
                SystemClock.sleep(54L);
                break;
            }
            case 1: {
                SystemClock.sleep(7L);
                break;
            }
            case 0: {
                SystemClock.sleep(71L);
                break;
            }
            // Covers every code outside 0 to 28, so run always sleeps for some duration and never
            // returns without a delay.
            default: {
                SystemClock.sleep(53L);
                break;
            }
        }
    }
}
