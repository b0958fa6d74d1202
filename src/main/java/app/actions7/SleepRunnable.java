/*
 * Blocks the current thread for a fixed time picked by the index given at construction. Indexes 0
 * to 28 each map to their own delay between 6 and 93 ms, and any other value, negative included,
 * sleeps 90 ms. ActionClickListener3 hands these tasks to short-lived executors, so the sleep ties
 * up a pool thread, not the UI thread.
 */
package app.actions7;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {

    /**
     * Fixed at construction, so a given instance sleeps the same time on every run.
     */
    public final int index;

    public SleepRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts: it sleeps the full time and only restores the
        // interrupt flag afterwards, so an interrupt does not cut the wait short.
        switch (index) {
            case 0:
                SystemClock.sleep(78L);
                break;
            case 1:
                SystemClock.sleep(72L);
                break;
            case 2:
                SystemClock.sleep(67L);
                break;
            case 3:
                SystemClock.sleep(57L);
                break;
            case 4:
                SystemClock.sleep(77L);
                break;
            case 5:
                SystemClock.sleep(60L);
                break;
            case 6:
                SystemClock.sleep(31L);
                break;
            case 7:
                SystemClock.sleep(8L);
                break;
            case 8:
                SystemClock.sleep(50L);
                break;
            case 9:
                SystemClock.sleep(66L);
                break;
            case 10:
                SystemClock.sleep(60L);
                break;
            case 11:
                SystemClock.sleep(41L);
                break;
            case 12:
                SystemClock.sleep(52L);
                break;
            case 13:
                SystemClock.sleep(14L);
                break;
            case 14:
                SystemClock.sleep(19L);
                break;
            case 15:
                SystemClock.sleep(82L);
                break;
            case 16:
                SystemClock.sleep(56L);
                break;
            case 17:
                SystemClock.sleep(35L);
                break;
            case 18:
                SystemClock.sleep(66L);
                break;
            case 19:
                SystemClock.sleep(6L);
                break;
            case 20:
                SystemClock.sleep(26L);
                break;
            case 21:
                SystemClock.sleep(81L);
                break;
            case 22:
                SystemClock.sleep(61L);
                break;
            case 23:
                SystemClock.sleep(91L);
                break;
            case 24:
                SystemClock.sleep(93L);
                break;
            case 25:
                SystemClock.sleep(84L);
                break;
            case 26:
                SystemClock.sleep(39L);
                break;
            case 27:
                SystemClock.sleep(24L);
                break;
            case 28:
                SystemClock.sleep(86L);
                break;
            // Catches every index not listed; for example 29 or -1 sleeps 90 ms, while 7 above
            // sleeps 8 ms.
            default:
                SystemClock.sleep(90L);
                break;
        }
    }
}
