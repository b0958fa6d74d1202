/*
 * Rethrows any error given to it, unchanged.
 */
package com.selravo.file.manager.viewModel

import kotlinx.coroutines.flow.FlowCollector

object FlowErrorRethrower {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        throw e
    }
}
