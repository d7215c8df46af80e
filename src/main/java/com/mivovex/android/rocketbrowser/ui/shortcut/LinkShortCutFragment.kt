/*
 * Shows a title and a list of link shortcuts for the category passed as the "arg" argument, and
 * back finishes the host activity. The adapter is public, and ShortCutLifecycleJob, started from
 * the view's lifecycle scope with this fragment, does the loading.
 */
package com.mivovex.android.rocketbrowser.ui.shortcut

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.shortcut.ShortCutLifecycleJob
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.ui.shortcut.adapter.LinkShortCutAdapter
import kotlinx.coroutines.launch
import shortcut.ShortcutCategory
import androidx.core.view.ViewCompat
import views.ViewHelpers

/**
 * The link shortcuts of one category, the category coming from the "arg" argument.
 */
class LinkShortCutFragment : Fragment() {
    val viewModel: LinkShortCutViewModel by activityViewModels()

    val adapter = LinkShortCutAdapter()

    /**
     * Read again on each access; it throws if there are no arguments or "arg" holds no
     * ShortcutCategory.
     */
    private val category: ShortcutCategory
        get() = requireArguments().getSerializable("arg") as ShortcutCategory

    /**
     * Reads category, so it carries the same preconditions.
     */
    val categoryKey: String
        get() = category.key

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_link_short_cut, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ViewCompat.requireViewById<TextView>(view, R.id.tv_short_cut_page_title).text = category.title
        ViewHelpers.onClick(ViewCompat.requireViewById<View>(view, R.id.btn_short_cut_back)) { requireActivity().finish() }
        ViewCompat.requireViewById<RecyclerView>(view, R.id.rv_short_cuts).also {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
        // The view lifecycle scope is cancelled when the view is destroyed, so the job does not
        // outlive it.
        viewLifecycleOwner.lifecycleScope.launch { ShortCutLifecycleJob(this@LinkShortCutFragment) }
    }
}
