package com.selravo.file.manager.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class HomeViewModel(
) : ViewModel() {
    private val TAG = "HomeViewModel"

    var refreshing: Boolean = false

    // 📦 High-level UI state
    val homeState = MutableStateFlow(
        HomeState(
            used = 0L,
            total = 0L,
            allFiles = emptyList(),
            recentFiles = emptyList(),
            downloadFolderSize = 0L,
            emptyFolders = emptyList()
        )
    )

    // 🔹 Separate mutable states
    val usedSize = MutableStateFlow(0L)
    val totalSize = MutableStateFlow(0L)
    val downloadSize = MutableStateFlow(0L)

    val allFiles = MutableStateFlow<List<Any>>(emptyList())
    val recentFiles = MutableStateFlow<List<Any>>(emptyList())
    val emptyFolders = MutableStateFlow<List<Any>>(emptyList())

    init {
        // Launched in viewModelScope, so the loader is cancelled when this view model is cleared.
        viewModelScope.launch(block = StorageStatsLoader(this@HomeViewModel))
    }

    /**
     * Copies are assigned rather than edited in place because StateFlow emits only when the new
     * value differs by equals. If nothing matches, the copy equals the old list and collectors see
     * no update.
     */
    fun removeFiles(fileList: List<Any>) {
        allFiles.value = allFiles.value.toMutableList().apply { removeAll(fileList.toSet()) }
        recentFiles.value = recentFiles.value.toMutableList().apply { removeAll(fileList.toSet()) }
        emptyFolders.value = emptyFolders.value.toMutableList().apply { removeAll(fileList.toSet()) }
    }
}
