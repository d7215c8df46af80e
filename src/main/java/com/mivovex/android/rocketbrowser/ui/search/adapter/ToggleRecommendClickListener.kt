package com.mivovex.android.rocketbrowser.ui.search.adapter

import android.view.View
import com.mivovex.android.rocketbrowser.ui.search.SearchFragment

/** Shows or folds away the hot list of the holder's section. */
class ToggleRecommendClickListener(
    val holder: SearchRecommendSectionAdapter.SearchRecommendSectionViewHolder,
) : (View) -> Unit {
    override fun invoke(view: View) {
        // bindingAdapter is null once the holder has left its adapter, and the tap is then
        // ignored. The cast throws if adapterCallback is not a SearchFragment.
        val adapter = holder.bindingAdapter as? SearchRecommendSectionAdapter ?: return
        (adapter.adapterCallback as SearchFragment).searchViewModel.toggleRecommend()
    }
}
