package dialog

/** Told the user's answer to a question (a dialog, a permission request): true for yes. */
fun interface DialogResultListener {
    /**
     * The result is false for any answer but yes, a refused permission included.
     */
    fun onDialogResult(result: Boolean)
}
