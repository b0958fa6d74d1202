package com.selravo.file.manager.viewModel

import androidx.datastore.preferences.core.edit
import com.selravo.file.manager.FileApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class MoveFilesToTrashCoroutine(
    private val viewModel: TrashViewModel,
    private val files: List<File>,
    private val onFinish: () -> Unit,
) {
    suspend operator fun invoke() {
        val context = FileApplication.instance
        // The whole preference edit is one DataStore edit of the app's data store.
        context.dataStore.edit(MoveFilesToBinLambda(viewModel, files))
        // onFinish is dispatched on the main thread, after the edit returns.
        withContext(Dispatchers.Main) {
            onFinish()
        }
    }
}
