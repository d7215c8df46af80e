package com.mivovex.android.rocketbrowser.ui.explorer.list.app

import androidx.lifecycle.ViewModel
import com.hncj.android.filemanager.repository.FileRepository
import com.hncj.android.filemanager.repository.SortOption
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import model.FileItem
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * args holds the paths from the launching intent and may be null.
 */
class ApplicationFilesViewModel(val args: Array<String>?) : ViewModel(), KoinComponent {

    private val fileRepository: FileRepository by inject()

    val counter = MutableStateFlow(0)
    /**
     * The sort option is fixed at DEFAULT; counter is combined only to force a new emission on
     * reload, and its value is discarded.
     */
    val pagingFlow = combine(
        MutableStateFlow(SortOption.DEFAULT),
        counter,
    ) { sortOption, _ -> sortOption }

    /**
     * Shared list passed to the image preview; it is only filled by whoever adds to it.
     */
    val items = mutableListOf<FileItem>()
}
