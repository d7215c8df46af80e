/*
 * Lets the user type a title and URL for a shortcut. The save button runs an ActionLambda holding
 * this activity and the binding, and saveCustomShortCut checks both fields and saves through
 * ShortCutEntryViewModel, closing the screen only after a successful save.
 */
package com.mivovex.android.rocketbrowser.ui.shortcut

import app.dialog.ActionLambda
import android.os.Bundle
import androidx.activity.viewModels
import app.ui.Toasts
import com.hnszy.browser.R
import com.mivovex.android.repository.network.Result
import com.mivovex.android.rocketbrowser.databinding.ActivityAddCustomBinding
import com.mivovex.android.rocketbrowser.ui.BaseActivity
import com.mivovex.android.rocketbrowser.ui.browser.viewmodel.ShortCutEntryViewModel
import entity.ShortCutEntry
import views.ViewHelpers

/** A custom shortcut: a title and a URL the user types, saved to the start page. */
class AddCustomActivity : BaseActivity() {
    /**
     * Scoped to this activity, so it survives configuration changes.
     */
    private val entryViewModel: ShortCutEntryViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAddCustomBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewHelpers.onClick(binding.btnBack) { finish() }
        ViewHelpers.onClick(binding.btnSave) { ActionLambda(9, this, binding).invoke(it) }
    }

    /** Saves the typed title and URL; both are needed. Once saved the screen closes. */
    suspend fun saveCustomShortCut(binding: ActivityAddCustomBinding) {
        // Both fields are trimmed first, so input of only spaces counts as empty.
        val title = binding.etTitle.text.toString().trim()
        val url = binding.etUrl.text.toString().trim()
        when {
            // Checks run in order: an empty title is reported before the URL is looked at, and
            // nothing is saved until both pass; a failed save keeps the screen open and shows the
            // error's message.
            title.isEmpty() -> Toasts.show(this, getString(R.string.short_cut_title_empty))
            url.isEmpty() -> Toasts.show(this, getString(R.string.short_cut_url_empty))
            else -> when (val result = entryViewModel.saveShortCut(ShortCutEntry(title, url))) {
                is Result.Success -> Toasts.show(this, getString(R.string.short_cut_added), then = { finish() })
                is Result.Error -> Toasts.show(this, result.error.errorMessage)
            }
        }
    }
}
