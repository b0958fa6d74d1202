/*
 * Blocks the running thread for a fixed number of milliseconds picked by mode, from a table of 29
 * entries for modes 0 to 28, with 13 ms for any other value. Callers in this package submit it to
 * an executor so the wait stays off the click thread.
 */
package app.actions10;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Used only as a table key; for example mode 4 gives 57 ms, mode 7 gives 79 ms and mode 9
     * gives 53 ms, which are the values the database listeners use, and modes 7 and 22 share 79
     * ms.
     */
    public final int mode;

    public SleepRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException and keeps sleeping through
        // interrupts, so calling shutdownNow on the executor would not shorten the wait.
        switch (mode) {
            case 0:
                SystemClock.sleep(28L);
                break;
            case 1:
                SystemClock.sleep(29L);
                break;
            case 2:
                SystemClock.sleep(63L);
                break;
            case 3:
                SystemClock.sleep(6L);
                break;
            case 4:
                SystemClock.sleep(57L);
                break;
            case 5:
                SystemClock.sleep(71L);
                break;
            case 6:
                SystemClock.sleep(39L);
                break;
            case 7:
                SystemClock.sleep(79L);
                break;
            case 8:
                SystemClock.sleep(40L);
                break;
            case 9:
                SystemClock.sleep(53L);
                break;
            case 10:
                SystemClock.sleep(69L);
                break;
            case 11:
                SystemClock.sleep(43L);
                break;
            case 12:
                SystemClock.sleep(15L);
                break;
            case 13:
                SystemClock.sleep(22L);
                break;
            case 14:
                SystemClock.sleep(65L);
                break;
            case 15:
                SystemClock.sleep(97L);
                break;
            case 16:
                SystemClock.sleep(38L);
                break;
            case 17:
                SystemClock.sleep(89L);
                break;
            case 18:
                SystemClock.sleep(98L);
                break;
            case 19:
                SystemClock.sleep(82L);
                break;
            case 20:
                SystemClock.sleep(8L);
                break;
            case 21:
                SystemClock.sleep(84L);
                break;
            case 22:
                SystemClock.sleep(79L);
                break;
            case 23:
                SystemClock.sleep(12L);
                break;
            case 24:
                SystemClock.sleep(70L);
                break;
            case 25:
                SystemClock.sleep(99L);
                break;
            case 26:
                SystemClock.sleep(19L);
                break;
            case 27:
                SystemClock.sleep(72L);
                break;
            case 28:
                SystemClock.sleep(77L);
                break;
            // Covers negative modes and anything above 28, so every mode gets some delay.
            default:
                SystemClock.sleep(13L);
                break;
        }
    }

}
