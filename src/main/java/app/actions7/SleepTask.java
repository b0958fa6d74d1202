/*
 * Runnable that blocks its thread for a fixed number of milliseconds chosen by mode: between 0 and
 * 99 ms for modes 0 to 28, and 10 ms for any other mode. The listeners in this package submit it
 * to an executor, so the pause happens on a pool thread rather than on the thread that handles the
 * click.
 */
package app.actions7;

public final class SleepTask implements Runnable {
   /**
    * Mode is the only input, so the same mode always gives the same pause; for example, 4 gives 98
    * ms and 17 gives 32 ms.
    */
   public final int mode;

   public SleepTask(int mode) {
      this.mode = mode;
   }

   @Override
   public final void run() {
      // Delays are listed case by case with no formula, and several modes share a value: 1 and 25
      // both give 43 ms, 16 and 17 both give 32 ms, and 5 and 27 both give 0 ms.
      switch (this.mode) {
         case 0:
            long ms = 83L;
            // SystemClock.sleep does not throw InterruptedException; it waits out the full time
            // and then sets the thread's interrupt flag again if an interrupt arrived meanwhile.
            android.os.SystemClock.sleep(ms);
            break;
         case 1:
            long ms3 = 43L;
            android.os.SystemClock.sleep(ms3);
            break;
         case 2:
            long ms1 = 69L;
            android.os.SystemClock.sleep(ms1);
            break;
         case 3:
            long ms8 = 2L;
            android.os.SystemClock.sleep(ms8);
            break;
         case 4:
            long ms9 = 98L;
            android.os.SystemClock.sleep(ms9);
            break;
         case 5:
            long ms10 = 0L;
            // A zero delay returns at once without blocking the thread.
            android.os.SystemClock.sleep(ms10);
            break;
         case 6:
            long ms11 = 71L;
            android.os.SystemClock.sleep(ms11);
            break;
         case 7:
            long ms4 = 18L;
            android.os.SystemClock.sleep(ms4);
            break;
         case 8:
            long ms5 = 78L;
            android.os.SystemClock.sleep(ms5);
            break;
         case 9:
            long ms6 = 68L;
            android.os.SystemClock.sleep(ms6);
            break;
         case 10:
            long ms12 = 64L;
            android.os.SystemClock.sleep(ms12);
            break;
         case 11:
            long ms13 = 12L;
            android.os.SystemClock.sleep(ms13);
            break;
         case 12:
            long ms14 = 99L;
            android.os.SystemClock.sleep(ms14);
            break;
         case 13:
            long ms15 = 81L;
            android.os.SystemClock.sleep(ms15);
            break;
         case 14:
            long ms16 = 90L;
            android.os.SystemClock.sleep(ms16);
            break;
         case 15:
            long ms17 = 21L;
            android.os.SystemClock.sleep(ms17);
            break;
         case 16:
            long ms18 = 32L;
            android.os.SystemClock.sleep(ms18);
            break;
         case 17:
            long ms19 = 32L;
            android.os.SystemClock.sleep(ms19);
            break;
         case 18:
            long ms20 = 34L;
            android.os.SystemClock.sleep(ms20);
            break;
         case 19:
            long ms21 = 95L;
            android.os.SystemClock.sleep(ms21);
            break;
         case 20:
            long ms22 = 31L;
            android.os.SystemClock.sleep(ms22);
            break;
         case 21:
            long ms23 = 76L;
            android.os.SystemClock.sleep(ms23);
            break;
         case 22:
            long ms24 = 91L;
            android.os.SystemClock.sleep(ms24);
            break;
         case 23:
            long ms25 = 57L;
            android.os.SystemClock.sleep(ms25);
            break;
         case 24:
            long ms26 = 70L;
            android.os.SystemClock.sleep(ms26);
            break;
         case 25:
            long ms27 = 43L;
            android.os.SystemClock.sleep(ms27);
            break;
         case 26:
            long ms28 = 22L;
            android.os.SystemClock.sleep(ms28);
            break;
         case 27:
            long ms29 = 0L;
            android.os.SystemClock.sleep(ms29);
            break;
         case 28:
            long ms30 = 24L;
            android.os.SystemClock.sleep(ms30);
            break;
         default:
            // Negative modes and modes above 28 all get this 10 ms default.
            long ms31 = 10L;
            android.os.SystemClock.sleep(ms31);
      }
   }
}
