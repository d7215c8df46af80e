// Stand-in for the ad SDK's local cache: the privacy consent and the device id, kept in the
// SDK's own preferences. A splash host waiting for consent is told when it is given.
package com.hncj.android.ad.repository.localcache

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings

object AdLocalCache {
    private lateinit var context: Context
    private val prefs: SharedPreferences get() = context.getSharedPreferences("ad_local_cache", Context.MODE_PRIVATE)

    @JvmStatic
    var onPrivacyAgreed: (() -> Unit)? = null

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    @JvmStatic
    fun getAndroidId(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    @JvmStatic
    fun isPrivacyAgree(): Boolean = prefs.getBoolean("privacy_agree", false)

    @JvmStatic
    fun setPrivacyAgree(agree: Boolean) {
        prefs.edit().putBoolean("privacy_agree", agree).apply()
        if (agree) onPrivacyAgreed?.invoke()
    }
}
