/*
 * Builds privacy, service, user-info and search URLs by joining base addresses from Koin
 * properties or PrivacyDialog with the current channel's URL suffix. Instance methods and
 * `buildUrl` resolve through the global Koin context, so Koin must already be started.
 * GlobalContext.get() throws otherwise.
 */
package app.dialog

import android.content.Context
import android.net.Uri

import app.config.DefaultConfigSource
import di.InjectedValue
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext

class BrowserFragmentConstants(var kind: Int) : KoinComponent {
    /**
     * Any kind other than 1 collapses to 0 and `marker` is ignored, e.g. (5, 9) gives kind 0.
     */
    constructor(kind: Int, marker: Int) : this(if (kind != 1) 0 else 1)

    /**
     * The property must be defined; a missing key fails at the cast to String.
     */
    fun getThirdInfoUrl(): String =
        (getKoin().getProperty<String>("thirdInfoUrl") as String) + PrivacyDialog.channelInfo.value.urlSuffix()

    fun getUserInfoUrl(): String =
        (getKoin().getProperty<String>("userInfoUrl") as String) + PrivacyDialog.channelInfo.value.urlSuffix()

    override fun getKoin(): Koin = GlobalContext.get()

    companion object {
        @JvmStatic
        fun getPrimaryPrefixFor(context: Context): String {
            return getPrimaryPrefix()
        }

        @JvmStatic
        fun getSecondaryPrefixFor(context: Context): String {
            return getSecondaryPrefix()
        }

        @JvmStatic
        fun getPrimaryPrefix(): String = PrivacyDialog.policyUrl + PrivacyDialog.channelInfo.value.urlSuffix()

        @JvmStatic
        fun getSecondaryPrefix(): String = PrivacyDialog.serviceUrl + PrivacyDialog.channelInfo.value.urlSuffix()

        /**
         * 构建完整 URL，拼接 id 与 appClient
         */
        @JvmStatic
        fun buildUrl(constants: BrowserFragmentConstants, baseUrl: String, id: Int): String {
            // The config lazy is created per call and resolved once, on its first `value` read,
            // after the base URL is parsed.
            val config = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjectedValue<DefaultConfigSource>(constants, 18))
            val builder = Uri.parse(baseUrl).buildUpon()
            builder.appendQueryParameter("id", id.toString())
                .appendQueryParameter("appClient", (config.value as DefaultConfigSource).appClient)
            return builder.toString()
        }
    }
}
