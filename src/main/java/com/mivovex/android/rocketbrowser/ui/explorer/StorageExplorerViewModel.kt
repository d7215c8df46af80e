package com.mivovex.android.rocketbrowser.ui.explorer

import androidx.lifecycle.ViewModel
import com.hncj.android.filemanager.repository.FileRepository
import files.FileItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.io.File

/**
 * The folder the storage explorer shows, as its path from the storage root: the root's path, then
 * one folder name a segment.
 */
class StorageExplorerViewModel : ViewModel(), KoinComponent {
    /**
     * Resolved lazily, on the first read, which comes while pathSegments is created.
     */
    private val fileRepository: FileRepository by inject()

    /**
     * Joined with the separator to form the folder path: ["/sd", "Music"] becomes "/sd/Music". A
     * folder that cannot be listed gives an empty list. Folders sort first because false sorts
     * before true.
     */
    val pathSegments = MutableStateFlow<List<*>>(listOf(fileRepository.root.absolutePath))

    /** Bumped to list the folder again. */
    val counter = MutableStateFlow(0)

    /** The folder's files: folders first, then by name; hidden ones left out. */
    val files: Flow<List<FileItem>> = combine(pathSegments, counter) { segments, _ ->
        File(segments.joinToString(File.separator)).listFiles().orEmpty()
            .filter { !it.isHidden }
            .sortedWith(compareBy<File> { !it.isDirectory }.thenBy { it.name.lowercase() })
            .map(::FileItem)
    }.flowOn(Dispatchers.IO)

    /**
     * Appends the folder's name. The new path lists the folder.
     */
    fun enter(dir: FileItem) = pathSegments.update { it + dir.name }

    /** Goes up a folder; false at the root. */
    fun up(): Boolean {
        // The root segment is never removed.
        if (pathSegments.value.size <= 1) return false
        pathSegments.update { it.dropLast(1) }
        return true
    }
}
