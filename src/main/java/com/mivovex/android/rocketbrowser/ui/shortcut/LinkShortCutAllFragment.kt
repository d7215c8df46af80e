/*
 * Shows the link shortcuts grouped into category tabs, with the chosen category's shortcuts in a
 * child ItemLinkShortCutFragment. onViewCreated starts AllShortCutLifecycleJob with this fragment.
 * showCategories rebuilds the tabs from a list and picks one, and select marks that tab and swaps
 * the child page. selectedKey carries the choice across rebuilds.
 */
package com.mivovex.android.rocketbrowser.ui.shortcut

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import app.data.ShortCut
import app.shortcut.AllShortCutLifecycleJob
import com.hnszy.browser.R
import com.mivovex.android.repository.uidata.ShortCutUIData
import kotlinx.coroutines.launch
import androidx.core.view.ViewCompat
import views.ViewHelpers

/**
 * All link shortcuts: a row of the server's categories, and the chosen category's shortcuts
 * below it (an ItemLinkShortCutFragment).
 */
class LinkShortCutAllFragment : Fragment() {
    val viewModel: LinkShortCutViewModel by activityViewModels()

    /**
     * Survives calls to showCategories but not a new fragment instance, since it is not saved to
     * state.
     */
    private var selectedKey: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_link_short_cut_all, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch { AllShortCutLifecycleJob(this@LinkShortCutAllFragment) }
    }

    /** Shows one tab per category, in the server's order, and the chosen one's shortcuts. */
    fun showCategories(shortCuts: List<ShortCutUIData>) {
        // groupBy keeps the order in which each category first appears, so the tabs follow the
        // list's order.
        val groups = shortCuts.groupBy { it.category }
        val tabs = ViewCompat.requireViewById<LinearLayout>(requireView(), R.id.short_cut_category_tabs)
        tabs.removeAllViews()
        for ((category, items) in groups) {
            val tab = layoutInflater.inflate(R.layout.item_short_cut_tab, tabs, false) as TextView
            tab.text = category.name
            // The tag holds the key so select can find the matching tab by comparison alone.
            tab.tag = category.key
            ViewHelpers.onClick(tab) { select(category, items) }
            tabs.addView(tab)
        }
        // Keeps the previous choice if its key is still present, else takes the first category;
        // with an empty list there are no tabs and nothing is selected.
        val selected = groups.entries.firstOrNull { it.key.key == selectedKey } ?: groups.entries.firstOrNull()
        if (selected != null) select(selected.key, selected.value)
    }

    private fun select(category: ShortCutUIData.Category, items: List<ShortCutUIData>) {
        selectedKey = category.key
        val tabs = ViewCompat.requireViewById<LinearLayout>(requireView(), R.id.short_cut_category_tabs)
        for (i in 0 until tabs.childCount) {
            tabs.getChildAt(i).let { it.isSelected = it.tag == category.key }
        }
        // replace drops the previous page fragment; each select creates a new one, even for the
        // same category.
        childFragmentManager.beginTransaction()
            .replace(R.id.short_cut_category_page, ItemLinkShortCutFragment.newInstance(items.map { ShortCut(it.title, it.url) }))
            .commit()
    }
}
