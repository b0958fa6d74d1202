/*
 * Builds or reloads groups of look-alike images and fills the shared Compose state with them. load
 * either hashes every image in the home state's file list, groups them, preselects all but the
 * first photo of each group and saves the groups as JSON, or parses that JSON back and preselects
 * the same way. Both branches end by setting loading to false.
 */
package app.files.similar

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import android.util.Log
import android.text.format.DateUtils
import app.files.FileType
import app.files.getFileType
import com.selravo.file.manager.FileApplication
import com.selravo.file.manager.ui.SimilarPhotosActivity
import com.selravo.file.manager.viewModel.HomeState
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import org.json.JSONArray
import org.json.JSONObject

/**
 * Groups images by perceptual hash. The groups are cached in similar.json
 * and reused while the cache is less than a day old.
 */
class SimilarPhotosLoader(
    val activity: SimilarPhotosActivity,
    val fileListState: State<*>,
    val similarMap: MutableState<ConcurrentHashMap<File, MutableList<File>>>,
    val selectedFiles: SnapshotStateList<File>,
    val loading: MutableState<Boolean>
) {
    /**
     * Must run in a coroutine. Hashing starts one child per image, and coroutineScope waits for
     * all of them before grouping begins.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun load() {
        val file = File(activity.filesDir, "similar.json")
        // A missing or older cache is rebuilt by hashing every image;
        // otherwise the groups are read back from it.
        if (!file.exists() || System.currentTimeMillis() - file.lastModified() > DateUtils.DAY_IN_MILLIS) {
            // Only the File entries of allFiles whose type is Image are hashed. The cast requires
            // fileListState to hold a HomeState.
            val files = (fileListState.value as HomeState).allFiles.filterIsInstance<File>()
                .filter { it.getFileType() == FileType.Image }
            
            // Process hashing in parallel
            val hashes = coroutineScope {
                files.map { image ->
                    async {
                        PHashTask(image)()
                    }
                }.awaitAll()
            }.filterNotNull().toMap()

            // Group images whose hashes differ in fewer than 10 bits
            val currentSimilar = similarMap.value
            for ((image, hash) in hashes) {
                var matched = false
                // Each image is compared only with group keys, not with every member, and joins
                // the first close-enough group. A difference of 9 bits joins; a difference of 10
                // starts a new group whose first member is the image itself.
                for ((existingFile, list) in currentSimilar) {
                    // The non-null lookup requires every group key to have been hashed in this
                    // pass.
                    val existingHash = hashes[existingFile]!!
                    // xor leaves a 1 wherever the two hashes differ, and countOneBits counts those
                    // bits. For example, 0b1011 xor 0b0010 is 0b1001, which is two bits, so the
                    // images match.
                    if ((hash xor existingHash).countOneBits() < 10) {
                        list.add(image)
                        matched = true
                        break
                    }
                }
                if (!matched) {
                    currentSimilar.put(image, mutableListOf<File>(image))
                }
            }

            // Prune groups
            currentSimilar.entries.removeIf { it.value.isEmpty() }
            // A group holding only its own photo found no match.
            currentSimilar.entries.removeIf { it.value.singleOrNull() == it.key }

            for (list in currentSimilar.values) {
                if (list.size > 1) {
                    try {
                        // Index 0 is the key photo and stays unselected; for a group [a, b, c], b
                        // and c are added to selectedFiles.
                        selectedFiles.addAll(list.subList(1, list.size))
                    } catch (e: Exception) {
                        Log.e("SimilarPhotosActivity", "Error adding files to selectedFiles", e)
                    }
                }
            }

            // The cache is an array of objects, each holding the key path under "file" and every
            // member path, key included, under "similar".
            val jsonArray = JSONArray()
            for (key in currentSimilar.keys) {
                val group = JSONObject()
                group.put("file", key.absolutePath)
                val paths = JSONArray()
                for (member in currentSimilar[key]!!) {
                    paths.put(member.absolutePath)
                }
                group.put("similar", paths)
                jsonArray.put(group)
            }
            File(FileApplication.getInstance().filesDir, "similar.json").writeText(jsonArray.toString())
        } else {
            val similar = ConcurrentHashMap<File, MutableList<File>>()
            // Parsing relies on that format, and paths are turned back into File objects without
            // checking that the files still exist.
            val groups = JSONArray(File(FileApplication.getInstance().filesDir, "similar.json").readText())
            for (i in 0 until groups.length()) {
                val group = groups.getJSONObject(i)
                val key = File(group.getString("file"))
                val paths = group.getJSONArray("similar")
                val list = ArrayList<File>()
                for (j in 0 until paths.length()) {
                    list.add(File(paths.getString(j)))
                }
                similar.put(key, list)
            }
            // Assigning a new map replaces the state value, so readers of similarMap see the
            // parsed groups.
            similarMap.value = similar
            // This is the same preselection as the rebuild path: every member after the first is
            // selected.
            for (list in similarMap.value.values) {
                if (list.size > 1) {
                    try {
                        selectedFiles.addAll(list.subList(1, list.size))
                    } catch (e: Exception) {
                        Log.e("SimilarPhotosActivity", "Error adding files to selectedFiles", e)
                    }
                }
            }
        }
        // This line is reached only when neither branch throws.
        loading.value = false
    }

}
