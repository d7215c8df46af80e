package com.mivovex.android.rocketbrowser.ui.explorer

import androidx.lifecycle.ViewModel
import files.FileItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The explorer screen's edit mode and the files selected in it. */
class EditModeViewModel : ViewModel() {
    val editMode = MutableStateFlow(false)
    val selected = MutableStateFlow<Set<FileItem>>(emptySet())

    /** Selecting a file starts edit mode. */
    fun select(item: FileItem) {
        // A set, so selecting the same file twice changes nothing.
        selected.update { it + item }
        editMode.value = true
    }

    fun deselect(item: FileItem) {
        // Removing the last file does not leave edit mode. Only exit does.
        selected.update { it - item }
    }

    /** Leaves edit mode, clearing the selection. */
    fun exit() {
        // Cleared before edit mode turns off, so a collector of both never sees edit mode off with
        // files still selected.
        selected.value = emptySet()
        editMode.value = false
    }
}
