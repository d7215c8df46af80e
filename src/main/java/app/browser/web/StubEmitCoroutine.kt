/*
 * Pushes a Bundle into stateHolder, where stubActivityLoadCoroutine's collector receives it.
 */
package app.browser.web

import android.os.Bundle
import com.mivovex.android.rocketbrowser.ui.StubViewModel

suspend fun stubEmitCoroutine(model: StubViewModel, bundle: Bundle) {
   model.stateHolder.emit(bundle)
}
