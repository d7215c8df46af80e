// Stand-in for the ad SDK's splash ad record: where a tap on it jumps.
package com.hncj.android.ad.repository.model

data class SplashBean(val jump_type: String? = null, val jump_url: String? = null)
