package com.selravo.file.manager.viewModel

/**
 * The list is read-only here; a changed file list means a new UiState.
 */
data class UiState(
    val files: List<RecycleBinFile>
)
