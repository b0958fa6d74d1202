/*
 * Suspending function object that collects the view model's trashFlow and hands each emitted file
 * list to refreshFiles.
 */
package com.selravo.file.manager.viewModel

class BinCollectLambda(private val viewModel: TrashViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(it: kotlinx.coroutines.CoroutineScope) {
        viewModel.trashFlow.collect { files -> viewModel.refreshFiles(files) }
    }
}
