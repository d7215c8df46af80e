package settings

/** The app's settings (SettingsDataStore). */
interface SettingsRepository
