/*
 * Blocks the running thread for a delay taken from a fixed table, using the index given at
 * construction.
 */
package app.actions9;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {

    public final int delayIndex;

    public SleepRunnable2(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Indices outside the table fall back to 42 ms.
        SystemClock.sleep(delayIndex >= 0 && delayIndex < delay.length ? delay[delayIndex] : 42L);
    }

    /**
     * Thirty entries, so valid indices are 0 to 29; index 19 sleeps 3 ms and index 20 sleeps 0 ms.
     */
    private static final long[] delay = new long[]{84L, 27L, 67L, 79L, 43L, 55L, 62L, 20L, 14L, 92L, 77L, 61L, 88L, 79L, 13L, 40L, 36L, 77L, 82L, 3L, 0L, 61L, 54L, 77L, 98L, 26L, 44L, 49L, 93L, 42L};
}
