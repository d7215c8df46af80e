package com.mivovex.android.rocketbrowser.ui.browser

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.browser.BrowserActionHandler
import app.browser.BrowserShortcutClickHandler
import app.browser.FragmentLifecycleCollector
import app.dialog.BrowserFragmentConstants
import app.webclient.RocketWebViewClient
import views.ViewHelpers
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.browser.web.RocketWebView
import com.mivovex.android.rocketbrowser.databinding.FragmentBrowserBinding
import com.mivovex.android.rocketbrowser.ui.InterstitialAdViewModel
import com.mivovex.android.rocketbrowser.ui.search.SearchFragment
import com.mivovex.android.rocketbrowser.ui.browser.adapter.HomeRecentHistoryAdapter
import com.mivovex.android.rocketbrowser.ui.browser.adapter.ShortCutEntryAdapter
import app.home.HomeRecentItem
import com.mivovex.android.rocketbrowser.ui.browser.viewmodel.BrowserViewModel
import com.mivovex.android.rocketbrowser.ui.browser.viewmodel.FavoriteStateViewModel
import com.mivovex.android.rocketbrowser.ui.browser.viewmodel.ShortCutEntryViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.search.SearchRepository
import app.ui.Toasts
import java.net.URLEncoder
import org.koin.core.context.GlobalContext

/**
 * One browser tab: the address bar, the start page (shortcut tiles, shortcut entries, hot
 * searches) and over it the page layer with the tab's web view. The "url" argument is the first
 * page; an empty one shows the start page.
 */
class BrowserFragment : Fragment(), ShortCutEntryListener {
    lateinit var binding: FragmentBrowserBinding
    lateinit var webView: RocketWebView

    @JvmField
    val canGoBackState = MutableStateFlow(false)

    @JvmField
    val canGoForwardState = MutableStateFlow(false)

    /** True once this tab has shown a page. */
    var hasNavigated = false

    /** The tab's last picture, for the tab switcher. */
    var snapshot: Bitmap? = null

    /** The open-an-app question on screen, if any. */
    var openAppDialog: com.mivovex.android.rocketbrowser.dialog.ConfirmWithCheckboxDialog? = null

    /** The words of the last search typed in this tab. */
    var keyword: String = ""

    /** The user's city for the weather tile; empty when unknown. */
    var cityName: String = ""

    /** The hot search page that ActionLambda kind 3 opens an id on (the app's setting "hotSearchUrl"). */
    val hotSearchUrl: String get() = GlobalContext.get().getProperty("hotSearchUrl", "")

    @JvmField
    val shortCutEntryViewModel: Lazy<ShortCutEntryViewModel> = viewModels()

    private val interstitialAdModel: Lazy<InterstitialAdViewModel> = viewModels()

    private val browserModel: Lazy<BrowserViewModel> = activityViewModels()

    val favoriteState: Lazy<FavoriteStateViewModel> = viewModels()

    private val searchController = SearchController()

    fun browserViewModel(): BrowserViewModel = browserModel.value

    fun getBrowserViewModel(): BrowserViewModel = browserModel.value

    fun getInterstitialAdViewModel(): InterstitialAdViewModel = interstitialAdModel.value

