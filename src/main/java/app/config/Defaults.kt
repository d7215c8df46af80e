package app.config

/** The app's default config, as Koin holds it. */
object Defaults {
    @JvmStatic
    val config: DefaultConfigSource get() = com.bumptech.glide.d.Y().get()
}
