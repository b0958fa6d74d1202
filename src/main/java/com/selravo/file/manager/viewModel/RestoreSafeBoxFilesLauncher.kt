package com.selravo.file.manager.viewModel

import androidx.datastore.preferences.core.edit
import com.selravo.file.manager.FileApplication
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.io.File

class RestoreSafeBoxFilesLauncher(
    private val viewModel: SafeBoxViewModel,
    private val files: List<SafeBoxFile>
) {
    /**
     * Entries leave the stored list, then each file is copied back to orgPath with its
     * modification time, and its safe box copy is deleted.
     */
    suspend operator fun invoke() {
        val app = FileApplication.getApplicationInstance()
        app.dataStore.edit { prefs ->
            val stored = Json.decodeFromString<ArrayList<SafeBoxFile>>(prefs[viewModel.filesKey] ?: "[]")
            stored.removeAll(files)
            prefs[viewModel.filesKey] = Json.encodeToString(stored)
            files.forEach { f->
                val safeBoxFile = File(f.curPath)
                val originFile = File(f.orgPath)
                // If this throws, edit fails and the pruned list is not saved.
                safeBoxFile.copyRecursively(originFile, overwrite = false)
                originFile.setLastModified(safeBoxFile.lastModified())
                safeBoxFile.delete()
            }
        }
    }
}
