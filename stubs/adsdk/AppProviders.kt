// Stand-in for the ad SDK's app-side configuration hooks: what the app tells the SDK about itself
// (app info, ad slot ids), its splash view and extra settings.
package adsdk

import android.content.Context

interface AppInfoProvider {
    val appContext: Context
    val appClient: String
    val projectId: String
}

interface AdParamsProvider {
    val appId: String
    val splashAdId: String
    val rewardAdId: String
    val insertAdId: String
    val feedAdId: String
}

interface SplashAdView

interface ExtraConfig
