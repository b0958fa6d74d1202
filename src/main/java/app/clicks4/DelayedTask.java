/*
 * Blocks the thread that runs it for a fixed number of milliseconds picked by the index given at
 * construction, using SystemClock.sleep. Indices 0 through 28 map to their own durations, from 2
 * ms for index 27 up to 99 ms for index 1, and any other index, negatives included, sleeps 75 ms.
 * The click handlers submit it to short-lived executor pools so that the wait happens off the
 * clicking thread.
 */
package app.clicks4;

import android.os.SystemClock;

public final class DelayedTask
implements Runnable {
    /**
     * Final, so one instance sleeps the same time on every run; the handlers pass indices 1, 2, 4,
     * 5, 6 and 8.
     */
    public final int delayIndex;

    public DelayedTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Each case breaks, so exactly one sleep runs per call. SystemClock.sleep ignores
        // interruption and keeps sleeping until the full time has passed, then restores the
        // interrupt flag, so interrupting the pool thread does not cut the wait short.
        switch (this.delayIndex) {
            case 0: {
                SystemClock.sleep(79L);
                break;
            }
            case 1: {
                SystemClock.sleep(99L);
                break;
            }
            case 2: {
                SystemClock.sleep(84L);
                break;
            }
            case 3: {
                SystemClock.sleep(45L);
                break;
            }
            case 4: {
                SystemClock.sleep(22L);
                break;
            }
            case 5: {
                SystemClock.sleep(85L);
                break;
            }
            case 6: {
                SystemClock.sleep(74L);
                break;
            }
            case 7: {
                SystemClock.sleep(82L);
                break;
            }
            case 8: {
                SystemClock.sleep(72L);
                break;
            }
            // Indices 9, 11 and 14 all sleep 44 ms, so choosing among them changes nothing.
            case 9: {
                SystemClock.sleep(44L);
                break;
            }
            case 10: {
                SystemClock.sleep(30L);
                break;
            }
            case 11: {
                SystemClock.sleep(44L);
                break;
            }
            case 12: {
                SystemClock.sleep(10L);
                break;
            }
            case 13: {
                SystemClock.sleep(90L);
                break;
            }
            case 14: {
                SystemClock.sleep(44L);
                break;
            }
            case 15: {
                SystemClock.sleep(76L);
                break;
            }
            case 16: {
                SystemClock.sleep(50L);
                break;
            }
            case 17: {
                SystemClock.sleep(53L);
                break;
            }
            case 18: {
                SystemClock.sleep(56L);
                break;
            }
            case 19: {
                SystemClock.sleep(20L);
                break;
            }
            case 20: {
                SystemClock.sleep(39L);
                break;
            }
            case 21: {
                SystemClock.sleep(43L);
                break;
            }
            case 22: {
                SystemClock.sleep(7L);
                break;
            }
            case 23: {
                SystemClock.sleep(96L);
                break;
            }
            case 24: {
                SystemClock.sleep(77L);
                break;
            }
            case 25: {
                SystemClock.sleep(93L);
                break;
            }
            case 26: {
                SystemClock.sleep(68L);
                break;
            }
            case 27: {
                SystemClock.sleep(2L);
                break;
            }
            case 28: {
                SystemClock.sleep(88L);
                break;
            }
            // Reached for index 29 and above and for any negative index.
            default: {
                SystemClock.sleep(75L);
            }
        }
    }
}
