/*
 * One page of the application files pager, showing the files of one kind in a four-column grid. It
 * reads its list from the hosting activity's ApplicationFilesViewModel. Whenever pagingFlow emits,
 * it loads the files for its loadType and replaces the adapter's whole content. The hosting
 * activity supplies the click callback in onAttach, which runs before onViewCreated builds the
 * adapter that needs it.
 */
package com.mivovex.android.rocketbrowser.ui.explorer.list.app

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import argument.FragmentArgumentDelegate
import filelist.FileItemListener
import com.mivovex.android.rocketbrowser.databinding.FragmentRecyclerViewBinding
import com.mivovex.android.rocketbrowser.ui.explorer.EditModeViewModel
import com.mivovex.android.rocketbrowser.ui.explorer.list.FileItemAdapter
import com.mivovex.android.rocketbrowser.ui.explorer.list.FileItemDecoration
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * 应用文件列表展示Fragment
 */
class ApplicationFilesFragment : Fragment() {

    companion object {
        /**
         * loadType is the pager position: 0 shows every file and 5 shows the files of no listed
         * category.
         */
        fun newInstance(loadType: Int) = ApplicationFilesFragment().apply {
            this.loadType = loadType
        }
    }

    private var loadType: Int by FragmentArgumentDelegate

    /**
     * This is the activity-scoped instance, so a counter bump made by the activity reaches this
     * page too.
     */
    val viewModel: ApplicationFilesViewModel by activityViewModel()

    private lateinit var binding: FragmentRecyclerViewBinding

    lateinit var adapter: FileItemAdapter
    lateinit var fileItemAdapterCallback: FileItemListener

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Only an ApplicationFilesActivity host sets the callback. Any other host leaves this
        // lateinit unset when onViewCreated reads it.
        when (context) {
            is ApplicationFilesActivity ->
                fileItemAdapterCallback = context.fileItemAdapterCallback
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRecyclerViewBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = FileItemAdapter(fileItemAdapterCallback, enableTitle = true)
        binding.recyclerView.setAdapter(adapter)

        val layoutManager = GridLayoutManager(requireContext(), 4).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // view type 11 takes one cell, every other type spans the whole row
                    return if (adapter.getItemViewType(position) == 11) {
                        1
                    } else {
                        4
                    }
                }

            }.apply {
                // These cache span positions so the grid does not recompute them from the first
                // item on every lookup.
                isSpanIndexCacheEnabled = true
                isSpanGroupIndexCacheEnabled = true
            }
        }
        binding.recyclerView.setLayoutManager(layoutManager)

        val decoration =
            FileItemDecoration(requireContext(), adapter)
        binding.recyclerView.addItemDecoration(decoration)

        // The collection lives only as long as the page's view. collectLatest cancels a load that
        // is still running when a new emission arrives, so a reload during loading applies only
        // the newest list.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.pagingFlow.collectLatest {
                // load switches to the IO dispatcher and returns here on the main thread. The
                // whole list is replaced, so the adapter redraws every row.
                adapter.setFiles(viewModel.load(loadType, it))
                adapter.notifyDataSetChanged()
            }
        }
    }

    private val activityViewModel: EditModeViewModel by activityViewModel()
}
