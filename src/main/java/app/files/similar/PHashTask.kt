/*
 * Decodes one image file into a bitmap and pairs the file with the Long from computeImageHash. Any
 * exception is logged and turned into null, which the loader drops with filterNotNull.
 */
package app.files.similar

import android.graphics.BitmapFactory
import android.util.Log
import app.files.computeImageHash
import java.io.File

// Computes the perceptual hash of one image; null when that fails
class PHashTask(val file: File) {
    operator fun invoke(): Pair<File, Long>? {
        return try {
            val bitmap = BitmapFactory.decodeFile(file.absolutePath)
            val hash = computeImageHash(bitmap)
            Pair(file, hash)
        } catch (e: Exception) {
            Log.e("SimilarPhotosActivity", "Error calculating pHash for file: " + file.name, e)
            null
        }
    }
}
