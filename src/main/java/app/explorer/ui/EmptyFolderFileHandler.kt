/*
 * Copies the file held in fileItem into the safe box after an activity returns. A type 0 handler
 * checks for RESULT_OK and a non-null file, then calls copyToSafeBox with a type 1 handler. That
 * handler takes the copied path, removes the file from the home list and clears the state.
 */
package app.explorer.ui

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import com.selravo.file.manager.ui.explorer.EmptyFolderActivity
import java.io.File

// type 0 handles an activity result, type 1 runs after the file was copied to the safe box
class EmptyFolderFileHandler private constructor(
    private val activity: EmptyFolderActivity,
    private val fileItem: MutableState<File?>,
    private val type: Int
): (Any) -> Unit {

    /**
     * Only the argument order tells the two public constructors apart, so swapping fileItem and
     * activity silently builds the other type.
     */
    constructor(
        fileItem: MutableState<File?>,
        activity: EmptyFolderActivity
    ) : this(activity = activity, fileItem = fileItem, type = 0)

    constructor(
        activity: EmptyFolderActivity,
        fileItem: MutableState<File?>
    ) : this(activity = activity, fileItem = fileItem, type = 1)


    override fun invoke(result: Any) {
        when(type) {
            0 -> {
                val res = result as ActivityResult
                if (res.resultCode == Activity.RESULT_OK && fileItem.value != null) {
                    activity.safeBoxViewModel().copyToSafeBox(fileItem.value!!, EmptyFolderFileHandler(activity, fileItem))
                }
            }
            1 -> {
                val path = result as String
                activity.homeViewModel().removeFiles(listOf(fileItem.value!!))
                fileItem.value = null
            }
        }
    }
}
