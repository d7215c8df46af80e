/*
 * Fetches the hot search board when run as a coroutine block and hands it to the fragment. The
 * repository comes from Koin's global context. A success is cast to a list of SearchHotItem and
 * shown.
 */
package app.browser

import app.search.SearchRepository
import com.mivovex.android.repository.network.Result
import com.mivovex.android.rocketbrowser.ui.browser.HotSearchFragment
import kotlinx.coroutines.CoroutineScope
import model.SearchHotItem
import kotlin.coroutines.Continuation
import org.koin.core.context.GlobalContext

/** Each time the hot search list starts: asks the content server for the board and shows it. */
class HotSearchStartedAction(private val fragment: HotSearchFragment, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = GlobalContext.get().get<SearchRepository>()
        // An error is only logged, so the fragment keeps whatever list it showed before.
        when (val result = repository.hotList(HotSearchFragment.BOARD)) {
            is Result.Success -> fragment.showItems(result.data as List<SearchHotItem>)
            is Result.Error -> Logger.debug("HotSearch", "hot list failed: ${result.error.errorMessage}")
        }
    }
}
