package app.dialog

import android.content.Context
import android.net.Uri

import app.config.DefaultConfigSource
import app.di.DependencyContainer
import app.di.DependencyLookup
import app.di.KoinHolder

class BrowserFragmentConstants(var kind: Int) : KoinHolder {
    /**
     * Any kind other than 1 collapses to 0, and marker is ignored.
     */
    constructor(kind: Int, marker: Int) : this(if (kind != 1) 0 else 1)

    fun getThirdInfoUrl(): String =
        (getKoin().property("thirdInfoUrl") as String) + PrivacyDialog.channelInfo.value.urlSuffix()

    fun getUserInfoUrl(): String =
        (getKoin().property("userInfoUrl") as String) + PrivacyDialog.channelInfo.value.urlSuffix()

    override fun getKoin(): DependencyContainer = com.bumptech.glide.d.Y()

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
            // A new Lazy is made on every call, so the config lookup is not shared between calls.
            val config = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyLookup(constants, 18))
            val builder = Uri.parse(baseUrl).buildUpon()
            // appendQueryParameter encodes values and keeps existing ones. For example, "a/b?x=1"
            // with id 7 becomes "a/b?x=1&id=7&appClient=…".
            builder.appendQueryParameter("id", id.toString())
                .appendQueryParameter("appClient", (config.value as DefaultConfigSource).appClient)
            return builder.toString()
        }
    }
}
