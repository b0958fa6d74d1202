package com.selravo.file.manager.viewModel

/**
 * Turns the five values from the combine in the loader into one SafeBoxState. errorCount is stored
 * as errorTimes.
 */
object SafeBoxStateCombiner {
    suspend operator fun invoke(
        files: List<SafeBoxFile>,
        password: String,
        passwordType: PasswordType,
        errorCount: Int,
        retrySeconds: Int
    ) = SafeBoxState(
        passwordType = passwordType,
        password = password,
        errorTimes = errorCount,
        retrySeconds = retrySeconds,
        files = files
    )
}
