// Stand-in for the ad SDK's splash host and result: the host owns the countdown timer and the
// sensor manager (shake-to-open); the result says how the splash ended.
package splash

import android.content.Context
import android.hardware.SensorManager
import android.os.CountDownTimer

interface SplashController {
    val context: Context
    var countDownTimer: CountDownTimer?
    val sensorManager: SensorManager
}

data class SplashAdResult(val clicked: Boolean)
