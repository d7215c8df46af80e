package app.search

import callback.SearchActionHost

/** A search screen row that hands its taps to the screen. */
interface SearchPresenter {
    /**
     * Rows open pages through this host's openBrowser.
     */
    val actionHost: SearchActionHost
}
