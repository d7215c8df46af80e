package z2

/** The app's settings (a3.SettingsDataStore). */
interface SettingsRepository
