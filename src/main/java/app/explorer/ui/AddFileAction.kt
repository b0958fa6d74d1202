/*
 * Sets a checkbox state to true and appends one file to a shared snapshot selection list when
 * invoked as a no-argument function. The list parameter is declared `in File`, so a list of File
 * or of any supertype can be passed, and only add is ever called on it. The kind number picks
 * which activity's defaultMode is read first. The two state writes after it are the same in every
 * branch.
 */
package app.explorer.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.selravo.file.manager.ui.explorer.BigFilesActivity
import com.selravo.file.manager.ui.explorer.EmptyFolderActivity
import com.selravo.file.manager.ui.explorer.FavoriteFilesActivity
import com.selravo.file.manager.ui.explorer.FileExplorerActivity
import com.selravo.file.manager.ui.explorer.TypedExplorerActivity
import java.io.File

/**
 * Selects a file without any guard. Each call sets the flag and adds the file again. Unlike
 * SelectFileAction, no haptic feedback is given.
 */
class AddFileAction(
    private val selectedFiles: SnapshotStateList<in File>,
    private val file: File,
    private val checkedState: MutableState<Boolean>,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        // Kinds 0 and 1 read BigFilesActivity, 2 and 3 EmptyFolderActivity, 4
        // FavoriteFilesActivity, 5 and 6 FileExplorerActivity, and 7 TypedExplorerActivity, the
        // same split SelectFileAction uses.
        when (kind) {
            0 -> {
                val bigFilesActivity = BigFilesActivity.defaultMode
                checkedState.value = true
                selectedFiles.add(file)
            }

            1 -> {
                val bigFilesActivity2 = BigFilesActivity.defaultMode
                checkedState.value = true
                selectedFiles.add(file)
            }

            2 -> {
                val emptyFolderActivity = EmptyFolderActivity.defaultMode
                checkedState.value = true
                selectedFiles.add(file)
            }

            3 -> {
                val emptyFolderActivity2 = EmptyFolderActivity.defaultMode
                checkedState.value = true
                selectedFiles.add(file)
            }

            4 -> {
                val favoriteFilesActivity = FavoriteFilesActivity.defaultMode
                checkedState.value = true
                selectedFiles.add(file)
            }

            5 -> {
                val fileExplorerActivity = FileExplorerActivity.defaultMode
                checkedState.value = true
                selectedFiles.add(file)
            }

            6 -> {
                val fileExplorerActivity2 = FileExplorerActivity.defaultMode
                checkedState.value = true
                selectedFiles.add(file)
            }

            7 -> {
                val typedExplorerActivity = TypedExplorerActivity.defaultMode
                checkedState.value = true
                selectedFiles.add(file)
            }

            else -> {
                // Any kind outside 0 to 7, including negative values, ends here and behaves like
                // kind 7.
                val typedExplorerActivity2 = TypedExplorerActivity.defaultMode
                checkedState.value = true
                selectedFiles.add(file)
            }
        }
    }
}
