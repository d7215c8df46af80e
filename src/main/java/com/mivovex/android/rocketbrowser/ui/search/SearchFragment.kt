package com.mivovex.android.rocketbrowser.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import app.search.SearchFragmentAction
import app.search.SearchFragmentClickHandler
import app.search.SearchLifecycleCollector
import callback.AdapterCallback
import callback.HistoryCallback
import callback.SearchActionHost
import callback.SectionCallback
import com.google.android.material.snackbar.Snackbar
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.databinding.FragmentSearchBinding
import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity
import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment
import com.mivovex.android.rocketbrowser.ui.browser.viewmodel.BrowserTabViewModel
import com.mivovex.android.rocketbrowser.ui.search.adapter.CurrentUrlAdapter
import com.mivovex.android.rocketbrowser.ui.search.adapter.SearchClipboardAdapter
import com.mivovex.android.rocketbrowser.ui.search.adapter.SearchHistorySectionAdapter
import com.mivovex.android.rocketbrowser.ui.search.adapter.SearchRecommendSectionAdapter
import kotlinx.coroutines.launch
import views.ViewHelpers

/**
 * The search screen, added over the browser screen on the back stack: the search bar with the
 * chosen engine's icon, the clipboard link (or the current page), the search history and the hot
 * searches. A search opens its page in the browser's current tab.
 */
class SearchFragment : Fragment(), AdapterCallback, HistoryCallback, SectionCallback, SearchActionHost {
    lateinit var binding: FragmentSearchBinding

    /**
     * Scoped to this fragment, so history and keyword state go away with the search screen.
     */
    val searchViewModel: SearchViewModel by viewModels()

    private val clipboardModel: ClipboardViewModel by viewModels()

    /**
     * Activity-scoped, so it is the same tab model the browser screen uses.
     */
    val browserTabViewModel: Lazy<BrowserTabViewModel> = activityViewModels()

    val concatAdapter = ConcatAdapter()

    val searchClipboardAdapter = SearchClipboardAdapter(this)

    val currentUrlAdapter = CurrentUrlAdapter(this)

    val searchHistorySectionAdapter = SearchHistorySectionAdapter(this)

    val searchRecommendSectionAdapter = SearchRecommendSectionAdapter(this)

    /** Shown while the history is in edit mode; its action ends edit mode. */
    lateinit var editSnackbar: Snackbar

    /**
     * Exposes the private clipboard model to the handlers and collectors given this fragment.
     */
    fun clipboardViewModel(): ClipboardViewModel = clipboardModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSearchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.historyList.layoutManager = LinearLayoutManager(requireContext())
        // The history has its own list. The clipboard row and the hot searches share the other
        // list through concatAdapter.
        binding.historyList.adapter = searchHistorySectionAdapter
        concatAdapter.addAdapter(searchClipboardAdapter)
        concatAdapter.addAdapter(searchRecommendSectionAdapter)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = concatAdapter

        // The numbers select the handler's action; the same handler with 4 ends edit mode below.
        ViewHelpers.onClick(binding.root, SearchFragmentClickHandler(this, 0))
        ViewHelpers.onClick(binding.btnClear, SearchFragmentClickHandler(this, 1))
        ViewHelpers.onClick(binding.btnCancel, SearchFragmentClickHandler(this, 3))
        ViewHelpers.onClick(binding.searchIcon, SearchFragmentClickHandler(this, 10))
        ViewHelpers.onClick(binding.btnSearch) { performSearch(binding.editSearch.text.toString()) }
        binding.editSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) performSearch(binding.editSearch.text.toString())
            // Returning true consumes only the search action; other IME actions keep their default
            // handling.
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        // Every edit updates searchStateFlow, and null text becomes "".
        binding.editSearch.doAfterTextChanged { searchViewModel.searchStateFlow.value = it?.toString().orEmpty() }
        val endEdit = SearchFragmentClickHandler(this, 4)
        // LENGTH_INDEFINITE keeps the bar up until its done action or a dismiss.
        editSnackbar = Snackbar.make(binding.root, R.string.search_history_edit_tip, Snackbar.LENGTH_INDEFINITE)
            .setAction(R.string.search_history_done) { endEdit(it) }

        // Launched in the view's lifecycle scope, so the collecting stops with the view rather
        // than with the fragment.
        viewLifecycleOwner.lifecycleScope.launch { SearchLifecycleCollector(this@SearchFragment) }
    }

    /** The edit bar sits on the activity's content, so it goes with the screen. */
    override fun onDestroyView() {
        editSnackbar.dismiss()
        super.onDestroyView()
    }

    /** Whether the screen has left the browser screen. */
    fun isDismissed(): Boolean = !isAdded || view == null

    /** Puts text in the search box. */
    fun setKeyword(text: String) {
        // setText also fires doAfterTextChanged, so searchStateFlow follows the new text.
        binding.editSearch.setText(text)
        // This puts the cursor at the end of the text.
        binding.editSearch.setSelection(text.length)
    }

    /** Searches keywords with the chosen engine (a web address opens as typed); blank input does nothing. */
    fun performSearch(keywords: String) {
        // Trimming and the blank check happen in the view model.
        searchViewModel.search(keywords)
    }

    /** Leaves the search screen and opens url in the browser's current tab. */
    override fun openBrowser(url: String) {
        // The activity is taken before the pop, and the cast requires the host to be a
        // BrowserActivity.
        val activity = requireActivity() as BrowserActivity
        parentFragmentManager.popBackStack()
        // With no current tab, the URL is dropped. The current tab must be a BrowserFragment.
        activity.tabsViewModel().currentTab()?.let { (it as BrowserFragment).loadUrl(url, true) }
    }

    /** Puts the history in edit mode, where each chip can be deleted. */
    fun startHistoryEdit() {
        // Rebinding the section shows each chip's delete button.
        searchHistorySectionAdapter.setEditMode(true)
        editSnackbar.show()
    }

    /** Asks before clearing every stored search. */
    fun showClearHistoryDialog() {
        // The dismiss listener runs after both confirm and cancel, so edit mode and its bar end
        // either way.
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.search_history_clear_title)
            .setNegativeButton(R.string.search_cancel, null)
            .setPositiveButton(R.string.search_history_clear_all) { _, _ -> SearchFragmentAction(this, 0).invoke() }
            .setOnDismissListener {
                searchHistorySectionAdapter.setEditMode(false)
                editSnackbar.dismiss()
                // The trash control hid the history; a cancel brings it back.
                ViewHelpers.setVisibleOrGone(binding.historyContainer, searchHistorySectionAdapter.items.isNotEmpty())
            }
            .show()
    }
}
