// Stand-in for the ad SDK's tagged logger tree: logs errors to logcat under the last tag set.
package adkit

import android.util.Log

object AdLogger {
    @JvmStatic
    val tree = Tree()

    class Tree {
        private var tag = "AdLogger"

        fun tag(tag: String) {
            this.tag = tag
        }

        fun error(t: Throwable) {
            Log.e(tag, t.message, t)
        }
    }
}
