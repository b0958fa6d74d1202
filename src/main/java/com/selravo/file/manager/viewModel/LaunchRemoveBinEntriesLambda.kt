package com.selravo.file.manager.viewModel

import androidx.datastore.preferences.core.edit
import com.selravo.file.manager.FileApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class LaunchRemoveBinEntriesLambda(private val viewModel: TrashViewModel, private val files: List<RecycleBinFile>) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // edit runs the read, filter and write as one transaction, so concurrent edits of the key
        // are not lost.
        FileApplication.instance.dataStore.edit {
            // A missing key decodes as an empty list.
            val o = Json.decodeFromString<List<RecycleBinFile>>(it[viewModel.trashStore] ?: "[]")
                .filter { s -> !files.contains(s) }

            it[viewModel.trashStore] = Json.encodeToString(o)
        }
    }

}
