/*
 * Maps an integer type to a fixed sleep length in milliseconds and blocks the calling thread for
 * that long through SystemClock.sleep, which keeps sleeping if the thread is interrupted.
 * ClickHandler submits these tasks to short-lived executor threads, so the UI thread itself never
 * sleeps.
 */
package app.clicks2;

import android.os.SystemClock;

/**
 * Runnable that sleeps for a duration picked by its type.
 */
public final class SleepTask implements Runnable {

    public final int type;

    public SleepTask(final int type) {
        this.type = type;
    }

    @Override
    public void run() {
        switch (type) {
            // Any type outside 0 to 28, including negative values, sleeps 54 ms; for example, both
            // 29 and -1 give 54.
            default -> SystemClock.sleep(54);
            case 0 -> SystemClock.sleep(15);
            case 1 -> SystemClock.sleep(24);
            case 2 -> SystemClock.sleep(56);
            case 3 -> SystemClock.sleep(11);
            case 4 -> SystemClock.sleep(68);
            case 5 -> SystemClock.sleep(15);
            case 6 -> SystemClock.sleep(22);
            case 7 -> SystemClock.sleep(20);
            case 8 -> SystemClock.sleep(73);
            case 9 -> SystemClock.sleep(22);
            case 10 -> SystemClock.sleep(67);
            case 11 -> SystemClock.sleep(36);
            case 12 -> SystemClock.sleep(68);
            case 13 -> SystemClock.sleep(91);
            case 14 -> SystemClock.sleep(90);
            case 15 -> SystemClock.sleep(85);
            case 16 -> SystemClock.sleep(76);
            case 17 -> SystemClock.sleep(14);
            case 18 -> SystemClock.sleep(57);
            // Type 19 sleeps zero ms, so the task returns at once.
            case 19 -> SystemClock.sleep(0);
            case 20 -> SystemClock.sleep(55);
            case 21 -> SystemClock.sleep(36);
            case 22 -> SystemClock.sleep(79);
            case 23 -> SystemClock.sleep(17);
            case 24 -> SystemClock.sleep(61);
            case 25 -> SystemClock.sleep(88);
            case 26 -> SystemClock.sleep(22);
            case 27 -> SystemClock.sleep(85);
            case 28 -> SystemClock.sleep(11);
        }
    }
}
