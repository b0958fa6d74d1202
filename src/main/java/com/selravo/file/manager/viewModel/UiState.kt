/*
 * Holds the file list a screen shows, with equality that compares contents.
 */
package com.selravo.file.manager.viewModel

import java.io.File

data class UiState(
    val files: List<File>,
)
