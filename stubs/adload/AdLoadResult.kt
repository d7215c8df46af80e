// Stand-in for the ad SDK's ad load results: a loaded ad, or a failure with its code and message.
package adload

data class AdLoadSuccess(val ad: Any?)

data class AdLoadFailure(val code: Int, val message: String?)
