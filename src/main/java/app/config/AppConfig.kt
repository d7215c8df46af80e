/*
 * Holds app-wide settings: providers for app info, ad parameters and channel, the splash ad view,
 * an optional extra config, the Umeng key, and a set of fixed flags and time values. equals and
 * hashCode cover the same fields, constants included. toString builds a multi-line summary for
 * logging, and isOaidWindowOpen checks the current time against the OAID start and end values.
 */
package app.config

import adsdk.AdParamsProvider
import adsdk.AppInfoProvider
import adsdk.ExtraConfig
import adsdk.SplashAdView
import com.hnszy.browser.R

/**
 * APP基本配置
 */
internal class AppConfig(
    val appInfoProvider: AppInfoProvider,
    val adParamsProvider: AdParamsProvider,
    val channelInfoProvider: ChannelInfoProvider,
    val splashAdView: SplashAdView,
    internal val extraConfig: ExtraConfig?,

    val umengAppKey: String,
    val marketLinkForceUseChannel: Boolean,
) {


    /**
     * 默认配置
     */
    internal val defaultConfig = Defaults.config

    /**
     * 主站认证使用的证书文件
     */
    internal val accessPemPath = "com.hnszy.browser.cert.pem"

    /**
     * Always false, yet it still feeds equals, hashCode and toString, so it never tells two
     * instances apart.
     */
    val alist = false

    /**
     * 应用安装/卸载监听是否打开
     */
    internal val installUninstallListen: Boolean = true

    /**
     * 广告SDK初始化时间
     */
    internal val adInitStartTime: Long = 1677600000000L
    /**
     * Equal to adInitStartTime, so the start-to-end span is zero.
     */
    internal val adInitEndTime: Long = 1677600000000L

    /**
     * OAID获取时间
     */
    internal val oaidStartTime: Long = 1677600000000L
    /**
     * Equal to oaidStartTime, so both pass the nonzero check in isOaidWindowOpen, and that check
     * is true only when System.currentTimeMillis() equals exactly this value.
     */
    internal val oaidEndTime: Long = 1677600000000L

    /**
     * Starts at 0 and folds in each field as result = 31 * result + hash, with a null extraConfig
     * adding 0. The field set must stay in step with equals so that equal configs give equal
     * hashes.
     */
    override fun hashCode(): Int {
        var __result = 0

        __result = 31 * __result + appInfoProvider.hashCode()
        __result = 31 * __result + adParamsProvider.hashCode()
        __result = 31 * __result + defaultConfig.hashCode()
        __result = 31 * __result + channelInfoProvider.hashCode()
        __result = 31 * __result + splashAdView.hashCode()
        __result = 31 * __result + (extraConfig?.hashCode() ?: 0)
        __result = 31 * __result + accessPemPath.hashCode()

        __result = 31 * __result + umengAppKey.hashCode()

        __result = 31 * __result + marketLinkForceUseChannel.hashCode()

        __result = 31 * __result + alist.hashCode()
        __result = 31 * __result + installUninstallListen.hashCode()

        __result = 31 * __result + adInitStartTime.hashCode()
        __result = 31 * __result + adInitEndTime.hashCode()
        __result = 31 * __result + oaidStartTime.hashCode()
        __result = 31 * __result + oaidEndTime.hashCode()

        return __result
    }

    /**
     * One labelled section per provider, then one line per path, flag and time, ending with a
     * newline. The app name is read through appContext resources, so a usable context is needed;
     * the version text is a fixed literal.
     */
    override fun toString(): String {
        var __result = ""
        appInfoProvider.apply {
            val appName = appContext.resources.getString(R.string.app_name)
            __result += "appInfo ==>  appName: $appName, version : 1.0.3, appClient: $appClient, projectId: $projectId"
        }
        adParamsProvider.apply {
            __result += "\nadParams ==> appId: $appId, splashAdId, $splashAdId, " +
                    "rewardAdId: $rewardAdId, insertAdId: $insertAdId, feedAdId: $feedAdId, fullAdId: $insertAdId" +
                    "{}"
        }
        channelInfoProvider.apply {
            __result += "\nchannelInfo ==> channel: $channel, realChannel: $realChannel"
        }
        __result += "\naccessPem ==> $accessPemPath"
        __result += "\nmarketLinkForceUseChannel ==> $marketLinkForceUseChannel"
        __result += "\numengAppKey ==> $umengAppKey"
        __result += "\nalist ==> $alist"
        __result += "\ninstallUninstallListen ==> $installUninstallListen"
        __result += "\nadInitStartTime ==> $adInitStartTime"
        __result += "\nadInitEndTime ==> $adInitEndTime"
        __result += "\noaidStartTime ==> $oaidStartTime"
        __result += "\noaidEndTime ==> $oaidEndTime"
        __result += "\n"
        return __result
    }

    /**
     * Checks identity, then type, then the same fields as hashCode, returning false at the first
     * mismatch. The literal-initialised fields are equal in every instance, so differences come
     * only from the constructor values and defaultConfig.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppConfig) return false

        if (appInfoProvider != other.appInfoProvider) return false
        if (adParamsProvider != other.adParamsProvider) return false
        if (defaultConfig != other.defaultConfig) return false
        if (channelInfoProvider != other.channelInfoProvider) return false
        if (splashAdView != other.splashAdView) return false
        if (extraConfig != other.extraConfig) return false
        if (accessPemPath != other.accessPemPath) return false

        if (umengAppKey != other.umengAppKey) return false

        if (marketLinkForceUseChannel != other.marketLinkForceUseChannel) return false

        if (alist != other.alist) return false
        if (installUninstallListen != other.installUninstallListen) return false
        if (adInitStartTime != other.adInitStartTime) return false
        if (adInitEndTime != other.adInitEndTime) return false
        if (oaidStartTime != other.oaidStartTime) return false
        if (oaidEndTime != other.oaidEndTime) return false

        return true
    }

    /**
     * OAID是否是生效时间
     */
    fun isOaidWindowOpen() =
        oaidStartTime != 0L && oaidEndTime != 0L && System.currentTimeMillis() in oaidStartTime..oaidEndTime

}
