/*
 * Serves document lists to the documents pager pages. pagingFlow combines a fixed sort, newest
 * modification first, with counter. It emits that sort at start and after every counter change.
 * Pages respond by calling load, which queries the repository on the IO dispatcher and wraps each
 * result as a FileItem.
 */
package com.mivovex.android.rocketbrowser.ui.explorer.list.doc

import androidx.lifecycle.ViewModel
import com.hncj.android.filemanager.repository.FileRepository
import com.hncj.android.filemanager.repository.SortBy
import com.hncj.android.filemanager.repository.SortOption
import com.hncj.android.filemanager.repository.SortOrder
import kotlinx.coroutines.flow.MutableStateFlow
import files.FileItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class DocumentFilesViewModel : ViewModel(), KoinComponent {

    private val fileRepository: FileRepository by inject()

    /**
     * Only a change of value triggers a reload, which is why callers increment the counter instead
     * of writing a fixed value.
     */
    val counter = MutableStateFlow(0)
    val pagingFlow = combine(
        MutableStateFlow(
            SortOption(
                SortBy.LastModified,
                SortOrder.DESC
            )
        ),
        counter,
    ) { sortOption, _ -> sortOption }

    /** The storage's documents of the type, in the given order. */
    suspend fun load(type: FileRepository.DocumentType, sortOption: SortOption): List<FileItem> =
        withContext(Dispatchers.IO) { fileRepository.listDocuments(type, sortOption).map(::FileItem) }
}
