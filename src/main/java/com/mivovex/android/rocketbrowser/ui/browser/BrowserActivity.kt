/*
 * Keeps the browser's tabs as BrowserFragment objects in a shared BrowserTabViewModel list with a
 * current index. openUrl, selectTab and closeTab change that list or index and then publish it.
 * onCurrentTabChanged makes the bar's back and forward buttons follow the current tab through a
 * job it replaces on each change. The menu and back handling check whether the current tab's page
 * layer is visible to tell a page from the start page.
 */
package com.mivovex.android.rocketbrowser.ui.browser

import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import settings.SettingsDataStore
import app.browser.ActivityTabsCollector
import app.browser.BrowserActionHandler
import app.browser.BrowserActivityCollector
import app.browser.BrowserNavStateCollector
import views.ViewHelpers
import com.hnszy.browser.R
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.mivovex.android.rocketbrowser.App
import com.mivovex.android.rocketbrowser.databinding.ActivityBrowserBinding
import com.mivovex.android.rocketbrowser.ui.BaseFragmentActivity
import com.mivovex.android.rocketbrowser.ui.browser.viewmodel.BrowserTabViewModel
import com.mivovex.android.rocketbrowser.ui.browser.viewmodel.BrowserViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import app.dialog.MenuActionListener
import app.dialog.MenuBuilder
import app.dialog.MenuItemData
import app.dialog.MenuItemInitializer
import com.mivovex.android.rocketbrowser.dialog.MenuAdapter
import com.mivovex.android.rocketbrowser.dialog.MenuBottomSheet
import com.mivovex.android.rocketbrowser.dialog.MenuItemClickListener
import kotlinx.coroutines.flow.first

/**
 * The browser screen: the current tab above the bottom bar, and a full-screen container for the
 * pages opened over it.
 */
class BrowserActivity : BaseFragmentActivity(), TabListener, MenuActionListener {
    /**
     * Set in onCreate before anything reads it; onCurrentTabChanged enables its back and forward
     * buttons.
     */
    lateinit var binding: ActivityBrowserBinding

    /** The tabs. Also reached as [tabsViewModel] and [tabManager]. */
    val tabViewModel: BrowserTabViewModel by viewModels()

    val tabManager: BrowserTabViewModel get() = tabViewModel

    val browserViewModel: BrowserViewModel by viewModels()

    /** The permission explanation on screen, if any. */
    var permissionDialog: Dialog? = null

    /**
     * Collects the current tab's back and forward states; each onCurrentTabChanged cancels the old
     * one, so a tab left behind no longer drives the buttons.
     */
    private var navJob: Job? = null

    fun tabsViewModel(): BrowserTabViewModel = tabViewModel

