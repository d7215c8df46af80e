package app.dialog

/** The browser menu's entries, in the order they are added. */
class MenuBuilder {
    val items = ArrayList<MenuItemData>()

    companion object {
        /** Adds a plain entry. */
        @JvmStatic
        fun addItem(menu: MenuBuilder, id: Int, titleRes: Int, iconAttr: Int) {
            // The title doubles as the on title; plain entries start enabled and unchecked.
            menu.items.add(MenuItemData(id, iconAttr, titleRes, false, true, titleRes, false))
        }

        /** Adds an on/off entry, off. */
        @JvmStatic
        fun addToggleItem(menu: MenuBuilder, id: Int, titleRes: Int, iconAttr: Int) {
            // Like a plain entry but marked a toggle; it starts off.
            menu.items.add(MenuItemData(id, iconAttr, titleRes, true, true, titleRes, false))
        }
    }
}
