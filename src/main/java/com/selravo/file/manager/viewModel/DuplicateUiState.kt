package com.selravo.file.manager.viewModel

import java.util.concurrent.ConcurrentHashMap

/**
 * ConcurrentHashMap takes updates from several threads but rejects null keys and values.
 */
data class DuplicateUiState(
    val imageMd5Map: ConcurrentHashMap<String, String>,
    val videoMd5Map: ConcurrentHashMap<String, String>,
    val audioMd5Map: ConcurrentHashMap<String, String>,
    val docMd5Map: ConcurrentHashMap<String, String>
)
