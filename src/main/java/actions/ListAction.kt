/*
 * A no-argument function object whose every invocation removes all elements from the snapshot list
 * it holds, so Compose readers of that list then see it empty; clearing an empty list changes
 * nothing.
 */
package actions

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Empties a selection list once its files are dealt with (kind 9, the recycle bin's "delete all",
 * is the one kind the app builds).
 */
class ListAction(private val list: SnapshotStateList<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        list.clear()
    }
}
