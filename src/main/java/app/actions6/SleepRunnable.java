/*
 * Blocks the calling thread for a fixed number of milliseconds looked up by the index given at
 * construction, using its own table of durations separate from PauseRunnable's. SystemClock.sleep
 * ignores interrupts, so the thread is held for the whole delay. Callers such as
 * NavigationClickListener submit it to an executor so the UI thread is not blocked.
 */
package app.actions6;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Indices 0 to 28 each have a fixed duration from 1 to 95 ms; any other value, including
     * negatives, sleeps the default 19 ms.
     */
    public final int sleepIndex;

    public SleepRunnable(int index) {
        sleepIndex = index;
    }

    @Override
    public final void run() {
        // Example: NavigationClickListener passes 0, so the pool thread sleeps 72 ms; index 21
        // gives the longest wait, 95 ms, and index 18 the shortest, 1 ms.
        switch (sleepIndex) {
            case 0: {
                SystemClock.sleep(72L);
                break;
            }
            case 1: {
                SystemClock.sleep(30L);
                break;
            }
            case 2: {
                SystemClock.sleep(75L);
                break;
            }
            case 3: {
                SystemClock.sleep(5L);
                break;
            }
            case 4: {
                SystemClock.sleep(86L);
                break;
            }
            case 5: {
                SystemClock.sleep(27L);
                break;
            }
            case 6: {
                SystemClock.sleep(30L);
                break;
            }
            case 7: {
                SystemClock.sleep(41L);
                break;
            }
            case 8: {
                SystemClock.sleep(64L);
                break;
            }
            case 9: {
                SystemClock.sleep(12L);
                break;
            }
            case 10: {
                SystemClock.sleep(24L);
                break;
            }
            case 11: {
                SystemClock.sleep(48L);
                break;
            }
            case 12: {
                SystemClock.sleep(16L);
                break;
            }
            // Several indices share a duration, such as 12 and 13 at 16 ms and 1 and 6 at 30 ms,
            // so the index does not identify a unique delay.
            case 13: {
                SystemClock.sleep(16L);
                break;
            }
            case 14: {
                SystemClock.sleep(31L);
                break;
            }
            case 15: {
                SystemClock.sleep(75L);
                break;
            }
            case 16: {
                SystemClock.sleep(7L);
                break;
            }
            case 17: {
                SystemClock.sleep(4L);
                break;
            }
            case 18: {
                SystemClock.sleep(1L);
                break;
            }
            case 19: {
                SystemClock.sleep(13L);
                break;
            }
            case 20: {
                SystemClock.sleep(89L);
                break;
            }
            case 21: {
                SystemClock.sleep(95L);
                break;
            }
            case 22: {
                SystemClock.sleep(51L);
                break;
            }
            case 23: {
                SystemClock.sleep(60L);
                break;
            }
            case 24: {
                SystemClock.sleep(49L);
                break;
            }
            case 25: {
                SystemClock.sleep(45L);
                break;
            }
            case 26: {
                SystemClock.sleep(8L);
                break;
            }
            case 27: {
                SystemClock.sleep(35L);
                break;
            }
            case 28: {
                SystemClock.sleep(93L);
                break;
            }
            // Covers every index outside 0 to 28, so run always sleeps at least 1 ms whatever
            // value was stored.
            default: {
                SystemClock.sleep(19L);
                break;
            }
        }
    }
}
