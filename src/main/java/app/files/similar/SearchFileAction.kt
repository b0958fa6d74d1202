package app.files.similar

import app.files.FileViews
import app.share.FileShareHelper
import com.selravo.file.manager.ui.SearchActivity
import java.io.File

// Action on a search result, chosen by [action]
class SearchFileAction(
    val activity: SearchActivity,
    val file: File,
    val action: Int
) : () -> Unit {
    /**
     * 0 opens the file, 1 shows its info by path, and any other value shares it.
     */
    override fun invoke() {
        when (action) {
            0 -> FileViews.openFile(activity, file)
            1 -> FileShareHelper.openFileInfo(activity, file.path)
            else -> FileViews.shareFile(activity, file)
        }
    }
}
