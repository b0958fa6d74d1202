/*
 * Removes the given entries from the JSON list stored under the view model's filesKey, writes the
 * list back and deletes each entry's safe box copy, all inside one DataStore edit.
 */
package com.selravo.file.manager.viewModel

import androidx.datastore.preferences.core.edit
import com.selravo.file.manager.FileApplication
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.io.File

class DeleteSafeBoxFilesLauncher(
    private val viewModel: SafeBoxViewModel,
    private val files: List<SafeBoxFile>,
    private val onDone: (String?) -> Unit
) {
    suspend operator fun invoke() {
        FileApplication.getApplicationInstance()
            .dataStore.edit { prefs ->
                val stored = Json.decodeFromString<ArrayList<SafeBoxFile>>(prefs[viewModel.filesKey] ?: "[]")
                stored.removeAll(files)
                prefs[viewModel.filesKey] = Json.encodeToString(stored)
                files.forEach { f -> File(f.curPath).deleteRecursively() }
                // A null message means success, and it is sent from inside the edit block, before
                // DataStore has stored the change.
                onDone.invoke(null)
            }
    }
}
