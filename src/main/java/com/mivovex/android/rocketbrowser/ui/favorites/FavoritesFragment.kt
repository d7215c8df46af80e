/*
 * Shows the saved favorites and lets them be selected. While the view is at least STARTED, it
 * collects favorites into the adapter and cacheFlow into the visibility of the empty view. The
 * selection lives in the view model's selectedIds and is copied into the adapter on each change.
 * setSelectionMode clears both and redraws every row with a payload, and refresh reloads the view
 * model before leaving select mode.
 */
package com.mivovex.android.rocketbrowser.ui.favorites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import callback.FavoritesAdapterCallback
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.databinding.FragmentRecordListBinding
import com.mivovex.android.rocketbrowser.ui.favorites.adapter.FavoritesAdapter
import com.mivovex.android.rocketbrowser.ui.favorites.vm.FavoritesViewModel
import entity.FavoriteItem
import kotlinx.coroutines.launch
import views.ViewHelpers

/** The favorites page: the collected pages, or the empty state when there are none. */
class FavoritesFragment : Fragment(), FavoritesAdapterCallback {
    val viewModel: FavoritesViewModel by viewModels()
    val adapter = FavoritesAdapter(this)
    /**
     * binding is non-null only between onCreateView and onDestroyView.
     */
    var binding: FragmentRecordListBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentRecordListBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The local copy is captured by the collectors, which run only while the view is started.
        val binding = binding!!
        binding.emptyView.setText(R.string.favorites_empty)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and subscribes to both flows
            // again each time the view restarts.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.favorites.collect { adapter.submitList(it) } }
                // The value of cacheFlow directly decides whether the empty view is shown.
                launch { viewModel.cacheFlow.collect { ViewHelpers.setVisibleOrGone(binding.emptyView, it) } }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /** Shows or hides the rows' checkboxes; the selection starts empty either way. */
    fun setSelectionMode(enabled: Boolean) {
        // Both selections are cleared together so that the adapter and the view model never
        // disagree.
        adapter.updateSelection(emptySet())
        viewModel.selectedIds.clear()
        adapter.selectionMode = enabled
        // Every row is notified with PAYLOAD_APP_STATUS, so bound rows rebind with that payload
        // rather than as a whole-list change.
        adapter.notifyItemRangeChanged(0, adapter.itemCount, FavoritesAdapter.PAYLOAD_APP_STATUS)
    }

    /** Leaves select mode. */
    fun refresh() {
        // The view model reloads first, then the selection and checkboxes are cleared.
        viewModel.refresh()
        setSelectionMode(false)
    }

    /** The adapter keeps the same selection, so a row bound again shows its box as it was. */
    override fun onItemCheckedChanged(position: Int, item: FavoriteItem, isChecked: Boolean) {
        // add and remove return false when the id is already in or already out, so repeated events
        // leave the adapter alone.
        val changed = if (isChecked) viewModel.selectedIds.add(item.id) else viewModel.selectedIds.remove(item.id)
        if (changed) adapter.updateSelection(viewModel.selectedIds)
    }
}
