package model

/** A row of the browser history list. */
sealed interface HistoryListItem
