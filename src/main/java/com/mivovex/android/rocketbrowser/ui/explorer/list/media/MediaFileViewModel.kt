/*
 * Reads the files of one folder that match one media kind through FileRepository, on the IO
 * dispatcher. fileFlow is cold, so each collection runs loadFiles again and rereads the folder.
 */
package com.mivovex.android.rocketbrowser.ui.explorer.list.media

import androidx.lifecycle.ViewModel
import com.hncj.android.filemanager.repository.FileRepository
import com.hncj.android.filemanager.repository.SortOption
import files.FileItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.io.File

/** The media files of one kind in one folder, newest first. */
class MediaFileViewModel(val mediaType: Int, val dir: String) : ViewModel(), KoinComponent {
    private val fileRepository: FileRepository by inject()

    suspend fun loadFiles(): List<FileItem> = withContext(Dispatchers.IO) {
        // MediaType.categories maps an unknown kind to all three media categories; each result is
        // wrapped as a FileItem.
        fileRepository.listDirectory(File(dir), MediaType.categories(mediaType), SortOption.DEFAULT).map(::FileItem)
    }

    val fileFlow: Flow<List<FileItem>> = flow { emit(loadFiles()) }
}
