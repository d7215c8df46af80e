package app.browser

import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment

/** After the voice and scan permissions are answered (kind 9): starts the entry when granted. */
class BrowserFragmentAction(private val fragment: BrowserFragment, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        // The answer may come after the fragment is detached, when requireContext would throw.
        if (kind == 9 && granted && fragment.isAdded) {
            z9.m_2.o().prepare(fragment.requireContext(), fragment, true)
            z9.m_2.o().launch()
        }
    }
}
