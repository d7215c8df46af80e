package shortcut

/**
 * Runs the callback a shortcut list hands over with an add, once the shortcut is on the start
 * page. Kind 0 is the only kind.
 */
class CallbackAction(private val callback: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Runs callback the same way for any kind.
        callback()
    }
}