    fun settingsViewModel(): BrowserViewModel = browserViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBrowserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The tabs live in the view model: the copies the fragment manager restores are dropped.
        if (savedInstanceState != null) supportFragmentManager.beginTransaction()
            .apply { supportFragmentManager.fragments.filterIsInstance<BrowserFragment>().forEach { remove(it) } }.commitNow()
        // Each bar button goes to a BrowserActionHandler with its own kind, 1 to 5; the tab
        // switcher button calls showWindows directly.
        ViewHelpers.onClick(binding.btnBack, BrowserActionHandler(this, 1))
        ViewHelpers.onClick(binding.btnForward, BrowserActionHandler(this, 2))
        ViewHelpers.onClick(binding.btnMine, BrowserActionHandler(this, 3))
        ViewHelpers.onClick(binding.btnMenu, BrowserActionHandler(this, 4))
        ViewHelpers.onClick(binding.btnHome, BrowserActionHandler(this, 5))
        ViewHelpers.onClick(binding.tabSwitcher) { showWindows() }
        // repeatOnLifecycle cancels all five collectors when the screen stops and starts them
        // again when it starts, so none runs while the screen is in the background.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { ActivityTabsCollector(this@BrowserActivity).collect() }
                launch { BrowserActivityCollector(this@BrowserActivity).collect() }
                launch { BrowserNavStateCollector(this@BrowserActivity).collect() }
                // 竖屏锁定: portrait while the stored lock is on.
                launch {
                    browserViewModel.settings().flow(SettingsDataStore.LOCK_PORTRAIT).collect {
                        requestedOrientation = if (it) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                    }
                }
                // 夜间模式: the skin as stored (2 follows the system's night mode).
                launch {
                    browserViewModel.settings().flow(SettingsDataStore.DARK_MODE).collect {
                        val systemNight = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
                        // && binds tighter than ||, so the skin is dark for a stored 1, or for a
                        // stored 2 while the system is in night mode; any other value gives light.
                        QMUISkinManager.defaultInstance(this@BrowserActivity).changeSkin(if (it == 1 || it == 2 && systemNight) App.SKIN_DARK else App.SKIN_LIGHT)
                    }
                }
            }
        }
        // The view model outlives a recreated activity, so a tab is opened only when there are
        // none yet. The url comes from the intent's data, and without data the start page is
        // shown.
        if (tabViewModel.tabs.isEmpty()) openUrl(intent?.dataString.orEmpty())
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new intent without data opens no tab.
        intent.dataString?.let { openUrl(it) }
    }

    /** Opens url in a new tab, which becomes the current one; an empty url shows the start page. */
    fun openUrl(url: String) {
        // Example: with two tabs, the new one lands at index 2, which becomes current before the
        // list is published.
        tabViewModel.tabs.add(BrowserFragment.newInstance(url))
        tabViewModel.setCurrentTab(tabViewModel.tabs.size - 1)
        tabViewModel.publishTabs()
    }

    /** Makes the tab current and leaves the tab switcher. */
    fun selectTab(item: TabItem) {
        val index = tabViewModel.tabs.indexOf(item.tab)
        // A tab no longer in the list, for example one already closed, is ignored.
        if (index < 0) return
        tabViewModel.setCurrentTab(index)
        tabViewModel.publishTabs()
        // Pops the top back stack entry, the switcher over the browser.
        supportFragmentManager.popBackStack()
    }

    /** Closes the tab; closing the last one leaves a new empty tab. */
    fun closeTab(item: TabItem) {
        val tabs = tabViewModel.tabs
        val index = tabs.indexOf(item.tab)
        if (index < 0) return
        // Read before removal, since removing shifts the later indexes.
        val current = tabViewModel.currentIndex
        tabs.removeAt(index)
        // Removes the fragment at once, even after the state is saved, so it does not linger in
        // the container.
        supportFragmentManager.beginTransaction().remove(item.tab).commitNowAllowingStateLoss()
        if (tabs.isEmpty()) {
            // openUrl sets the current tab and publishes the list itself, hence the return.
            openUrl("")
            return
        }
        // Closing a tab at or before the current one moves the index back one, floored at 0. With
        // tabs A, B, C and C current (2): closing B gives 1, still C; closing C gives 1, now B.
        // Closing A while it is current gives 0, now B.
        tabViewModel.setCurrentTab(if (current >= index) maxOf(0, current - 1) else current)
        tabViewModel.publishTabs()
    }

    /** Opens the tab switcher with a fresh picture of the current tab. */
    fun showWindows() {
        // takeSnapshot draws the tab's view afresh and returns the last picture when there is no
        // view. When that is null, or there is no current tab, a 1×1 RGB_565 bitmap goes to the
        // handler instead.
        val current = tabViewModel.currentTab() as BrowserFragment?
        val picture = current?.takeSnapshot() ?: Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565)
        // The list is published before BrowserActionHandler kind 0 is given the picture.
        tabViewModel.publishTabs()
        BrowserActionHandler(this, 0).invoke(picture)
    }

    /** Opens the menu: its entries from MenuItemInitializer, the toggles as stored, collect checked when the page is a favorite. */
    fun showMenu() {
        // The url below is taken only when the tab has a view and its page layer is shown. On the
        // start page it is null, so the collect entry is disabled and unchecked.
        val tab = tabViewModel.currentTab() as BrowserFragment?
        val url = tab?.takeIf { it.view != null && it.binding.coordinatorLayout.visibility == View.VISIBLE }?.webView?.url
        // The coroutine waits for the favorite and settings values, so the sheet opens only after
        // both are read.
        lifecycleScope.launch {
            // A non-null url implies a non-null tab here. This points the tab's favoriteIds at the
            // url and takes favoritesFlow's first value as collect's check.
            val collected = url != null && tab.favoriteState.value.run { favoriteIds.value = url; favoritesFlow.first() } as Boolean
            // Reads the lock from a single snapshot of the stored data rather than collecting it.
            val locked = SettingsDataStore.get(browserViewModel.settings().dataStore().data.first(), SettingsDataStore.LOCK_PORTRAIT)
            val menu = MenuBuilder()
            // Each variant in MENU adds its entries to the builder in MENU's order.
            for (variant in MENU) MenuItemInitializer(variant).invoke(menu)
            // Only the privacy, lock and collect entries get their state here; every other entry
            // keeps what its initializer gave it.
            val items = menu.items.map {
                when (it.id) {
                    R.id.menu_id_privacy_mode -> it.copy(checked = browserViewModel.isIncognito())
                    R.id.menu_id_lock_portrait -> it.copy(checked = locked)
                    R.id.menu_id_collect -> it.copy(enabled = url != null, checked = collected)
                    else -> it
                }
            }
            MenuBottomSheet(this@BrowserActivity, this@BrowserActivity, items).show()
        }
    }

    /** A tap on a plain menu entry. */
    override fun invoke(dialog: MenuBottomSheet?, item: MenuItemData, holder: MenuAdapter.MenuItemNormalViewHolder) {
        // A tap with no dialog does nothing.
        if (dialog != null) MenuItemClickListener(this, dialog, item, holder).invoke(holder.itemView)
    }

    /** The bottom bar's back and forward follow the current tab. */
    fun onCurrentTabChanged() {
        // With no current tab, the buttons and the current web view stay as they were.
        val tab = tabViewModel.currentTab() as BrowserFragment? ?: return
        navJob?.cancel()
        // combine emits on a change of either flow, carrying both latest values. Both StateFlows
        // start with a value, so the buttons are set straight away.
        navJob = lifecycleScope.launch {
            combine(tab.canGoBackState, tab.canGoForwardState) { back, forward -> back to forward }
                .collect { (back, forward) ->
                    binding.btnBack.isEnabled = back
                    binding.btnForward.isEnabled = forward
                }
        }
        // webView is lateinit and set only in onCreateView, so a tab without a view yields null
        // instead of reading it.
        browserViewModel.curWebView.value = if (tab.view != null) lazyOf<android.webkit.WebView>(tab.webView) else null
    }

    companion object {
        /** The MenuItemInitializer variants of the menu, in order. */
        private val MENU = intArrayOf(6, 7, 5, 10, 9, 20, 8, 11, 2, 14, 4, 3, 13, 15, 19)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back first pops an overlay from the back stack, then steps back in the current tab's
        // page, which leads to its start page from the first page. Only from the start page does
        // it leave the screen.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
            return
        }
        val tab = tabViewModel.currentTab() as BrowserFragment?
        if (tab != null && tab.view != null && tab.binding.coordinatorLayout.visibility == View.VISIBLE) {
            tab.goBack()
            return
        }
        super.onBackPressed()
    }
}
