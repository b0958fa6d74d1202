package com.selravo.file.manager.viewModel

import appcontext.ContextProvider
import storage.dataStore
import tasks.AsyncRunner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class MoveFilesToTrashCoroutine(
    private val viewModel: TrashViewModel,
    private val files: List<File>,
    private val onFinish: () -> Unit,
) {
    suspend operator fun invoke() {
        val context = ContextProvider.get()
        // The whole preference edit is handed to runAsync with the app's data store.
        AsyncRunner.runAsync(context.dataStore) { prefs ->
            TrashFilesEditLambda(viewModel, files).invoke(prefs)
        }
        // onFinish is dispatched on the main thread, after runAsync returns.
        withContext(Dispatchers.Main) {
            onFinish()
        }
    }
}
