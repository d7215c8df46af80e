package combine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The latest values of all flows, combined by combiner each time one of them emits (kind 2 takes
 * them as an array; the only kind).
 */
class CombinedFlow<R>(
    private val kind: Int,
    private val flows: Array<Flow<*>>,
    private val combiner: (Array<Any?>) -> R,
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        // Nothing is emitted until every flow has emitted once. values holds each flow's latest
        // value, in the order of flows.
        combine(flows.toList()) { values: Array<Any?> -> combiner(values) }.collect(collector)
    }
}
