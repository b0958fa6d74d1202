/*
 * Builds a LazyColumn's content with one item per entry of results. Each entry goes to the
 * activity's FileDetailsRow together with four click handlers built for that file. The three
 * SearchFileAction handlers differ only by their last argument, and ExplorerSelectAction gets the
 * dialog states.
 */
package app.files.common

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.files.similar.ExplorerSelectAction
import app.files.similar.SearchFileAction
import com.selravo.file.manager.ui.SearchActivity
import java.io.File

/**
 * The search results' rows: a tap opens the file; the row's menu shows its info, shares it, or
 * asks to delete it (the file goes into [selectedItem] and [showDialog] turns on).
 */
class SearchResultList(
    val results: SnapshotStateList<Any?>,
    val activity: SearchActivity,
    val selectedItem: MutableState<Any?>,
    val showDialog: MutableState<Boolean>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Every entry must be a File; any other value throws ClassCastException when its row
        // composes.
        scope.items(results.size) { index ->
            val file = results[index] as File
            // Each handler is remembered per file, so it is rebuilt only when the row shows
            // another file or activity.
            activity.FileDetailsRow(
                file,
                remember(activity, file) { SearchFileAction(activity, file, 0) },
                remember(activity, file) { SearchFileAction(activity, file, 1) },
                remember(activity, file) { SearchFileAction(activity, file, 2) },
                remember(file) { ExplorerSelectAction(file, selectedItem, showDialog, 0) },
            )
        }
    }
}
