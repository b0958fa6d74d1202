package app.explorer.ui

import androidx.compose.runtime.MutableState
import app.ui.main.ActivityHolder
import java.io.File

/**
 * Two-stage delete. Stage 0 sends the selected file to trash with a stage-1 instance as its
 * callback. Any other stage updates the list, deletes the file and closes the dialog.
 */
class ActionRunnable(
    val activity: ActivityHolder,
    val selectedFile: MutableState<File?>,
    val showDialog: MutableState<Boolean>,
    val caseIndex: Int,
) : () -> Unit {
    override fun invoke() {
        when (caseIndex) {
            0 -> {
                // Hands the file to the trash view model; the other branch
                // runs the cleanup once it is done.
                activity.trashViewModel().moveToTrash(
                    listOf(selectedFile.value!!),
                    ActionRunnable(activity, selectedFile, showDialog, 1)
                )
            }
            else -> {
                // Throws if nothing is selected. The selection is cleared only after delete() has
                // read it.
                activity.homeViewModel().removeFiles(listOf(selectedFile.value!!))
                selectedFile.value?.delete()
                selectedFile.value = null
                showDialog.value = false
            }
        }
    }
}
