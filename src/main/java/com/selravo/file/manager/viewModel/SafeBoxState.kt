package com.selravo.file.manager.viewModel

/**
 * Holds one immutable snapshot of the safe box data, which the settings screen reads.
 */
data class SafeBoxState(
    val passwordType: PasswordType,
    val password: String,
    val errorTimes: Int,
    val retrySeconds: Int,
    val files: List<SafeBoxFile>
)
