/*
 * Builds a LazyColumn's content from the files of the current UI state, one FileDetailRow per
 * file. The rows read isSelecting and selectedFiles to draw their checks. The row's click,
 * long-press and select handlers change those same two states, so every row redraws when the
 * selection changes.
 */
package app.files.similar

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.hapticfeedback.HapticFeedback
import app.category.SelectionToggleAction
import app.explorer.ui.AddFileAction
import app.explorer.ui.SelectFileAction
import app.files.FileDetailRow
import app.files.openFile
import app.files.shareFile
import com.selravo.file.manager.ui.explorer.FavoriteFilesActivity
import com.selravo.file.manager.viewModel.UiState
import fileinfo.openFileInfo

/**
 * The favourite files' rows. A tap opens the file, or in selection mode selects or unselects it;
 * a long press starts selection mode with the file selected. The row's menu selects it, shows its
 * info, shares it, or takes it out of the favourites.
 */
class ContentList(
    val uiState: MutableState<UiState>,
    val selectedFiles: SnapshotStateList<Any?>,
    val activity: FavoriteFilesActivity,
    val hapticFeedback: HapticFeedback,
    val isSelecting: MutableState<Boolean>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The list is read once per pass, so the item count and each row's lookup use the same
        // list.
        val files = uiState.value.files
        scope.items(files.size) { index ->
            val file = files[index]
            // Outside selection mode a tap opens the file. Inside it the tap toggles: remove
            // returns false for a file that is not selected, and that file is then added. So a
            // selected file is removed and an unselected one added.
            FileDetailRow(
                file = file,
                showCheck = isSelecting.value,
                selected = selectedFiles.contains(file),
                isFavorite = false,
                onClick = {
                    if (!isSelecting.value) openFile(activity, file)
                    else if (!selectedFiles.remove(file)) selectedFiles.add(file)
                },
                onLongClick = SelectFileAction(hapticFeedback, selectedFiles, file, isSelecting, 4),
                clickSelect = AddFileAction(selectedFiles, file, isSelecting, 4),
                onShowProperties = { openFileInfo(activity, file.path) },
                clickShare = { shareFile(activity, file) },
                clickFavorite = SelectionToggleAction(file, activity, uiState, 2),
            )
        }
    }
}
