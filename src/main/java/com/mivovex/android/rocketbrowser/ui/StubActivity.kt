package com.mivovex.android.rocketbrowser.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.browser.web.stubActivityLoadCoroutine
import app.browser.web.stubEmitCoroutine
import com.hnszy.browser.R
import kotlinx.coroutines.launch

/**
 * Hosts the fragment named in its intent ("clazz"), with the intent's extras as the fragment's
 * arguments. The extras go through [StubViewModel], so a recreated screen keeps its fragment.
 */
class StubActivity : BaseFragmentActivity() {
    /**
     * Scoped to this activity, so the model outlives a recreated screen.
     */
    val viewModel: Lazy<ViewModel> = lazy { ViewModelProvider(this)[StubViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stub)
        val model = viewModel.value as StubViewModel
        val extras = intent.extras ?: Bundle()
        lifecycleScope.launch { stubEmitCoroutine(model, extras) }
        lifecycleScope.launch { stubActivityLoadCoroutine(this@StubActivity) }
    }

    /** Shows the fragment that bundle names, once; a bundle without a fragment name finishes. */
    fun stubEventCollector(activity: StubActivity, bundle: Bundle?) {
        if (bundle == null) return
        val manager = activity.supportFragmentManager
        // A fragment already in the container wins, whether restored or shown by an earlier event,
        // so the fragment is shown once.
        if (manager.findFragmentById(R.id.stub_fragment_container) != null) return
        val name = bundle.getString("clazz")
        if (name.isNullOrEmpty()) {
            activity.finish()
            return
        }
        val fragment: Fragment = manager.fragmentFactory.instantiate(activity.classLoader, name)
        // The fragment gets a copy, so later changes to bundle don't reach its arguments.
        fragment.arguments = Bundle(bundle)
        // The fragment shows at once, even when an event arrives after the state is saved.
        manager.beginTransaction().replace(R.id.stub_fragment_container, fragment).commitNowAllowingStateLoss()
    }
}
