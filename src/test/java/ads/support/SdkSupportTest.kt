/*
 * Robolectric tests for SdkSupport. Each runs against a freshly set-up plain Activity, with
 * NetworkState and AdLoopPlayCache initialised on the application. They cover the local reward
 * video load (offline, refused by AdLoopPlayCache, success, empty pool), the close-feed dialog and
 * the mapping of failed requests to ApiFailure. They also cover network-callback registration
 * without the permission, and the splash ad jump action releasing its timer and sensor listener.
 * Android services are Robolectric shadows, so the tests inspect the shadows for toasts, dialogs,
 * started activities and registered listeners.
 */
package ads.support

import adkit.NetworkState
import adload.AdLoadFailure
import adload.AdLoadSuccess
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.net.ConnectivityManager
import android.os.CountDownTimer
import android.widget.TextView
import api.ApiError
import api.ApiFailure
import callback.SplashCallback
import com.hncj.android.ad.repository.localcache.AdLoopPlayCache
import com.hncj.android.ad.repository.model.SplashBean
import com.hnszy.browser.R
import http.ErrorResponse
import http.HttpStatusError
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import repo.Repositories
import reward.LocalRewardVideo
import settings.callbacks.SplashAdJumpAction
import splash.SplashAdResult
import splash.SplashController
import java.io.IOException
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkSupportTest {
    private val app: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Rebuilt in setUp before each test, so finishing it in one test does not carry over to
     * others.
     */
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        // Run before each test so every SdkSupport call finds both set up with the test
        // application.
        NetworkState.init(app)
        AdLoopPlayCache.init(app)
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    // Job 1: local reward video.
    @Test
    fun localRewardOfflineSaysSoAndFailsWithMinus99() = runBlocking {
        // A null active network makes the device look offline. The test expects failure code -99
        // and the same message shown as the latest toast.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val result = SdkSupport().loadLocalRewardAd(activity)
        assertEquals(AdLoadFailure(-99, "当前网络状态不佳"), result)
        assertEquals("当前网络状态不佳", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun localRewardRefusedByLoopPlayCacheFailsWith200() = runBlocking {
        // Marks a local reward as just shown. The test expects the load to be refused with code
        // 200.
        AdLoopPlayCache.lastLocalRewardTime = System.currentTimeMillis()
        val result = SdkSupport().loadLocalRewardAd(activity) as AdLoadFailure
        assertEquals(200, result.code)
    }

    @Test
    fun localRewardSucceedsWithARandomVideoThenFailsWithMinus5() = runBlocking {
        // rewardVideos is a shared mutable list. It is cleared below and restored in finally, so
        // later tests see the original pool.
        val videos = Repositories.adRepository().rewardVideos
        val result = SdkSupport().loadLocalRewardAd(activity) as AdLoadSuccess
        assertTrue((result.ad as LocalRewardVideo).video in videos)

        val kept = videos.toList()
        videos.clear()
        // Resetting the time lifts the limit left by the successful load above, so the failure
        // comes from the empty pool (-5) rather than code 200.
        AdLoopPlayCache.lastLocalRewardTime = 0L
        try {
            assertEquals(AdLoadFailure(-5, "no reward video"), SdkSupport().loadLocalRewardAd(activity))
        } finally {
            videos.addAll(kept)
        }
    }

    // Job 2: close-feed dialog.
    @Test
    fun choosingAReasonEnablesConfirmWhichClosesAndCallsBack() {
        var closed = 0
        SdkSupport.showCloseFeedDialog(activity) { closed++ }
        val dialog = ShadowDialog.getLatestDialog()
        // tv1 is the confirm button. It starts disabled until a reason is chosen.
        val confirm = dialog.findViewById<TextView>(R.id.tv1)!!
        assertEquals("确认关闭", confirm.text.toString())
        assertFalse(confirm.isEnabled)
        // tv4 is one reason option. Clicking it enables confirm, and confirm then dismisses the
        // dialog and calls back once.
        dialog.findViewById<TextView>(R.id.tv4)!!.performClick()
        assertTrue(confirm.isEnabled)
        confirm.performClick()
        assertFalse(dialog.isShowing)
        assertEquals(1, closed)
    }

    @Test
    fun suggestionClosesAndCallsBackUnlessFinishing() {
        var closed = 0
        SdkSupport.showCloseFeedDialog(activity) { closed++ }
        // First round: the suggestion closes the dialog and calls back, so closed becomes 1.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_suggestion)!!.performClick()
        assertEquals(1, closed)

        SdkSupport.showCloseFeedDialog(activity) { closed++ }
        val dialog = ShadowDialog.getLatestDialog()
        // Second round: with the activity finishing, the suggestion still dismisses the dialog but
        // skips the callback, so closed stays 1.
        activity.finish()
        dialog.findViewById<TextView>(R.id.tv_suggestion)!!.performClick()
        assertFalse(dialog.isShowing)
        assertEquals(1, closed)
    }

    // Job 3: requests.
    @Test
    fun failingRequestsBecomeApiFailures() = runBlocking {
        val errors = mutableListOf<ApiFailure>()
        // fail runs safeRequest with a block that throws e. Each failure is returned and is also
        // passed to the handler, which adds it to errors.
        suspend fun fail(e: Throwable) = SdkSupport.safeRequest<Any>({ throw e }, { errors += it })

        // Expected mappings: a 403 without a body keeps its status and message. A body with code
        // and msg overrides the status, so the 401 becomes 1002 with token expired. A 500 without
        // a body becomes -100 with its message.
        assertEquals(ApiFailure(ApiError(403, "Forbidden")), fail(HttpStatusError(403, "Forbidden", null)))
        val body = """{"code":1002,"msg":"token expired"}""".toResponseBody()
        assertEquals(ApiFailure(ApiError(1002, "token expired")),
            fail(HttpStatusError(401, "Unauthorized", ErrorResponse(body))))
        assertEquals(ApiFailure(ApiError(-100, "Server Error")), fail(HttpStatusError(500, "Server Error", null)))
        assertEquals(3, errors.size)

        // asFlow emits the failure as a flow element. An IOException maps to -100 with the
        // exception's message, and the handler runs a fourth time.
        val flowed = SdkSupport.asFlow<Any>({ throw IOException("timeout") }, { errors += it }).first()
        assertEquals(ApiFailure(ApiError(-100, "timeout")), flowed)
        assertEquals(4, errors.size)
    }

    // Job 4: network callback registration.
    @Test
    fun networkCallbackRegistrationReturnsQuietlyWithoutThePermission() {
        // The permission is not granted here, so registration is expected to return without
        // setting connectivityManager or adding any callback.
        SdkSupport().registerNetworkCallback(app)
        assertNull(SdkSupport.connectivityManager)
        assertTrue(shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks.isEmpty())
    }

    // Job 5: splash ad jump.
    private class Host(override val context: Context) : SplashController {
        /**
         * A real started timer, so the test can check that the jump action stops it and clears the
         * field.
         */
        override var countDownTimer: CountDownTimer? = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {}
        }.start()
        override val sensorManager: SensorManager = context.getSystemService(SensorManager::class.java)!!
    }

    /**
     * Builds a jump action wired to a Host with a running timer and an accelerometer listener
     * registered and held in a Ref. Its callback records each result. The host and listener are
     * returned for the assertions.
     */
    private fun jumpAction(bean: SplashBean, results: MutableList<SplashAdResult>): Triple<SplashAdJumpAction, Host, SensorEventListener> {
        val host = Host(app)
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(host.sensorManager).addSensor(sensor)
        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent?) {}
            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
        }
        host.sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL)
        // The action reaches the listener through this Ref. The test below shows it unregisters
        // the listener only on its first call.
        val ref = Ref.ObjectRef<SensorEventListener?>().apply { element = listener }
        val callback = object : SplashCallback {
            override fun onResult(result: SplashAdResult) { results += result }
        }
        return Triple(SplashAdJumpAction(host, ref, callback, SplashAdResult(true), bean), host, listener)
    }

    @Test
    fun splashJumpReleasesTimerAndSensorReportsAndJumpsWhenAllowed() {
        val results = mutableListOf<SplashAdResult>()
        val (action, host, listener) = jumpAction(SplashBean("url", "https://ad.example/landing"), results)
        val timer = host.countDownTimer!!
        // With true, the timer is stopped and nulled, the listener is unregistered, the result is
        // reported, and an ACTION_VIEW activity starts for the bean's landing URL.
        action(true)
        assertNull(host.countDownTimer)
        assertFalse(shadowOf(timer).hasStarted())
        assertFalse(shadowOf(host.sensorManager).hasListener(listener))
        assertEquals(listOf(SplashAdResult(true)), results)
        val jump = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, jump.action)
        assertEquals("https://ad.example/landing", jump.dataString)

        // Re-registers the listener, then calls with false. The listener stays, a second result is
        // reported, and no activity starts.
        host.sensorManager.registerListener(listener, host.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), 0)
        action(false) // the listener was released once: a repeat call leaves the new registration alone
        assertTrue(shadowOf(host.sensorManager).hasListener(listener))
        assertEquals(2, results.size)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun splashJumpDoesNotJumpWithAnEmptyUrl() {
        val results = mutableListOf<SplashAdResult>()
        // An empty landing URL still reports the result once but starts no activity.
        jumpAction(SplashBean("url", ""), results).first(true)
        assertEquals(1, results.size)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
