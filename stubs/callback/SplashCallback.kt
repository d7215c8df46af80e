// Stand-in for the ad SDK's splash callback: told the result of a splash ad.
package callback

import splash.SplashAdResult

interface SplashCallback {
    fun onResult(result: SplashAdResult)
}
