// Stand-in for the ad SDK's network state: reads the device's real ConnectivityManager state.
// The app calls init(context) at start, as it does for the SDK's other caches.
package adkit

import android.content.Context
import android.net.ConnectivityManager

object NetworkState {
    private lateinit var context: Context

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    @JvmStatic
    @Suppress("DEPRECATION")
    val isConnected: Boolean
        get() {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            return cm?.activeNetworkInfo?.isConnected == true
        }
}
