package connectivity

import android.net.ConnectivityManager

/** The network callback registered for an observer; kind tells the observer's roles apart. */
class NetworkCallbacks(val observer: NetworkObserver, val kind: Int) : ConnectivityManager.NetworkCallback()
