/*
 * Counts the shared retry seconds down once per second, for example 3 gives 2, 1, 0, and sends
 * each value to the view model.
 */
package com.selravo.file.manager.viewModel

import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

class RetryCountdownTask(
    private val _retrySeconds: Ref.IntRef,
    private val viewModel: SafeBoxViewModel
) {
    suspend operator fun invoke() {
        while (_retrySeconds.element != 0) {
            delay(1000L)
            _retrySeconds.element--
            viewModel.setRetrySeconds(_retrySeconds.element)
        }
    }
}
