/*
 * Routes one two-argument callback to one of several unrelated actions, chosen by variant. Each
 * action casts owner and both arguments to the types it expects. Variants 0 and 1 change a
 * dialog's option selection, and 2 trims an explorer path. Variant 3 clears the chosen browsing
 * data, 4 starts shortcut creation, and 5 and 6 handle file copy errors. Any other value checks
 * one coroutine context element against a flow collector. If the variant does not match the owner
 * or argument types, the cast throws a ClassCastException.
 */
package app.dialog

import android.util.Log
import android.webkit.CookieManager
import android.webkit.GeolocationPermissions
import android.webkit.WebStorage
import android.webkit.WebViewDatabase

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.ui.Toasts

import beans.ShortcutBean
import com.mivovex.android.rocketbrowser.dialog.CheckboxBottomSheet
import com.mivovex.android.rocketbrowser.dialog.ClearTracesDialog
import com.mivovex.android.rocketbrowser.ui.explorer.StorageExplorerActivity
import com.mivovex.android.rocketbrowser.ui.setting.SettingActivity
import com.mivovex.android.rocketbrowser.ui.shortcut.LinkShortCutNewFragment
import com.hnszy.browser.R
import shortcut.AddShortcutBlock
import shortcut.CallbackAction

import java.io.File
import java.io.IOException

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

import coroutine.ChainedJob
import coroutine.FlowCollectorContext
import coroutine.ScopeOnlyJob
import exceptions.CopyTerminatedException

class ActionLambda2 : (Any?, Any?) -> Any? {
    /**
     * Picks the branch in both invoke and updateSelection, so it must match the runtime type of
     * owner and of the arguments passed.
     */
    val variant: Int
    val owner: Any

    constructor(owner: Any, variant: Int) {
        this.variant = variant
        this.owner = owner
    }

