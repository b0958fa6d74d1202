/*
 * Moves a file search off the caller's thread. It wraps a RunFileSearchLambda over the same three
 * states and runs it through withContext on Dispatchers.IO, finishing when that block does. label
 * drives the resume: 0 starts the IO work, 1 is the resume after it, and any other value throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.files.similar

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartSearchLambda(
    @JvmField val results: SnapshotStateList<java.io.File>,
    @JvmField val query: MutableState<String>,
    @JvmField val searching: MutableState<Boolean>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point of this coroutine; only 0 and 1 are valid.
     */
    @JvmField var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        StartSearchLambda(results, query, searching, completion as Continuation<Any?>)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as StartSearchLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val io = Dispatchers.IO
                // Created with no completion of its own; withContext runs it as the block for the
                // IO context.
                val search = RunFileSearchLambda(results, query, searching, null)
                // Set before starting, so a later resume lands in the second case.
                label = 1
                // the search itself runs on the IO dispatcher
                val runOnIo: suspend () -> Any? = { withContext(io, search as suspend CoroutineScope.() -> Any?) }
                // If the block finished without suspending, control falls through and returns Unit
                // right away.
                if (runOnIo.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }
            // Rethrows any failure from the IO block; otherwise the search is done.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
