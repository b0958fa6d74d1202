/*
 * Used as a LazyColumn's content builder. Each invoke reads the current file list, builds one
 * FileRowContent that holds that list with the selection, dialog and path states, and declares one
 * item per file. Each item hands its index to that shared row.
 */
package app.explorer.ui

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.hapticfeedback.HapticFeedback
import com.selravo.file.manager.ui.explorer.FileExplorerActivity
import com.selravo.file.manager.viewModel.UiState
import java.io.File

/** The explorer's list: one [FileRowContent] row per file of the current folder. */
class ListItemsContent(
    val files: State<ArrayList<File>>,
    val selection: SnapshotStateList<File>,
    val activity: FileExplorerActivity,
    val hapticFeedback: HapticFeedback,
    val viewModelState: State<UiState>,
    val launcher: ManagedActivityResultLauncher<*, *>,
    val selectionModeState: MutableState<Boolean>,
    val pathState: MutableState<String>,
    val pendingFileState: MutableState<File?>,
    val deleteFileDialogState: MutableState<Boolean>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The list is read once, so the item count and the rows see the same list on this pass.
        val list = files.value
        // One row object serves every item, so all rows on this pass share the same list and state
        // holders.
        val row = FileRowContent(
            list, selection, activity, hapticFeedback, viewModelState, launcher,
            selectionModeState, pathState, pendingFileState, deleteFileDialogState
        )
        // items(count) with no key keys each item by its index, so a row's remembered state
        // follows its position, not its file.
        scope.items(list.size) { index -> row(this, index, currentComposer, 0) }
    }
}
