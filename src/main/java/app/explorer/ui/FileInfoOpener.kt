/*
 * Used as a no-argument click handler that acts on the activity and file fixed at construction;
 * the when has no else branch, so any type other than 0 or 1 makes the click do nothing.
 */
package app.explorer.ui

import app.files.shareFile
import app.helpers.FileShareHelper
import com.selravo.file.manager.ui.explorer.EmptyFolderActivity
import java.io.File

// type 0 opens the file's path, type 1 shares the file
class FileInfoOpener(
    private val activity: EmptyFolderActivity,
    private val file: File,
    private val type: Int
): () -> Unit {
    override fun invoke() {
        when(type) {
            0 -> {
                FileShareHelper.openPath(
                    context = activity,
                    path = file.path
                )
            }
            1 -> {
                activity.shareFile(file)
            }
        }
    }
}
