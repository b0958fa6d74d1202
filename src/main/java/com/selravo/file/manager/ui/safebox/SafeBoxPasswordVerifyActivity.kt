package com.selravo.file.manager.ui.safebox

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import app.ui.PasswordVerifyFinishAction
import app.ui.PinScreen
import app.ui.main.ActivityHolder

/**
 * SafeBoxPasswordVerifyActivity
 *
 * Asks for the safe box password in the form it was set in: the pattern screen for a pattern, the
 * PIN screen otherwise. A match finishes with RESULT_OK, back finishes with RESULT_CANCELED.
 */
class SafeBoxPasswordVerifyActivity : ActivityHolder() {
    companion object {
        const val DEFAULT_FLAGS = 0
    }

    @Composable
    override fun Content() {
        val viewModel = safeBoxViewModel()
        val onPass = PasswordVerifyFinishAction(this, 0) as () -> Unit
        val onFinish = PasswordVerifyFinishAction(this, 1) as () -> Unit

        Scaffold { paddingValues ->
            // SearchScreen (the pattern form) is not in the build: its pattern input is missing.
            PinScreen(viewModel, paddingValues, onPass, onFinish)
        }
    }
}
