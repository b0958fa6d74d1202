/*
 * Renders one row of a file list for one of four screens by wrapping the shared FileItem
 * composable. For each index it looks up the file and works out whether it is in the UI state's
 * files and in the selection. It then wires click, long-click and check callbacks that all share
 * selectionManager and isSelectionMode, so a change made through one is seen by the others and on
 * the next recomposition. The activity holder is cast to the screen's activity class, so type and
 * activity must match.
 */
package app.explorer.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.hapticfeedback.HapticFeedback
import app.files.FileItem
import app.ui.main.ActivityHolder
import com.selravo.file.manager.ui.explorer.BigFilesActivity
import com.selravo.file.manager.ui.explorer.EmptyFolderActivity
import com.selravo.file.manager.ui.explorer.FileExplorerActivity
import com.selravo.file.manager.ui.explorer.TypedExplorerActivity
import com.selravo.file.manager.viewModel.UiState
import java.io.File

/**
 * Built once with the list and shared state, then called per row with just an index, which keeps
 * the per-row call cheap for a lazy list.
 */
class FileItemContent(
    private val files: List<File>,
    private val selectionManager: SnapshotStateList<File>,
    private val activity: ActivityHolder,
    private val feedback: HapticFeedback,
    private val isSelectionMode: MutableState<Boolean>,
    private val fileItemsState: State<UiState>,
    // 0 -> BigFiles, 1 -> EmptyFolders, 2 -> FileExplorer, 3 -> TypedExplorer
    private val type: Int
) {
    @Composable
    operator fun invoke(index: Int) {
        // index must lie in 0 until files.size, or this throws IndexOutOfBoundsException.
        val file = files[index]
        // isAdded feeds the last flag; contains uses File.equals, so any File with the same path
        // counts as present.
        val isAdded = fileItemsState.value.files.contains(file)
        // Reading the snapshot list inside a composable makes the row recompose when the selection
        // changes.
        val isSelected = selectionManager.contains(file)
        // Each branch hands numeric codes to the shared callback classes, which interpret them;
        // for example, type 1 passes 1 for click but 3 for long-click and check.
        when (type) {
            // Big files screen: showCheck comes from BigFilesActivity and all three callbacks get
            // code 1. A ClassCastException follows if activity is not a BigFilesActivity.
            0 -> {
                FileItem(
                    file = file,
                    showCheck = BigFilesActivity.isSelected(isSelectionMode),
                    selected = isSelected,
                    last = isAdded,
                    onClick = BigFilesFileClickCallback(
                        selectionManager,
                        file,
                        activity as BigFilesActivity,
                        isSelectionMode,
                        1
                    ),
                    onLongClick = SelectFileAction(
                        feedback,
                        selectionManager,
                        file,
                        isSelectionMode,
                        1
                    ),
                    check = AddFileAction(
                        selectionManager,
                        file,
                        isSelectionMode,
                        1
                    )
                )
            }

            // Empty folders screen reuses TypedFileClickCallback with click code 1, the same as
            // the typed explorer branch, while its long-click and check use 3.
            1 -> {
                FileItem(
                    file = file,
                    showCheck = EmptyFolderActivity.isSelected(isSelectionMode),
                    selected = isSelected,
                    last = isAdded,
                    onClick = TypedFileClickCallback(
                        selectionManager,
                        file,
                        activity as EmptyFolderActivity,
                        isSelectionMode,
                        1
                    ),
                    onLongClick = SelectFileAction(
                        feedback,
                        selectionManager,
                        file,
                        isSelectionMode,
                        3
                    ),
                    check = AddFileAction(
                        selectionManager,
                        file,
                        isSelectionMode,
                        3
                    )
                )
            }

            // File explorer screen passes code 6 to all three callbacks.
            2 -> {
                FileItem(
                    file = file,
                    showCheck = FileExplorerActivity.isSelected(isSelectionMode),
                    selected = isSelected,
                    last = isAdded,
                    onClick = TypedFileClickCallback(
                        selectionManager,
                        file,
                        activity as FileExplorerActivity,
                        isSelectionMode,
                        6
                    ),
                    onLongClick = SelectFileAction(
                        feedback,
                        selectionManager,
                        file,
                        isSelectionMode,
                        6
                    ),
                    check = AddFileAction(
                        selectionManager,
                        file,
                        isSelectionMode,
                        6
                    )
                )
            }

            else -> {
                // Any type other than 0, 1 or 2 lands here, including values past 3, so it renders
                // as the typed explorer and casts activity to TypedExplorerActivity.
                FileItem(
                    file = file,
                    showCheck = TypedExplorerActivity.isSelected(isSelectionMode),
                    selected = isSelected,
                    last = isAdded,
                    onClick = TypedFileClickCallback(
                        selectionManager,
                        file,
                        activity as TypedExplorerActivity,
                        isSelectionMode,
                        1
                    ),
                    onLongClick = SelectFileAction(
                        feedback,
                        selectionManager,
                        file,
                        isSelectionMode,
                        8
                    ),
                    check = AddFileAction(
                        selectionManager,
                        file,
                        isSelectionMode,
                        8
                    )
                )
            }
        }
    }
}
