/*
 * Appends each found batch to results without clearing it, and noResults follows only the latest
 * batch: 3 files then an empty batch leave 3 rows and noResults true.
 */
package app.files

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.io.File

/** Puts the files a search found into [results]; [noResults] tells whether it found none. */
class SearchResultCallback(
    val kind: Int,
    val results: SnapshotStateList<File>,
    val noResults: MutableState<Boolean>,
) : (List<File>) -> Unit {
    override fun invoke(found: List<File>) {
        results.addAll(found)
        noResults.value = found.isEmpty()
    }
}
