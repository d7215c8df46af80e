/*
 * Holds the browser screen's state as flows and launches the background tasks that change it.
 * Repositories come lazily from Koin's global context. Most settings are read from the
 * SettingsDataStore's DataStore and turned into StateFlows that share work in viewModelScope while
 * collected, stopping five seconds after the last collector leaves. Tab, history and user-agent
 * actions are handed to task objects launched in viewModelScope, and setters write the store in
 * coroutines, so callers return before the write lands. uiState joins the settings with the
 * preferred user_agent row.
 */
package com.mivovex.android.rocketbrowser.ui.browser.viewmodel

import settings.SettingsDataStore
import settings.SettingsStateMapFlow
import repository.UserAgentRepositoryImpl
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import android.webkit.WebView
import db.UserAgent
import db.UserAgentDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import app.dialog.SearchEngineTextItem
import app.search.SearchRepository
import com.mivovex.android.rocketbrowser.ui.setting.UserAgentChoices
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext
import settings.MappedFlow
import settings.PreferenceStore
import settings.PreferenceStoreImpl
import settings.SessionStore
import settings.SessionStoreImpl
import app.browser.CloseTabTask
import app.browser.InitialLoadTask
import app.browser.LatestTransform
import app.browser.ReloadUserAgentsTask
import app.browser.RemoveTabTask
import app.browser.SelectTabTask
import app.browser.SetPrivateModeTask
import app.browser.SyncHistoryTask
import db.UserAgentQueryCallable
import settings.SettingsHolder
import settings.SettingsState
import settings.SettingEntries
import repository.HistoryRepository
import settings.SettingsRepository
import repository.StatsRepository
import repository.UserAgentRepository

/**
 * 浏览器视图模型
 */
class BrowserViewModel : ViewModel(), KoinComponent {
    /**
     * Each injected dependency is resolved on the first read of its value and then reused.
     */
    @JvmField
    val userAgentDatabase: Lazy<UserAgentRepository> = inject<UserAgentRepository>()

    @JvmField
    val settingsRepository: Lazy<SettingsRepository> = inject<SettingsRepository>()

    @JvmField
    val preferenceStore: Lazy<PreferenceStore> = inject<PreferenceStore>()

    @JvmField
    val settingEntries: Lazy<SettingEntries> = inject<SettingEntries>()

    @JvmField
    val historyRepository: Lazy<HistoryRepository> = inject<HistoryRepository>()

    @JvmField
    val statsRepository: Lazy<StatsRepository> = inject<StatsRepository>()

    init {
        // Property initializers and init blocks run in source order, so this task is launched
        // before any flow declared below exists; moving fields across it changes what the task can
        // see.
        viewModelScope.launch(block = InitialLoadTask(this))
    }

    @JvmField
    val tabFlow = MappedFlow((getSettingsRepository() as SettingsDataStore).dataStore().data, 8)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    @JvmField
    val historyFlow = (getSettingsRepository() as SettingsDataStore).historyFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    @JvmField
    val userAgentFlow = run {
        // Re-runs the query for the one preferred row whenever Room invalidates the user_agent
        // table, emitting null when no row is preferred; the query binds no arguments.
        val dao = (userAgentDatabase.value as UserAgentRepositoryImpl).userAgentDao()
        val query = RoomSQLiteQuery.acquire("select * from user_agent where preferred = 1 limit 1", 0)
        CoroutinesRoom.createFlow(dao.db, false, arrayOf("user_agent"), UserAgentQueryCallable(dao, query, 0))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    @JvmField
    val searchEngineFlow = (getSettingsRepository() as SettingsDataStore).searchEngineFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 100)

