package z2

/** The app's settings (settings.SettingsDataStore). */
interface SettingsRepository
