/*
 * Selects a file with haptic feedback when invoked, behind a guard. Each branch asks a screen
 * activity's isSelected whether checkedState already counts as selected. Only if it does not does
 * the branch set the flag, perform a LongPress haptic and append the file to the shared list.
 * Whether a repeat call adds the file again depends only on that isSelected result, since add on a
 * list never checks for duplicates. The kind number decides which activity's isSelected is
 * consulted and nothing else.
 */
package app.explorer.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import com.selravo.file.manager.ui.explorer.BigFilesActivity
import com.selravo.file.manager.ui.explorer.EmptyFolderActivity
import com.selravo.file.manager.ui.explorer.FavoriteFilesActivity
import com.selravo.file.manager.ui.explorer.FileExplorerActivity
import com.selravo.file.manager.ui.explorer.TypedExplorerActivity
import java.io.File

class SelectFileAction(
    private val hapticFeedback: HapticFeedback,
    private val selectedFiles: SnapshotStateList<in File>,
    private val file: File,
    private val checkedState: MutableState<Boolean>,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        // Kinds 0 and 1 consult BigFilesActivity, 2 and 3 EmptyFolderActivity, 4
        // FavoriteFilesActivity, 5 and 6 FileExplorerActivity, and 7 TypedExplorerActivity, the
        // same split as AddFileAction.
        when (kind) {
            0 -> {
                // If isSelected returns true, the branch returns with no vibration and no list
                // change.
                if (!BigFilesActivity.isSelected(checkedState)) {
                    // The checkbox flag is set first, then haptic feedback is given, then the file is
                    // added. Keep these three steps together inside the guard.
                    checkedState.value = true
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                    selectedFiles.add(file)
                }
                return
            }

            1 -> {
                if (!BigFilesActivity.isSelected(checkedState)) {
                    checkedState.value = true
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                    selectedFiles.add(file)
                }
                return
            }

            2 -> {
                if (!EmptyFolderActivity.isSelected(checkedState)) {
                    checkedState.value = true
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                    selectedFiles.add(file)
                }
                return
            }

            3 -> {
                if (!EmptyFolderActivity.isSelected(checkedState)) {
                    checkedState.value = true
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                    selectedFiles.add(file)
                }
                return
            }

            4 -> {
                // Kind 4 is the only number mapped to FavoriteFilesActivity.
                if (!FavoriteFilesActivity.isSelected(checkedState)) {
                    checkedState.value = true
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                    selectedFiles.add(file)
                }
                return
            }

            5 -> {
                if (!FileExplorerActivity.isSelected(checkedState)) {
                    checkedState.value = true
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                    selectedFiles.add(file)
                }
                return
            }

            6 -> {
                if (!FileExplorerActivity.isSelected(checkedState)) {
                    checkedState.value = true
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                    selectedFiles.add(file)
                }
                return
            }

            7 -> {
                if (!TypedExplorerActivity.isSelected(checkedState)) {
                    checkedState.value = true
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                    selectedFiles.add(file)
                }
                return
            }

            else -> {
                // Reached for any kind outside 0 to 7 and behaves exactly like kind 7.
                if (!TypedExplorerActivity.isSelected(checkedState)) {
                    checkedState.value = true
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                    selectedFiles.add(file)
                }
                return
            }
        }
    }
}
