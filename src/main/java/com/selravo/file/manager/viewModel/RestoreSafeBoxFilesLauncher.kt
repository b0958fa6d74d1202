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
     * Each file is copied back to orgPath with its modification time, its safe box copy
     * is deleted, and its entry leaves the stored list.
     */
    suspend operator fun invoke() {
        val app = FileApplication.getApplicationInstance()
        app.dataStore.edit { prefs ->
            val stored = Json.decodeFromString<ArrayList<SafeBoxFile>>(prefs[viewModel.filesKey] ?: "[]")
            files.forEach { f->
                val safeBoxFile = File(f.curPath)
                val originFile = File(f.orgPath)
                // If this throws, the file stays in the safe box and in the stored list.
                if (runCatching { safeBoxFile.copyRecursively(originFile, overwrite = false) }.isFailure) return@forEach
                originFile.setLastModified(safeBoxFile.lastModified())
                safeBoxFile.deleteRecursively()
                stored.removeAll(listOf(f))
            }
            prefs[viewModel.filesKey] = Json.encodeToString(stored)
        }
    }
}
