package com.mivovex.android.rocketbrowser.ui

/**
 * A simple page: one web view with its title and progress.
 */
class SimpleBrowserActivity : BaseActivity()
