/*
 * Runs collectScreen each time the activity reaches CREATED and cancels it when the lifecycle
 * drops below CREATED.
 */
package app.register

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.mivovex.android.rocketbrowser.ui.register.RegisterActivity

suspend fun RegisterActivity.collectLifecycle() {
    this.repeatOnLifecycle(Lifecycle.State.CREATED) {
        collectScreen()
    }
}
