/*
 * When invoked, toggles one file's membership in a Compose snapshot list, so anything reading that
 * list sees the change.
 */
package app.files.similar

import androidx.compose.runtime.snapshots.SnapshotStateList
import java.io.File

// Adds [file] to the selection or removes it
class SelectionToggle(
    val selectedFiles: SnapshotStateList<File>,
    val file: File,
    val action: Int
) : () -> Unit {
    /**
     * The branch is the same for every value of action: a file already in the list is removed, and
     * any other file is appended. Two calls therefore leave the file's membership as it was.
     */
    override fun invoke() {
        when (action) {
            0 -> if (selectedFiles.contains(file)) selectedFiles.remove(file) else selectedFiles.add(file)
            1 -> if (selectedFiles.contains(file)) selectedFiles.remove(file) else selectedFiles.add(file)
            2 -> if (selectedFiles.contains(file)) selectedFiles.remove(file) else selectedFiles.add(file)
            3 -> if (selectedFiles.contains(file)) selectedFiles.remove(file) else selectedFiles.add(file)
            else -> if (selectedFiles.contains(file)) selectedFiles.remove(file) else selectedFiles.add(file)
        }
    }
}
