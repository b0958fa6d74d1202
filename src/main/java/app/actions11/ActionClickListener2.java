/*
 * Runs one fixed animation routine per click, chosen by the action value given at construction.
 * Each routine mixes view animations, made through TaskTiming helpers or view.animate(), with
 * single tasks that are either handed to short-lived scheduled thread pools or posted to the main
 * thread's Handler after a delay. The view and action fields are final, so a listener runs the
 * same branch on every click, and action values outside 0 to 7 fall to the default branch. No
 * state is kept between clicks, so each click starts new pools and new animations.
 */
package app.actions11;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;

/**
 * The View passed to onClick is ignored, so every animation acts on the stored view, which need
 * not be the view that was clicked.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    public final View view;
    public final int action;

    public ActionClickListener2(View view, int action) {
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in break, so exactly one routine runs per click; an action of 8 or -1,
        // for example, reaches default.
        switch (action) {
            case 0: {
                // A new pool is made for a single task, and shutdown() right after execute() lets
                // that task still run while refusing any later submissions, so the pool's threads
                // end once the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new app.actions10.DelayRunnable(10));
                service.shutdown();
                // The helper returns a ScheduledExecutorService, which is used and shut down here
                // in the same way as the local pools.
                ScheduledExecutorService service1 = TaskTiming.rotateViewAndCreatePool(view, 222f, 111, 1);
                service1.execute(new app.actions10.DelayRunnable(11));
                service1.shutdown();
                break;
            }
            case 1: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new app.actions10.DelayRunnable(26));
                service.shutdown();
                // shutdown() only blocks new submissions, so the task given to the pool and this
                // translation can run at the same time.
                TaskTiming.translateView(view, 135f, 113f, 519);
                break;
            }
            case 2: {
                TaskTiming.scaleView(view, 0.6354805f, 0.6354805f, 276);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new app.actions10.DelayRunnable(28));
                service.shutdown();
                // rotation(322f) sets an absolute angle of 322 degrees rather than adding to the
                // current one, animated over 927 ms.
                view.animate().rotation(322f).setDuration(927).start();
                Math.max(385, 96);
                String.valueOf(385);
                break;
            }
            case 3: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new app.actions10.DelayRunnable(29));
                service.shutdown();
                TaskTiming.fadeView(view, 0.059018612f, 137);
                break;
            }
            case 4: {
                Math.max(156, 313);
                String.valueOf(156);
                TaskTiming.fadeView(view, 0.25305426f, 371);
                break;
            }
            case 5: {
                "2KD8P6llBoOILq6bNUUV75JY1uYJOw8Z5JxMBBzlfhqzMz18cU8a7QZVm4Z6dPJrPbolWh7vcF".replace('r', 'a');
                // A Handler bound to the main Looper makes the posted task run on the UI thread,
                // whatever thread onClick is called from.
                Handler handler = new Handler(Looper.getMainLooper());
                // About 423 ms later the UiUpdateTask runs on the main thread, and passing this
                // gives it the listener's public view and action fields.
                handler.postDelayed(new app.actions12.UiUpdateTask(this, 12), 423);
                break;
            }
            case 6: {
                TaskTiming.fadeView(view, 0.36014044f, 945);
                "pOsCUpqLc9HAo2gzebuGRMmCuLxMVhiiQyPj9lLPaD".replace('t', 'c');
                break;
            }
            case 7: {
                TaskTiming.scaleView(view, 1.6634521f, 1.6634521f, 858);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new app.actions13.SleepTask2(28));
                service.shutdown();
                break;
            }
            default: {
                // translationX and translationY set absolute offsets of 27 and 149 pixels from the
                // layout position, both over 662 ms, so the UiTask posted 260 ms later runs while
                // this animation is still in progress.
                view.animate().translationX(27f).translationY(149f).setDuration(662).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new app.actions13.UiTask(this, 5), 260);
                break;
            }
        }
    }
}
