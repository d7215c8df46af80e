// Stand-in for the ad SDK's server reply envelope: the code and msg an error body carries.
package com.hncj.android.ad.network

data class ApiResponse(val code: Int = 0, val msg: String? = null)