    fun searchController(): SearchController = searchController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBrowserBinding.inflate(inflater, container, false)
        // Each view gets a new web view, which is destroyed in onDestroyView. A page lasts past
        // that only through ARG_URL.
        webView = RocketWebView(requireContext())
        webView.webViewCallback = this
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = RocketWebViewClient(webView)
        webView.webChromeClient = PageChromeClient()
        // -1 is MATCH_PARENT for both sides.
        binding.webContainer.addView(webView, ViewGroup.LayoutParams(-1, -1))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ViewHelpers.onClick(binding.btnVoice, BrowserShortcutClickHandler(this, 11))
        // The search box opens the search screen over the browser screen; cancel there pops it.
        ViewHelpers.onClick(binding.urlInput) {
            requireActivity().supportFragmentManager.beginTransaction()
                .add(R.id.full_fragment_container, SearchFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss()
        }
        // Tiles missing from the layout are skipped.
        for ((id, action) in TILES) {
            view.findViewById<View>(id)?.let { tile -> ViewHelpers.onClick(tile, BrowserShortcutClickHandler(this, action)) }
        }
        (activity as? BrowserActivity)?.let { ViewHelpers.onClick(view.requireViewById(R.id.tile_novel), BrowserActionHandler(it, 7)) }
        val entries = ShortCutEntryAdapter(this)
        binding.shortcutEntries.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.shortcutEntries.adapter = entries
        // A hot search list restored with the tab is kept instead of adding a second one.
        if (childFragmentManager.findFragmentById(R.id.hot_search_container) == null) {
            childFragmentManager.beginTransaction().replace(R.id.hot_search_container, HotSearchFragment()).commit()
        }
        viewLifecycleOwner.lifecycleScope.launch { FragmentLifecycleCollector(this@BrowserFragment).collect() }
        viewLifecycleOwner.lifecycleScope.launch {
            @Suppress("UNCHECKED_CAST")
            shortCutEntryViewModel.value.entriesFlow.collect { entries.submitList(it as List<entity.ShortCutEntry>) }
        }
        val recent = HomeRecentHistoryAdapter(this)
        binding.recentHistory.layoutManager = LinearLayoutManager(requireContext())
        binding.recentHistory.adapter = recent
        viewLifecycleOwner.lifecycleScope.launch {
            favoriteState.value.repository.value.getHistory().collect { list ->
                recent.submitList(list.take(RECENT_COUNT).map { HomeRecentItem(it) })
            }
        }
        val first = arguments?.getString(ARG_URL).orEmpty()
        // Skipped when state is restored. A view made again without saved state opens the url that
        // onDestroyView stored.
        if (savedInstanceState == null && first.isNotEmpty()) loadUrl(first, true)
    }

    /** Shows url in this tab's page layer; an empty url shows the start page. */
    fun loadUrl(url: String, newPage: Boolean) {
        if (url.isEmpty()) {
            goHome()
            return
        }
        binding.coordinatorLayout.visibility = View.VISIBLE
        binding.urlInput.setText(url)
        webView.loadUrl(url)
        hasNavigated = true
        // Back is on for any shown page, since back from the first page returns to the start page.
        canGoBackState.value = true
        canGoForwardState.value = webView.canGoForward()
        browserViewModel().curWebView.value = lazyOf(webView)
    }

    /** Back in the page's history; from the first page, back to the start page. */
    fun goBack() {
        // Does nothing on the start page.
        if (binding.coordinatorLayout.visibility != View.VISIBLE) return
        if (webView.canGoBack()) {
            webView.goBack()
            canGoBackState.value = true
            canGoForwardState.value = webView.canGoForward()
        } else {
            goHome()
        }
    }

    /** Shows the start page; forward shows the page again. */
    fun goHome() {
        binding.coordinatorLayout.visibility = View.GONE
        binding.urlInput.setText("")
        canGoBackState.value = false
        // Forward stays off until a page has been shown.
        canGoForwardState.value = hasNavigated
    }

    fun reload() {
        // Does nothing on the start page.
        if (binding.coordinatorLayout.visibility == View.VISIBLE) webView.reload()
    }

    /** Shows or hides the second row of tools on the start page. */
    fun showMoreTools() {
        ViewHelpers.setVisibleOrGone(binding.moreTools, binding.moreTools.visibility != View.VISIBLE)
    }

    fun showPermissionTip() {
        Toasts.show(this, "语音和扫码需要录音和相机权限")
    }

    /** Collects the page shown, or removes it from the favorites when it is one. */
    fun toggleFavorite() {
        // A web view with no page does nothing.
        val url = webView.url ?: return
        val title = webView.title.orEmpty()
        // The favicon as Base64 PNG, as FavoritesAdapter decodes it.
        val icon = webView.favicon?.let { bitmap ->
            val bytes = java.io.ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
            android.util.Base64.encodeToString(bytes, android.util.Base64.DEFAULT)
        }
        val repository = favoriteState.value.repository.value
        // The activity's view model scope lets the change finish even if this tab's view is
        // destroyed.
        browserViewModel().viewModelScope.launch {
            // The state is read once, so the same url alternates between being added and removed.
            val favorite = repository.isFavorite(url).first()
            if (favorite) repository.removeFavorite(url) else repository.addFavorite(url, title, icon)
        }
    }

