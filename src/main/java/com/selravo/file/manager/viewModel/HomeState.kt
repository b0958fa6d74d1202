package com.selravo.file.manager.viewModel

// 🧩 Data holder for all the home screen's state
data class HomeState(
    val used: Long,
    val total: Long,
    val allFiles: List<Any>,
    val recentFiles: List<Any>,
    val downloadFolderSize: Long,
    val emptyFolders: List<Any>
)
