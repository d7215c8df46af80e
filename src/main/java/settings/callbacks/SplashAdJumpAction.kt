/*
 * Ends the splash screen when a splash ad is acted on: it stops the countdown, unregisters and
 * clears any sensor listener held in the shared ref, and reports result to the callback. Only when
 * allow is true and jump_url is non-empty does it hand the jump type and URL to JumpHelper.
 */
package settings.callbacks

import android.hardware.SensorEventListener
import callback.SplashCallback
import com.hncj.android.ad.repository.model.SplashBean
import jump.JumpHelper
import kotlin.jvm.internal.Ref
import splash.SplashAdResult
import splash.SplashController

class SplashAdJumpAction(
    private val splashHost: SplashController,
    private val sensorListenerRef: Ref.ObjectRef<SensorEventListener?>,
    private val handler: SplashCallback,
    private val result: SplashAdResult,
    private val bean: SplashBean,
) : Function1<Boolean, Unit> {
    override fun invoke(allow: Boolean) {
        splashHost.countDownTimer?.cancel()
        splashHost.countDownTimer = null
        sensorListenerRef.element?.let {
            splashHost.sensorManager.unregisterListener(it)
            Unit
        }
        // Clearing the ref means a second invoke sees null and skips unregistering the same
        // listener again.
        sensorListenerRef.element = null
        handler.onResult(result)
        if (allow) {
            bean.jump_url
                ?.takeIf(String::isNotEmpty)
                ?.let {
                    JumpHelper.jump(
                        splashHost.context,
                        bean.jump_type ?: "",
                        bean.jump_url ?: "",
                    )
                }
        }
    }
}
