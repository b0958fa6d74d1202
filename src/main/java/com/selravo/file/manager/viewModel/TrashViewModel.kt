package com.selravo.file.manager.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appcontext.ContextProvider
import app.mapping.PreferenceStore
import storage.dataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.io.File

class TrashViewModel : ViewModel() {

    /**
     * Starts with an empty list until the bin collector emits.
     */
    val trashFiles = MutableStateFlow<RecycleBinUiState>(RecycleBinUiState(emptyList()))
    val trashPrefs = PreferenceStore("trash")
    val trashFlow = MappedPreferenceFlow(ContextProvider.get().dataStore.data, this, 2)
    /**
     * The trash folder sits under the app's private files directory.
     */
    val trashDir: File = File(ContextProvider.get().filesDir, "trash")

    init {
        // Runs in viewModelScope, so collection stops when the ViewModel is cleared.
        viewModelScope.launch { BinCollectLambda(this@TrashViewModel).invoke() }
    }

    fun moveToTrash(files: List<File>, onFinish: () -> Unit) {
        // If the ViewModel is cleared first, the move is cancelled and onFinish may not run.
        viewModelScope.launch {
            MoveFilesToTrashCoroutine(this@TrashViewModel, files, onFinish).invoke()
        }
    }
}
