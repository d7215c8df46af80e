package coroutine

/** A job in a chain of jobs, walked up through parent. */
interface ChainedJob {
    /**
     * Null at the top of the chain, where a walk up ends.
     */
    val parent: ChainedJob?
}
