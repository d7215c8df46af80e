package app.browser

import com.mivovex.android.rocketbrowser.ui.browser.TabPreviewFragment

class TabPreviewStateCollector(private val fragment: TabPreviewFragment) {
    suspend fun collect() {
        // Each tab list emitted by tabListFlow is passed to the preview adapter.
        com.bumptech.glide.d.D(fragment.browserTabViewModel.value.tabListFlow, TabPreviewListCollector(fragment)::collect)
    }
}
