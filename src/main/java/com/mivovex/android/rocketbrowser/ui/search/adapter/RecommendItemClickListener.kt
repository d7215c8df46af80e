/*
 * Opens a recommended item's URL in the browser on click, through the callback cast to
 * SearchFragment; any other AdapterCallback throws ClassCastException.
 */
package com.mivovex.android.rocketbrowser.ui.search.adapter

import android.view.View
import callback.AdapterCallback
import com.mivovex.android.rocketbrowser.ui.search.SearchFragment
import model.SearchHotItem

/**
 * 打开推荐条目的链接
 */
class RecommendItemClickListener(
    val item: SearchHotItem,
    val callback: AdapterCallback,
) :
    Function1<View, Unit> {
    override fun invoke(it: View) {
        (callback as SearchFragment).openBrowser(item.url)
    }
}
