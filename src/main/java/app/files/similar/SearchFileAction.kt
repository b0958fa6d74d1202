/*
 * When invoked as a no-argument function, runs one of three file actions: 0 opens the file, 1
 * opens its info screen by path, and any other value shares it.
 */
package app.files.similar

import app.files.openFile
import app.files.shareFile
import fileinfo.openFileInfo
import android.content.Context
import java.io.File

// Action on a search result, chosen by [action]
class SearchFileAction(
    val activity: Context,
    val file: File,
    val action: Int
) : () -> Unit {
    override fun invoke() {
        when (action) {
            0 -> openFile(activity, file)
            1 -> openFileInfo(activity, file.path)
            else -> shareFile(activity, file)
        }
    }
}
