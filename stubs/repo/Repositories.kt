// Stand-in for the ad SDK's repositories: the ad repository answers a random reward video from
// the small list it keeps (no network), and fails when the list is empty.
package repo

import com.hncj.android.ad.repository.model.VideoBean
import java.io.IOException

object Repositories {
    private val adRepository = AdRepository()

    @JvmStatic
    fun adRepository(): AdRepository = adRepository
}

class AdRepository {
    val rewardVideos: MutableList<VideoBean> = mutableListOf(
        VideoBean(1, "reward 1", "file:///android_asset/reward1.mp4"),
        VideoBean(2, "reward 2", "file:///android_asset/reward2.mp4"),
    )

    suspend fun fetchRandomRewardVideo(): VideoBean {
        if (rewardVideos.isEmpty()) throw IOException("no reward video")
        return rewardVideos.random()
    }
}
