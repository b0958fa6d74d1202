package com.selravo.file.manager.viewModel

/**
 * The list is read-only here; a changed file list means a new RecycleBinUiState.
 */
data class RecycleBinUiState(
    val files: List<RecycleBinFile>
)
