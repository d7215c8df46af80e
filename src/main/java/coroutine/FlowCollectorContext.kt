package coroutine

import kotlin.coroutines.CoroutineContext

/** A flow collector's own context, collectContext, that emissions are checked against. */
class FlowCollectorContext(@JvmField val collectContext: CoroutineContext)
