// Stand-in for the ad SDK's exit hook: the launch handler leaves the app when the user disagrees.
package lifecycle

interface ExitHandler {
    fun exitProcess()
}