    /**
     * Treats owner as a CheckboxBottomSheet for variant 0 and as a ClearTracesDialog for every
     * other variant, so this is meaningful only for variants 0 and 1.
     */
    fun updateSelection(optionItem: OptionItem, selected: Boolean) {
        when (variant) {
            0 -> {
                val target = owner as CheckboxBottomSheet
                if (selected) {
                    target.selectedItems.add(optionItem)
                } else {
                    target.selectedItems.remove(optionItem)
                }
                return
            }
            else -> {
                val target = owner as ClearTracesDialog
                if (selected) {
                    target.selectedItems.add(optionItem)
                } else {
                    target.selectedItems.remove(optionItem)
                }
                return
            }
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        when (variant) {
            0 -> {
                updateSelection(first as OptionItem, second as Boolean)
                return Unit
            }
            1 -> {
                updateSelection(first as OptionItem, second as Boolean)
                return Unit
            }
            2 -> {
                // second is the position of the tapped segment; first is not read here.
                val index = (second as Number).toInt()
                val activity = owner as StorageExplorerActivity
                val pathFlow: MutableStateFlow<List<*>> = activity.viewModel.pathSegments
                // Cut the path back to the clicked segment
                do {
                    // The value is read again on each pass, so if another writer changed the flow,
                    // compareAndSet fails and the trim is redone on the new list.
                    val current = pathFlow.value
                    var updated = current as List<*>
                    if (updated.isNotEmpty()) {
                        // Keeps segments 0 through index, so [a, b, c] with index 1 becomes [a,
                        // b]. An index at or past the size throws, while an empty list is kept
                        // unchanged.
                        updated = updated.slice(0..index)
                    }
                } while (!pathFlow.compareAndSet(current, updated))
                return Unit
            }
            3 -> {
                val sheet = first as CheckboxBottomSheet
                val items = second as List<*>
                // When nothing is selected, only a toast appears and the sheet stays open.
                if (items.isEmpty()) {
                    Toasts.show(owner as SettingActivity, "请选择清理项")
                } else {
                    val activity = owner as SettingActivity
                    for (item in items) {
                        // Each selected option maps by its id to one clearing step; ids with no
                        // branch are skipped.
                        when ((item as OptionItem).id) {
                            R.id.action_clear_history -> activity.browserViewModelLazy.value.clearHistory()
                            R.id.action_clear_storage -> WebStorage.getInstance().deleteAllData()
                            R.id.action_clear_account -> {
                                WebViewDatabase.getInstance(activity).clearHttpAuthUsernamePassword()
                                WebViewDatabase.getInstance(activity).clearUsernamePassword()
                            }
                            // Passing null means nothing is told when the cookie removal finishes.
                            R.id.action_clear_cookie -> CookieManager.getInstance().removeAllCookies(null)
                            R.id.action_clear_form -> {
                                WebViewDatabase.getInstance(activity).clearFormData()
                                activity.browserViewModelLazy.value.clearInputHistory()
                            }
                            R.id.action_clear_geo_permission -> GeolocationPermissions.getInstance().clearAll()
                        }
                    }
                    Toasts.show(activity, "已清除")
                    // The sheet closes only after every selected item has been handled and the
                    // toast shown.
                    sheet.dismiss()
                }
                return Unit
            }
            4 -> {
                val bean = first as ShortcutBean
                @Suppress("UNCHECKED_CAST")
                val callback = second as () -> Unit
                // A bean already marked added starts nothing, and its callback is not invoked
                // here.
                if (!bean.added) {
                    val fragment = owner as LinkShortCutNewFragment
                    val callbackAction = CallbackAction(callback, 0)
                    val viewLifecycleOwner: LifecycleOwner = fragment.viewLifecycleOwner
                    // Launching in the view lifecycle scope ties the block to the fragment's view,
                    // so it is cancelled when that view's lifecycle is destroyed.
                    coroutine.Coroutines.launch(viewLifecycleOwner.lifecycleScope, null, 0,
                        AddShortcutBlock(fragment, bean, callbackAction, null))
                }
                return Unit
            }
            5 -> {
                val file = first as File
                val exception = second as IOException
                // owner is the source file and first is the destination whose copy failed.
                Log.e("FileExt", "file copy " + (owner as File).path + " to " + file.path + " failed.",
                    exception)
                // Returns SKIP after logging, never TERMINATE.
                return OnErrorAction.SKIP
            }
            6 -> {
                val file = first as File
                val exception = second as IOException
                @Suppress("UNCHECKED_CAST")
                if ((owner as (File, IOException) -> Any?).invoke(file, exception) === OnErrorAction.TERMINATE) {
                    throw CopyTerminatedException(file)
                }
                return Unit
            }
            else -> {
                // Counts the context elements shared with the collector; a job must descend from the collector's job
                val count = (first as Number).toInt()
                val element = second as CoroutineContext.Element
                val key = element.key
                // This is the collector's element under the same key, or null when the collect
                // context has none.
                val collectElement = (owner as FlowCollectorContext).collectContext.get(key)
                // The walk goes up from the emitting job, passing ScopeOnlyJobs, until it reaches
                // the collector's job or a job that is not a ScopeOnlyJob. If the job it stops at is not
                // the collector's job, it throws.
                if (key === Job) {
                    // Null when the collector's context has no job; the walk then passes only if
                    // it climbs ScopeOnlyJobs all the way to the root.
                    val collectJob = collectElement as ChainedJob?
                    var emissionParent: ChainedJob? = null
                    var job: ChainedJob? = element as ChainedJob
                    while (job != null) {
                        if (job === collectJob || job !is ScopeOnlyJob) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    // The check fails when a job that is not a ScopeOnlyJob is found before the
                    // collector's job. It also fails when the root is reached without meeting a
                    // non-null collector job.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString())
                    }
                    // The Job adds one to the count only if the collector's context also holds a
                    // job.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other element must be the very same instance the collector holds. A mismatch
                // returns Int.MIN_VALUE instead of a count.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
