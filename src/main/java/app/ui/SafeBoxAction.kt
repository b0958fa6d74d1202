/*
 * Holds one of two safe-box screen actions, chosen by which public constructor is called:
 * files-first selects kind 0, which leaves selection or closes the screen, and activity-first
 * selects kind 1, which deletes the listed files.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import actions.ResultCallback
import com.selravo.file.manager.ui.safebox.SafeBoxFilesActivity
import com.selravo.file.manager.viewModel.SafeBoxFile

class SafeBoxAction private constructor(val kind: Int, val activity: SafeBoxFilesActivity, val files: SnapshotStateList<SafeBoxFile>, val state: MutableState<Boolean>) : kotlin.jvm.functions.Function0<Any?> {

    /**
     * Both constructors take the same types in a different order, so swapping the first two
     * arguments silently switches the action.
     */
    constructor(files: SnapshotStateList<SafeBoxFile>, activity: SafeBoxFilesActivity, state: MutableState<Boolean>) : this(0, activity, files, state)

    constructor(activity: SafeBoxFilesActivity, files: SnapshotStateList<SafeBoxFile>, state: MutableState<Boolean>) : this(1, activity, files, state)

    override fun invoke(): Any? {
        if (kind == 0) {
            // leave selection mode first; only close the screen outside selection mode
            if (SafeBoxFilesActivity.isSelected(state)) {
                // files is emptied before state becomes false, so the list is already clear when
                // selection ends.
                files.clear()
                state.value = false
            } else {
                activity.finish()
            }
        } else {
            // ResultCallback receives the same list and flag that this deletion works on.
            activity.safeBoxViewModel()
                .deleteFiles(files = files, onFinish = ResultCallback(2, files, state))
        }
        return kotlin.Unit
    }
}
