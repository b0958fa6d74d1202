package app.ui

import Q.e0_2
import actions.ResultCallback
import com.selravo.file.manager.ui.safebox.SafeBoxFilesActivity

/**
 * The kind is fixed by the public constructor used. Files first gives 0 (back or clear selection),
 * activity first gives 1 (delete).
 */
class SafeBoxAction private constructor(val kind: Int, val activity: SafeBoxFilesActivity, val files: a0.q_2, val state: e0_2) : kotlin.jvm.functions.Function0<Any?> {

    constructor(files: a0.q_2, activity: SafeBoxFilesActivity, state: e0_2) : this(0, activity, files, state)

    constructor(activity: SafeBoxFilesActivity, files: a0.q_2, state: e0_2) : this(1, activity, files, state)

    override fun invoke(): Any? {
        if (kind == 0) {
            // leave selection mode first; only close the screen when nothing is selected
            if (SafeBoxFilesActivity.isSelected(state)) {
                files.clear()
                state.value = false
            } else {
                activity.finish()
            }
        } else {
            activity.viewModel
                .deleteFiles(files = files, onFinish = ResultCallback(2, files, state))
        }
        return kotlin.Unit
    }
}
