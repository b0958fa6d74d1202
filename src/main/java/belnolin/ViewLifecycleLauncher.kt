/*
 * Runs a collector loop for a view while mirroring a progress flow into an optional target, then
 * cleans up. The target is seeded with the flow's current value, and a child coroutine forwards
 * later values through a kind 0 adapter. The holder's loop then runs on its dispatcher. Whether
 * the loop returns or throws, the progress job is cancelled and the lifecycle observer removed.
 */
package belnolin

import android.view.View
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import runner.CollectorHolder
import runner.LoopBlock
import runner.RunBlock
import runner.contextClock

class ViewLifecycleLauncher(
    val delegateHolder: Ref.ObjectRef<ProgressTarget?>,
    val collectorHolder: CollectorHolder,
    val lifecycleOwner: LifecycleOwner,
    val observer: LifecycleObserverHolder,
    val view: View
) {

    suspend fun CoroutineScope.launchCollection() {
        var collectorJob: Job? = null
        try {
            val target = delegateHolder.element
            if (target != null) {
                val context = view.context.applicationContext
                val stateFlow = ProgressFlowSource.forContext(context)
                target.progress.update(stateFlow.value)
                // Keeps the target in step with the flow until the job is cancelled below.
                collectorJob = launch {
                    stateFlow.collect(FlowCollectorAdapter(target, 0))
                }
            }
            val holder = collectorHolder
            val loop = LoopBlock(holder, null)
            val clock = contextClock(currentCoroutineContext())
            // withContext suspends until RunBlock completes, so the cleanup below runs only after
            // the loop finishes.
            withContext(holder.dispatcher, RunBlock(holder, loop, clock, null))

        } catch (th: Throwable) {
            collectorJob?.cancel()
            this@ViewLifecycleLauncher.lifecycleOwner.lifecycle.removeObserver(this@ViewLifecycleLauncher.observer)
            // Rethrown after cleanup so cancellation and errors still reach the caller.
            throw th
        }
        collectorJob?.cancel()
        this@ViewLifecycleLauncher.lifecycleOwner.lifecycle.removeObserver(this@ViewLifecycleLauncher.observer)
    }
}
