/*
 * Keeps uiState in step with the four duplicate group flows: combine emits a fresh state whenever
 * any flow changes, and collection runs until the scope is cancelled.
 */
package com.selravo.file.manager.viewModel

import kotlinx.coroutines.flow.combine

class CollectDuplicateStateCoroutine(
    private val viewModel: DuplicateViewModel,
) {
    suspend operator fun invoke() {
        val combined = combine(
            viewModel.imageGroups,
            viewModel.videoGroups,
            viewModel.bigFileGroups,
            viewModel.otherGroups,
            CombineDuplicateMapsFunction()::invoke
        )

        combined.collect {
            viewModel.uiState.value = it
        }
    }
}
