/*
 * Preferences edit step that moves each given file into the view model's trash folder and records
 * its old path.
 */
package com.selravo.file.manager.viewModel

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.io.File

class MoveFilesToBinLambda(
    private val viewModel: TrashViewModel,
    private val files: List<File>
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(it: MutablePreferences) {
        // Existing entries are kept and new ones appended, so earlier trashed files stay listed.
        val entries = (it[viewModel.trashStore] ?: "[]").let { Json.decodeFromString<ArrayList<RecycleBinFile>>(it) }
        files.forEach { f ->
            var target = File(viewModel.trashDir, f.name)
            var n = 1
            // Name clashes get a counter prefix: with a.txt and 1_a.txt present, the copy goes to
            // 2_a.txt.
            while (target.exists()) target = File(viewModel.trashDir, "${n++}_${f.name}")
            // Built before the copy, so trashedAt is taken here.
            val entry = RecycleBinFile(target.path, f.path)
            try {
                // If copying throws, the entry is not added and the loop moves on to the next
                // file.
                f.copyTo(target)
                target.setLastModified(f.lastModified())
                f.delete()
                entries.add(entry)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // The whole list is written once, after every file has been tried.
        it[viewModel.trashStore] = Json.encodeToString(entries)

    }

}
