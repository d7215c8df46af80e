package com.mivovex.android.rocketbrowser.ui.explorer

import com.mivovex.android.rocketbrowser.ui.BaseActivity

import files.FileItem

/**
 * Shows an image among the images it is given.
 */
class ImagePreviewActivity : BaseActivity() {
    companion object {
        /** The images to show, filled before the screen starts. */
        @JvmField
        val images: MutableList<FileItem> = ArrayList()

        /** The image shown first. */
        @JvmField
        var current: FileItem? = null
    }
}
