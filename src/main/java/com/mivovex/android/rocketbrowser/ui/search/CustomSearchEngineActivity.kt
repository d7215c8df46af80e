/*
 * Shows the custom search engine screen and passes both of its buttons to
 * SearchEngineClickHandler, with code 0 for back and 1 for add.
 */
package com.mivovex.android.rocketbrowser.ui.search

import android.os.Bundle
import app.search.SearchEngineClickHandler
import com.mivovex.android.rocketbrowser.databinding.ActivityCustomSearchEngineBinding
import com.mivovex.android.rocketbrowser.ui.BaseActivity
import views.ViewHelpers

/** The custom search engine screen: back closes it, add answers with a message. */
class CustomSearchEngineActivity : BaseActivity() {
    lateinit var binding: ActivityCustomSearchEngineBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before the click wiring below, which reads its views.
        binding = ActivityCustomSearchEngineBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)
        ViewHelpers.onClick(binding.btnBack, SearchEngineClickHandler(this, 0))
        ViewHelpers.onClick(binding.btnAdd, SearchEngineClickHandler(this, 1))
    }
}
