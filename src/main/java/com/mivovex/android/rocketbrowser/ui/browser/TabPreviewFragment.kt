/*
 * Shows the tabs as rows of a TabPreviewAdapter that gets the host activity as its TabListener,
 * and lays them out in a stored style. onViewCreated wires the buttons to TabPreviewClickHandler
 * kinds. It runs TabPreviewStateCollector only while the view is started. The tab and browser view
 * models are the activity's, so the switcher and BrowserActivity work on one tab list.
 */
package com.mivovex.android.rocketbrowser.ui.browser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.browser.TabPreviewClickHandler
import app.browser.TabPreviewStateCollector
import views.ViewHelpers
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.ui.browser.adapter.TabPreviewAdapter
import com.mivovex.android.rocketbrowser.ui.browser.viewmodel.BrowserTabViewModel
import com.mivovex.android.rocketbrowser.ui.browser.viewmodel.BrowserViewModel
import kotlinx.coroutines.launch

/**
 * The tab switcher, over the browser: a picture of each tab in the saved style (linear, grid or
 * carousel), and the buttons for incognito, the style, a new tab, closing all and going back.
 */
class TabPreviewFragment : Fragment() {
    /**
     * Scoped to the activity, so these are the same instances BrowserActivity holds.
     */
    @JvmField
    val browserTabViewModel: Lazy<BrowserTabViewModel> = activityViewModels()

    @JvmField
    val browserViewModel: Lazy<BrowserViewModel> = activityViewModels()

    /** The settings key of the row style. */
    val styleKey: String = "tab_style"

    /** The screen that owns the tabs. */
    val tabController: TabListener get() = requireActivity() as TabListener

    lateinit var tabPreviewAdapter: TabPreviewAdapter

    private lateinit var list: RecyclerView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_tab_preview, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        list = view.requireViewById(R.id.tab_list)
        tabPreviewAdapter = TabPreviewAdapter(tabController)
        list.adapter = tabPreviewAdapter
        // Must run after list and tabPreviewAdapter are assigned, since it writes both and reading
        // a lateinit earlier would throw.
        refreshItemStyle()
        ViewHelpers.onClick(view.requireViewById<View>(R.id.btn_close_all), TabPreviewClickHandler(this, 0))
        ViewHelpers.onClick(view.requireViewById<View>(R.id.btn_incognito), TabPreviewClickHandler(this, 1))
        ViewHelpers.onClick(view.requireViewById<View>(R.id.btn_new_tab), TabPreviewClickHandler(this, 2))
        ViewHelpers.onClick(view.requireViewById<View>(R.id.btn_done), TabPreviewClickHandler(this, 3))
        ViewHelpers.onClick(view.requireViewById<View>(R.id.btn_style), TabPreviewClickHandler(this, 5))
        viewLifecycleOwner.lifecycleScope.launch {
            // Tied to the view's lifecycle, collection stops when the switcher stops or its view
            // is destroyed, and starts again on start.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                TabPreviewStateCollector(this@TabPreviewFragment).collect()
            }
        }
    }

    /** Lays the rows out in the saved style. */
    fun refreshItemStyle() {
        val style = util.Prefs.get(1, styleKey) as Int
        // Style 0 is a vertical list and 2 a horizontal one; any other value, 1 included, gives a
        // two-column grid.
        list.layoutManager = when (style) {
            0 -> LinearLayoutManager(requireContext())
            2 -> LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            else -> GridLayoutManager(requireContext(), 2)
        }
        // The adapter is given the same style value as the layout manager.
        tabPreviewAdapter.style = style
    }

    /** Empties the rows, before leaving. */
    fun clearTabs() {
        // Submits an empty list, so the adapter shows no rows; the tabs themselves stay in the
        // view model.
        tabPreviewAdapter.submitList(emptyList())
    }
}
