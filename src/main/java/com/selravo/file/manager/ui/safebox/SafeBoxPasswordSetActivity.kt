package com.selravo.file.manager.ui.safebox

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.main.ActivityHolder
import com.selravo.file.manager.viewModel.PasswordType

/**
 * SafeBoxPasswordSetActivity
 *
 * Set password
 */
class SafeBoxPasswordSetActivity : ActivityHolder() {
    companion object {
        const val DEFAULT_FLAGS = 0
    }

    @Composable
    override fun Content() {
        // The cast is non-null, so this screen needs a PasswordType extra under
        // "EXTRA_PASSWORD_TYPE"; without it Content throws.
        val passwordType = intent?.getSerializableExtra("EXTRA_PASSWORD_TYPE") as PasswordType
        val result = remember { mutableStateOf(false) }

        Scaffold {
            // ScreenContent's completion callback closes the activity.
            ScreenContent(passwordType, result) {
                finish()
            }
        }
    }
}
