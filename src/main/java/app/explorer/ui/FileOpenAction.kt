/*
 * Runs one file action chosen by mode: 0 opens file info for the file's path, and any other value
 * shares the file.
 */
package app.explorer.ui

import app.files.shareFile
import app.ui.main.ActivityHolder
import fileinfo.openFileInfo
import java.io.File

class FileOpenAction(
    val activity: ActivityHolder,
    val file: File,
    val mode: Int,
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> openFileInfo(activity, file.path)
            else -> shareFile(activity, file)
        }
    }
}
