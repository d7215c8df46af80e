// Stand-in for the ad SDK's config cache: the business id the server would send (none here).
package com.hncj.android.ad.repository.localcache

object AdConfigCache {
    @JvmStatic
    var businessId: String = ""
}
