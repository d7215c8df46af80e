package com.mivovex.android.rocketbrowser.ui.explorer

import com.google.android.material.tabs.TabLayout

/** The explorer screens' tab bars. */
object ExplorerTabs {
    /** Sets up an explorer screen's tab bar: scrollable tabs. */
    @JvmStatic
    fun setUp(tabLayout: TabLayout, category: Enum<*>) {
        // The category is not read. Every tab bar is set up the same way.
        tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
    }
}
