package app.dialog

/** One item of a [ListSheetBuilder] list sheet: its tag, its text and its icon ([iconRes], a drawable id or 0). */
class ListSheetItem(val tag: String, val text: CharSequence) {
    /**
     * Settable after the item is made; 0 means no icon.
     */
    @JvmField var iconRes = 0
}
