package app.dialog

/**
 * One entry of the browser menu: its id, icon (a skin attribute), title, whether it is a toggle
 * (with its "on" title and state), and whether it is enabled and selected.
 */
data class MenuItemData(
    val id: Int,
    val iconRes: Int,
    val titleRes: Int,
    val toggle: Boolean,
    val enabled: Boolean,
    val textOnRes: Int,
    val checked: Boolean,
    val selected: Boolean = false,
) {
    /**
     * An alias of id; the two always hold the same value.
     */
    val menuId: Int get() = id
}
