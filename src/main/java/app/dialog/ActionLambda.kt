/*
 * Runs one of many UI, cleanup and cancellation actions chosen by `kind`, casting the untyped
 * `owner` and `payload` to whatever that kind needs. The one-argument `invoke(Any?)` is the entry
 * point. Kinds 0, 1, 3, 4, 6, 9 and 10 treat the argument as a clicked View and go to
 * `invoke(View)`, kinds 11 and 12 treat it as a Throwable and go to `invoke(Throwable?)`, kinds 2,
 * 5 and 8 are handled inline, and any other kind detaches a cache editor. Casts are unchecked
 * until the call, so an owner or payload of the wrong type for its kind fails with
 * ClassCastException only when invoked.
 */
package app.dialog

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import android.webkit.GeolocationPermissions
import android.webkit.WebStorage
import android.webkit.WebViewDatabase

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope

import app.cache.CacheEditor
import app.cache.DiskCache
import app.coroutines.HandlerDispatcher
import app.data.ShortCut
import app.home.HomeRecentItem
import app.ui.Toasts
import app.web.AppJumpRequest

import com.mivovex.android.rocketbrowser.databinding.ActivityAddCustomBinding
import com.mivovex.android.rocketbrowser.dialog.ClearTracesDialog
import com.mivovex.android.rocketbrowser.dialog.UaBottomSheet
import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity
import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment
import com.mivovex.android.rocketbrowser.ui.browser.adapter.HomeRecentHistoryAdapter
import com.mivovex.android.rocketbrowser.ui.mine.MineFragment
import com.mivovex.android.rocketbrowser.ui.shortcut.AddCustomActivity
import com.mivovex.android.rocketbrowser.ui.shortcut.ItemLinkShortCutFragment
import com.mivovex.android.rocketbrowser.ui.shortcut.adapter.ItemLinkShortCutAdapter
import com.hnszy.browser.R
import com.qmuiteam.qmui.widget.dialog.QMUIBaseDialog

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class ActionLambda(
    val kind: Int,
    val owner: Any?,
    val payload: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Click handler for the View kinds; the view itself is only read by the fallback branch, which
     * kind 10 reaches.
     */
    @Suppress("UNCHECKED_CAST")
    fun invoke(view: View) {
        when (kind) {
            // The dialog is dismissed before the callback runs, so the callback always sees it
            // closed.
            0 -> {
                (owner as QMUIBaseDialog).dismiss()
                (payload as Function0<*>).invoke()
            }
            1 -> {
                // The sheet's `currentConfig` is read after dismissing and handed to the callback
                // as its only argument.
                val sheet = owner as UaBottomSheet
                sheet.dismiss()
                (payload as Function1<Any?, *>).invoke(sheet.currentConfig)
            }
            3 -> {
                val fragment = owner as BrowserFragment
                // The id is read from the IntRef at click time, so a change to `element` made
                // after this lambda was built is still used.
                val id = payload as Ref.IntRef
                fragment.loadUrl(
                    BrowserFragmentConstants.buildUrl(BrowserFragment.CONSTANTS, fragment.hotSearchUrl, id.element),
                    true
                )
                // An interstitial ad load is requested after every hot-search navigation.
                fragment.getInterstitialAdViewModel().loadAd(true)
            }
            4 -> {
                val fragment = owner as BrowserFragment
                val item = payload as HomeRecentItem?
                val intent = Intent(fragment.activity, BrowserActivity::class.java)
                intent.setAction("android.intent.action.VIEW")
                intent.setData(Uri.parse(item?.history?.url))
                fragment.startActivity(intent)
            }
            6 -> {
                owner as HomeRecentHistoryAdapter
                // This click path always ends in a NullPointerException.
                throw NullPointerException()
            }
            9 -> {
                val activity = owner as AddCustomActivity
                val binding = payload as ActivityAddCustomBinding
                // Saving runs in the activity's lifecycle scope, so it is cancelled if the
                // activity is destroyed first.
                activity.lifecycleScope.launch {
                    activity.saveCustomShortCut(binding)
                }
            }
            else -> {
                // Kind 10: a view that is already selected triggers nothing; otherwise the
                // adapter's callback must be an ItemLinkShortCutFragment, and the add runs in its
                // view lifecycle scope.
                if (view.isSelected) return
                val adapter = owner as ItemLinkShortCutAdapter
                val shortCut = payload as ShortCut
                val fragment = adapter.callback as ItemLinkShortCutFragment
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    fragment.addShortCut(shortCut)
                }
            }
        }
    }

    override fun invoke(o: Any?): Any? {
        when (kind) {
            0, 1, 3, 4, 6, 9, 10 -> invoke(o as View)
            2 -> {
                // Kind 2: the argument is a numeric status; only 200 dismisses the dialog and
                // shows the success toast. Any other code, e.g. 404, returns Unit with no effect.
                if ((o as Number).toInt() == 200) {
                    (owner as Dialog).dismiss()
                    Toasts.showSuccess(payload as BrowserActivity, "领取成功")
                }
                return Unit
            }
            5 -> {
                val booleanValue = o as Boolean
                val request = owner as AppJumpRequest
                // The pending intent is only started when the flag is false.
                if (!booleanValue) {
                    // If starting the intent fails, for example because no activity resolves it,
                    // the error is logged instead of crashing, and the choice below is still
                    // saved.
                    try {
                        request.client.context.startActivity(request.intent)
                    } catch (e: Exception) {
                        Log.d("RocketWebViewClient", "intent can not be resolved", e)
                    }
                }
                val fragment = payload as BrowserFragment
                val model = fragment.getBrowserViewModel()
                // The choice is saved in the view model's scope, so it is not tied to the
                // fragment's view lifecycle.
                model.viewModelScope.launch {
                    model.saveAppJumpChoice(booleanValue)
                }
            }
            8 -> {
                val list = o as List<*>
                // An empty selection shows a prompt and leaves the dialog open, so the user can
                // pick again.
                if (list.isEmpty()) {
                    Toasts.show(owner as MineFragment, "请选择清理项")
                } else {
                    val fragment = owner as MineFragment
                    // Each selected OptionItem id triggers its own clearing step; unknown ids are
                    // skipped and a repeated id runs its step again.
                    for (section in list) {
                        when ((section as OptionItem).id) {
                            R.id.action_clear_history -> {
                                MineFragment.historyViewModelOf(fragment).clearHistory()
                            }
                            R.id.action_clear_storage -> {
                                WebStorage.getInstance().deleteAllData()
                            }
                            R.id.action_clear_account -> {
                                WebViewDatabase.getInstance(fragment.requireContext()).clearHttpAuthUsernamePassword()
                                WebViewDatabase.getInstance(fragment.requireContext()).clearUsernamePassword()
                            }
                            R.id.action_clear_cookie -> {
                                // Passing null means no completion callback, so the toast below
                                // does not wait for cookie removal to finish.
                                CookieManager.getInstance().removeAllCookies(null)
                            }
                            R.id.action_clear_form -> {
                                WebViewDatabase.getInstance(fragment.requireContext()).clearFormData()
                                fragment.browserViewModel.value.clearFormRecords()
                            }
                            R.id.action_clear_geo_permission -> {
                                GeolocationPermissions.getInstance().clearAll()
                            }
                        }
                    }
                    Toasts.show(fragment, "已清除")
                    (payload as ClearTracesDialog).dismissAllowingStateLoss()
                }
                return Unit
            }
            11, 12 -> invoke(o as Throwable?)
            else -> {
                val cache = owner as DiskCache
                val editor = payload as CacheEditor
                // Detaching holds the cache's monitor, so it does not interleave with other blocks
                // synchronized on the same DiskCache.
                synchronized(cache) {
                    editor.detach()
                }
            }
        }
        return Unit
    }

    /**
     * Cancellation hook. The cause is not read. Kind 11 removes the pending Runnable from the
     * dispatcher's handler. Other kinds unlock the Mutex with `payload` as the owner token, which
     * throws IllegalStateException if the mutex is not held by that owner.
     */
    fun invoke(cause: Throwable?) {
        when (kind) {
            11 -> {
                val dispatcher = owner as HandlerDispatcher
                dispatcher.handler.removeCallbacks(payload as Runnable)
            }
            else -> {
                (owner as Mutex).unlock(payload)
            }
        }
    }
}
