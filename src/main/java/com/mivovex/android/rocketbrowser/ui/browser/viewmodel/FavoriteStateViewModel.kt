/*
 * Exposes favoritesFlow, which restarts LatestTransform with mode 1 each time favoriteIds takes a
 * new value, cancelling the run for the previous one. Setting an equal string does not restart it.
 * The flow is cold, so nothing runs until it is collected, and each collector gets its own run.
 */
package com.mivovex.android.rocketbrowser.ui.browser.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.transformLatest
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext
import app.browser.LatestTransform
import repository.HistoryRepository

class FavoriteStateViewModel : ViewModel(), KoinComponent {
    @JvmField
    val repository: Lazy<HistoryRepository> = inject<HistoryRepository>()

    @JvmField
    val favoriteIds = MutableStateFlow<String?>(null)

    @JvmField
    val favoritesFlow = favoriteIds.transformLatest(LatestTransform(1, this))

    override fun getKoin(): Koin = GlobalContext.get()
}
