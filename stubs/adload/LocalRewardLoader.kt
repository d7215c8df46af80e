// Stand-in for the ad SDK's local reward hook: the app's handler loads a local reward video.
package adload

import android.app.Activity

interface LocalRewardLoader {
    suspend fun loadLocalRewardAd(activity: Activity): Any
}
