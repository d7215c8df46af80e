package com.mivovex.android.rocketbrowser.ui.explorer.list.media

import androidx.lifecycle.ViewModel
import com.hncj.android.filemanager.repository.FileRepository
import data.FilterMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import media.ui.MediaDirectoryFilterEmitter
import model.FileEntry
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** The media kinds a screen is opened for (the "mediaType" extra). */
object MediaType {
    /**
     * These values travel in intent extras. ALL is 2, between VIDEO and AUDIO, so renumbering
     * changes what existing callers ask for.
     */
    const val IMAGE = 0
    const val VIDEO = 1
    /** Pictures, videos and audio. */
    const val ALL = 2
    const val AUDIO = 3

    fun categories(mediaType: Int): List<FileRepository.Category> = when (mediaType) {
        IMAGE -> listOf(FileRepository.Category.IMAGE)
        VIDEO -> listOf(FileRepository.Category.VIDEO)
        AUDIO -> listOf(FileRepository.Category.AUDIO)
        else -> listOf(FileRepository.Category.IMAGE, FileRepository.Category.VIDEO, FileRepository.Category.AUDIO)
    }
}

/** The media kind chosen for the screen; resolves a filter mode to the kinds it lets through. */
data class MediaFilter(val selectedType: Int) {
    /**
     * FilterMode.ALL overrides the chosen kind. Any other mode keeps selectedType.
     */
    fun resolve(mode: FilterMode): List<FileRepository.Category> =
        MediaType.categories(if (mode == FilterMode.ALL) MediaType.ALL else selectedType)
}

/** The folders holding the screen's media kind: all media when filterMode is 2, else that kind. */
class MediaDirectoryViewModel(val filterMode: Int) : ViewModel(), KoinComponent {
    private val fileRepository: FileRepository by inject()

    /**
     * filterMode is used as the starting media kind.
     */
    val filterState = MutableStateFlow(MediaFilter(filterMode))

    @Suppress("UNCHECKED_CAST")
    val searchFlow: Flow<List<FileEntry>> = flow<Any> { MediaDirectoryFilterEmitter(this@MediaDirectoryViewModel).emit(this as FlowCollector<Any>) }
        .map { categories ->
            fileRepository.listDirectories(categories as List<FileRepository.Category>).map { (dir, files) ->
                FileEntry(dir.absolutePath, dir.name, files.size, files.maxByOrNull { it.lastModified() }!!.absolutePath)
            }
        }
        .flowOn(Dispatchers.IO)
}
