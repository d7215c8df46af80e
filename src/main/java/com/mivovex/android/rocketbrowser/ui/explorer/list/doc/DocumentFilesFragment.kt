/*
 * One page of the documents pager, listing the files of its documentType vertically. It acts as
 * its own list listener. Clicks open files and then bump the shared counter. Checks and long
 * clicks change the selection held by the activity's EditModeViewModel. Its list comes from the
 * activity-scoped DocumentFilesViewModel, reloaded each time pagingFlow emits.
 */
package com.mivovex.android.rocketbrowser.ui.explorer.list.doc

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import argument.FragmentArgumentDelegate
import com.mivovex.android.rocketbrowser.databinding.FragmentRecyclerViewBinding
import com.mivovex.android.rocketbrowser.ui.explorer.EditModeViewModel
import com.mivovex.android.rocketbrowser.ui.explorer.list.FileItemAdapter
import com.hncj.android.filemanager.repository.FileRepository
import filelist.FileItemData
import filelist.FileItemListener
import filelist.ListItemData
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import util.dp

/**
 * 文档类型文件列表加载Fragment
 */
class DocumentFilesFragment : Fragment(), FileItemListener {

    companion object {
        /**
         * The type is stored through FragmentArgumentDelegate and later passed to load on every
         * emission.
         */
        fun newInstance(docType: FileRepository.DocumentType) = DocumentFilesFragment().apply {
            documentType = docType
        }
    }

    private var documentType: FileRepository.DocumentType by FragmentArgumentDelegate

    val viewModel: DocumentFilesViewModel by activityViewModel()

    private lateinit var binding: FragmentRecyclerViewBinding

    lateinit var adapter: FileItemAdapter

    override fun onAttach(context: Context) {
        super.onAttach(context)

        when (context) {
            is DocumentFilesActivity -> {
            }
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

        adapter = FileItemAdapter(this, enableTitle = true)
        binding.recyclerView.setAdapter(adapter)

        val layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.setLayoutManager(layoutManager)

        // Each item gets a 16dp gap below it, and only the first item also gets one above. For
        // three items the gaps are 16dp above item 0, then 16dp after each item.
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // For a view that is being removed this can be RecyclerView.NO_POSITION, and then
                // only the bottom gap is set.
                val position = parent.getChildAdapterPosition(view)
                if (position == 0) {
                    outRect.top = dp(16)
                }
                outRect.bottom = dp(16)
            }
        })

        // The collection is bound to the view's lifecycle. collectLatest drops an unfinished load
        // when a newer emission arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.pagingFlow.collectLatest {
                adapter.setFiles(viewModel.load(documentType, it))
                adapter.notifyDataSetChanged()
            }
        }
    }

    private val activityViewModel: EditModeViewModel by activityViewModel()

    /**
     * Returns the activity-scoped instance, so selections made on any page land in the same place.
     */
    internal fun getEditModeViewModel() = activityViewModel

    /**
     * Only file rows react, and directories are skipped. The open callback bumps the shared
     * counter, which reloads every live page, not just this one.
     */
    override fun onItemClick(data: ListItemData) {
        if (data is FileItemData) {
            val fileItem = data.fileItem
            if (fileItem.isDirectory) return
            fileItem.open(requireContext()) {
                viewModel.counter.update { it + 1 }
            }
        }
    }

    /**
     * The temporary flag chooses the action: true selects the file and false deselects it. Null
     * data or non-file rows fail the type check and are ignored.
     */
    override fun onItemCheckedChanged(data: ListItemData?, temporary: Boolean) {
        if (data is FileItemData) {
            val fileItem = data.fileItem
            if (temporary) {
                getEditModeViewModel().select(fileItem)
            } else {
                getEditModeViewModel().deselect(fileItem)
            }
        }
    }

    /**
     * A long click only ever selects, and null data or non-file rows are skipped.
     */
    override fun onItemLongClick(data: ListItemData?) {
        if (data is FileItemData) {
            getEditModeViewModel().select(data.fileItem)
        }
    }
}
