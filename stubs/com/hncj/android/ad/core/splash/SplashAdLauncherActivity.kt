// Stand-in for the ad SDK's splash host: it shows no ads. On a first start it asks the app to show
// its disclaimer (onShowDisclaimer) with the launch handler the app registered; once the user
// agrees (AdLocalCache.setPrivacyAgree) or on a later start, it runs onBeforeLaunch() and starts
// createMainIntent().
package com.hncj.android.ad.core.splash

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.hncj.android.ad.repository.localcache.AdLocalCache

import launch.LaunchHandler

abstract class SplashAdLauncherActivity : AppCompatActivity() {
    companion object {
        /** The app's handler, registered when the app starts. */
        @JvmStatic
        var launchHandler: LaunchHandler? = null

        /** The SDK's setting: in strict mode consent needs the agreement box ticked. */
        @JvmStatic
        var strictPrivacy: Boolean = false
    }

    abstract fun onShowDisclaimer(data: LaunchHandler, strict: Boolean)

    abstract fun createMainIntent(): Intent

    abstract fun onBeforeLaunch()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (AdLocalCache.isPrivacyAgree()) {
            launch()
        } else {
            AdLocalCache.onPrivacyAgreed = {
                AdLocalCache.onPrivacyAgreed = null
                launch()
            }
            onShowDisclaimer(launchHandler!!, strictPrivacy)
        }
    }

    private fun launch() {
        onBeforeLaunch()
        startActivity(createMainIntent())
        finish()
    }
}