    init {
        MappedFlow((getSettingsRepository() as SettingsDataStore).dataStore().data, 11)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)
    }

    @JvmField
    val privateModeFlow = MappedFlow((getSettingsRepository() as SettingsDataStore).dataStore().data, 10)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    @JvmField
    val tabPreviewFlow = MappedFlow((getSettingsRepository() as SettingsDataStore).dataStore().data, 9)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    /**
     * Each setting-entry flow holds an empty list until SettingEntries emits the entries of its
     * type.
     */
    @JvmField
    val homepageFlow = getSettingEntries().entriesByType(4).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    @JvmField
    val updateFlow = getSettingEntries().entriesByType(5).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    @JvmField
    val adBlockFlow = getSettingEntries().entriesByType(2).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    @JvmField
    val desktopModeFlow = getSettingEntries().entriesByType(10).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    @JvmField
    val fontSizeFlow = getSettingEntries().entriesByType(1).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    @JvmField
    val zoomFlow = getSettingEntries().entriesByType(3).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    init {
        getSettingEntries().entriesByType(13).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    }

    @JvmField
    val settingsFlow = run {
        // Resolves the repository through SettingsHolder rather than the field above, then maps
        // its DataStore data into SettingsState, which starts as the default SettingsState().
        val settingsHolder = inject<SettingsHolder>()
        val value = settingsHolder.value.settingsRepository.value as SettingsDataStore
        SettingsStateMapFlow(0, value.dataStore().data, value)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SettingsState())

    /**
     * This flow and dataStoreFlow are not turned into StateFlows, so each collector runs its own
     * upstream and nothing is cached between reads.
     */
    @JvmField
    val sessionFlow = MappedFlow((inject<SessionStore>().value as SessionStoreImpl).dataStore.data, 3)

    init {
        MappedFlow(MutableStateFlow<String?>(null).transformLatest(LatestTransform(0, this)), 13)
    }

    @JvmField
    val dataStoreFlow = MappedFlow((preferenceStore.value as PreferenceStoreImpl).dataStore.value.data, 1)

    fun setPrivateMode(enabled: Boolean) {
        // Returns at once; privateModeFlow changes only after the task writes the store and the
        // DataStore emits.
        viewModelScope.launch(block = SetPrivateModeTask(this, enabled))
    }

    fun getPrivateModeFlow(): Boolean {
        // Reads the cached value, which stays current only because the init block further down
        // keeps a collector on privateModeFlow.
        return privateModeFlow.value as Boolean
    }

    /**
     * Koin must be started before this view model is built, since initializers already resolve
     * repositories during construction.
     */
    override fun getKoin(): Koin = GlobalContext.get()

    fun getSettingsRepository(): SettingsRepository = settingsRepository.value

    fun getSettingEntries(): SettingEntries = settingEntries.value

    fun reloadUserAgents() {
        viewModelScope.launch(block = ReloadUserAgentsTask(this))
    }

    /**
     * Each tab call launches its own coroutine, so quick successive calls are not serialised
     * against each other.
     */
    fun selectTab(index: Int) {
        viewModelScope.launch(block = SelectTabTask(this, index))
    }

    fun closeTab(index: Int) {
        viewModelScope.launch(block = CloseTabTask(this, index))
    }

    fun removeTab(index: Int) {
        viewModelScope.launch(block = RemoveTabTask(this, index))
    }

    fun syncHistory() {
        viewModelScope.launch(block = SyncHistoryTask(this))
    }

    /** The user_agent table's rows, as last read. */
    @JvmField
    val userAgents = MutableStateFlow<List<UserAgent>>(emptyList())

    /** The index of the current tab; -1 for none. */
    @JvmField
    val currentTabIndex = MutableStateFlow(0)

    /** The current page's URL and title. */
    @JvmField
    val pageState = MutableStateFlow<Pair<String, String>?>(null)

    /** The current tab's web view. */
    @JvmField
    val curWebView = MutableStateFlow<Lazy<WebView>?>(null)

    /** What the pages show: the settings with the preferred user agent. */
    @JvmField
    val uiState = combine(settingsFlow, userAgentFlow) { settings, ua ->
        (settings as SettingsState).copy(userAgent = (ua as UserAgent?)?.value.orEmpty())
    }

    /**
     * These collectors last until viewModelScope is cancelled when the view model is cleared, so
     * WhileSubscribed never stops these two flows; without them darkMode(), fontSize(),
     * imageMode() and isIncognito() would keep returning initial values.
     */
    init {
        // Keeps the settings and private mode current for the synchronous readers below.
        viewModelScope.launch { settingsFlow.collect {} }
        viewModelScope.launch { privateModeFlow.collect {} }
    }

    fun settings(): SettingsDataStore = getSettingsRepository() as SettingsDataStore

    fun userAgentDao(): UserAgentDao = (userAgentDatabase.value as UserAgentRepositoryImpl).userAgentDao()

    /** The page now shows url titled title; it is kept in history. */
    fun onUrlChange(url: String, title: String) {
        // The page state is set synchronously, before the history sync starts in its own
        // coroutine.
        pageState.value = url to title
        syncHistory()
    }

    fun onBrowserModeChange(incognito: Boolean) = setPrivateMode(incognito)

    fun isIncognito(): Boolean = getPrivateModeFlow()

    fun setIncognito(enabled: Boolean) = setPrivateMode(enabled)

    /**
     * Before settingsFlow's first emission these readers return the SettingsState() defaults.
     */
    fun darkMode(): Int = settingsFlow.value.darkMode

    fun fontSize(): Int = settingsFlow.value.fontSize

    fun imageMode(): Int = settingsFlow.value.imageMode

    private fun save(block: suspend SettingsDataStore.() -> Unit) {
        // Writes launch without waiting, and a write still pending when the view model is cleared
        // is cancelled; the suspend setters below instead let the caller wait until the value is
        // stored.
        viewModelScope.launch { settings().block() }
    }

    fun setFontSize(size: Int) = save { put(SettingsDataStore.FONT_SIZE, size) }

    fun updateImageMode(mode: Int) = save { put(SettingsDataStore.IMAGE_MODE, mode) }

    fun setNoImageMode(mode: Int) = updateImageMode(mode)

    fun updateDarkMode(mode: Int) = save { put(SettingsDataStore.DARK_MODE, mode) }

    suspend fun updateReaderMode(enabled: Boolean) = settings().put(SettingsDataStore.READER_MODE, enabled)

    suspend fun updateLockPortrait(enabled: Boolean) = settings().put(SettingsDataStore.LOCK_PORTRAIT, enabled)

    /** Remembers the user's answer to a page opening an app: true forbids it from now on. */
    suspend fun saveAppJumpChoice(forbid: Boolean) = settings().put(SettingsDataStore.FORBID_OPEN_APP, forbid)

    /** Makes the user agent whose header is value the preferred one. */
    fun setUserAgent(value: String) {
        viewModelScope.launch {
            // The reload starts only after preferValue returns, so it reads the rows with the new
            // preference.
            UserAgentChoices(userAgentDatabase.value).preferValue(value)
            reloadUserAgents()
        }
    }

    /** The user agents as sheet choices, the preferred one selected. */
    fun uaList(): List<SearchEngineTextItem> =
        userAgents.value.map { SearchEngineTextItem(it.id, it.title, it.value, it.preferred) }

    fun clearHistory() {
        // Runs on viewModelScope's main dispatcher, unlike clearFormRecords; any move off the main
        // thread is up to the repository.
        viewModelScope.launch { historyRepository.value.clearHistory() }
    }

    /** Forgets what was typed: the search box's input history. */
    fun clearFormRecords() {
        // Unlike the fields above, SearchRepository is fetched from Koin at call time, and the DAO
        // call runs on the IO dispatcher.
        viewModelScope.launch(Dispatchers.IO) { get<SearchRepository>().searchHistoryDao.deleteAll() }
    }

    fun clearInputHistory() = clearFormRecords()
}
