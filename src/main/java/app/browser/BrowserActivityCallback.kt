package app.browser

import android.content.Intent
import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity
import com.mivovex.android.rocketbrowser.ui.explorer.home.ExplorerMainActivity

/**
 * What follows a storage permission answer (kinds 0, 5: the storage request of code 10; 1, 2:
 * the file explorer's media or storage request; 3: back from the all-files settings): once
 * granted, the file explorer opens.
 */
class BrowserActivityCallback(private val activity: BrowserActivity, private val kind: Int) :
    () -> Unit, (Boolean) -> Unit {
    /**
     * Called as runWhenGranted's then, once all-files access is held.
     */
    override fun invoke() {
        activity.startActivity(Intent(activity, ExplorerMainActivity::class.java))
    }

    /**
     * A denial does nothing; a grant still needs all-files access on Android 11 and up.
     */
    override fun invoke(granted: Boolean) {
        if (granted) AllFilesAccess.runWhenGranted(activity, this)
    }
}
