package com.selravo.file.manager.viewModel

import kotlinx.serialization.Serializable

/**
 * Equality covers all three fields, so removal by contains only matches an entry with the same
 * trashedAt.
 */
@Serializable
data class RecycleBinFile(
    var path: String,
    var orgPath: String,
    var trashedAt: Long = System.currentTimeMillis()
)
