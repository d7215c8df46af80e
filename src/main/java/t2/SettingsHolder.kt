package t2

import z2.SettingsRepository

/** Hands out the app's settings repository. */
class SettingsHolder(@JvmField val settingsRepository: Lazy<SettingsRepository>)
