/*
 * Blocks the calling thread for a fixed number of milliseconds looked up from the index given at
 * construction, and is meant to be handed to an executor as a task. Indices 0 through 28 each have
 * their own delay, and any other index sleeps 76 ms.
 */
package app.actions4;

import android.os.SystemClock;

public final class ViewMotion implements Runnable {

    /**
     * Key into the delay table in run; each value from 0 to 28 selects a specific pause.
     */
    public final int delayIndex;

    public ViewMotion(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException; it keeps sleeping until the time
        // has passed and then restores the thread's interrupt flag, so shutdownNow cannot cut a
        // pause short. Because it blocks, run belongs on a worker thread, since on the UI thread
        // it would stall drawing and input for the whole pause.
        switch (delayIndex) {
            case 28:
                SystemClock.sleep(4L);
                return;

            case 24:
                SystemClock.sleep(70L);
                return;

            case 6:
                // Index 6, which FileCleanupClickListener mode 1 uses, pauses 9 ms.
                SystemClock.sleep(9L);
                return;

            case 13:
                SystemClock.sleep(41L);
                return;

            case 16:
                SystemClock.sleep(58L);
                return;

            case 2:
                SystemClock.sleep(33L);
                return;

            case 18:
                SystemClock.sleep(26L);
                return;

            case 25:
                SystemClock.sleep(71L);
                return;

            case 21:
                SystemClock.sleep(56L);
                return;

            case 15:
                SystemClock.sleep(20L);
                return;

            case 22:
                SystemClock.sleep(6L);
                return;

            case 27:
                SystemClock.sleep(17L);
                return;

            case 0:
                SystemClock.sleep(71L);
                return;

            case 3:
                SystemClock.sleep(26L);
                return;

            case 11:
                SystemClock.sleep(89L);
                return;

            case 9:
                SystemClock.sleep(49L);
                return;

            case 23:
                SystemClock.sleep(90L);
                return;

            case 10:
                SystemClock.sleep(70L);
                return;

            case 12:
                SystemClock.sleep(83L);
                return;

            case 17:
                SystemClock.sleep(48L);
                return;

            case 20:
                SystemClock.sleep(64L);
                return;

            case 14:
                SystemClock.sleep(48L);
                return;

            case 26:
                SystemClock.sleep(28L);
                return;

            case 5:
                SystemClock.sleep(82L);
                return;

            case 7:
                SystemClock.sleep(43L);
                return;

            case 8:
                SystemClock.sleep(44L);
                return;

            case 1:
                SystemClock.sleep(55L);
                return;

            case 4:
                SystemClock.sleep(88L);
                return;

            case 19:
                // Index 19 sleeps zero milliseconds and returns at once.
                SystemClock.sleep(0L);
                return;
        }

        // Fallback for indices outside 0 to 28, such as -1 or 29.
        SystemClock.sleep(76L);
    }
}
