/*
 * Deletes the given file with File.delete, which removes only a file or an empty directory.
 */
package app.files

import java.io.File

/** Handles each file a delete dialog confirmed: the file leaves the disk. */
class FileHelper {
    fun handleFile(file: File) {
        file.delete()
    }
}
