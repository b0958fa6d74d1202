package app.files.similar

import Q.d1_2
import Q.e0_2
import a0.q_2
import com.selravo.file.manager.ui.SimilarPhotosActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs [SimilarPhotosLoader] on the IO dispatcher
class SimilarPhotosScanner(
    val activity: SimilarPhotosActivity,
    val fileListState: d1_2,
    val similarMap: e0_2,
    val selectedFiles: q_2,
    val loading: e0_2
) {
    suspend fun scan() {
        // Hashing, JSON parsing and the cache file read and write all block, so the load runs off
        // the main thread.
        withContext(Dispatchers.IO) {
            SimilarPhotosLoader(activity, fileListState, similarMap, selectedFiles, loading).load()
        }
    }
}
