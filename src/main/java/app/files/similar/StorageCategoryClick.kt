/*
 * When invoked, maps a storage category index to the screen that lists that category. Most indexes
 * open TypedExplorerActivity with a FileType extra under "fileType". Index 3 instead opens
 * FileExplorerActivity at the public Downloads folder, and index 5 opens AppActivity with no
 * extras.
 */
package app.files.similar

import android.content.Intent
import android.os.Environment
import app.files.FileType
import com.selravo.file.manager.ui.AppActivity
import com.selravo.file.manager.ui.StorageActivity
import com.selravo.file.manager.ui.explorer.FileExplorerActivity
import com.selravo.file.manager.ui.explorer.TypedExplorerActivity

// Opens the explorer for the storage category chosen by [action]
class StorageCategoryClick(
    val activity: StorageActivity,
    val action: Int
) : () -> Unit {
    override fun invoke() {
        // The index order is 0 Image, 1 Audio, 2 Video, 3 Downloads, 4 Doc, 5 apps and 6 Zip.
        when (action) {
            0 -> {
                val explorer = Intent(activity, TypedExplorerActivity::class.java)
                explorer.putExtra("fileType", FileType.Image)
                activity.startActivity(explorer)
            }
            1 -> {
                val explorer = Intent(activity, TypedExplorerActivity::class.java)
                explorer.putExtra("fileType", FileType.Audio)
                activity.startActivity(explorer)
            }
            2 -> {
                val explorer = Intent(activity, TypedExplorerActivity::class.java)
                explorer.putExtra("fileType", FileType.Video)
                activity.startActivity(explorer)
            }
            3 -> {
                // The Downloads path is sent as a String under "initialPath", so
                // FileExplorerActivity starts browsing in that folder instead of receiving a type
                // filter.
                val downloadsPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath
                val explorer = Intent(activity, FileExplorerActivity::class.java)
                explorer.putExtra("initialPath", downloadsPath)
                activity.startActivity(explorer)
            }
            4 -> {
                val explorer = Intent(activity, TypedExplorerActivity::class.java)
                explorer.putExtra("fileType", FileType.Doc)
                activity.startActivity(explorer)
            }
            5 -> {
                activity.startActivity(Intent(activity, AppActivity::class.java))
            }
            6 -> {
                val explorer = Intent(activity, TypedExplorerActivity::class.java)
                explorer.putExtra("fileType", FileType.Zip)
                activity.startActivity(explorer)
            }
            else -> {
                // Any unmatched action, such as 7 or -1, still opens the typed explorer, filtered
                // to FileType.Unknown.
                val explorer = Intent(activity, TypedExplorerActivity::class.java)
                explorer.putExtra("fileType", FileType.Unknown)
                activity.startActivity(explorer)
            }
        }
    }
}
