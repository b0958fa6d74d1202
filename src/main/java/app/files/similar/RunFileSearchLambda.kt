/*
 * Coroutine body that runs one file search. It clears the shared result list, then, if the query
 * is non-empty, starts FileSearchUtils.search from the external storage root. The search gets a
 * SearchResultCallback holding the result list and the searching flag. The body has no suspension
 * point, so invokeSuspend runs straight through and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.files.similar

import android.os.Environment
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.files.SearchResultCallback
import androidx.compose.runtime.MutableState
import com.selravo.file.manager.utils.FileSearchUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class RunFileSearchLambda(
    @JvmField val results: SnapshotStateList<java.io.File>,
    @JvmField val queryState: MutableState<String>,
    @JvmField val searchingState: MutableState<Boolean>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Copies the three shared states into a fresh instance, which invoke then runs at once with a
     * Unit result.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        RunFileSearchLambda(results, queryState, searchingState, completion as Continuation<Any?>)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as RunFileSearchLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows if the coroutine was resumed with a failure.
        result.getOrThrow()
        // Cleared before the query check, so an empty query leaves the list empty.
        results.clear()
        if (queryState.value.length > 0) {
            // The flag is set to false in both branches before any search work; the callback
            // receives the same state object.
            searchingState.value = false
            val root = Environment.getExternalStorageDirectory().path
            // Both root arguments are the same external storage path.
            val rootDir = Environment.getExternalStorageDirectory().path
            FileSearchUtils.search(root, rootDir, queryState.value, SearchResultCallback(12, results, searchingState))
        } else {
            searchingState.value = false
        }
        return Unit
    }
}
