/*
 * Removes the given recycle-bin entries from the JSON list stored under trashStore in the app's
 * preferences DataStore.
 */
package com.selravo.file.manager.viewModel

import androidx.datastore.preferences.core.edit
import com.selravo.file.manager.FileApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class LaunchRemoveBinEntriesAltLambda( private val viewModel: TrashViewModel,private val files: MutableList<RecycleBinFile>) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FileApplication.instance.dataStore.edit {
            // A missing key decodes as an empty list; matching uses data-class equality, so path,
            // orgPath and trashedAt must all agree.
            val remaining = Json.decodeFromString<List<RecycleBinFile>>(it[viewModel.trashStore] ?: "[]")
                .filter { entry -> !files.contains(entry) }

            // edit runs this read and write as one transaction, so no other edit can interleave.
            it[viewModel.trashStore] = Json.encodeToString(remaining)
        }
    }

}
