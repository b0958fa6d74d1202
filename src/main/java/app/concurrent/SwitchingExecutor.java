/*
 * An Executor whose mode, fixed at construction, picks where each runnable goes: mode 0 runs it at
 * once on the calling thread, mode 1 passes it to AppLovinSdkUtils.runOnUiThread, and any other
 * mode sends it to the TaskExecutor singleton's IO executor.
 */
package app.concurrent;

import app.exec.TaskExecutor;

import com.applovin.sdk.AppLovinSdkUtils;

import java.util.concurrent.Executor;

public final class SwitchingExecutor implements Executor {
    public final int mode;

    public SwitchingExecutor(int i) {
        this.mode = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // In mode 0 the caller blocks until the runnable returns and receives any
                // exception it throws.
                runnable.run();
                return;
            case 1:
                AppLovinSdkUtils.runOnUiThread(runnable);
                return;
            default:
                TaskExecutor.getInstance().delegate.ioExecutor.execute(runnable);
                return;
        }
    }
}
