package app.common

/** An action that does nothing. */
class NoOpAction private constructor() : () -> Unit {
    override fun invoke() {}

    /**
     * One shared instance; the private constructor allows no other.
     */
    companion object {
        @JvmField
        val INSTANCE = NoOpAction()
    }
}
