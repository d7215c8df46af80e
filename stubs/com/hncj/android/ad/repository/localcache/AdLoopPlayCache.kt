// Stand-in for the ad SDK's loop-play cache: a local reward video may load at most once per
// interval; the time of the last load is kept in the SDK's preferences.
package com.hncj.android.ad.repository.localcache

import android.content.Context
import android.content.SharedPreferences

object AdLoopPlayCache {
    private lateinit var context: Context
    private val prefs: SharedPreferences get() = context.getSharedPreferences("ad_loop_play_cache", Context.MODE_PRIVATE)

    private const val LOCAL_REWARD_INTERVAL_MILLIS = 60_000L

    @JvmStatic
    var lastLocalRewardTime: Long
        get() = prefs.getLong("last_local_reward", 0L)
        set(value) {
            prefs.edit().putLong("last_local_reward", value).apply()
        }

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    @JvmStatic
    fun canLoadLocalReward(): Boolean {
        val now = System.currentTimeMillis()
        if (now - lastLocalRewardTime < LOCAL_REWARD_INTERVAL_MILLIS) return false
        lastLocalRewardTime = now
        return true
    }
}
