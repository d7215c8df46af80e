package helper

import app.dialog.BrowserFragmentConstants

/**
 * The addresses of the personal information list and the third-party sharing list.
 */
object AppUrls {
    @JvmStatic
    fun personalInfoListUrl(): String = BrowserFragmentConstants(0).getUserInfoUrl()

    @JvmStatic
    fun thirdPartyShareListUrl(): String = BrowserFragmentConstants(0).getThirdInfoUrl()
}
