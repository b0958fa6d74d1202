/*
 * Frame that keeps DataStoreUpdater.updateLocked's state across a suspension. On resume it stores
 * the incoming value, marks itself as resumed and re-enters updateLocked with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

class MutexLockContinuation(
    @JvmField val outer: DataStoreUpdater,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {

    @JvmField var owner: DataStoreUpdater? = null

    @JvmField var mutex: Mutex? = null

    @JvmField var input: Any? = null

    @JvmField var stateLabel: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the raw Result payload, value or failure, for updateLocked to read once
        // re-entered.
        this.input = result.value
        // the sign bit tells the suspend function that it is being resumed
        this.stateLabel = stateLabel or Int.MIN_VALUE
        return DataStoreUpdater.updateLocked(outer, this)
    }
}
