// Stand-in for the ad SDK's privacy hook: the launch handler is told when the user agrees.
package adload

import launch.LaunchHandler

interface PrivacyHandler : LaunchHandler {
    fun onAgreePrivacy(callback: () -> Unit)
}
