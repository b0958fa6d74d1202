package com.selravo.file.manager.ui.safebox

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Scaffold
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
        // Results from activities started through this launcher go to onLauncherResult, together
        // with the context taken from the composition.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onLauncherResult(context, result)
        }
        val selectedFileList = viewModel().selectedFiles.collectAsState()
        // Kept in remember so the dialog's open state survives recomposition. Both confirm and
        // dismiss reset it to false.
        val showConfirmDialog = remember { mutableStateOf(false) }

        Scaffold {
            SafeBoxContent(
                launcher = launcher,
                context = context,
                selectedFileList = selectedFileList,
                onBack = { finish() },
                onDeleteOriginFiles = { showConfirmDialog.value = true }
            )

            // Deleting the original files happens only from the dialog's confirm action, never
            // directly from SafeBoxContent.
            if (showConfirmDialog.value) {
                _DeleteConfirmDialog(
                    onConfirm = {
                        viewModel().deleteSelectedOrgFiles()
                        showConfirmDialog.value = false
                    },
                    onDismiss = { showConfirmDialog.value = false },
                )
            }
        }
    }

    @Composable
    fun _DeleteConfirmDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
        // A back press or outside tap goes to onDismiss, the same path as the cancel button.
        Dialog(onDismissRequest = onDismiss, properties = DialogProperties()) {
            DeleteConfirmContent(onConfirm = onConfirm, onCancel = onDismiss)
        }
    }
}
