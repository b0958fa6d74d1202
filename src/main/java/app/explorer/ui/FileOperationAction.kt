/*
 * Runs one of two actions on a file for a BigFilesActivity. Kind 0 passes the file's path to
 * FileShareHelper.openFileInfo, and any other kind passes the File itself to FileViews.shareFile.
 */
package app.explorer.ui

import app.files.FileViews
import com.selravo.file.manager.ui.FileInfoActivity
import com.selravo.file.manager.ui.explorer.BigFilesActivity
import util.FileShareHelper
import java.io.File

class FileOperationAction(
    private val activity: BigFilesActivity,
    private val file: File,
    private val kind: Int,
) : Function0<Unit> {

    public override fun invoke() {
        when (kind) {
            0 -> {
                val fileInfoActivity = FileInfoActivity.ZERO
                FileShareHelper.openFileInfo(activity, file.path)
            }

            else -> {
                FileViews.shareFile(activity, file)
            }
        }
    }
}
