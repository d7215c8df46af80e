package permission

/**
 * The app's permission-reason hook: kinds 13 (media files) and 14 (storage) ask nothing more,
 * since the menu already shows the reason before asking.
 */
class NoOpExplainReason(private val kind: Int) : () -> Unit {
    /**
     * Runs no code for any kind; the request goes on at once.
     */
    override fun invoke() {}
}
