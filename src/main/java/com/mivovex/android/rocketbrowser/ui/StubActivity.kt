package com.mivovex.android.rocketbrowser.ui

/**
 * Hosts the fragment named in its intent.
 */
class StubActivity : BaseFragmentActivity()
