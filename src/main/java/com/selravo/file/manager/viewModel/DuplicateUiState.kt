/*
 * Groups of files for images, videos, big files and others, each a concurrent map from a string
 * key to its files.
 */
package com.selravo.file.manager.viewModel

import java.io.File
import java.util.concurrent.ConcurrentHashMap

data class DuplicateUiState(
    val images: ConcurrentHashMap<String, ArrayList<File>>,
    val videos: ConcurrentHashMap<String, ArrayList<File>>,
    val bigFiles: ConcurrentHashMap<String, ArrayList<File>>,
    val others: ConcurrentHashMap<String, ArrayList<File>>
)
