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

    /**
     * This does the same job for grids. The item count is the list size, kind 0 to 2 picks a
     * screen, and any other value picks the typed explorer.
     */
    public override fun invoke(scope: LazyGridScope) {
        when (kind) {
            0 -> {
                val context = BigFilesActivity.defaultMode
                // The list is read once, so the count, the key source and the cells all agree for
                // this pass.
                val files = filesState.value
                val items = files.size
                val itemKey = { index: Int -> FileTypeFilter.IMAGES(files[index]) }
                // This cast throws unless activityRef matches kind. Each branch casts to a
                // different activity, so kind and holder must be chosen together.
                val activity = activityRef as BigFilesActivity
                scope.items(items, null, null, itemKey) { index -> FileItemContent(
                    files, selectedFiles, activity, hapticFeedback, selectionModeState, viewModelState, 0,
                )(index) }
            }

            1 -> {
                val context2 = EmptyFolderActivity.defaultMode
                val files2 = filesState.value
                val items2 = files2.size
                val itemKey2 = { index: Int -> FileTypeFilter.AUDIO(files2[index]) }
                val activity2 = activityRef as EmptyFolderActivity
                scope.items(items2, null, null, itemKey2) { index -> FileItemContent(
                    files2, selectedFiles, activity2, hapticFeedback, selectionModeState, viewModelState, 1,
                )(index) }
            }

            // Kind 2 is the only branch bound to FileExplorerActivity. The list content has no
            // such branch.
            2 -> {
                val context3 = FileExplorerActivity.defaultMode
                val files3 = filesState.value
                val items3 = files3.size
                val itemKey3 = { index: Int -> FileTypeFilter.APKS(files3[index]) }
                val activity3 = activityRef as FileExplorerActivity
                scope.items(items3, null, null, itemKey3) { index -> FileItemContent(
                    files3, selectedFiles, activity3, hapticFeedback, selectionModeState, viewModelState, 2,
                )(index) }
            }

            else -> {
                // Every kind above 2, and every negative kind, ends up here.
                val context4 = TypedExplorerActivity.defaultMode
                val files4 = filesState.value
                val items4 = files4.size
                val itemKey4 = { index: Int -> FileTypeFilter.OTHERS(files4[index]) }
                val activity4 = activityRef as TypedExplorerActivity
                scope.items(items4, null, null, itemKey4) { index -> FileItemContent(
                    files4, selectedFiles, activity4, hapticFeedback, selectionModeState, viewModelState, 3,
                )(index) }
            }
        }
    }
}
