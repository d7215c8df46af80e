package com.mivovex.android.rocketbrowser.ui.browser

/** The host of the tabs (BrowserActivity): the tab switcher's rows select and close through it. */
interface TabListener

/** One row of the tab switcher: a tab, its title and picture, and whether it is the current one. */
data class TabItem(
    @JvmField val tab: BrowserFragment,
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val snapshot: android.graphics.Bitmap?,
    @JvmField val current: Boolean,
)

/** The host of the start page's shortcut entries (BrowserFragment). */
interface ShortCutEntryListener
