/*
 * Shows the safe box password check inside a Scaffold and picks the screen from the password type
 * in the safe box view model's state. Both screens get the view model, the scaffold padding and
 * the same two finish actions. The choice follows the collected state, so a changed type redraws
 * with the other screen.
 */
package com.selravo.file.manager.ui.safebox

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.PasswordVerifyFinishAction
import app.ui.PinScreen
import app.ui.SearchScreen
import app.ui.main.ActivityHolder
import com.selravo.file.manager.viewModel.PasswordType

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
        val state by viewModel.uiState.collectAsStateWithLifecycle()
        // One action class serves both callbacks, and the only thing that tells them apart is the
        // number passed with this activity.
        val onPass = PasswordVerifyFinishAction(this, 0) as () -> Unit
        val onFinish = PasswordVerifyFinishAction(this, 1) as () -> Unit

        Scaffold { paddingValues ->
            if (state.passwordType == PasswordType.Pattern) {
                SearchScreen(viewModel, paddingValues, onPass, onFinish)
            } else {
                PinScreen(viewModel, paddingValues, onPass, onFinish)
            }
        }
    }
}
