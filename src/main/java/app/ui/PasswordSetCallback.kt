package app.ui

import com.selravo.file.manager.ui.safebox.SafeBoxPasswordSetActivity
import androidx.compose.runtime.MutableState
import com.selravo.file.manager.viewModel.PasswordType

/** Stores the entered password and its type, then marks [state] as set. Every [kind] does the same. */
class PasswordSetCallback(
    @JvmField val activity: SafeBoxPasswordSetActivity,
    @JvmField val type: PasswordType,
    @JvmField val state: MutableState<Boolean>,
    @JvmField val kind: Int
) : (String) -> Unit {
    override fun invoke(it: String) {
        // The password is stored before its type, and state becomes true only after both updates.
        activity.safeBoxViewModel().setPassword(it)
        activity.safeBoxViewModel().setPasswordType(type)
        state.value = true
    }
}
