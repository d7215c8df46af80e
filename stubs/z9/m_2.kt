// Stand-in for the vendor's voice and scan entry (z9.m_2, not served): it opens the device's own voice
// search screen when one is installed, and does nothing for scan.
package z9

import android.content.Context
import androidx.fragment.app.Fragment

/**
 * The voice and scan entry. The vendor's recognizer is not part of the app: this entry opens the
 * device's own voice search screen when one is installed.
 */
class m_2 private constructor() {
    private var context: Context? = null

    /** Gets ready to start from fragment; voice tells voice from scan (scan has no device screen). */
    fun prepare(context: Context, fragment: Fragment, voice: Boolean) {
        this.context = if (voice) context else null
    }

    /** Starts the prepared entry; nothing happens when the device has no voice search screen. */
    fun launch() {
        val context = context ?: return
        val intent = android.content.Intent(android.speech.RecognizerIntent.ACTION_WEB_SEARCH)
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    companion object {
        private val instance = m_2()

        @JvmStatic
        fun o(): m_2 = instance
    }
}
