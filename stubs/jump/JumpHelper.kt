// Stand-in for the ad SDK's jump helper: opens the ad's URL with a VIEW intent (any jump type).
package jump

import android.content.Context
import android.content.Intent
import android.net.Uri

object JumpHelper {
    @JvmStatic
    fun jump(context: Context, type: String, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
