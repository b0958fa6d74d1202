/*
 * Handles the two steps of deleting a file from the big files screen, picked by mode. Mode 0 casts
 * its argument to e.a_2 and, when that value's a field equals RESULT_OK and a file is selected,
 * asks the delete view model to delete it with a mode 1 handler. Mode 1 then removes the file from
 * the files view model and clears the selection.
 */
package app.explorer.ui

import android.app.Activity
import androidx.compose.runtime.MutableState
import com.selravo.file.manager.ui.explorer.BigFilesActivity
import java.io.File

class BigFilesResultHandler private constructor(
    val mode: Int,
    val activity: BigFilesActivity,
    val selectedFile: MutableState<File?>,
) : (Any?) -> Unit {
    /**
     * The public constructors differ only in argument order, and that order picks the mode:
     * selectedFile first gives 0.
     */
    constructor(
        selectedFile: MutableState<File?>,
        activity: BigFilesActivity,
    ) : this(0, activity, selectedFile)

    constructor(
        activity: BigFilesActivity,
        selectedFile: MutableState<File?>,
    ) : this(1, activity, selectedFile)

    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                val result = p1 as e.a_2
                BigFilesActivity.defaultMode
                if (result.a == Activity.RESULT_OK &&
                    selectedFile.value != null) {
                    activity.deleteViewModel.deleteFile(
                        selectedFile.value!!,
                        BigFilesResultHandler(activity, selectedFile)
                    )
                }
            }
            else -> {
                val s = p1 as String
                BigFilesActivity.defaultMode
                activity.filesViewModel.removeFiles(listOf(selectedFile.value!!))
                selectedFile.value = null
            }
        }
    }
}
