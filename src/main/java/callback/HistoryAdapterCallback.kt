package callback

import entity.HistoryItem

/** The history list's host: told when a row's checkbox changes in select mode. */
interface HistoryAdapterCallback {
    /**
     * isChecked is the box's new state, after the change.
     */
    fun onItemCheckedChanged(position: Int, item: HistoryItem, isChecked: Boolean)
}
