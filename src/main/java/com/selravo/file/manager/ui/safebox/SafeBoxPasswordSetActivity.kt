/*
 * Shows the entry screen that sets a safe box password of the type passed in the intent, then
 * shows a confirmation dialog over it. Content reads the type, keeps one remembered boolean and
 * hands both to ScreenContent. ScreenContent picks the PIN or pattern entry screen and gives it a
 * PasswordSetCallback holding that same boolean. When the boolean reads true, the dialog from
 * PasswordSetContent is drawn. Dismissing the dialog finishes the activity, while its button goes
 * through PasswordSetFinishAction.
 */
package com.selravo.file.manager.ui.safebox

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.core2.AbstractDecoder
import app.pattern.PatternScreens
import app.ui.PasswordSetCallback
import app.ui.PasswordSetFinishAction
import app.ui.main.ActivityHolder
import com.selravo.file.manager.R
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
        // The cast is not nullable, so the caller must put a PasswordType under
        // "EXTRA_PASSWORD_TYPE".
        val passwordType = intent?.getSerializableExtra("EXTRA_PASSWORD_TYPE") as PasswordType
        // The state starts false, so no dialog shows at first. remember keeps the value across
        // recompositions, so a true value stays once it is set.
        val result = remember { mutableStateOf(false) }

        Scaffold {
            // This lambda becomes the dialog's onDismissRequest, so dismissing the dialog finishes
            // the activity.
            ScreenContent(passwordType, result) {
                finish()
            }
        }
    }

    /**
     * The entry screen for the type; once the password is stored (state true) a dialog tells so,
     * and its button finishes with RESULT_OK. Dismissing the dialog calls onDone.
     */
    @Composable
    fun ScreenContent(passwordType: PasswordType, state: MutableState<Boolean>, onDone: () -> Unit) {
        Box(Modifier.fillMaxSize()) {
            when (passwordType) {
                // The PIN branch passes 0 to both helpers and the pattern branch passes 1. The
                // dialog button passes 2. Both helpers share the state object that the dialog
                // below reads.
                PasswordType.PIN -> AbstractDecoder.PinEntryScreen(
                    PasswordSetCallback(this@SafeBoxPasswordSetActivity, passwordType, state, 0),
                    PasswordSetFinishAction(this@SafeBoxPasswordSetActivity, 0) as () -> Unit
                )
                PasswordType.Pattern -> PatternScreens.PatternEntryScreen(
                    PasswordSetCallback(this@SafeBoxPasswordSetActivity, passwordType, state, 1),
                    PasswordSetFinishAction(this@SafeBoxPasswordSetActivity, 1) as () -> Unit
                )
                // No password type draws no entry screen.
                PasswordType.None -> {}
            }
            // This reads state.value, so the composable recomposes and shows the dialog as soon as
            // the callback's state turns true.
            if (state.value) {
                // Back or an outside tap runs onDone, which skips the button's
                // PasswordSetFinishAction.
                Dialog(onDismissRequest = onDone) {
                    PasswordSetContent(passwordType)
                }
            }
        }
    }

    @Composable
    fun PasswordSetContent(type: PasswordType) {
        Column(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.primaryContainer),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.height(24.dp))
            // The content description is null, so accessibility services treat the image as
            // decorative.
            Image(painterResource(R.drawable.drawable_0393), null)
            Spacer(Modifier.height(24.dp))
            // PIN selects one title resource and every other type selects the other; the message
            // follows the same rule.
            Text(
                stringResource(if (type == PasswordType.PIN) R.string.string_02eb else R.string.string_02e9),
                color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleLarge
            )
            Spacer(Modifier.height(8.dp))
            Text(
                stringResource(if (type == PasswordType.PIN) R.string.string_02ec else R.string.string_02ea),
                Modifier.fillMaxWidth().padding(horizontal = 32.dp),
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.54f),
                textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium
            )
            Spacer(Modifier.height(36.dp))
            // The value 2 sets this action apart from the two used by the entry screens.
            Button(
                onClick = PasswordSetFinishAction(this@SafeBoxPasswordSetActivity, 2) as () -> Unit,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 32.dp)
            ) {
                Text(stringResource(R.string.string_02a7))
            }
            Spacer(Modifier.height(24.dp))
        }
    }
}
