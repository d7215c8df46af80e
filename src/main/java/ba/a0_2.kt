package ba

import kotlin.coroutines.CoroutineContext

/** A flow collector's own context, b, that emissions are checked against. */
class a0_2(@JvmField val b: CoroutineContext)
