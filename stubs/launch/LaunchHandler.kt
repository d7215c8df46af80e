// Stand-in for the ad SDK's launch handler: what the splash host hands to onShowDisclaimer.
// The app's handler (SdkSupport) answers it through PrivacyHandler and ExitHandler.
package launch

interface LaunchHandler
