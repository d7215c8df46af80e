/*
 * Switches the history section's flex layout between two and twenty visible lines, then refreshes
 * the "+N" counter and its visibility.
 */
package com.mivovex.android.rocketbrowser.ui.search.adapter

import android.view.View
import com.mivovex.android.rocketbrowser.views.FlexBoxMaxLinesLayout

/**
 * 展开更多
 */
class ToggleMaxLinesClickListener(
    val holder: SearchHistorySectionAdapter.SearchHistorySectionViewHolder,
    val items: List<Any>
) :
    Function1<View, Unit> {
    override fun invoke(it: View) {
        val binding = holder.binding
        val layoutManager = binding.recyclerView.layoutManager as? FlexBoxMaxLinesLayout
        layoutManager?.let { layout ->
            if (layout.maxVisibleLines == 2) {
                layout.setMaxLine(20)
            } else {
                layout.setMaxLine(2)
            }
            val size = items.size
            // Runs after the new limit is applied; N is item count minus visible lines, so 15
            // items at 2 lines show "+13".
            binding.recyclerView.post {
                binding.apply {
                    this.remains.text = "+${size - layout.maxVisibleLines}"
                    this.remains.visibility = if (layout.shouldShowRemains()) View.VISIBLE else View.GONE
                }
            }
        }
    }
}
