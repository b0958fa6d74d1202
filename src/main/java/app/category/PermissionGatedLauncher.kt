/*
 * Maps an integer kind to one storage-dependent destination (an activity, a folder path, a typed
 * file list or a duplicate search) and runs it only while storage access is granted.
 * PermissionGatedLauncher is itself a no-argument function, so an instance can be handed straight
 * to a click handler. The private hasPermission check runs on each invoke rather than once at
 * construction, so a grant or revocation made after the launcher was built takes effect on the
 * next tap. Without access, only the caller's onNoPermission callback runs and nothing is opened.
 */
package app.category

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment

import com.selravo.file.manager.ui.RecycleBinActivity
import com.selravo.file.manager.ui.SearchActivity
import com.selravo.file.manager.ui.SimilarPhotosActivity
import com.selravo.file.manager.ui.StorageActivity
import com.selravo.file.manager.ui.explorer.BigFilesActivity
import com.selravo.file.manager.ui.explorer.EmptyFolderActivity
import com.selravo.file.manager.ui.explorer.FavoriteFilesActivity

import app.files.FileType
import app.folders.FolderOpener
import app.typed.FileOpener
import androidx.core.content.ContextCompat

// All-files access on Android 11+, the write permission on older versions.
private fun hasPermission(context: Context): Boolean =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // Reports the special all-files access the user grants from system settings; on these
        // versions the WRITE_EXTERNAL_STORAGE runtime permission is not consulted at all.
        Environment.isExternalStorageManager()
    } else {
        ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
    }

// Runs the action selected by [type] when storage access is granted, otherwise calls [onNoPermission].
class PermissionGatedLauncher(
    private val context: Context,
    private val onNoPermission: () -> Unit,
    private val type: Int
) : () -> Unit {

    /**
     * Every branch repeats the same gate, so a newly added kind needs its own hasPermission check
     * or it would open without storage access.
     */
    override fun invoke() {
        when (type) {

            // Kinds 0 and 8 both start SearchActivity, so either number leads to the same screen.
            0 -> if (hasPermission(context)) {
                context.startActivity(Intent(context, SearchActivity::class.java))
            } else onNoPermission()

            1 -> if (hasPermission(context)) {
                FolderOpener.openFolder(context, "/sdcard")
            } else onNoPermission()

            // The Downloads path is resolved again on each tap from the shared storage public
            // directory, not cached in the launcher.
            2 -> if (hasPermission(context)) {
                FolderOpener.openFolder(
                    context,
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).path
                )
            } else onNoPermission()

            3 -> if (hasPermission(context)) {
                // Kinds 3 to 6 and 14 differ only in the FileType passed to openTyped; 14 uses
                // FileType.Unknown.
                FileOpener.openTyped(context, FileType.Video)
            } else onNoPermission()

            4 -> if (hasPermission(context)) {
                FileOpener.openTyped(context, FileType.Image)
            } else onNoPermission()

            5 -> if (hasPermission(context)) {
                FileOpener.openTyped(context, FileType.Audio)
            } else onNoPermission()

            6 -> if (hasPermission(context)) {
                FileOpener.openTyped(context, FileType.Doc)
            } else onNoPermission()

            7 -> if (hasPermission(context)) {
                context.startActivity(Intent(context, StorageActivity::class.java))
            } else onNoPermission()

            8 -> if (hasPermission(context)) {
                context.startActivity(Intent(context, SearchActivity::class.java))
            } else onNoPermission()

            9 -> if (hasPermission(context)) {
                context.startActivity(Intent(context, FavoriteFilesActivity::class.java))
            } else onNoPermission()

            10 -> if (hasPermission(context)) {
                context.startActivity(Intent(context, RecycleBinActivity::class.java))
            } else onNoPermission()

            11 -> if (hasPermission(context)) {
                context.startActivity(Intent(context, SimilarPhotosActivity::class.java))
            } else onNoPermission()

            12 -> if (hasPermission(context)) {
                context.startActivity(Intent(context, BigFilesActivity::class.java))
            } else onNoPermission()

            13 -> if (hasPermission(context)) {
                context.startActivity(Intent(context, EmptyFolderActivity::class.java))
            } else onNoPermission()

            14 -> if (hasPermission(context)) {
                FileOpener.openTyped(context, FileType.Unknown)
            } else onNoPermission()

            // Duplicate results for the given file type
            15 -> if (hasPermission(context)) {
                FileOpener.openDuplicates(context, FileType.Image)
            } else onNoPermission()

            16 -> if (hasPermission(context)) {
                FileOpener.openDuplicates(context, FileType.Video)
            } else onNoPermission()

            17 -> if (hasPermission(context)) {
                FileOpener.openDuplicates(context, FileType.Audio)
            } else onNoPermission()

            else -> if (hasPermission(context)) {
                // The else branch takes every kind not matched above, including 18 and any
                // negative number, and opens duplicate documents.
                FileOpener.openDuplicates(context, FileType.Doc)
            } else onNoPermission()
        }
    }
}
