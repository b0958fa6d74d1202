package com.selravo.file.manager.viewModel

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Equality covers all three fields, so removal by contains only matches an entry with the same
 * trashedAt. Its default is the time of reading, so it is always written: else an entry stored in the
 * millisecond it was made would read back with a new time and never match again.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class RecycleBinFile(
    var path: String,
    var orgPath: String,
    @EncodeDefault var trashedAt: Long = System.currentTimeMillis()
)
