package app.home

import entity.HistoryItem

/** One row of the start page's recent pages: a visited page from history. */
class HomeRecentItem(@JvmField val history: HistoryItem)
