// Stand-in for the ad SDK's toast helper: a short Toast.
package adload

import android.content.Context
import android.widget.Toast

object AdToast {
    @JvmStatic
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
