/*
 * Starts FileExplorerActivity from the given context, handing it the path unchanged under the
 * "initialPath" extra key.
 */
package app.folders

import android.content.Context
import android.content.Intent
import com.selravo.file.manager.ui.explorer.FileExplorerActivity

/** Opens the file explorer at a folder. */
object FolderOpener {
    fun openFolder(context: Context, path: String) {
        context.startActivity(Intent(context, FileExplorerActivity::class.java).putExtra("initialPath", path))
    }
}
