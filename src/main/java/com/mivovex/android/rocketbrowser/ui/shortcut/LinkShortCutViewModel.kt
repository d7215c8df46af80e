/*
 * Fetches the shortcut list from ShortCutRepository once and shares that result with every screen
 * that collects shortCuts.
 */
package com.mivovex.android.rocketbrowser.ui.shortcut

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mivovex.android.repository.ShortCutRepository
import com.mivovex.android.repository.network.Result
import com.mivovex.android.repository.uidata.ShortCutUIData
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.shareIn
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext

/** The content server's link shortcuts, loaded once for the screens that list them. */
class LinkShortCutViewModel : ViewModel(), KoinComponent {
    private val repository: ShortCutRepository by inject()

    /**
     * Lazily starts the fetch at the first collector and keeps sharing until the view model is
     * cleared; a replay of 1 hands later collectors the last result, so the request is not
     * repeated, even after an error.
     */
    val shortCuts: SharedFlow<Result<List<ShortCutUIData>>> =
        flow { emit(repository.getShortCuts()) }.shareIn(viewModelScope, SharingStarted.Lazily, 1)

    override fun getKoin(): Koin = GlobalContext.get()
}
