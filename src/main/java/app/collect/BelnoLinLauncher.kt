/*
 * Turns a producer built over `index` into a cold flow and, each time it is invoked with a scope,
 * collects it through branch 0 of BranchingFlowCollector, which writes each value into `store`.
 */
package app.collect

import app.animation.Animatable
import app.producers.FlowProducer
import app.runtime.FlowProducerBlock
import app.runtime.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

// Collects the values produced from `index` into `store`.
class BelnoLinLauncher(
    val index: StateHolder,
    val store: Animatable,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(source: CoroutineScope) {
        val flow = flow<Any?>(FlowProducerBlock(FlowProducer(index, 16), null))
        flow.collect(BranchingFlowCollector(branch = 0, stored = store, extra = source))
    }
}
