package app.config

/**
 * The channel the app was shipped through, from the app's settings file.
 */
class ChannelInfoProvider(val channel: String, val realChannel: String) {
    /** Appended to the agreement and info page URLs. */
    fun urlSuffix(): String = "?channel=$channel"
}
