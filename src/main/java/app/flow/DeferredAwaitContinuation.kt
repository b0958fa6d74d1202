/*
 * Frame that keeps DataStoreUpdater.updateWithDeferred's state across a suspension. On resume it
 * records the incoming value, marks itself as resumed and calls that function again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.CompletableDeferred

class DeferredAwaitContinuation(
    @JvmField val outer: DataStoreUpdater,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {

    @JvmField var result: Any? = null

    @JvmField var owner: DataStoreUpdater? = null

    @JvmField var deferred: CompletableDeferred<*>? = null

    @JvmField var input: Any? = null

    @JvmField var stateLabel: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Holds the raw Result payload, value or failure, for the re-entered function to read.
        this.input = result.value
        // the sign bit tells the suspend function that it is being resumed
        this.stateLabel = stateLabel or Int.MIN_VALUE
        return DataStoreUpdater.updateWithDeferred(outer, null, this)
    }
}
