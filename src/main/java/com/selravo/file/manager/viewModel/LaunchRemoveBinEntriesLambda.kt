/*
 * Drops the given entries from the recycle-bin JSON list under trashStore, inside one DataStore
 * edit.
 */
package com.selravo.file.manager.viewModel

import androidx.datastore.preferences.core.edit
import com.selravo.file.manager.FileApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class LaunchRemoveBinEntriesLambda(private val viewModel: TrashViewModel, private val files: List<RecycleBinFile>) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FileApplication.instance.dataStore.edit {
            // For example, stored [A, B, C] with files [B] leaves [A, C]; given entries not in the
            // stored list change nothing.
            val remaining = Json.decodeFromString<List<RecycleBinFile>>(it[viewModel.trashStore] ?: "[]")
                .filter { entry -> !files.contains(entry) }

            // The filtered list replaces the stored string as a whole.
            it[viewModel.trashStore] = Json.encodeToString(remaining)
        }
    }

}
