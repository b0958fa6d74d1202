/*
 * Keeps the home screen's data in separate state flows: byte counts, the full file list, recent
 * files and empty folders, next to an aggregate uiState that starts empty. Construction launches a
 * storage stats loader and then calls refresh, which starts three independent IO coroutines for
 * the scan, the recent files and the empty folders, each handed this view model. removeFiles
 * prunes deleted files from all three list flows at once.
 */
package com.selravo.file.manager.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class HomeViewModel(
) : ViewModel() {
    val TAG = "HomeViewModel"

    /**
     * Set to true at the start of each refresh.
     */
    var refreshing: Boolean = false

    // 📦 High-level UI state
    val uiState = MutableStateFlow(
        HomeState(
            usedSize = 0L,
            totalSize = 0L,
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

    val allFiles = MutableStateFlow<List<File>>(emptyList())
    val recentFiles = MutableStateFlow<List<File>>(emptyList())
    val emptyFolders = MutableStateFlow<List<File>>(emptyList())

    init {
        // Runs on viewModelScope's default dispatcher, not IO, unlike the three refresh tasks.
        viewModelScope.launch { StorageStatsLoader(this@HomeViewModel).load() }
        refresh()
    }

    /** Rebuilds the file index: the scan of all files, the recent files and the empty folders. */
    fun refresh() {
        refreshing = true
        // The three tasks run concurrently, so they may finish in any order.
        viewModelScope.launch(Dispatchers.IO) { StartScanTask(this@HomeViewModel).start() }
        viewModelScope.launch(Dispatchers.IO) { LoadRecentFilesTask(this@HomeViewModel).load() }
        viewModelScope.launch(Dispatchers.IO) { FindEmptyFoldersTask(this@HomeViewModel).find() }
    }

    fun removeFiles(fileList: List<File>) {
        // Each line assigns a new list so the StateFlow can emit; if nothing matched, the new list
        // equals the old one and no update is emitted. File equality compares paths.
        allFiles.value = allFiles.value.toMutableList().apply { removeAll(fileList.toSet()) }
        recentFiles.value = recentFiles.value.toMutableList().apply { removeAll(fileList.toSet()) }
        emptyFolders.value = emptyFolders.value.toMutableList().apply { removeAll(fileList.toSet()) }
    }
}
