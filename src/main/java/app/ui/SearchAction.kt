/*
 * A zero-argument callback that runs one of two actions chosen by featureId, casting its untyped
 * constructor arguments to whatever that action needs. Feature 0 checks an entered pattern against
 * the saved SafeBoxState password, and any other value deletes the File held in passwordInput.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.main.ActivityHolder
import com.selravo.file.manager.viewModel.SafeBoxState
import com.selravo.file.manager.viewModel.SafeBoxViewModel
import java.io.File

/**
 * For feature 0, viewModel is a SafeBoxViewModel and onPass a callback. Otherwise viewModel is an
 * ActivityHolder and onPass a SnapshotStateList of files.
 */
class SearchAction(
    val viewModel: Any, val onPass: Any, val passwordInput: MutableState<Any?>, val state: State<Any>, val featureId: Int
) : () -> Unit {
    override fun invoke() {
        when (featureId) {
            0 -> {
                val currentInput = passwordInput.value
                val savedPassword = (state.value as SafeBoxState).password
                // A mismatch counts an error and clears the input so the next pattern starts from
                // empty. A match resets the count before onPass runs.
                if (currentInput != savedPassword) {
                    (viewModel as SafeBoxViewModel).incrementErrorCount()
                    passwordInput.value = ""
                } else {
                    (viewModel as SafeBoxViewModel).resetErrorCount()
                    (onPass as () -> Unit)()
                }
            }
            else -> {
                // The file is removed from the list and cache before it is deleted from disk. The
                // selection is then cleared and state is set to false.
                (viewModel as ActivityHolder).homeViewModel().removeFiles(listOf(passwordInput.value as File))
                (onPass as SnapshotStateList<File>).remove(passwordInput.value as File)
                (passwordInput.value as File?)?.delete()
                passwordInput.value = null
                (state as MutableState<Any>).value = false
            }
        }
    }
}
