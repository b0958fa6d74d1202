package com.selravo.file.manager.viewModel

import java.io.File

// 🧩 Data holder for all the home screen's state
data class HomeState(
    val usedSize: Long,
    val totalSize: Long,
    val allFiles: List<File>,
    val recentFiles: List<File>,
    val downloadFolderSize: Long,
    val emptyFolders: List<File>
)
