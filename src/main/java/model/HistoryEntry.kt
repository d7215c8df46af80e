package model

import entity.HistoryItem

/** A history row showing one visited page. */
data class HistoryEntry(val item: HistoryItem) : HistoryListItem
