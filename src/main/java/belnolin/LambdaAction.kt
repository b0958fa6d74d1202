/*
 * Packs two zero-argument callbacks into one function object: each secondary constructor fixes
 * kind, and invoke switches on it. Kind 0 removes its key from the cleaner's entries only when
 * enabled and returns Unit, while kind 1 checks a pending request and returns true.
 */
package belnolin

import cache.CacheEntryCleaner
import request.PendingRequest
import result.ResultCallback
import result.ResultCode

class LambdaAction private constructor(
    val kind: Int,
    val enabled: Boolean,
    val target: Any,
    val argument: Any
) : () -> Any {

    constructor(registry: PendingRequest, call: ResultCallback, removeUi: Boolean) : this(1, removeUi, registry, call)
    constructor(prefs: Boolean, removeFlow: CacheEntryCleaner, cleanup: String) : this(0, prefs, removeFlow, cleanup)

    override fun invoke(): Any = when (kind) {
        0 -> {
            if (enabled) {
                val cacheEntryCleaner = target as CacheEntryCleaner
                val key = argument as String
                cacheEntryCleaner.entries.remove(key)
            }
            Unit
        }
        else -> {
            val pendingRequest = target as PendingRequest
            // An invalid request reports CANCELLED to the callback; a valid one is cancelled
            // through its handle only when enabled (removeUi) is false, and a null handle is
            // skipped.
            if (!pendingRequest.isValid()) {
                (argument as ResultCallback).deliver(ResultCode.CANCELLED)
            } else if (!enabled) {
                val handle = pendingRequest.handle
                if (handle != null) {
                    (handle as RequestHandleImpl).cancel()
                }
            }
            true
        }
    }
}
