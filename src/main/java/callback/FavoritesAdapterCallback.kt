package callback

import entity.FavoriteItem

/** The favorites list's host: told when a row's checkbox changes in select mode. */
interface FavoritesAdapterCallback {
    /**
     * isChecked is the box's new state, after the change.
     */
    fun onItemCheckedChanged(position: Int, item: FavoriteItem, isChecked: Boolean)
}