    /** Takes this tab's picture for the tab switcher. */
    fun takeSnapshot(): Bitmap? {
        // Without a view, the last picture is returned, which may be null.
        val view = view ?: return snapshot
        // A size of 0 before layout would make createBitmap throw, so each side is at least 1.
        val width = view.width.coerceAtLeast(1)
        val height = view.height.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
        view.draw(Canvas(bitmap))
        // The old picture is recycled once it is replaced, so a holder of it must not draw it
        // afterwards.
        snapshot?.takeIf { it != bitmap }?.recycle()
        snapshot = bitmap
        return bitmap
    }

    /** Called when a page has loaded: the page is kept in history and the states and tab rows follow it. */
    fun onPageLoaded(url: String) {
        canGoBackState.value = true
        canGoForwardState.value = webView.canGoForward()
        // A page without a title is recorded under its url.
        browserViewModel().onUrlChange(url, webView.title ?: url)
        (activity as? BrowserActivity)?.tabViewModel?.publishTabs()
    }

    /** A page has settled: forward follows the web view. */
    fun onPageSettled() {
        if (binding.coordinatorLayout.visibility == View.VISIBLE) canGoForwardState.value = webView.canGoForward()
    }

    override fun onDestroyView() {
        // A view made again for this tab (the screen recreated) opens the page shown now.
        if (binding.coordinatorLayout.visibility == View.VISIBLE) arguments?.putString(ARG_URL, webView.url)
        // Destroyed only after its url has been read above.
        webView.destroy()
        super.onDestroyView()
    }

    /** The search bar's state: active while a search made from the start page is shown. */
    inner class SearchController {
        fun setActive(active: Boolean) {
            binding.urlInput.isActivated = active
        }
    }

    private inner class PageChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            binding.pageProgress.progress = newProgress
            // The bar is shown for 0–99 and hidden at 100.
            ViewHelpers.setVisibleOrGone(binding.pageProgress, newProgress in 0..99)
        }
    }

    companion object {
        const val ARG_URL = "url"

        /** How many recent pages the start page shows. */
        const val RECENT_COUNT = 5

        @JvmField
        val CONSTANTS = BrowserFragmentConstants(0)

        /** The start page tiles and the BrowserShortcutClickHandler action each serves. */
        private val TILES = listOf(
            R.id.tile_baidu to 2, R.id.tile_news to 3, R.id.tile_movie to 4, R.id.tile_car to 5,
            R.id.tile_common to 6, R.id.tile_life to 7, R.id.tile_fun to 8, R.id.tile_tools to 9,
            R.id.tile_more to 10, R.id.tile_weather to 14, R.id.tile_calendar to 15, R.id.tile_58 to 16,
            R.id.tile_taobao to 17, R.id.tile_jd to 18, R.id.tile_finance to 19,
        )

        /** The search page of keyword on the engine table's engine with id engine (the first for an unknown id). */
        @JvmStatic
        fun buildSearchUrl(keyword: String, engine: Int): String {
            // Blocks the calling thread until the engine table gives its first list.
            val engines = runBlocking { GlobalContext.get().get<SearchRepository>().searchEngineDao.observeAll().first() }
            // The table must not be empty, or engines[0] throws.
            val row = engines.firstOrNull { it.id == engine } ?: engines[0]
            // Every "%s" is replaced. For example, keyword "a b" on "q=%s" gives "q=a+b", since
            // URLEncoder turns spaces into +.
            return row.url.replace("%s", URLEncoder.encode(keyword, "UTF-8"))
        }

        /**
         * The url goes in the arguments so a recreated tab still finds it.
         */
        fun newInstance(url: String) = BrowserFragment().apply { arguments = Bundle().apply { putString(ARG_URL, url) } }
    }
}
