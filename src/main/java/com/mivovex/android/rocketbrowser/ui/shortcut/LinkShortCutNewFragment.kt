/*
 * Lists every shortcut the server returned, each marked added if its URL is already a start page
 * entry. While the view is started, it combines LinkShortCutViewModel.shortCuts with
 * ShortCutEntryViewModel.entriesFlow and resubmits the whole list whenever either emits; both view
 * models are shared with the host activity.
 */
package com.mivovex.android.rocketbrowser.ui.shortcut

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.data.ShortCut
import beans.ShortcutBean
import com.hnszy.browser.R
import com.mivovex.android.repository.network.Result
import com.mivovex.android.rocketbrowser.ui.browser.viewmodel.ShortCutEntryViewModel
import com.mivovex.android.rocketbrowser.ui.shortcut.adapter.ShortcutBeanAdapter
import entity.ShortCutEntry
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import androidx.core.view.ViewCompat
import app.ui.Toasts

/**
 * Every link shortcut, each showing whether it is on the start page (added); a tap on one not
 * yet there adds it.
 */
class LinkShortCutNewFragment : Fragment() {
    private val viewModel: LinkShortCutViewModel by activityViewModels()

    val entryViewModel: ShortCutEntryViewModel by activityViewModels()

    private val adapter = ShortcutBeanAdapter(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_link_short_cut_new, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ViewCompat.requireViewById<RecyclerView>(view, R.id.rv_new_short_cuts).also {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // combine emits only after both flows have emitted once, so the list stays empty until
            // the entries arrive too. An Error result submits nothing and leaves the previous list
            // in place.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The error shows once per result, not again each time the start page's entries change.
                viewModel.shortCuts
                    .onEach { if (it is Result.Error) Toasts.showError(this@LinkShortCutNewFragment, it.error.errorMessage) }
                    .combine(entryViewModel.entriesFlow) { result, entries -> result to entries }
                    .collect { (result, entries) ->
                        if (result is Result.Success) {
                            // Matching is by exact URL, and entries with a null URL are skipped.
                            val added = (entries as List<*>).mapNotNull { (it as ShortCutEntry).url }.toSet()
                            // With server results a.com and b.com and one saved entry a.com, the
                            // list shows a.com as added and b.com as not.
                            adapter.submitList(result.data.map { ShortcutBean(ShortCut(it.title, it.url), it.url in added) })
                        }
                    }
            }
        }
    }
}
