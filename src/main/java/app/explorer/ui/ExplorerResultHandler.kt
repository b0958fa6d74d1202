/*
 * Handles two steps of moving a pending file into the safe box: the result of a launched activity,
 * then the end of the copy. On RESULT_OK the first step starts copyToSafeBox with a second-step
 * handler over the same pendingFile, which later removes the file through the home view model and
 * clears that state.
 */
package app.explorer.ui

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import app.ui.main.ActivityHolder
import java.io.File

class ExplorerResultHandler private constructor(
    @JvmField val mode: Int,
    @JvmField val activity: ActivityHolder,
    @JvmField val pendingFile: MutableState<File?>
) : (Any?) -> Unit {

    /**
     * Argument order alone picks the step: pendingFile first gives mode 0, activity first gives
     * mode 1.
     */
    constructor(pendingFile: MutableState<File?>, activity: ActivityHolder)
            : this(0, activity, pendingFile)

    constructor(activity: ActivityHolder, pendingFile: MutableState<File?>)
            : this(1, activity, pendingFile)

    override fun invoke(result: Any?) {
        when (mode) {
            0 -> { // activity result: on success, copy the pending file into the safe box
                val activityResult = result as ActivityResult
                if (activityResult.resultCode == Activity.RESULT_OK && pendingFile.value != null) {
                    activity.safeBoxViewModel().copyToSafeBox(pendingFile.value!!,
                        ExplorerResultHandler(activity, pendingFile))
                }
            }
            else -> { // copy finished: remove the pending file and clear it
                result as String?
                activity.homeViewModel().removeFiles(listOf(
                    pendingFile.value!!))
                pendingFile.value = null
            }
        }
    }
}
