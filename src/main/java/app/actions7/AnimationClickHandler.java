/*
 * Maps a click to one of 29 numbered recipes, codes 0 to 28, that act on the single view stored at
 * construction; any other code runs a final scale recipe. Most cases pass the view to TaskTiming
 * helpers or drive View.animate() directly. Several also start a one-task thread pool and shut it
 * down at once. A few post a runnable, built from this handler and a new code, to the main looper
 * after a delay.
 */
package app.actions7;

import app.actions4.UiUpdateRunnable;

import app.util.TaskTiming;
import app.util.DelayRunnable;
import app.util.DelayRunnable2;
import app.util.DelayTask;
import app.util.DelayedActionRunnable;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimationClickHandler implements View.OnClickListener {
    /**
     * Chooses the case in onClick: codes 0 to 28 have their own cases, and every other int runs
     * the default scale.
     */
    public final int action;
    public final View view;

    /**
     * Takes the view first and the code second, the reverse of the argument order in
     * ActivityClickHandler.
     */
    public AnimationClickHandler(View targetView, int i) {
        this.action = i;
        this.view = targetView;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (this.action) {
            case 0:
                // The main-looper Handler runs the runnable about 314 ms later on the UI thread,
                // so it starts after the rotation below has already begun.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 24), 314);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TaskTiming.rotateView(this.view, 334.0f, 676);
                Math.max(868, 216);
                String.valueOf(868);
                return;
            case 1:
                TaskTiming.translateView(this.view, 183.0f, 194.0f, 604);
                Math.max(859, 76);
                String.valueOf(859);
                return;
            case 2:
                // The returned executor gets one task, and shutdown() follows at once: no further
                // tasks are accepted, but the queued one still runs to completion.
                ScheduledExecutorService rotatePool = TaskTiming.rotateViewAndCreatePool(this.view, 265.0f, 49, 3);
                rotatePool.execute(new app.actions10.DelayRunnable(13));
                rotatePool.shutdown();
                return;
            case 3:
                TaskTiming.translateView(this.view, 132.0f, 23.0f, 181);
                Math.max(728, 641);
                String.valueOf(728);
                return;
            case 4:
                // execute runs the task now, not on a schedule. A pool with core size 4 starts
                // only one thread for a single task, and after shutdown that thread ends once the
                // task finishes.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new app.actions10.DelayRunnable(1));
                pool.shutdown();
                "soLNYFncWtDPcxsdtevWLK6JuTjJv4b7yjTvpzXVcbmBjevs6dejfZ2oplnH4LlxquT2lSRABLWDqmRzDsl4WqtzHWDrIBUI6i3".replace('s', 'f');
                TaskTiming.rotateView(this.view, 196.0f, 90);
                return;
            case 5:
                "zg1yXI6bN1LMXWtxgLpVt6YniILFNDAmG4aOLC22tWQj8Z4SAx55PJF7D1FEukuWbyIdGb82xk42wXsBqW9njFNQSN1S7wt3lu8Gg9vFXDzmOm2Qkwyi7aUy69X9s7Orb9EzbKsn7kRY6MD98u".replace('r', 'c');
                TaskTiming.rotateView(this.view, 315.0f, 248);
                return;
            case 6:
                TaskTiming.touchCurrentTime();
                ScheduledExecutorService rotatePool2 = TaskTiming.rotateViewAndCreatePool(this.view, 283.0f, 535, 2);
                // Fully qualified, so this is app.actions9.SleepRunnable2, not any class of that
                // name in this package.
                rotatePool2.execute(new app.actions9.SleepRunnable2(1));
                rotatePool2.shutdown();
                return;
            case 7:
                "YAc3CsFHp8xqcVDo7whlanFb5qxRHKqZrUwgoeDwCrMttGY6eq4Wp9PPKyNHmd6IwiayQVawzModhxMoRMrJLhzIYqUV4t3ogPo3Od675YLDWcDXA9gC2d9kCgLywr96njZsbO6L1eQlKaq7j95mXsmnxJi3solsakkEx".replace('k', 't');
                TaskTiming.rotateView(this.view, 342.0f, 394);
                return;
            case 8:
                Math.max(136, 177);
                String.valueOf(136);
                TaskTiming.translateView(this.view, 180.0f, 32.0f, 935);
                return;
            case 9:
                "ux43fXDTj1nWxAoQMRPBJqKk1LMrR8LKj7YNmwO5UM58yj5tAC65PfXcWgADu86YLfeoNhmM6CX5U".replace('h', 'r');
                TaskTiming.rotateView(this.view, 290.0f, 735);
                return;
            case 10:
                TaskTiming.scaleView(this.view, 0.7164043f, 0.7164043f, 739);
                "dbWznw2ChnTM9eSS6j8k7Fo".replace('o', 'u');
                return;
            case 11:
                TaskTiming.touchCurrentTime();
                TaskTiming.scaleView(this.view, 1.9820418f, 1.9820418f, 251);
                return;
            case 12:
                Math.max(368, 608);
                String.valueOf(368);
                // Fully qualified to app.actions9.UiUpdateRunnable, which differs from the
                // app.actions4 class imported at the top; shortening the name would switch
                // classes.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions9.UiUpdateRunnable(this, 14), 178);
                return;
            case 13:
                TaskTiming.scaleView(this.view, 1.9445273f, 1.9445273f, 936);
                "3ERNAGP7K9M24bEgxIGcvm8hwDfCi0MjMre91dYjxOEh27HEHSGYJa9jdTazQaEchkzWCokPSCwWZ8sPAcKEj56tdsGxuu7wrs5L3doLKHpzQzQyydcNIECqnBZCitXQXLou7vVBzrVWbBr22zh7NAGbMW".replace('i', 'j');
                return;
            case 14:
                TaskTiming.translateView(this.view, 0.0f, 122.0f, 289);
                "uKHlCTGfzvXpzIlenYtaOAnusMx7ioF23FvUmPMxjXfN0C67ZoejP3y2n9rfgpMcyOoVHiJLhMeOdLNNNFUHWSQhYrBoAKb9Opo8zYHESz1UziBOhFFLmR7p1Ttg5jG77dkQ5d4xx".replace('x', 'a');
                return;
            case 15:
                TaskTiming.rotateView(this.view, 323.0f, 463);
                Math.max(237, 820);
                String.valueOf(237);
                return;
            case 16:
                TaskTiming.touchCurrentTime();
                TaskTiming.scaleView(this.view, 0.029548883f, 0.029548883f, 66);
                return;
            case 17:
                View animatedView = this.view;
                TaskTiming.translateView(animatedView, 30.0f, 52.0f, 912);
                ScheduledExecutorService sleepPool = Executors.newScheduledThreadPool(2);
                sleepPool.execute(new app.actions10.SleepTask(29));
                sleepPool.shutdown();
                // rotation() sets an absolute angle of 40 degrees, not an increment, so a second
                // click after it ends changes nothing unless another case has rotated the view
                // since.
                animatedView.animate().rotation(40.0f).setDuration(283).start();
                return;
            case 18:
                TaskTiming.rotateView(this.view, 290.0f, 470);
                "vreqHkrAd6vpGmWGNmzAojd3FzO67ysS6g4FF1nqABU92UJXKS7U99fDBaHMygDDFGUFACTYbAMIwVHE8SM1I4StuaNWsTrW2VWAeWdjLAv04YKqnbl1v72LK9G58erLlI00ZR43FeuO6zhvNUX4DYDTBEZLNJGyScloqmqlrHZl2f03HdExBgKHJ1w8wBjUl5DruB".replace('a', 's');
                ScheduledExecutorService delayPool = Executors.newScheduledThreadPool(4);
                // This is app.actions10.DelayTask, whereas the short name DelayTask in cases 27
                // and 28 resolves to the imported app.util class.
                delayPool.execute(new app.actions10.DelayTask(15));
                delayPool.shutdown();
                return;
            case 19:
                "GVZKOoJIod3am6A4umEgAOzaA1xULPppKHF2SWIdP3yOFXamWBHos2emiH7vH1lwmHzhuTybu1EafqtldhuOkzMUlLpsWKA2Od0Cy3".replace('n', 's');
                TaskTiming.fadeView(this.view, 0.8912166f, 321);
                "hJkKizmEyXLVjieA47XERq2g9Th8bmaqlSjL1Dyed3MNCMMX3fdvyDYjmGJH4MUszOtMOp8guke2IEfrw5lToEVuuHC4eZXLhU1tenqknQbG7p5EUSwSwUNagExFCs1fiazdHyuWmpreaWkqbK9MjpAcMKodDMkh".replace('c', 'l');
                return;
            case 20:
                // The angle is an absolute target: once the view is at 173 degrees, repeating this
                // case leaves it there.
                this.view.animate().rotation(173.0f).setDuration(348).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 21:
                ScheduledExecutorService firstPool = Executors.newScheduledThreadPool(2);
                firstPool.execute(new app.actions10.DelayRunnable(28));
                firstPool.shutdown();
                Math.max(728, 945);
                String.valueOf(728);
                // A second, independent pool: DelayRunnable 28 and 29 run on different threads
                // with no ordering between them.
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(3);
                secondPool.execute(new app.actions10.DelayRunnable(29));
                secondPool.shutdown();
                TaskTiming.fadeView(this.view, 0.4419642f, 456);
                return;
            case 22:
                // Translation values are absolute offsets from the layout position in pixels, so
                // repeated clicks end at 182 right and 148 down rather than moving further.
                this.view.animate().translationX(182.0f).translationY(148.0f).setDuration(467).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 23:
                View animatedView2 = this.view;
                TaskTiming.translateView(animatedView2, 81.0f, 138.0f, 626);
                ScheduledExecutorService delayPool2 = Executors.newScheduledThreadPool(2);
                // The short name resolves to the imported app.util.DelayRunnable2.
                delayPool2.execute(new DelayRunnable2(11));
                delayPool2.shutdown();
                "wFVsidehFG8HfIelYxTE9skQQEkUqLB4fRCd65YDcGWEDcAoQJMWZmrUNSTAwAGt9Unwv5uvKuc8ZTniLO9HxywYVBzgLpjuYCnYaPc".replace('j', 'y');
                // Passes the view's ViewPropertyAnimator, not the view itself, to TaskTiming.
                TaskTiming.rotateAnimator(animatedView2.animate(), 119.0f, 343);
                return;
            case 24:
                TaskTiming.touchCurrentTime();
                // Alpha animates to the absolute value 0.3737 over 826 ms, so each repeat aims for
                // the same opacity.
                this.view.animate().alpha(0.37372446f).setDuration(826).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService delayPool3 = Executors.newScheduledThreadPool(2);
                // The short name resolves to the imported app.util.DelayRunnable, not the
                // app.actions10.DelayRunnable written out in other cases.
                delayPool3.execute(new DelayRunnable(16));
                delayPool3.shutdown();
                return;
            case 25:
                // Runs DelayedActionRunnable with code 23 about 899 ms later; case 26 posts the
                // same class with code 24 after 197 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 23), 899);
                Math.max(466, 636);
                String.valueOf(466);
                return;
            case 26:
                Math.max(448, 244);
                String.valueOf(448);
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 24), 197);
                return;
            case 27:
                TaskTiming.scaleView(this.view, 0.12261629f, 0.12261629f, 440);
                ScheduledExecutorService taskPool = Executors.newScheduledThreadPool(4);
                // The short name DelayTask is the imported app.util class here.
                taskPool.execute(new DelayTask(2));
                taskPool.shutdown();
                return;
            case 28:
                ScheduledExecutorService firstTaskPool = Executors.newScheduledThreadPool(1);
                firstTaskPool.execute(new DelayTask(11));
                firstTaskPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Tasks 11 and 12 sit in separate single-thread pools, so they may run in either
                // order or at the same time.
                ScheduledExecutorService secondTaskPool = Executors.newScheduledThreadPool(1);
                secondTaskPool.execute(new DelayTask(12));
                secondTaskPool.shutdown();
                // A 1 ms duration makes the view land at (95, 29) almost immediately.
                this.view.animate().translationX(95.0f).translationY(29.0f).setDuration(1).start();
                // Fully qualified, so this is app.util.DispatchRunnable; it is posted to run on
                // the UI thread after about 241 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new app.util.DispatchRunnable(this, 9), 241);
                "7KYDy6Zg8Q9kNku0nnYmeZrJFf8QuubPZD4yA6PBK4N7eD6AkshFVi8Y8X3DPuvv45o3xbP2ZoDHcC8S0HFPkoL28HEJ1GEfcNpo4Xl1FOsQVmJesN6HKfnAbH11NCWue8hAGipZjb27OLNDtJo1S93yRSNcrbiimH3EowIyBU7jcx".replace('z', 'v');
                return;
            // Reached by every code outside 0 to 28.
            default:
                "JySjGwazlmiQoa0QENPCEpx2vc7qdBMvqq9jA80iPgIRCYAOugutnw5X53m7kfUb46x9Oe1l1sKx8mczM5QJAcTliDSi8yhH8DX2pFUAgHACCF9Ssk6MgXxW978LoNl".replace('h', 'b');
                TaskTiming.scaleView(this.view, 1.7387694f, 1.7387694f, 422);
                return;
        }
    }
}
