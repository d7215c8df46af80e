// Stand-in for the ad SDK's reward video record.
package com.hncj.android.ad.repository.model

data class VideoBean(val id: Int, val title: String, val videoUrl: String)
