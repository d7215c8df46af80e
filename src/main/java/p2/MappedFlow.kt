package p2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that emits each value of upstream mapped by kind. Kind 14: the start page's entries
 * (the rows of short_cut_entry) as they are stored.
 */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(map(value)) }
    }

    private fun map(value: Any?): Any? = when (kind) {
        14 -> value as List<*>
        else -> throw IllegalArgumentException("unknown kind $kind")
    }
}
