/*
 * Holds the recycle bin's UI state and the preference key, flow and directory it is built from.
 * Work runs in viewModelScope, so it stops when the view model is cleared.
 */
package com.selravo.file.manager.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.datastore.preferences.core.stringPreferencesKey
import com.selravo.file.manager.FileApplication
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.io.File

class TrashViewModel : ViewModel() {

    val trashFiles = MutableStateFlow<RecycleBinUiState>(RecycleBinUiState(emptyList()))
    val trashStore = stringPreferencesKey("trash")
    val trashFlow = MappedPreferenceFlow(FileApplication.instance.dataStore.data, this, 2)
    /**
     * Trashed files live in a trash folder inside the app's private files directory.
     */
    val trashDir: File = File(FileApplication.instance.filesDir, "trash")

    init {
        viewModelScope.launch { BinCollectLambda(this@TrashViewModel).invoke(this) }
    }

    fun moveToTrash(files: List<File>, onFinish: () -> Unit) {
        viewModelScope.launch {
            // onFinish runs on the main thread once the data store edit completes.
            MoveFilesToTrashCoroutine(this@TrashViewModel, files, onFinish).invoke()
        }
    }

    fun refreshFiles(files: List<RecycleBinFile>) {
        trashFiles.value = RecycleBinUiState(files)
    }

    suspend fun removeBinEntries(files: List<RecycleBinFile>) {
        LaunchRemoveBinEntriesLambda(this, files).invoke(viewModelScope)
    }
}
