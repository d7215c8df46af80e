package app.config

/**
 * The app's default config, from the app's settings file.
 */
class DefaultConfigSource(val appClient: String)
