/*
 * Fills a lazy list for one of three explorer screens with a 1 dp spacer followed by one row per
 * file. On invoke it reads the file list once and casts the activity holder to the screen's
 * activity class. It wraps a FileRowContent2, built from the list, the selection list, the
 * launcher, the selection-mode, pending-file and delete-dialog states and a row kind, in one
 * composable lambda, then registers one item per file that calls it. Kind 0 uses BigFilesActivity,
 * kind 1 uses EmptyFolderActivity, and any other value uses TypedExplorerActivity with row kind 2.
 */
package app.explorer.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.dp
import app.files.SpacerWidth
import app.ui.main.ActivityHolder
import androidx.activity.compose.ManagedActivityResultLauncher
import com.selravo.file.manager.ui.explorer.BigFilesActivity
import com.selravo.file.manager.ui.explorer.EmptyFolderActivity
import com.selravo.file.manager.ui.explorer.TypedExplorerActivity
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.foundation.lazy.LazyListScope
import java.io.File

/** Lazy list content shared by several explorer screens; [kind] selects the screen. */
class ExplorerListContent(
    private val filesState: State<List<File>>,
    private val selectedFiles: SnapshotStateList<File>,
    private val activityRef: ActivityHolder,
    private val hapticFeedback: HapticFeedback,
    private val viewModelState: State<*>,
    private val launcher: ManagedActivityResultLauncher<*, *>,
    private val selectionModeState: MutableState<Boolean>,
    private val pendingFileState: MutableState<File?>,
    private val deleteFileDialogState: MutableState<Boolean>,
    private val kind: Int,
) : Function1<LazyListScope, Unit> {
    @Suppress("UNCHECKED_CAST")
    public override fun invoke(scope: LazyListScope) {
        when (kind) {
            0 -> {
                // The spacer comes before the file items, so 3 files give 4 list items, yet each
                // file item's index still starts at 0.
                scope.item { SpacerWidth(1.dp) }
                val defaultMode = BigFilesActivity.defaultMode
                val files = filesState.value
                val items = files.size
                // This goes into the content-type slot. FileTypeFilter returns null for any file
                // and the key is null, so rows are keyed by position with no content type.
                val itemKey = { index: Int -> FileTypeFilter.ALL(files[index]) }
                // Throws ClassCastException if the holder is not a BigFilesActivity.
                val activity = activityRef as BigFilesActivity
                // Built once per invoke, this single wrapper is shared by every row of this
                // branch.
                val lambda = composableLambdaInstance(-632812321, true, FileRowContent2(files, selectedFiles, activity, hapticFeedback, viewModelState, launcher, selectionModeState, pendingFileState, deleteFileDialogState, 0))
                // Each row hands the shared lambda its item scope, its index in 0 until
                // files.size, and the current composer.
                scope.items(items, null, itemKey) { index -> lambda(this, index, currentComposer, 0) }
                return
            }

            1 -> {
                scope.item { SpacerWidth(1.dp) }
                val defaultMode = EmptyFolderActivity.defaultMode
                val files = filesState.value
                val items = files.size
                val itemKey = { index: Int -> FileTypeFilter.VIDEOS(files[index]) }
                val activity = activityRef as EmptyFolderActivity
                val lambda = composableLambdaInstance(-632812321, true, FileRowContent2(files, selectedFiles, activity, hapticFeedback, viewModelState, launcher, selectionModeState, pendingFileState, deleteFileDialogState, 1))
                scope.items(items, null, itemKey) { index -> lambda(this, index, currentComposer, 0) }
                return
            }

            else -> {
                scope.item { SpacerWidth(1.dp) }
                val defaultMode = TypedExplorerActivity.defaultMode
                val files = filesState.value
                val items = files.size
                val itemKey = { index: Int -> FileTypeFilter.FOLDERS(files[index]) }
                val activity = activityRef as TypedExplorerActivity
                val lambda = composableLambdaInstance(-632812321, true, FileRowContent2(files, selectedFiles, activity, hapticFeedback, viewModelState, launcher, selectionModeState, pendingFileState, deleteFileDialogState, 2))
                scope.items(items, null, itemKey) { index -> lambda(this, index, currentComposer, 0) }
                return
            }
        }
    }
}
