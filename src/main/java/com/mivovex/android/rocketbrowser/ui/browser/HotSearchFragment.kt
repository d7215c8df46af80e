package com.mivovex.android.rocketbrowser.ui.browser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.browser.HotSearchFragmentCollector
import app.dialog.ActionLambda
import views.ViewHelpers
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import model.SearchHotItem

/**
 * The start page's hot searches (the content server's hot board); a tap opens the item's id on the
 * hot search page in the tab that hosts this list (ActionLambda kind 3).
 */
class HotSearchFragment : Fragment() {
    lateinit var list: LinearLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        return list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch { HotSearchFragmentCollector(this@HotSearchFragment).collect() }
    }

    /** Shows items, one row each, in rank order. */
    fun showItems(items: List<SearchHotItem>) {
        // Rows are rebuilt on each call, so repeated lists don't pile up.
        list.removeAllViews()
        val density = resources.displayMetrics.density
        for (item in items) {
            val row = TextView(requireContext()).apply {
                // Position 0, title "A" and an empty tip give "1  A"; trimEnd drops the trailing
                // spaces.
                text = "${item.position + 1}  ${item.title}  ${item.tip}".trimEnd()
                setTextColor(0xFF333333.toInt())
                // 8 and 10 dp converted to pixels, so density 2 gives 16 and 20 px.
                setPadding((8 * density).toInt(), (10 * density).toInt(), (8 * density).toInt(), (10 * density).toInt())
            }
            // parentFragment is the tab, which adds this list through its childFragmentManager.
            ViewHelpers.onClick(row) { ActionLambda(3, parentFragment, Ref.IntRef().apply { element = item.id }).invoke(it) }
            list.addView(row)
        }
    }

    companion object {
        /** The board the start page shows: the overall hot search board. */
        const val BOARD = 13
    }
}
