/*
 * Waits for the owner's deferred to complete, then collects the owner's current flowData,
 * conflated, into a FlowCollectorAdapter tied to the owner. label records where to resume: 0
 * starts the wait, 1 follows the wait and goes on to collect, 2 follows collection and ends. Any
 * other value throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import belnolin.FlowCollectorAdapter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate

class DeferredCollectLambda(
    @JvmField val owner: DataStoreUpdater,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    @JvmField var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DeferredCollectLambda(owner, completion as Continuation<Any?>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as DeferredCollectLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val owner = this.owner
        when (label) {
            0 -> {
                result.getOrThrow()
                // Set before awaiting, so a resumed await continues in case 1 and falls through to
                // collection.
                label = 1
                // wait until the holder's deferred is completed before collecting
                val deferred = owner.deferredHolder.deferred as CompletableDeferred<*>
                val awaitReady: suspend () -> Any? = { deferred.await() }
                if (awaitReady.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }
            // Rethrows if the await failed; otherwise execution continues to the collection below.
            1 -> result.getOrThrow()
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Read only after the deferred completes. Conflate lets a slow collector skip to the
        // newest value instead of receiving every one.
        val flow: Flow<*> = owner.currentState().flowData.conflate()
        val collector = FlowCollectorAdapter(owner, 9)
        // Set before collecting, so a resume after collection ends in case 2.
        label = 2
        val collect: suspend () -> Any? = { flow.collect(collector) }
        if (collect.startCoroutineUninterceptedOrReturn(this) === suspended) {
            return suspended
        }
        return Unit
    }
}
