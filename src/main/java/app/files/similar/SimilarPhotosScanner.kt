/*
 * Moves the similar-photos load onto Dispatchers.IO, where the blocking file reads, image decoding
 * and JSON writes run. It passes the caller's state objects straight through, so the loader's
 * updates land in them.
 */
package app.files.similar

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.selravo.file.manager.ui.SimilarPhotosActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.ConcurrentHashMap

// Runs [SimilarPhotosLoader] on the IO dispatcher
class SimilarPhotosScanner(
    val activity: SimilarPhotosActivity,
    val fileListState: State<*>,
    val similarMap: MutableState<ConcurrentHashMap<File, MutableList<File>>>,
    val selectedFiles: SnapshotStateList<File>,
    val loading: MutableState<Boolean>
) {
    /**
     * Each call builds a fresh loader and suspends until its load returns.
     */
    suspend fun scan() {
        withContext(Dispatchers.IO) {
            SimilarPhotosLoader(activity, fileListState, similarMap, selectedFiles, loading).load()
        }
    }
}
