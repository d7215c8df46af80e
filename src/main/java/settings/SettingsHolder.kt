package settings

/** Hands out the app's settings repository. */
class SettingsHolder(@JvmField val settingsRepository: Lazy<SettingsRepository>)
