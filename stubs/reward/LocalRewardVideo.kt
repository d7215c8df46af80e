// Stand-in for the ad SDK's local reward video ad, made from a video record.
package reward

import com.hncj.android.ad.repository.model.VideoBean

data class LocalRewardVideo(val video: VideoBean)
