package x9

/** A job in a chain of jobs, walked up through parent. */
interface g1_2 {
    val parent: g1_2?
}
