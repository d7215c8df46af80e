/*
 * Maps a type code to one browser UI action, run either with a clicked View or with a value from a
 * callback. The View overload acts on the current tab, cast to BrowserFragment, or opens
 * full-screen fragments, the menu or a permission request. The Any? overload sends types 1 to 7 to
 * the View overload and handles bitmaps, font sizes, user-agent picks and dialogs itself.
 */
package app.browser

import android.app.Dialog
import android.graphics.Bitmap
import android.view.View
import app.ui.Toasts
import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity
import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment
import com.mivovex.android.rocketbrowser.ui.browser.TabPreviewFragment
import com.mivovex.android.rocketbrowser.ui.mine.MineFragment
import com.hnszy.browser.R
import log.Logger
import permission.PermissionHelper
import app.dialog.SearchEngineTextItem

class BrowserActionHandler(
  val activity: BrowserActivity,
  val type: Int,
) : (Any?) -> Unit {
  fun invoke(view: View) {
    when (type) {
      1 -> {
        activity.tabsViewModel()
          .currentTab()
          ?.let { (it as BrowserFragment).goBack() }
      }

      2 -> {
        activity.tabsViewModel()
          .currentTab()
          ?.let {
            it as BrowserFragment
            val binding = it.binding
            // If the coordinatorLayout is hidden, the forward step only reveals it and marks back
            // as possible. Otherwise the WebView moves forward only if it can. In both cases the
            // forward state is read again from the WebView afterwards.
            if (binding.coordinatorLayout.visibility == View.GONE) {
              val coordinatorLayout = it.binding
                .coordinatorLayout
              coordinatorLayout.visibility = View.VISIBLE
              it.canGoBackState
                .value = true
              it.canGoForwardState
                .value = it.webView.canGoForward()
              it.hasNavigated = true
            } else if (it.webView != null && it.webView.canGoForward()) {
              it.webView.goForward()
              it.canGoBackState
                .value = true
              it.canGoForwardState
                .value = it.webView.canGoForward()
              it.hasNavigated = true
            }
          }
      }

      3 -> {
        val transaction = activity.supportFragmentManager.beginTransaction().apply {
          setReorderingAllowed(true)
          addToBackStack(null)
          replace(R.id.full_fragment_container, MineFragment())
        }
        // commitAllowingStateLoss lets the fragment swap go through even after the activity state
        // has been saved.
        transaction.commitAllowingStateLoss()
      }

      4 -> {
        activity.showMenu()
      }

      5 -> {
        activity.tabsViewModel()
          .currentTab()
          ?.let { (it as BrowserFragment).goHome() }
      }

      6 -> {
        PermissionHelper.request(10, activity, BrowserActivityCallback(activity, 0), null)
      }

      else -> {
        activity.tabsViewModel()
          .currentTab()
          ?.let { (it as BrowserFragment).loadUrl("https://top.baidu.com/board?tab=novel", true) }
      }
    }
  }

  override fun invoke(value: Any?) {
    when (type) {
      0 -> {
        value as Bitmap
        val transaction = activity.supportFragmentManager.beginTransaction().apply {
          setReorderingAllowed(true)
          val tabSwitcher = activity.binding.tabSwitcher
          addSharedElement(tabSwitcher, tabSwitcher.transitionName)
          addToBackStack(null)
          replace(R.id.full_fragment_container, TabPreviewFragment())
        }
        transaction.commitAllowingStateLoss()
      }
      // Types 1 to 7 reuse the View overload, so value must be a View. Type 7 falls into that
      // overload's else branch and loads the fixed board URL.
      1, 2, 3, 4, 5, 6, 7 -> invoke(value as View)
      9 -> {
        // Any Number is accepted and truncated by toInt, so 14.7 becomes 14.
        val intValue = (value as Number).toInt()
        when (type) {
          9 -> {
            Logger.debug("RocketBrowser", "font size update to $intValue")
            activity.settingsViewModel().setFontSize(intValue)
          }
          else -> {
            activity.settingsViewModel().setNoImageMode(intValue)
            Toasts.show(activity, "\u5df2\u5f00\u542f\u65e0\u56fe\u6a21\u5f0f")
          }
        }
      }
      16 -> {
        // A null item is ignored with no toast. Otherwise its value becomes the user agent and its
        // title is shown.
        val item = value as SearchEngineTextItem?
        if (item != null) {
          activity.settingsViewModel().setUserAgent(item.value)
          Toasts.show(
            activity,
            "UA\u5df2\u5207\u6362\u5230\u3010${item.title}\u3011"
          )
        }
      }
      else -> {
        // Every other type, such as 8 or 10, expects a Dialog, which is dismissed before the
        // permission request with callback code 5.
        val dialog = value as Dialog
        dialog.dismiss()
        PermissionHelper.request(10, activity, BrowserActivityCallback(activity, 5), null)
      }
    }
  }
}
