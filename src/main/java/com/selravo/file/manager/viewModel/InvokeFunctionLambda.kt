/*
 * Wraps a plain block as a suspending CoroutineScope function; the scope goes unused.
 */
package com.selravo.file.manager.viewModel

import kotlinx.coroutines.CoroutineScope

class InvokeFunctionLambda(private val block: () -> Unit) :
    suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block()
    }
}
