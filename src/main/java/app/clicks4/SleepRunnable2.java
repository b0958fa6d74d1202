/*
 * Blocks the calling thread for a short fixed time picked by ms, which is used as an index into a
 * table of 29 delays (cases 0 to 28) ranging from 5 to 99 milliseconds, not as the delay itself.
 * For example ms = 20 sleeps 99 ms and ms = 5 sleeps 46 ms. SystemClock.sleep throws no
 * InterruptedException; an interrupt only takes effect at the thread's next interruptible
 * operation. With delays up to 99 ms, running this on the UI thread would stall drawing.
 */
package app.clicks4;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * Despite its name this is a case selector; the actual sleep time comes from the switch below.
     */
    public final int ms;

    public SleepRunnable2(int ms) {
        this.ms = ms;
    }

    @Override
    public final void run() {
        switch (ms) {
            case 0:
                SystemClock.sleep(48L);
                break;
            case 1:
                SystemClock.sleep(90L);
                break;
            case 2:
                SystemClock.sleep(15L);
                break;
            case 3:
                SystemClock.sleep(33L);
                break;
            case 4:
                SystemClock.sleep(30L);
                break;
            case 5:
                SystemClock.sleep(46L);
                break;
            case 6:
                SystemClock.sleep(5L);
                break;
            case 7:
                SystemClock.sleep(56L);
                break;
            case 8:
                SystemClock.sleep(20L);
                break;
            case 9:
                SystemClock.sleep(72L);
                break;
            case 10:
                SystemClock.sleep(26L);
                break;
            case 11:
                SystemClock.sleep(9L);
                break;
            case 12:
                SystemClock.sleep(46L);
                break;
            case 13:
                SystemClock.sleep(34L);
                break;
            case 14:
                SystemClock.sleep(45L);
                break;
            case 15:
                SystemClock.sleep(73L);
                break;
            case 16:
                SystemClock.sleep(90L);
                break;
            case 17:
                SystemClock.sleep(75L);
                break;
            case 18:
                SystemClock.sleep(98L);
                break;
            case 19:
                SystemClock.sleep(59L);
                break;
            case 20:
                SystemClock.sleep(99L);
                break;
            case 21:
                SystemClock.sleep(62L);
                break;
            case 22:
                SystemClock.sleep(76L);
                break;
            case 23:
                SystemClock.sleep(11L);
                break;
            case 24:
                SystemClock.sleep(89L);
                break;
            case 25:
                SystemClock.sleep(93L);
                break;
            case 26:
                SystemClock.sleep(78L);
                break;
            case 27:
                SystemClock.sleep(76L);
                break;
            case 28:
                SystemClock.sleep(26L);
                break;
            // Every value outside 0 to 28, negatives included, sleeps 14 ms.
            default:
                SystemClock.sleep(14L);
                break;
        }
    }
}
