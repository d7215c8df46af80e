package app.util

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

import ads.support.SdkSupport

/**
 * The app's navigation helpers.
 */
object Navigation {
    /** Opens url as a page titled title. */
    @JvmStatic
    fun openWebPage(context: Context, url: String, title: String?) = SdkSupport.openBrowser(context, url, title)

    /** Opens the fragment named className in StubActivity, with arg as its "arg" argument. */
    @JvmStatic
    fun openFragment(context: Context, className: String, arg: Any?) = SdkSupport.startStubActivity(context, className) { bundle: Bundle ->
        when (arg) {
            is Parcelable -> bundle.putParcelable("arg", arg)
            is Serializable -> bundle.putSerializable("arg", arg)
        }
    }
}
