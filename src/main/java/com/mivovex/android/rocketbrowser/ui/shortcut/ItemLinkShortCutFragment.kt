/*
 * Lists the shortcuts passed in its "items" argument and marks those whose URL is already among
 * the start page entries. newInstance packs the list into the bundle, and onViewCreated reads it
 * back and submits it to the adapter. It then collects entriesFlow while started and hands the
 * adapter the set of saved URLs. addShortCut saves one shortcut through the shared view model and
 * toasts the result.
 */
package com.mivovex.android.rocketbrowser.ui.shortcut

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.data.ShortCut
import com.hnszy.browser.R
import com.mivovex.android.repository.network.Result
import com.mivovex.android.rocketbrowser.ui.browser.viewmodel.ShortCutEntryViewModel
import com.mivovex.android.rocketbrowser.ui.shortcut.adapter.ItemLinkShortCutAdapter
import entity.ShortCutEntry
import kotlinx.coroutines.launch
import androidx.core.view.ViewCompat
import app.ui.Toasts

/**
 * The shortcuts of one category (the "items" argument); a tap adds one to the start page, and
 * those already there show selected.
 */
class ItemLinkShortCutFragment : Fragment() {
    /**
     * activityViewModels gives this fragment and its siblings in the host activity the same
     * instance.
     */
    private val entryViewModel: ShortCutEntryViewModel by activityViewModels()

    private val adapter = ItemLinkShortCutAdapter(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_item_link_short_cut, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ViewCompat.requireViewById<RecyclerView>(view, R.id.rv_item_short_cuts).also {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
        // The cast is unchecked: the argument is assumed to hold ShortCut objects, as newInstance
        // stores them.
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        adapter.submitList(requireArguments().getSerializable("items") as List<ShortCut>)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and starts again when it returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Entries with a null URL are dropped and duplicates fold into one set member;
                // entries with a.com, a.com and null give {a.com}.
                entryViewModel.entriesFlow.collect { entries ->
                    adapter.setAdded((entries as List<*>).mapNotNull { (it as ShortCutEntry).url }.toSet())
                }
            }
        }
    }

    /** Puts the shortcut on the start page; an error shows its message. */
    suspend fun addShortCut(shortCut: ShortCut) {
        when (val result = entryViewModel.saveShortCut(ShortCutEntry(shortCut.title, shortCut.url))) {
            is Result.Success -> Toasts.show(this, getString(R.string.short_cut_added))
            is Result.Error -> Toasts.showError(this, result.error.errorMessage)
        }
    }

    companion object {
        fun newInstance(items: List<ShortCut>) = ItemLinkShortCutFragment().apply {
            // ArrayList is Serializable, which is what lets bundleOf store the list.
            arguments = bundleOf("items" to ArrayList(items))
        }
    }
}
