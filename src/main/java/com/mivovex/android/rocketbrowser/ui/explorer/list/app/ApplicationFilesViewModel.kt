/*
 * Turns the activity's folder list into per-tab file lists. pagingFlow emits the fixed default
 * sort option at start and again on every counter change, and each page then calls load with its
 * tab index. Each load lists all folders once, rebuilds items from their images, then filters the
 * list for the calling tab.
 */
package com.mivovex.android.rocketbrowser.ui.explorer.list.app

import androidx.lifecycle.ViewModel
import com.hncj.android.filemanager.repository.FileRepository
import com.hncj.android.filemanager.repository.SortOption
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import files.FileItem
import java.io.File
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * A null args gives an empty folder list through orEmpty.
 */
class ApplicationFilesViewModel(val args: Array<String>?) : ViewModel(), KoinComponent {

    private val fileRepository: FileRepository by inject()

    val counter = MutableStateFlow(0)
    val pagingFlow = combine(
        MutableStateFlow(SortOption.DEFAULT),
        counter,
    ) { sortOption, _ -> sortOption }

    val items = mutableListOf<FileItem>()

    /**
     * The files of the page's kind (the tab index: all, images, videos, audio, documents, other)
     * in the given folders, in the given order; items becomes their images.
     */
    suspend fun load(loadType: Int, sortOption: SortOption): List<FileItem> = withContext(Dispatchers.IO) {
        val all = fileRepository.listFiles(args.orEmpty().map(::File), null, sortOption)
        val images = all.filter { FileRepository.Category.of(it) == FileRepository.Category.IMAGE }
        // Several pages can load at once on IO threads and all rewrite this list, so the lock
        // keeps clear and addAll from interleaving.
        synchronized(items) {
            items.clear()
            items.addAll(images.map(::FileItem))
        }
        // Tabs 1 to 4 keep files whose category equals tabCategories[loadType], so a VIDEO file
        // survives only on tab 0 and tab 2. Tab 5 keeps files whose category is none of IMAGE,
        // VIDEO, AUDIO or DOCUMENT.
        all.filter { loadType == 0 || FileRepository.Category.of(it) == tabCategories.getOrNull(loadType) ||
            (loadType == 5 && FileRepository.Category.of(it) !in tabCategories) }.map(::FileItem)
    }

    /**
     * The index equals the tab position. The null at index 0 only fills that slot, because
     * loadType 0 is accepted before this list is read.
     */
    private val tabCategories = listOf(
        null,
        FileRepository.Category.IMAGE,
        FileRepository.Category.VIDEO,
        FileRepository.Category.AUDIO,
        FileRepository.Category.DOCUMENT,
    )
}
