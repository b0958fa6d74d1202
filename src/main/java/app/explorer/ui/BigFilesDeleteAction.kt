/*
 * Deletes the selected big file in two passes picked by mode: mode 0 asks the trash view model to
 * move it and passes a mode 1 instance built from the same states, and mode 1 removes it from the
 * files view model, deletes it on disk and closes the dialog.
 */
package app.explorer.ui

import androidx.compose.runtime.MutableState
import com.selravo.file.manager.ui.explorer.BigFilesActivity
import java.io.File

class BigFilesDeleteAction(
    val activity: BigFilesActivity,
    val selectedFile: MutableState<File?>,
    val showDialog: MutableState<Boolean>,
    val mode: Int,
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                // Hands the file to the trash view model; the other branch
                // runs the cleanup once it is done.
                BigFilesActivity.defaultMode
                activity.trashViewModel.moveToTrash(
                    listOf(selectedFile.value!!),
                    BigFilesDeleteAction(activity, selectedFile, showDialog, 1)
                )
            }
            else -> {
                BigFilesActivity.defaultMode
                // Both branches use !!, so selectedFile must still hold a file when either pass
                // runs.
                activity.filesViewModel.removeFiles(listOf(selectedFile.value!!))
                selectedFile.value?.delete()
                selectedFile.value = null
                showDialog.value = false
            }
        }
    }
}
