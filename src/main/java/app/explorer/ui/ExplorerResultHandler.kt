package app.explorer.ui

import Q.e0_2
import com.selravo.file.manager.ui.explorer.TypedExplorerActivity
import java.io.File

/**
 * Argument order picks the mode: (pendingFile, activity) gives 0 and (activity, pendingFile) gives
 * 1, so swapping them changes behaviour.
 */
class ExplorerResultHandler private constructor(
    @JvmField val mode: Int,
    @JvmField val activity: TypedExplorerActivity,
    @JvmField val pendingFile: e0_2<File?>
) : (Any?) -> Unit {

    constructor(pendingFile: e0_2<File?>, activity: TypedExplorerActivity)
            : this(0, activity, pendingFile)

    constructor(activity: TypedExplorerActivity, pendingFile: e0_2<File?>)
            : this(1, activity, pendingFile)

    override fun invoke(result: Any?) {
        val pendingFile = this.pendingFile
        val activity = this.activity
        when (mode) {
            0 -> { // activity result: on success, copy the pending file into the safe box
                val activityResult = result as e.a_2
                if (activityResult.a == -1 && pendingFile.value != null) {
                    activity.getSafeBoxViewModel().copyToSafeBox(pendingFile.value!!,
                        ExplorerResultHandler(activity, pendingFile))
                }
            }
            else -> { // copy finished: remove the pending file and clear it
                result as String
                // Throws if pendingFile was cleared before the copy finished. Removal runs before
                // the clear, so the value is still there.
                activity.getHomeViewModel().removeFiles(listOf(
                    pendingFile.value!!))
                pendingFile.value = null
            }
        }
    }
}
