/*
 * Starts the screens that list one file type: the typed explorer gets the type as it is, and the
 * duplicate screen gets it translated into the utils FileType enum.
 */
package app.typed

import android.content.Context
import android.content.Intent
import app.files.FileType
import com.selravo.file.manager.ui.duplicate.DuplicateResultActivity
import com.selravo.file.manager.ui.explorer.TypedExplorerActivity

/** Opens the screens that list the indexed files of one type. */
object FileOpener {

    /** The typed explorer: every file of [type], handed over in its "fileType" extra. */
    fun openTyped(context: Context, type: FileType) {
        context.startActivity(Intent(context, TypedExplorerActivity::class.java).putExtra("fileType", type))
    }

    /** The duplicate groups of [type]; the duplicate screens know images and videos, the rest as other. */
    fun openDuplicates(context: Context, type: FileType) {
        // Only Image and Video have a counterpart here; every other type maps to OTHER, so the
        // duplicate screen cannot tell those types apart.
        val duplicateType = when (type) {
            FileType.Image -> com.selravo.file.manager.utils.FileType.IMAGE
            FileType.Video -> com.selravo.file.manager.utils.FileType.VIDEO
            else -> com.selravo.file.manager.utils.FileType.OTHER
        }
        context.startActivity(Intent(context, DuplicateResultActivity::class.java).putExtra("EXTRA_TYPE", duplicateType))
    }
}
