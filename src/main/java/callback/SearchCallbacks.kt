package callback

/** A host the search screen's adapters report taps to; the search screen. */
interface AdapterCallback

/** The host of the search history chips. */
interface HistoryCallback

/** The host of the search history section. */
interface SectionCallback

/** The host that opens pages for the search screen's rows. */
interface SearchActionHost {
    /** Opens url in the browser's current tab. */
    fun openBrowser(url: String)
}
