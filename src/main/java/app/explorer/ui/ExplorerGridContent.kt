/*
 * Fills a lazy grid with one cell per file for one of four explorer screens. When invoked with the
 * grid scope, it reads the file list from filesState, casts the shared activity holder to that
 * screen's activity class, and registers one item per file. Each item is drawn by a
 * FileItemContent given the same list, selection list, haptic handle, selection-mode flag and UI
 * state plus a row kind. The row kind is 0 to 3 in branch order, so any class kind above 2 or
 * below 0 becomes 3.
 */
package app.explorer.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.selravo.file.manager.viewModel.UiState
import app.ui.main.ActivityHolder
import com.selravo.file.manager.ui.explorer.BigFilesActivity
import com.selravo.file.manager.ui.explorer.EmptyFolderActivity
import com.selravo.file.manager.ui.explorer.FileExplorerActivity
import com.selravo.file.manager.ui.explorer.TypedExplorerActivity
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.foundation.lazy.grid.LazyGridScope
import java.io.File

/** Lazy grid content shared by several explorer screens; [kind] selects the screen. */
class ExplorerGridContent(
    private val filesState: State<List<File>>,
    private val selectedFiles: SnapshotStateList<File>,
    private val activityRef: ActivityHolder,
    private val hapticFeedback: HapticFeedback,
    private val selectionModeState: MutableState<Boolean>,
    private val viewModelState: State<UiState>,
    private val kind: Int,
) : Function1<LazyGridScope, Unit> {

    public override fun invoke(scope: LazyGridScope) {
        when (kind) {
            0 -> {
                val defaultMode = BigFilesActivity.defaultMode
                // Read once here; the count and every cell below use this same captured list.
                val files = filesState.value
                val items = files.size
                // This goes into the content-type slot, not the key slot. FileTypeFilter returns
                // null for any file, so every cell has a null content type, and the null key
                // leaves cells keyed by position.
                val itemKey = { index: Int -> FileTypeFilter.IMAGES(files[index]) }
                // The cast throws ClassCastException if the holder is not a BigFilesActivity, so
                // kind must match the activity passed in.
                val activity = activityRef as BigFilesActivity
                scope.items(items, null, null, itemKey) { index -> FileItemContent(
                    files, selectedFiles, activity, hapticFeedback, selectionModeState, viewModelState, 0,
                )(index) }
            }

            1 -> {
                val defaultMode = EmptyFolderActivity.defaultMode
                val files = filesState.value
                val items = files.size
                val itemKey = { index: Int -> FileTypeFilter.AUDIO(files[index]) }
                val activity = activityRef as EmptyFolderActivity
                scope.items(items, null, null, itemKey) { index -> FileItemContent(
                    files, selectedFiles, activity, hapticFeedback, selectionModeState, viewModelState, 1,
                )(index) }
            }

            2 -> {
                val defaultMode = FileExplorerActivity.defaultMode
                val files = filesState.value
                val items = files.size
                val itemKey = { index: Int -> FileTypeFilter.APKS(files[index]) }
                val activity = activityRef as FileExplorerActivity
                scope.items(items, null, null, itemKey) { index -> FileItemContent(
                    files, selectedFiles, activity, hapticFeedback, selectionModeState, viewModelState, 2,
                )(index) }
            }

            else -> {
                val defaultMode = TypedExplorerActivity.defaultMode
                val files = filesState.value
                val items = files.size
                val itemKey = { index: Int -> FileTypeFilter.OTHERS(files[index]) }
                val activity = activityRef as TypedExplorerActivity
                scope.items(items, null, null, itemKey) { index -> FileItemContent(
                    files, selectedFiles, activity, hapticFeedback, selectionModeState, viewModelState, 3,
                )(index) }
            }
        }
    }
}
