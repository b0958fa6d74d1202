/*
 * Serializable pair of a file's current path and original path.
 */
package com.selravo.file.manager.viewModel

import kotlinx.serialization.Serializable

@Serializable
data class SafeBoxFile(
    val curPath: String,
    val orgPath: String,
)
