package com.mivovex.android.rocketbrowser.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A fragment over a view binding: createBinding makes it, then the clicks are bound and the state
 * observed once the view exists. viewBinding is null while there is no view.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    var viewBinding: VB? = null

    abstract fun createBinding(inflater: LayoutInflater): VB

    abstract fun bindClickListeners()

    abstract fun observeState()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createBinding(inflater).also { viewBinding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both run after onCreateView has set viewBinding, so they may read it.
        bindClickListeners()
        observeState()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so it drops the binding here. Read viewBinding only
        // between onCreateView and onDestroyView.
        viewBinding = null
    }
}
