/*
 * Mirrors each value of favoritesFlow into isFavorite until the collecting scope is cancelled.
 */
package com.selravo.file.manager.viewModel

class ObserveDuplicateFlowCoroutine(
    private val viewModel: FileViewModel,
) {
    suspend operator fun invoke() {
        viewModel.favoritesFlow.collect {
            viewModel.isFavorite.value = it
        }
    }
}
