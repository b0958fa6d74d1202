package ui

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import app.ui.main.ActivityHolder
import java.io.File

/**
 * "Add to safe box" on an explorer row: keeps [file] as the pending one and opens the safe box's
 * guide for a result; the screen's result handler copies the pending file once it comes back OK.
 */
class FileMenuAction(
    val activity: ActivityHolder,
    val file: File,
    val launcher: ManagedActivityResultLauncher<*, *>,
    val pendingFile: MutableState<File?>,
    val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        pendingFile.value = file
        (launcher as ManagedActivityResultLauncher<Intent, *>).launch(
            Intent().setClassName(activity, "com.selravo.file.manager.ui.safebox.SafeBoxGuideActivity")
        )
    }
}
