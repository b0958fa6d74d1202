/*
 * Runs one of 29 fixed click responses on the stored view, chosen by the action code given at
 * construction, and any other code goes to the default branch. Some responses animate the view at
 * once, either through the TaskTiming helpers or through the view's own ViewPropertyAnimator.
 * Others hand work elsewhere: they post a runnable holding this listener and a numeric code to the
 * main thread after a delay in milliseconds, or run one runnable on a new scheduled thread pool
 * that is shut down right after the task is submitted. Both fields are final, so a listener always
 * uses the same view and the same code.
 */
package app.actions5;

import app.actions10.DelayRunnable;

import app.util.TaskTiming;
import app.actions4.UiUpdateRunnable;
import app.actions6.ViewUpdateTask;
import app.actions7.UiActionRunnable;
import app.clicks4.DelayedTask;
import app.actions10.DelayRunnable;
import app.storage.DelayedAction;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickAnimationListener
        implements View.OnClickListener {
    /**
     * Selects the branch taken in onClick; it is fixed for the listener's lifetime, so one
     * instance cannot switch responses.
     */
    public final int action;
    public ClickAnimationListener(View v, int action) {
        this.action = action;
        this.view = v;
    }

    /**
     * Every branch acts on this view, and the clicked view passed to onClick is ignored, so the
     * listener can sit on one view and animate another.
     */
    public final View view;

    @Override
    public final void onClick(View v) {
        // Exactly one case runs per click; codes outside 0 to 28, negatives included, reach the
        // default branch.
        switch (action) {
            case 0:
                // postDelayed runs the runnable on the main thread 165 ms from now, so the
                // TaskTiming call on the next line is always made before the posted runnable runs.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 27), 165);
                TaskTiming.animateRotation(view, 320, 543);
                break;
            case 1:
                // Declared here but in scope for every later case; Java does not carry this
                // assignment across case labels, so each later case assigns scheduler before using
                // it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayRunnable(26));
                // shutdown after execute still lets the submitted runnable run but refuses new
                // tasks, so the pool's threads end once that task finishes instead of staying
                // alive.
                scheduler.shutdown();
                TaskTiming.animateScale(view, 1.6431838F, 1.6431838F, 926);
                Math.max(67, 12);
                String.valueOf(67);
                // Translation values are absolute offsets from the layout position, so a second
                // click re-targets 199 and 155 and does not move the view further.
                view.animate().translationX(199F).translationY(155F).setDuration(398).start();
                "8pDCNtd8TWpTpKNi7x".replace('y', 'e');
                break;
            case 2:
                TaskTiming.animateAlpha(view, 0.3575071F, 410);
                "m58xoXge3NXGZwWBs3rHhelxHg7TZ2WgYCwqWR2pLdLpWBSfdmtjHHImvAORj0BdRyP7115JJ1e7ONjOm7QLVsSqfGIW86zstccyEhQIKBOE1DzxGIzNjlvWaTuuWrW4sH2CWyNhB3gZSISYhrXe84WLmY".replace('x', 'j');
                break;
            case 3:
                TaskTiming.touchCurrentTime();
                TaskTiming.translateView(view, 178, 183, 131);
                break;
            case 4:
                // Written fully qualified because the simple name DelayRunnable already refers to
                // the app.actions10 class imported above; case 6 does the same with app.actions6.
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new app.ui2.DelayRunnable(7));
                scheduler.shutdown();
                TaskTiming.animateRotation(view, 239, 589);
                break;
            case 5:
                "FuC8rNQrsAsleFvLs9r4HTUMFdr4l0CmAXQKZ9Q0vt69IWYFtqzdmS52JSfjR2847hRAe5lVJwzPvwotGUplk1wcjQi".replace('p', 'b');
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 16), 227);
                break;
            case 6:
                TaskTiming.translateView(view, 150, 30, 728);
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new app.actions6.DelayRunnable(8));
                scheduler.shutdown();
                break;
            case 7:
                "I4YcSmZZHaLGhTLkan3hgSx0ERbZZiwBSTkIUnD6tugGj6mh4AhCIuByHc".replace('y', 'w');
                // rotation sets an absolute angle, so after the first click further clicks leave
                // the view at 99 degrees.
                view.animate().rotation(99).setDuration(62).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 8:
                Math.max(267, 123);
                String.valueOf(267);
                TaskTiming.translateView(view, 141, 33, 162);
                break;
            case 9:
                "6Fi4OmnsZFqFs8sWLsYwRV1nCkNznWDmk578NQhfzK9ESKWz7f46gRz9wlF0ftw1yKTGcaxqfmyCN8durN9ByxTSr0uwkxsTEUjufqmETLr79TnNbil9AixK1usYtv3tKEn8LIJEYAwfb".replace('g', 'x');
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(this, 3), 542);
                TaskTiming.animateRotation(view, 91, 612);
                break;
            case 10:
                // The helper returns the pool this case submits to, so no separate
                // newScheduledThreadPool call is needed; it is still shut down after its single
                // task.
                scheduler = TaskTiming.rotateViewAndCreatePool(view, 13, 459, 2);
                scheduler.execute(new DelayRunnable(11));
                scheduler.shutdown();
                break;
            case 11:
                Math.max(783, 250);
                String.valueOf(783);
                TaskTiming.animateRotation(view, 106, 766);
                break;
            case 12:
                TaskTiming.touchCurrentTime();
                TaskTiming.translateView(view, 45, 99, 650);
                break;
            case 13:
                TaskTiming.animateScale(view, 0.40424418F, 0.40424418F, 790);
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable(4));
                scheduler.shutdown();
                break;
            case 14:
                view.animate().scaleX(0.4839388F).scaleY(0.4839388F).setDuration(996).start();
                // The runnable fires on the main thread about 409 ms after the click, while the
                // 996 ms scale animation started just above is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new app.storage.ViewActionRunnable(this, 0), 409);
                break;
            case 15:
                Math.max(993, 760);
                String.valueOf(993);
                scheduler = TaskTiming.rotateViewAndCreatePool(view, 28, 796, 1);
                scheduler.execute(new DelayRunnable(26));
                scheduler.shutdown();
                break;
            case 16:
                view.animate().scaleX(1.3151722F).scaleY(1.3151722F).setDuration(296).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 17:
                // This case uses two pools: the one returned by the helper keeps its own name, and
                // scheduler is assigned again below, each shut down after its single task.
                ScheduledExecutorService fadeScheduler = TaskTiming.animateAlphaAndCreatePool(view, 0.9996005F, 971, 3);
                fadeScheduler.execute(new DelayRunnable(12));
                fadeScheduler.shutdown();
                // A new alpha animation on the same view replaces the alpha animation this
                // animator was running, so this alpha target is the one this animator ends on.
                view.animate().alpha(0.20425028F).setDuration(479).start();
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayRunnable(13));
                scheduler.shutdown();
                break;
            case 18:
                view.animate().rotation(93).setDuration(123).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 19:
                TaskTiming.animateScale(view, 1.0040859F, 1.0040859F, 695);
                scheduler = TaskTiming.newSchedulerPool(157, 675, 157, 1);
                scheduler.execute(new DelayRunnable(25));
                scheduler.shutdown();
                view.animate().rotation(61).setDuration(772).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 20:
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable(26));
                scheduler.shutdown();
                TaskTiming.animateRotation(view, 192, 148);
                break;
            case 21:
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable(29));
                scheduler.shutdown();
                TaskTiming.translateView(view, 184, 97, 361);
                break;
            case 22:
                scheduler = Executors.newScheduledThreadPool(2);
                // DelayedTask comes from app.clicks4, not one of the DelayRunnable classes used by
                // the other pool cases.
                scheduler.execute(new DelayedTask(3));
                scheduler.shutdown();
                TaskTiming.translateView(view, 77, 174, 155);
                break;
            case 23:
                TaskTiming.touchCurrentTime();
                TaskTiming.animateAlpha(view, 0.32770014F, 444);
                break;
            case 24:
                TaskTiming.translateView(view, 13, 131, 772);
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable(25));
                scheduler.shutdown();
                break;
            case 25:
                TaskTiming.animateScale(view, 0.64902866F, 0.64902866F, 64);
                "YXDu8wMJ5Qtvi0Sqjd9n6tBghswN4T4RRQnxu7cbqYAgF9puHtb4dFnLhbIGrfOLJpLjIrlYZ3bQV0F39wtJVaz1YxyPJ1twgoj7VCc5uRIaQyzhMCjSbTMUTDl".replace('c', 'h');
                break;
            case 26:
                view.animate().translationX(122F).translationY(3F).setDuration(430).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 27:
                "FIwhAJJhac7MwH".replace('k', 'p');
                TaskTiming.animateScale(view, 0.7217654F, 0.7217654F, 467);
                break;
            case 28:
                Math.max(580, 105);
                String.valueOf(580);
                // Posted 263 ms ahead on the main Looper; nothing in this case touches the view,
                // so any visible effect comes from the posted runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 14), 263);
                break;
            default:
                // Reached for any code that matches no case above.
                TaskTiming.animateAlpha(view, 0.484546F, 624);
                "C3Ta42i8FK0H3356qmIVtBiaBYaPFLbicfVsNpt0Hq4uL4QlLXKzwnzWuMn0yZsdtQu92yXNRcrTNlG2wj88EnSphbXBozM80BdhLIdCS9pUluZsPRzkTF8kopxA2LbTaUxX8LdN6uTChKvThaS8NdT9kkYS0zHwM582Rxjt1SYPla8sFSTQIZLn".replace('f', 's');
                break;
        }
    }
}
