/*
 * Koin definitions for the file explorer. There is one shared FileRepository, and each explorer
 * screen gets its own view model built from the parameters its caller passes.
 */
package com.mivovex.android.rocketbrowser.ui.explorer

import com.hncj.android.filemanager.repository.FileRepository
import com.mivovex.android.rocketbrowser.ui.explorer.list.app.ApplicationFilesViewModel
import com.mivovex.android.rocketbrowser.ui.explorer.list.doc.DocumentFilesViewModel
import com.mivovex.android.rocketbrowser.ui.explorer.list.media.MediaDirectoryViewModel
import com.mivovex.android.rocketbrowser.ui.explorer.list.media.MediaFileViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The file explorer's repository and view models. */
val explorerModule = module {
    // A single repository, so every injection sees the same root.
    single { FileRepository() }
    viewModel { EditModeViewModel() }
    viewModel { StorageExplorerViewModel() }
    // The parameter is optional. With no parameters passed, the view model gets null.
    viewModel { params -> ApplicationFilesViewModel(params.getOrNull()) }
    viewModel { DocumentFilesViewModel() }
    // The caller must pass exactly one Int parameter.
    viewModel { (filterMode: Int) -> MediaDirectoryViewModel(filterMode) }
    // Parameters are read by position, so callers must pass the Int first and the String second.
    viewModel { (mediaType: Int, dir: String) -> MediaFileViewModel(mediaType, dir) }
}
