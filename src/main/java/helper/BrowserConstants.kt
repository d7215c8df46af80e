package helper

import android.content.Context

import app.dialog.BrowserFragmentConstants

/**
 * The addresses of the agreement pages and the two list pages.
 */
class BrowserConstants {
    fun userAgreementUrl(context: Context): String = BrowserFragmentConstants.getSecondaryPrefixFor(context)

    fun privacyPolicyUrl(context: Context): String = BrowserFragmentConstants.getPrimaryPrefixFor(context)

    fun infoCollectionListUrl(): String = AppUrls.personalInfoListUrl()

    fun thirdPartySharingListUrl(): String = AppUrls.thirdPartyShareListUrl()

    companion object {
        @JvmStatic
        val instance = BrowserConstants()
    }
}
