package app.config

/** The channel the app was published on. */
interface ChannelInfoProvider {
    val channel: String
    val realChannel: String
}
