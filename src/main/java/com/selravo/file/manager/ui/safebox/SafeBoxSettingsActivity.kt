/*
 * Lets the user change the safe box password or close the safe box. Content registers an
 * activity-result launcher, collects the view model's uiState and remembers a flag for the confirm
 * dialog. It passes all three into SafeBoxContent. Change password opens the verify screen only
 * when a password type is set, and a RESULT_OK from it opens the guide. Close only raises the
 * flag. The dialog's confirm calls deleteSelectedOrgFiles and then lowers the flag, while cancel
 * or dismiss only lowers it.
 */
package com.selravo.file.manager.ui.safebox

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.core2.AbstractDecoder
import com.selravo.file.manager.R
import com.selravo.file.manager.viewModel.PasswordType
import com.selravo.file.manager.viewModel.SafeBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.ui.main.ActivityHolder

/**
 * SafeBoxSettingsActivity
 *
 * Settings for Safe Box Page
 */
class SafeBoxSettingsActivity : ActivityHolder() {
    companion object {
        const val DEFAULT_FLAGS = 0
    }

    @Composable
    override fun Content() {
        val context = LocalContext.current
        // rememberLauncherForActivityResult registers during composition and keeps one launcher
        // across recompositions. Every result from the verify screen is routed to
        // onLauncherResult.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onLauncherResult(context, result)
        }
        // collectAsState recomposes on each uiState change, so the change-password check always
        // reads the current passwordType.
        val safeBoxState = safeBoxViewModel().uiState.collectAsState()
        // The flag is remembered, so the dialog stays open across recompositions until a callback
        // sets it back to false.
        val showConfirmDialog = remember { mutableStateOf(false) }

        Scaffold {
            SafeBoxContent(
                launcher = launcher,
                context = context,
                safeBoxState = safeBoxState,
                onBack = { finish() },
                onDeleteOriginFiles = { showConfirmDialog.value = true }
            )

            if (showConfirmDialog.value) {
                // Confirm deletes first and then hides the dialog. Cancel and dismiss share one
                // lambda that only hides it.
                _DeleteConfirmDialog(
                    onConfirm = {
                        safeBoxViewModel().deleteSelectedOrgFiles()
                        showConfirmDialog.value = false
                    },
                    onDismiss = { showConfirmDialog.value = false },
                )
            }
        }
    }

    @Composable
    fun _DeleteConfirmDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
        Dialog(onDismissRequest = onDismiss, properties = DialogProperties()) {
            DeleteConfirmContent(onConfirm = onConfirm, onCancel = onDismiss)
        }
    }

    /** A verified password opens the guide, where a new one is chosen and set. */
    fun onLauncherResult(context: Context, result: ActivityResult) {
        // Any other result code, such as a cancelled verification, leaves the user on this screen.
        if (result.resultCode == RESULT_OK) {
            // The guide is opened from the Compose LocalContext captured in Content, not from the
            // launcher.
            context.startActivity(Intent(context, SafeBoxGuideActivity::class.java))
        }
    }

    /**
     * The settings list: change the password (verify first) or close the safe box (asks first).
     */
    @Composable
    fun SafeBoxContent(
        launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
        context: Context,
        safeBoxState: State<SafeBoxState>,
        onBack: () -> Unit,
        onDeleteOriginFiles: () -> Unit,
    ) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) {
                    Image(painterResource(R.drawable.drawable_0353), "Back")
                }
                Spacer(Modifier.width(12.dp))
                Text(
                    stringResource(R.string.safebox_settings), color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleLarge
                )
            }
            AbstractDecoder.IconTextButton(R.drawable.drawable_0397, stringResource(R.string.safebox_change_password)) {
                // With PasswordType.None no password exists to verify, so the tap does nothing.
                if (safeBoxState.value.passwordType != PasswordType.None) {
                    launcher.launch(Intent(context, SafeBoxPasswordVerifyActivity::class.java))
                }
            }
            Spacer(Modifier.height(12.dp))
            // The close button never deletes anything directly. onDeleteOriginFiles only sets the
            // flag that shows the confirm dialog.
            AbstractDecoder.IconTextButton(R.drawable.drawable_0393, stringResource(R.string.safebox_close), onDeleteOriginFiles)
        }
    }

    @Composable
    fun DeleteConfirmContent(onConfirm: () -> Unit, onCancel: () -> Unit) {
        Column(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.surface).padding(24.dp)
        ) {
            Text(stringResource(R.string.safebox_close), style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.height(12.dp))
            Text(stringResource(R.string.safebox_close_message), style = MaterialTheme.typography.bodyMedium)
            Spacer(Modifier.height(24.dp))
            // Arrangement.End packs cancel and then OK against the right edge.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onCancel) { Text(stringResource(R.string.safebox_cancel)) }
                // onConfirm is the lambda from Content that calls deleteSelectedOrgFiles and
                // closes the dialog.
                Button(onClick = onConfirm) { Text(stringResource(R.string.safebox_ok)) }
            }
        }
    }
}
