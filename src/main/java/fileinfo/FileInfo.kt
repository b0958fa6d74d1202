/*
 * Starts FileInfoActivity for one path, which it carries as the "filePath" string extra of the
 * intent.
 */
package fileinfo

import android.content.Context
import android.content.Intent
import com.selravo.file.manager.ui.FileInfoActivity

/** Opens the info screen of the file at [path]. */
fun openFileInfo(context: Context, path: String) {
    val intent = Intent(context, FileInfoActivity::class.java)
    intent.putExtra("filePath", path)
    context.startActivity(intent)
}
