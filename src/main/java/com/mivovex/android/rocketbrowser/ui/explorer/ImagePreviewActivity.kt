package com.mivovex.android.rocketbrowser.ui.explorer

import com.mivovex.android.rocketbrowser.ui.BaseActivity

/**
 * Shows an image among the images it is given.
 */
class ImagePreviewActivity : BaseActivity()
