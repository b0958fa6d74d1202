/*
 * A one-argument function object that ignores the result it is passed, since only kind decides
 * which held object is cleared. The casts are unchecked, so a target or state of another type than
 * its branch expects throws ClassCastException at run time.
 */
package actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Runs when a batch of files is done: kind 10, the recycle bin's restore (the restored entries
 * leave the selection); any other kind, a safe box delete (the selection is cleared and selection
 * mode ends).
 */
class ResultCallback(val kind: Int, val target: Any, val state: Any) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?) {
        if (kind == 10) {
            (state as SnapshotStateList<*>).clear()
        } else {
            (target as SnapshotStateList<*>).clear()
            (state as MutableState<Boolean>).value = false
        }
    }
}
