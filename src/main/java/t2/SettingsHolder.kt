package t2

import settings.SettingsRepository

/** Hands out the app's settings repository. */
class SettingsHolder(@JvmField val settingsRepository: Lazy<SettingsRepository>)
